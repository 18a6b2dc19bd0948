package repositories;

import io.reactivex.disposables.CompositeDisposable;

import providers.ThirdWeatherProvider;

/**
 * A repository of the graph's group that nothing asks yet: it holds its service and disposables.
 */
public class SecondWeatherRepository {
    public final ThirdWeatherProvider provider;
    public final CompositeDisposable disposables;

    /**
     * Both fields are final and set only here; the composite tracks this repository's requests
     * alone.
     */
    public SecondWeatherRepository(ThirdWeatherProvider provider, CompositeDisposable disposables) {
        this.provider = provider;
        this.disposables = disposables;
    }
}
