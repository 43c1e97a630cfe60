/*
 * Applies LanguageHelper's locale to a context, and compares the language an activity shows with a
 * given language code.
 */
package context;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import language.LanguageHelper;

/** Puts the app language on screens and tells when a screen shows another one. */
public final class ContextHolder {
    private ContextHolder() {
    }

    /** The context with the app's locale (BaseActivity.attachBaseContext). */
    public static Context wrap(Context context) {
        // Works on a copy, so the resources' own configuration stays unchanged;
        // createConfigurationContext then returns a new context whose resources use the app
        // locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(LanguageHelper.getLocale());
        return context.createConfigurationContext(configuration);
    }

    /** True when the activity shows another language than {@code language}. */
    public static boolean shouldUpdate(Activity activity, String language) {
        // Compares only the language of the first locale, so "nl" against nl_BE gives false even
        // though the countries differ. language must not be null, because equals is called on it.
        return !language.equals(activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    public static boolean isGranted(Activity activity, String language) {
        return shouldUpdate(activity, language);
    }
}
