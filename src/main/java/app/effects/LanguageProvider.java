/*
 * Supplies a fixed set of twenty languages as Language objects.
 */
package app.effects;

public class LanguageProvider {

    /**
     * Builds a new array on every call, so a caller that edits it does not change what later calls
     * get. Entries always come in the same order, so an index picks the same language every time.
     */
    public static Language [] getLanguages() {

        // Initialize an array/list of languages
        return new Language[]{
                new Language("English"),
                new Language("Vietnamese"),
                new Language("Chinese"),
                new Language("Korean"),
                new Language("Japanese"),
                new Language("Hindi"),
                new Language("French"),
                new Language("German"),
                new Language("Spanish"),
                new Language("Russian"),
                new Language("Arabic"),
                new Language("Portuguese"),
                new Language("Indonesian"),
                new Language("Urdu"),
                new Language("Swahili"),
                new Language("Turkish"),
                new Language("Punjabi"),
                new Language("Malay"),
                new Language("Italian"),
                new Language("Thai")
        };
    }
}
