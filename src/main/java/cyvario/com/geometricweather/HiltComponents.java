/*
 * Declares one abstract component class for each Hilt scope, from the application singleton down
 * to views inside fragments, and DaggerAppComponent subclasses each one. Hilt's runtime casts a
 * component to the entry-point interfaces it lists, which lets each parent hand out its child's
 * builder. The singleton gives the activity-retained and service builders, the activity-retained
 * component gives the activity builder, the activity component gives the fragment and view
 * builders, and the fragment component gives the builder for views inside it. The abstract inject
 * methods are called by the classes they take, as GeometricWeather and CMWeatherProviderService do
 * in onCreate.
 */
package cyvario.com.geometricweather;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import app.injection.SearchActivityComponent;
import app.widget.injection.ClockDayDetailsWidgetComponent;
import app.widget.injection.ClockDayHorizontalWidgetComponent;
import app.widget.injection.ClockDayVerticalWidgetComponent;
import app.widget.injection.ClockDayWeekWidgetComponent;
import app.widget.injection.DailyTrendWidgetComponent;
import app.widget.injection.DayWeekWidgetComponent;
import app.widget.injection.DayWidgetComponent;
import app.widget.injection.HourlyTrendWidgetComponent;
import app.widget.injection.MultiCityWidgetComponent;
import app.widget.injection.TextWidgetComponent;
import app.widget.injection.WeekWidgetComponent;

import cyvario.com.geometricweather.background.interfaces.CMWeatherProviderService;
import cyvario.com.geometricweather.background.polling.services.basic.AwakeForegroundUpdateService;
import cyvario.com.geometricweather.background.polling.services.permanent.update.ForegroundNormalUpdateService;
import cyvario.com.geometricweather.background.polling.services.permanent.update.ForegroundTodayForecastUpdateService;
import cyvario.com.geometricweather.background.polling.services.permanent.update.ForegroundTomorrowForecastUpdateService;
import cyvario.com.geometricweather.main.MainActivity;

/**
 * The component of each Hilt scope, as DaggerAppComponent implements them. Each declares the
 * methods DaggerAppComponent overrides and answers Hilt's runtime, which casts a component to its
 * entry points, through them.
 */
public final class HiltComponents {
    /**
     * Only holds the nested types; it is never instantiated.
     */
    private HiltComponents() {
    }

    /**
     * GeometricWeather.onCreate casts its generated component to this type to call
     * injectGeometricWeather. The entry points here give Hilt the activity-retained builder, the
     * service builder and the fragment context flag.
     */
    public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        public abstract void injectGeometricWeather(GeometricWeather app);
    }

    /**
     * Its entry points give Hilt the activity builder and the retained lifecycle.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * build is redeclared to return ActivityRetainedC instead of the base builder's type, so
         * callers need no cast; each Builder below does the same for its own component.
         */
        public interface Builder extends ActivityRetainedComponentBuilder {
            @Override
            ActivityRetainedC build();
        }
    }

    /**
     * One component type serves all the services; each inject method sets the injected fields of
     * one service class, e.g. CMWeatherProviderService calls injectCMWeatherProvider from
     * onCreate.
     */
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        public abstract void injectForegroundTodayForecastUpdate(ForegroundTodayForecastUpdateService service);

        public abstract void injectForegroundTomorrowForecastUpdate(ForegroundTomorrowForecastUpdateService service);

        public abstract void injectForegroundNormalUpdate(ForegroundNormalUpdateService service);

        public abstract void injectAwakeForegroundUpdate(AwakeForegroundUpdateService service);

        public abstract void injectCMWeatherProvider(CMWeatherProviderService service);

        public interface Builder extends ServiceComponentBuilder {
            @Override
            ServiceC build();
        }
    }

    public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * The subclass supplies the maps keyed by class name; the two overrides below wrap them so
         * that Hilt can look them up by Class.
         */
        public abstract Map<String, Provider<ViewModel>> getHiltViewModelMapByName();

        public abstract Map<String, Object> getHiltViewModelAssistedMapByName();

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            // LazyClassKeyMap answers a Class key through that class's name.
            return LazyClassKeyMap.of(getHiltViewModelMapByName());
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return LazyClassKeyMap.of(getHiltViewModelAssistedMapByName());
        }

        public interface Builder extends ViewModelComponentBuilder {
            @Override
            ViewModelC build();
        }
    }

    /**
     * Besides Hilt's own entry points, it implements the search component and eleven widget
     * component interfaces, so this component must provide what they declare.
     */
    public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            SearchActivityComponent, WeekWidgetComponent, ClockDayWeekWidgetComponent,
            HourlyTrendWidgetComponent, ClockDayDetailsWidgetComponent, ClockDayVerticalWidgetComponent,
            TextWidgetComponent, DailyTrendWidgetComponent, DayWeekWidgetComponent,
            ClockDayHorizontalWidgetComponent, MultiCityWidgetComponent, DayWidgetComponent {
        /**
         * Sets the injected members of the MainActivity it is given.
         */
        public abstract void injectMain(MainActivity activity);

        /**
         * Names of the view model classes that this activity scope knows; as a set, each name
         * appears once.
         */
        public abstract Set<String> getViewModelKeyNames();

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            // The map only marks membership: every name maps to true, and an empty set gives an
            // empty map.
            Map<String, Boolean> keys = new HashMap<>();
            for (String key : getViewModelKeyNames()) {
                keys.put(key, true);
            }
            return LazyClassKeyMap.of(keys);
        }

        public interface Builder extends ActivityComponentBuilder {
            @Override
            ActivityC build();
        }
    }

    /**
     * Component for views attached directly to an activity; it declares nothing beyond its
     * builder.
     */
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        public interface Builder extends ViewComponentBuilder {
            @Override
            ViewC build();
        }
    }

    /**
     * Its entry points give Hilt the fragment's default view model factory and the builder of
     * ViewWithFragmentC.
     */
    public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
        public interface Builder extends FragmentComponentBuilder {
            @Override
            FragmentC build();
        }
    }

    /**
     * Component for views created inside a fragment; it declares nothing beyond its builder.
     */
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        public interface Builder extends ViewWithFragmentComponentBuilder {
            @Override
            ViewWithFragmentC build();
        }
    }
}
