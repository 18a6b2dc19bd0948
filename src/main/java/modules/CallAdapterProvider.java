/*
 * Supplies RetrofitModule's RxJava2 call adapter factory, and throws NullPointerException if the
 * module returns null.
 */
package modules;

import dagger.internal.Preconditions;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class CallAdapterProvider {

    private CallAdapterProvider() {
    }

    public static RxJava2CallAdapterFactory provide(RetrofitModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideRxJava2CallAdapterFactory());
    }
}
