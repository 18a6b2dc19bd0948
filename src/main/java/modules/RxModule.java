package modules;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Gives each repository and provider the composite its requests are tracked in.
 */
@Module
public class RxModule {

    @Provides
    public CompositeDisposable provideCompositeDisposable() {
        // Unscoped: every injection gets its own composite, so clearing one leaves the others'
        // requests running.
        return new CompositeDisposable();
    }
}
