/*
 * Dagger factory for SearchActivityViewModel: get pulls one Application and one SearchRepository
 * from the providers and hands them to newInstance. The view model module binds this view model
 * into Hilt's map, which is how it gets requested.
 */
package app.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import searchmodule.SearchRepository;

import cyvario.com.geometricweather.search.SearchActivityViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchViewModelFactory implements Factory<SearchActivityViewModel> {
  /**
   * Stored as providers, not values, so nothing is resolved until get is called.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SearchRepository> searchRepositoryProvider;

  public SearchViewModelFactory(Provider<Application> applicationProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchActivityViewModel get() {
    // Each call builds a new view model; reuse across calls depends on the caller, not this
    // factory.
    return newInstance(applicationProvider.get(), searchRepositoryProvider.get());
  }

  /**
   * Used by generated graph code; holds the providers without calling them.
   */
  public static SearchViewModelFactory create(Provider<Application> applicationProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchViewModelFactory(applicationProvider, searchRepositoryProvider);
  }

  /**
   * Argument order follows the SearchActivityViewModel constructor: application first, then
   * repository.
   */
  public static SearchActivityViewModel newInstance(Application application,
      SearchRepository searchRepository) {
    return new SearchActivityViewModel(application, searchRepository);
  }
}
