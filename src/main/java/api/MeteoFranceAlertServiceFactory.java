/*
 * Hands out the alert service built by ApiModule, failing with NullPointerException through
 * checkNotNullFromProvides when the provide method yields null; only the static provide method is
 * usable.
 */
package api;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class MeteoFranceAlertServiceFactory {

    private MeteoFranceAlertServiceFactory() {
    }

    public static MeteoFranceAlertService provide(ApiModule module, OkHttpClient client,
            GsonConverterFactory gson, RxJava2CallAdapterFactory rx) {
        return Preconditions.checkNotNullFromProvides(module.provideMeteoFranceAlertService(client, gson, rx));
    }
}
