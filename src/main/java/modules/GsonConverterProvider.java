/*
 * Supplies RetrofitModule's Gson converter factory, and throws NullPointerException when the
 * module's method returns null.
 */
package modules;

import dagger.internal.Preconditions;
import retrofit2.converter.gson.GsonConverterFactory;

public final class GsonConverterProvider {

    private GsonConverterProvider() {
    }

    public static GsonConverterFactory provide(RetrofitModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideGsonConverterFactory());
    }
}
