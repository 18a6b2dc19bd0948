/*
 * Registers SearchActivityViewModel with Hilt in two places: the binding goes into the view model
 * component and the key string into the activity-retained component. Hilt's factory checks a
 * requested class name against the key set, then looks it up in the map.
 */
package app.injection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import cyvario.com.geometricweather.search.SearchActivityViewModel;

// -----------------------------------------------------------------------------
//  Binds the search view model into the Hilt view model map and provides
//  its key for the key set.
// -----------------------------------------------------------------------------
@OriginatingElement(topLevelClass = SearchActivityViewModel.class)
public final class SearchActivityViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {

        /**
         * The map key must equal the key-set string exactly; if either string is changed, both
         * must change, or lookups fail.
         */
        @HiltViewModelMap
        @StringKey("cyvario.com.geometricweather.search.SearchActivityViewModel")
        @IntoMap
        @Binds
        public abstract ViewModel bindViewModel(SearchActivityViewModel viewModel);

    }

    /**
     * Installed in the activity-retained component, so the key set is available before any view
     * model component exists.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelClassKey {

        @HiltViewModelMap.KeySet
        @Provides
        @IntoSet
        public static String viewModelKey() {
            return "cyvario.com.geometricweather.search.SearchActivityViewModel";
        }
    }
}
