/*
 * Holds a font's numeric id and display name as a plain value pair, with public fields and
 * getters.
 */
package photo.editor.studio.app.font.model;

public class FontItem
{
    public String name;
    public int id;

    public FontItem(int id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

}
