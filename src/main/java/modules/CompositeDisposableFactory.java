/*
 * Supplies a new CompositeDisposable from RxModule, and throws NullPointerException if the
 * module's method returns null.
 */
package modules;

import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory {

    private CompositeDisposableFactory() {
    }

    public static CompositeDisposable provide(RxModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideCompositeDisposable());
    }
}
