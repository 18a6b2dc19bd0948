/*
 * Provides the HTTP stack that the services share: the header interceptor and the logging
 * interceptor feed one OkHttpClient, and Retrofit gets Gson conversion and RxJava2 call adaptation
 * beside it.
 */
package modules;

import dagger.Module;
import dagger.Provides;
import interceptors.ClientInterceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP client and the Retrofit converter and call adapter all services share.
 */
@Module
public class RetrofitModule {

    @Provides
    public OkHttpClient provideOkHttpClient(ClientInterceptor clientInterceptor,
                                            HttpLoggingInterceptor loggingInterceptor) {
        // Interceptors run in the order they are added, so the logger sees each request after the
        // Accept header has been set on it.
        return new OkHttpClient.Builder()
                .addInterceptor(clientInterceptor)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    @Provides
    public HttpLoggingInterceptor provideLoggingInterceptor() {
        // BASIC logs only the request and response lines, with no headers or bodies.
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Provides
    public GsonConverterFactory provideGsonConverterFactory() {
        return GsonConverterFactory.create();
    }

    @Provides
    public RxJava2CallAdapterFactory provideRxJava2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }
}
