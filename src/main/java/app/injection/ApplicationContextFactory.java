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
public final class ApplicationContextFactory implements Factory<SearchRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<WeatherRepository> dependencyProvider;

  public ApplicationContextFactory(Provider<Context> contextProvider,
      Provider<WeatherRepository> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Each call takes fresh values from both providers and builds a new SearchRepository; any scoping
   * comes from the providers.
   */
  @Override
  public SearchRepository get() {
    return newInstance(contextProvider.get(), dependencyProvider.get());
  }

  public static ApplicationContextFactory create(Provider<Context> contextProvider,
      Provider<WeatherRepository> dependencyProvider) {
    return new ApplicationContextFactory(contextProvider, dependencyProvider);
  }

  /**
   * Static entry point that builds a SearchRepository from ready values without going through the
   * providers.
   */
  public static SearchRepository newInstance(Context context, WeatherRepository dependency) {
    return new SearchRepository(context, dependency);
  }
}
