package cyvario.com.geometricweather;

import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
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
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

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
    private HiltComponents() {
    }

    /** Hilt keys view models by class; the graph keys them by class name. */
    static <V> Map<Class<?>, V> byClass(Map<String, V> byName) {
        Map<Class<?>, V> map = new HashMap<>();
        for (Map.Entry<String, V> entry : byName.entrySet()) {
            try {
                map.put(Class.forName(entry.getKey()), entry.getValue());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }

    public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        public abstract void injectGeometricWeather(GeometricWeather app);

        public abstract ActivityRetainedComponentBuilder d();

        public abstract ServiceComponentBuilder a();

        public abstract Set<Boolean> b();

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return d();
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return a();
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            return b();
        }
    }

    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        public abstract ActivityComponentBuilder a();

        public abstract ActivityRetainedLifecycle b();

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return a();
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return b();
        }

        public interface Builder extends ActivityRetainedComponentBuilder {
            Builder a(SavedStateHandleHolder savedStateHandleHolder);

            @Override
            ActivityRetainedC build();

            @Override
            default ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return a(holder);
            }
        }
    }

    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        public abstract void injectForegroundTodayForecastUpdate(ForegroundTodayForecastUpdateService service);

        public abstract void injectForegroundTomorrowForecastUpdate(ForegroundTomorrowForecastUpdateService service);

        public abstract void injectForegroundNormalUpdate(ForegroundNormalUpdateService service);

        public abstract void injectAwakeForegroundUpdate(AwakeForegroundUpdateService service);

        public abstract void injectCMWeatherProvider(CMWeatherProviderService service);

        public interface Builder extends ServiceComponentBuilder {
            Builder a(Service service);

            @Override
            ServiceC build();

            @Override
            default ServiceComponentBuilder service(Service service) {
                return a(service);
            }
        }
    }

    public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        public abstract Map<String, Provider<ViewModel>> a();

        public abstract Map<String, Object> b();

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return byClass(a());
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return byClass(b());
        }

        public interface Builder extends ViewModelComponentBuilder {
            Builder a(SavedStateHandle handle);

            Builder b(ViewModelLifecycle viewModelLifecycle);

            @Override
            ViewModelC build();

            @Override
            default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                return a(handle);
            }

            @Override
            default ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
                return b(viewModelLifecycle);
            }
        }
    }

    public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            SearchActivityComponent, WeekWidgetComponent, ClockDayWeekWidgetComponent,
            HourlyTrendWidgetComponent, ClockDayDetailsWidgetComponent, ClockDayVerticalWidgetComponent,
            TextWidgetComponent, DailyTrendWidgetComponent, DayWeekWidgetComponent,
            ClockDayHorizontalWidgetComponent, MultiCityWidgetComponent, DayWidgetComponent {
        public abstract void injectMain(MainActivity activity);

        public abstract ViewComponentBuilder g();

        public abstract Set<String> b();

        public abstract FragmentComponentBuilder r();

        public abstract ViewModelComponentBuilder q();

        public abstract DefaultViewModelFactories.InternalFactoryFactory a();

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a();
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            Map<String, Boolean> keys = new HashMap<>();
            for (String key : b()) {
                keys.put(key, true);
            }
            return byClass(keys);
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return q();
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return r();
        }

        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return g();
        }

        public interface Builder extends ActivityComponentBuilder {
            Builder a(android.app.Activity activity);

            @Override
            ActivityC build();

            @Override
            default ActivityComponentBuilder activity(android.app.Activity activity) {
                return a(activity);
            }
        }
    }

    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        public interface Builder extends ViewComponentBuilder {
            Builder a(View view);

            @Override
            ViewC build();

            @Override
            default ViewComponentBuilder view(View view) {
                return a(view);
            }
        }
    }

    public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
        public abstract ViewWithFragmentComponentBuilder b();

        public abstract DefaultViewModelFactories.InternalFactoryFactory a();

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return a();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return b();
        }

        public interface Builder extends FragmentComponentBuilder {
            Builder a(Fragment fragment);

            @Override
            FragmentC build();

            @Override
            default FragmentComponentBuilder fragment(Fragment fragment) {
                return a(fragment);
            }
        }
    }

    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        public interface Builder extends ViewWithFragmentComponentBuilder {
            Builder a(View view);

            @Override
            ViewWithFragmentC build();

            @Override
            default ViewWithFragmentComponentBuilder view(View view) {
                return a(view);
            }
        }
    }
}
