/*
 * Supplies RetrofitModule's HTTP logging interceptor, and throws NullPointerException when the
 * module's method returns null.
 */
package modules;

import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptorFactory {

    private LoggingInterceptorFactory() {
    }

    public static HttpLoggingInterceptor provide(RetrofitModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideLoggingInterceptor());
    }
}
