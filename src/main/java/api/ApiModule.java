/*
 * Dagger module whose provide methods each turn the injected OkHttp client, Gson converter factory
 * and RxJava2 call adapter factory into a Retrofit proxy for one service interface. Every one goes
 * through create, which builds a new Retrofit instance per call, so only the client and the two
 * factories are shared. Four of the five services read the Mf base URL setting and AtmoAuraService
 * reads its own. No method carries a scope, so each injection builds a fresh proxy.
 */
package api;

import com.tordatix.utils.Utils;

import cyvario.com.geometricweather.settings.SettingsManager;
import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import providers.FifthWeatherProvider;
import providers.ThirdWeatherProvider;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Each base URL is read from the settings when the service is built.
 */
@Module
public class ApiModule {

    @Provides
    public MeteoFranceAlertService provideMeteoFranceAlertService(
            OkHttpClient client, GsonConverterFactory gson, RxJava2CallAdapterFactory rx) {
        return create(settings().getProviderMfBaseUrl(), client, gson, rx, MeteoFranceAlertService.class);
    }

    @Provides
    public AtmoAuraService provideAtmoAuraService(
            OkHttpClient client, GsonConverterFactory gson, RxJava2CallAdapterFactory rx) {
        return create(settings().getProviderAtmoAuraBaseUrl(), client, gson, rx, AtmoAuraService.class);
    }

    @Provides
    public ThirdWeatherProvider provideThirdWeatherProvider(
            OkHttpClient client, GsonConverterFactory gson, RxJava2CallAdapterFactory rx) {
        return create(settings().getProviderMfBaseUrl(), client, gson, rx, ThirdWeatherProvider.class);
    }

    @Provides
    public MeteoFranceService provideMeteoFranceService(
            OkHttpClient client, GsonConverterFactory gson, RxJava2CallAdapterFactory rx) {
        return create(settings().getProviderMfBaseUrl(), client, gson, rx, MeteoFranceService.class);
    }

    @Provides
    public FifthWeatherProvider provideFifthWeatherProvider(
            OkHttpClient client, GsonConverterFactory gson, RxJava2CallAdapterFactory rx) {
        return create(settings().getProviderMfBaseUrl(), client, gson, rx, FifthWeatherProvider.class);
    }

    /**
     * Fetched anew on each provide call, so the module keeps no fields of its own.
     */
    private static SettingsManager settings() {
        return SettingsManager.getInstance(Utils.INSTANCE.getApp());
    }

    private static <T> T create(String baseUrl, OkHttpClient client, GsonConverterFactory gson,
                                RxJava2CallAdapterFactory rx, Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(gson)
                .addCallAdapterFactory(rx)
                .build()
                .create(service);
    }
}
