package unnamed;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app language. From API 33 on the system keeps it (LocaleManager); below that the tag is kept
 * in the "AppLanguagePrefs" preferences under "tag" and applied to each activity's context.
 * localeState counts the changes, so that composables reading it are composed again.
 */
public final class LocaleSupport {
    public static final String PREFS_NAME = "AppLanguagePrefs";
    public static final String KEY_TAG = "tag";

    /** The languages offered besides the system language. */
    public static final String[] TAGS = {"en", "ko"};

    public static final StateProperty localeState = new StateHolder(Integer.valueOf(0));

    private LocaleSupport() {
    }

    /** The dialog's choices: the system language first. */
    public static List<LocaleSelection> selections() {
        List<LocaleSelection> list = new ArrayList<>();
        list.add(new LocaleSelection(null));
        for (String tag : TAGS) {
            list.add(new LocaleSelection(tag));
        }
        return list;
    }

    /** The chosen language tag, or null when the app follows the system. */
    public static String currentLocaleTag(Activity activity) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = activity.getSystemService(LocaleManager.class);
            if (localeManager == null) {
                return null;
            }
            LocaleList locales = localeManager.getApplicationLocales();
            return locales.isEmpty() ? null : locales.get(0).toLanguageTag();
        }
        return storedTag(activity);
    }

    public static String storedTag(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
        return prefs.getString(KEY_TAG, null);
    }

    public static LocaleList toLocaleList(String tag) {
        return tag == null ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag);
    }

    /** Below API 33: a context in the stored language (activities' and services' base context). */
    public static Context wrap(Context base) {
        if (Build.VERSION.SDK_INT >= 33) {
            return base;
        }
        String tag = storedTag(base);
        if (tag == null) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(toLocaleList(tag));
        return base.createConfigurationContext(configuration);
    }

    /** The name of a choice in its own language; the system choice has no name here. */
    public static String displayName(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        String name = locale.getDisplayName(locale);
        return name.isEmpty() ? tag : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
