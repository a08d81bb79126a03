/*
 * createFilter builds an AquaPaintFilter with no preset adjustments and keeps it in field a.
 */
package filter;

import android.content.Context;

public class FilmFilterHolder extends  FilterFactory {

    public FilmFilterHolder(Context context) {
        super();
        a = createFilter(context);
    }

    @Override
    public x.a.a.c.a createFilter(Context context) {
        a = new AquaPaintFilter(context);
        return a;
    }

}
