/*
 * Builds the shared OkHttpClient by passing the Accept-header interceptor and the logging
 * interceptor to RetrofitModule, and throws NullPointerException if the module returns null.
 */
package modules;

import dagger.internal.Preconditions;
import interceptors.ClientInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientFactory {

    private OkHttpClientFactory() {
    }

    public static OkHttpClient provide(RetrofitModule module, ClientInterceptor clientInterceptor,
            HttpLoggingInterceptor loggingInterceptor) {
        return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(clientInterceptor, loggingInterceptor));
    }
}
