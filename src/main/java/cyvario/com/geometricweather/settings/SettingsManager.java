/*
 * Reads each setting from the SharedPreferences file named after the package plus "_preferences",
 * returning a built-in default when the key is absent. One manager is cached in a static field and
 * replaced whenever a caller's application context differs from the cached one. The getters query
 * the preferences on every call, so a stored change shows on the next read.
 */
package cyvario.com.geometricweather.settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import cyvario.com.geometricweather.common.basic.models.options.appearance.Language;

/**
 * The app's settings, read from its default preferences. The providers' addresses and keys are
 * settings too, so a run can point them at another server.
 */
public class SettingsManager {

    public static final String KEY_LANGUAGE = "language";
    public static final String KEY_PROVIDER_MF_BASE_URL = "provider_mf_base_url";
    public static final String KEY_PROVIDER_MF_WSFT_KEY = "provider_mf_wsft_key";
    public static final String KEY_PROVIDER_ATMO_AURA_BASE_URL = "provider_atmo_aura_base_url";
    public static final String KEY_PROVIDER_IQA_ATMO_AURA_KEY = "provider_iqa_atmo_aura_key";

    /**
     * volatile so that a thread reading it outside the lock sees a fully built manager.
     */
    private static volatile SettingsManager instance;

    private final Context context;
    private final SharedPreferences preferences;

    /** The instance of the running application (a new application gets a new instance). */
    public static SettingsManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        SettingsManager manager = instance;
        // Lock-free first check for the common case; it is repeated inside the lock so that two
        // racing threads build only one manager for a given application context.
        if (manager == null || manager.context != app) {
            synchronized (SettingsManager.class) {
                manager = instance;
                if (manager == null || manager.context != app) {
                    manager = new SettingsManager(app);
                    instance = manager;
                }
            }
        }
        return manager;
    }

    private SettingsManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(
                context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The chosen language, else the device's. */
    public Language getLanguage() {
        // With nothing stored, the device locale's language code (e.g. "fr") is what Language.of
        // receives.
        return Language.of(preferences.getString(KEY_LANGUAGE, Locale.getDefault().getLanguage()));
    }

    public String getProviderMfBaseUrl() {
        return preferences.getString(KEY_PROVIDER_MF_BASE_URL, "https://webservice.meteofrance.com/");
    }

    public String getProviderMfWsftKey() {
        return preferences.getString(KEY_PROVIDER_MF_WSFT_KEY, "");
    }

    public String getProviderAtmoAuraBaseUrl() {
        return preferences.getString(KEY_PROVIDER_ATMO_AURA_BASE_URL, "https://api.atmo-aura.fr/");
    }

    public String getProviderIqaAtmoAuraKey() {
        return preferences.getString(KEY_PROVIDER_IQA_ATMO_AURA_KEY, "");
    }
}
