package app.injection;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import config.ConfigRepository;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ApplicationContextFactory implements Factory<AppEnvironment> {
  public final Provider<Context> contextProvider;

  public final Provider<ConfigRepository> dependencyProvider;

  public ApplicationContextFactory(Provider<Context> contextProvider,
      Provider<ConfigRepository> dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  /**
   * Each call takes fresh values from both providers and builds a new AppEnvironment; any scoping
   * comes from the providers.
   */
  @Override
  public AppEnvironment get() {
    return newInstance(contextProvider.get(), dependencyProvider.get());
  }

  public static ApplicationContextFactory create(Provider<Context> contextProvider,
      Provider<ConfigRepository> dependencyProvider) {
    return new ApplicationContextFactory(contextProvider, dependencyProvider);
  }

  /**
   * Static entry point that builds an AppEnvironment from ready values without going through the
   * providers.
   */
  public static AppEnvironment newInstance(Context context, ConfigRepository dependency) {
    return new AppEnvironment(context, dependency);
  }
}
