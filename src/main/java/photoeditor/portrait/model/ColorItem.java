/*
 * Serializable name and count pair, set only through its public fields.
 */
package photoeditor.portrait.model;

import java.io.Serializable;

public class ColorItem  implements Serializable {

    public String name;
    public int count;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
