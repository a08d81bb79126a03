/*
 * Chains a ColorAdjustFilter, an edge stage and an x.a.a.c.d_2 stage given data loaded from the
 * ctxprisma theme resource. Every adjustment goes unchanged to the colour stage.
 */
package filter;

import android.content.Context;

import java.io.IOException;

import app.strings.ThemeIds;

public class PrismaFilter extends x.a.a.c.e_2 {

    public ColorAdjustFilter colorStage;

    public PrismaFilter(Context context) {
        colorStage = new ColorAdjustFilter();
        x.a.a.c.n.d_2 sharpenStage = new x.a.a.c.n.d_2(1,1.f);
        x.a.a.c.d_2 scanSource = new x.a.a.c.d_2();
        // If loading throws IOException, the stack trace is printed and the constructor still
        // wires the graph.
        try {
            scanSource.a(ResourceLoader.load(context, ThemeIds.ctxprisma));
        } catch (IOException e) {
            e.printStackTrace();
        }

        colorStage.a(sharpenStage);
        sharpenStage.a(scanSource);
        scanSource.a(this);

        b(colorStage);
        a(sharpenStage);
        c(scanSource);

    }


    @Override
    public void a(String type, float value) {
        colorStage.a(type, value);
    }
}
