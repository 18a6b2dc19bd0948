/*
 * Hilt entry point installed in the activity component; inject in HiltGeoActivity casts its
 * generated component to this type to call injectSearch.
 */
package app.injection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import cyvario.com.geometricweather.search.SearchActivity;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SearchActivity.class)
@GeneratedEntryPoint
public interface SearchActivityComponent {

    void injectSearch(SearchActivity searchActivity);


}
