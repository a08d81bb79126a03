/*
 * Stores the chosen app language in shared preferences and applies it to a Context's resources.
 * applyStoredLocale reads the saved code, falling back to the JVM default language, and passes it
 * to setLocale. setLocale saves the code again and then takes one of two paths. On API 24+ it
 * builds a new configuration context; below that it updates the existing Resources in place. Both
 * paths set the JVM default locale and the layout direction, and start a Play Core split install
 * for that language. The install manager is kept in the static localeStore.
 */
package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import com.google.android.play.core.splitinstall.SplitInstallManager;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallRequest;
import com.obravia.App;

import java.util.Locale;

public class LocaleHelper {
    /**
     * Each call to either update method replaces this with a new manager, so it holds the one from
     * the latest locale change.
     */
    public static SplitInstallManager localeStore;

    public static String getLanguage2(Context context) {
        // Because both update paths call Locale.setDefault, after any setLocale the fallback here
        // is the language applied last, not the device language.
        return readLanguage(context, Locale.getDefault().getLanguage());
    }

    public static Context applyStoredLocale(Context context) {
        String storedLanguage = readLanguage(context, Locale.getDefault().getLanguage());
        return LocaleHelper.setLocale(context, storedLanguage);
    }

    public static Context setLocale(Context context, String language) {
        // The code is saved before it is applied, so the choice persists even if applying it
        // throws.
        saveLanguage(context, language);
        if (Build.VERSION.SDK_INT >= 24) {
            Log.d("TAG", "setLocale1: ");
            return updateLocaleApi24(context, language);
        } else {
            Log.d("TAG", "setLocale2: ");
            updateLocaleLegacy(context, language);
            return context;
        }
    }

    @TargetApi(24)
    public static Context updateLocaleApi24(Context context, String language) {
        // new Locale takes the whole string as the language and lowercases it, while
        // forLanguageTag below parses it as a tag. For example, "pt-BR" becomes language "pt-br"
        // here but "pt" with region "BR" in the install request.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        SplitInstallRequest.Builder builder = SplitInstallRequest.newBuilder();
        builder.addLanguage(Locale.forLanguageTag(language));
        SplitInstallRequest config = builder.build();
        localeStore = SplitInstallManagerFactory.create(context);
        // The returned install task is not observed, so the context below is built whether or not
        // the language split has finished installing.
        localeStore.startInstall(config);
        // On this path the locale reaches callers only through the returned Context, so callers
        // must use it rather than the argument.
        Context configurationContext = context.createConfigurationContext(configuration);
        return configurationContext;
    }

    public static Context updateLocaleLegacy(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        configuration.setLayoutDirection(locale);

        SplitInstallRequest.Builder builder = SplitInstallRequest.newBuilder();
        builder.addLanguage(Locale.forLanguageTag(language));
        SplitInstallRequest config = builder.build();
        localeStore = SplitInstallManagerFactory.create(context);
        localeStore.startInstall(config);
        // updateConfiguration changes this Resources object in place, which is why the same
        // context is returned.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    public static String readLanguage(Context context, String defaultLanguage) {
        // Preferences come from the App singleton, not from the context argument.
        SharedPreferences preferences = App.getInstance().getSharedPreferences("Setting Language", Context.MODE_PRIVATE);

        String language = preferences.getString("Locale.Helper.Selected.Language", defaultLanguage);
        return language;
    }

    public static void saveLanguage(Context context, String language) {
        SharedPreferences preferences = App.getInstance().getSharedPreferences("Setting Language", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        editor.apply();

    }

}
