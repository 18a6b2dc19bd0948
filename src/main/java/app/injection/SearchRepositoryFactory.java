package app.injection;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import searchmodule.SearchRepository;
import weather.WeatherRepository;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SearchRepositoryFactory implements Factory<SearchRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<WeatherRepository> weatherRepositoryProvider;

  public SearchRepositoryFactory(Provider<Context> contextProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.weatherRepositoryProvider = weatherRepositoryProvider;
  }

  /**
   * Each call takes fresh values from both providers and builds a new SearchRepository; any scoping
   * comes from the providers.
   */
  @Override
  public SearchRepository get() {
    return newInstance(contextProvider.get(), weatherRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static SearchRepositoryFactory create(Provider<Context> contextProvider,
      Provider<WeatherRepository> weatherRepositoryProvider) {
    return new SearchRepositoryFactory(contextProvider, weatherRepositoryProvider);
  }

  /**
   * Static entry point that builds a SearchRepository from ready values without going through the
   * providers.
   */
  public static SearchRepository newInstance(Context context, WeatherRepository weatherRepository) {
    return new SearchRepository(context, weatherRepository);
  }
}
