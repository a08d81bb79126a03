/*
 * Holds a language's display name and returns it from toString.
 */
package app.effects;

public class Language {
    public String name;

    public Language(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
