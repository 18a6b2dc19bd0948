/*
 * Builds the app's object graph as a tree of scopes. A singleton scope is built once from four
 * modules and hands out child builders for retained-activity, service, activity, view-model, view,
 * fragment and view-with-fragment scopes, each child holding references to its ancestors. The
 * singleton scope memoizes the HTTP client, logging interceptor, Gson converter, RxJava call
 * adapter and three worker factories behind providers set up in initialize. Every weather service,
 * provider, repository and data source is built anew on each call from those shared pieces.
 * Workers are found by class name in a map given to the WorkManager factory, and view models by
 * name in a map that must agree with the activity scope's key set.
 */
package cyvario.com.geometricweather;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import repositories.FourthWeatherRepository;

import cyvario.com.geometricweather.background.interfaces.CMWeatherProviderService;
import cyvario.com.geometricweather.background.polling.services.basic.AwakeForegroundUpdateService;
import cyvario.com.geometricweather.background.polling.services.permanent.update.ForegroundNormalUpdateService;
import cyvario.com.geometricweather.background.polling.services.permanent.update.ForegroundTodayForecastUpdateService;
import cyvario.com.geometricweather.background.polling.services.permanent.update.ForegroundTomorrowForecastUpdateService;
import cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker;
import cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker_AssistedFactory;
import cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker;
import cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker_AssistedFactory;
import cyvario.com.geometricweather.background.polling.work.worker.TomorrowForecastUpdateWorker;
import cyvario.com.geometricweather.background.polling.work.worker.TomorrowForecastUpdateWorker_AssistedFactory;
import cyvario.com.geometricweather.main.MainActivity;
import cyvario.com.geometricweather.main.MainActivityRepository;
import cyvario.com.geometricweather.main.MainActivityViewModel;
import cyvario.com.geometricweather.remoteviews.config.ClockDayDetailsWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.ClockDayHorizontalWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.ClockDayVerticalWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.ClockDayWeekWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.DailyTrendWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.DayWeekWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.DayWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.HourlyTrendWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.MultiCityWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.TextWidgetConfigActivity;
import cyvario.com.geometricweather.remoteviews.config.WeekWidgetConfigActivity;
import cyvario.com.geometricweather.search.SearchActivity;
import cyvario.com.geometricweather.search.SearchActivityViewModel;

@dagger.internal.DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Callers set modules on the returned builder and then call build; build fails unless
   * applicationContextModule was set first.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects the modules for one singleton scope. Only applicationContextModule must be supplied;
   * the api, retrofit and rx modules get default instances in build when left null.
   */
  public static final class Builder {
    public api.ApiModule apiModule;

    public dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    public modules.RetrofitModule retrofitModule;

    public modules.RxModule rxModule;

    public Builder() {
    }

    /**
     * Accepts the module only to reject null: it is never stored, so passing one changes nothing
     * in the built graph, but a null argument still throws.
     */
    @Deprecated
    public Builder otherApiModule(otherapi.OtherApiModule otherApiModule) {
      dagger.internal.Preconditions.checkNotNull(otherApiModule);
      return this;
    }

    /**
     * checkNotNull means a module can't be reset to null once set, so the default in build applies
     * only when this setter was never called.
     */
    public Builder apiModule(api.ApiModule apiModule) {
      this.apiModule = dagger.internal.Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Defaults are written back into the builder fields, so a second build call reuses the same
     * default module instances but still returns a new SingletonCImpl with its own memoized client
     * and factories. A missing applicationContextModule makes checkBuilderRequirement throw
     * IllegalStateException before any component exists.
     */
    public HiltComponents.SingletonC build() {
      if (apiModule == null) {
        this.apiModule = new api.ApiModule();
      }
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      if (retrofitModule == null) {
        this.retrofitModule = new modules.RetrofitModule();
      }
      if (rxModule == null) {
        this.rxModule = new modules.RxModule();
      }
      return new SingletonCImpl(apiModule, applicationContextModule, retrofitModule, rxModule);
    }

    public Builder retrofitModule(modules.RetrofitModule retrofitModule) {
      this.retrofitModule = dagger.internal.Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder rxModule(modules.RxModule rxModule) {
      this.rxModule = dagger.internal.Preconditions.checkNotNull(rxModule);
      return this;
    }

    /**
     * Same as otherApiModule: the utils module is checked and then discarded.
     */
    @Deprecated
    public Builder utilsModule(modules.UtilsModule utilsModule) {
      dagger.internal.Preconditions.checkNotNull(utilsModule);
      return this;
    }
  }

  /**
   * Root scope. The create methods here build objects on every call and only the seven providers
   * memoize, so the number of repositories in memory grows with each injection or worker.
   */
  public static final class SingletonCImpl extends HiltComponents.SingletonC {
    /**
     * Self-reference handed to every SwitchingProvider and child builder so they can reach the
     * singleton's modules and providers.
     */
    public final SingletonCImpl singletonCImpl = this;

    public final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    public final api.ApiModule apiModule;

    public final modules.RetrofitModule retrofitModule;

    public final modules.RxModule rxModule;

    /**
     * The seven Provider fields stay null until initialize runs at the end of the constructor; any
     * create method called before that would fail on the null provider.
     */
    public Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<GsonConverterFactory> gsonConverterFactoryProvider;

    public Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

    public Provider<NormalUpdateWorker_AssistedFactory> normalUpdateWorkerFactoryProvider;

    public Provider<TodayForecastUpdateWorker_AssistedFactory> todayForecastWorkerFactoryProvider;

    public Provider<TomorrowForecastUpdateWorker_AssistedFactory> tomorrowForecastWorkerFactoryProvider;

    public SingletonCImpl(api.ApiModule apiModule, dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
        modules.RetrofitModule retrofitModule, modules.RxModule rxModule) {


      this.applicationContextModule = applicationContextModule;
      this.apiModule = apiModule;
      this.retrofitModule = retrofitModule;
      this.rxModule = rxModule;
      // Runs after the module fields are assigned. It only wraps providers and instantiates
      // nothing, so the OkHttpClient and the other Retrofit parts are built lazily on their first
      // get.
      initialize(apiModule, applicationContextModule, retrofitModule, rxModule);

    }

    /**
     * The first okHttpClientProvider.get in the process runs SwitchingProvider case 1, which in
     * turn calls loggingInterceptorProvider.get and runs case 2; later calls reuse both cached
     * objects. The service itself is made anew each call.
     */
    public final api.MeteoFranceAlertService createMeteoFranceAlertService() {
      return api.MeteoFranceAlertServiceFactory.provide(apiModule, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
    }

    /**
     * Wraps a fresh alert service together with the value CompositeDisposableFactory.provide
     * returns for rxModule; nothing here is cached.
     */
    public final provider.meteofrance.MeteoFranceAlertProvider createMeteoFranceAlertProvider() {
      return new provider.meteofrance.MeteoFranceAlertProvider(createMeteoFranceAlertService(), modules.CompositeDisposableFactory.provide(rxModule));
    }

    /**
     * Same factory pattern as the other services: apiModule plus the three shared Retrofit parts,
     * with a new result per call.
     */
    public final api.AtmoAuraService createAtmoAuraService() {
      return api.AtmoAuraServiceFactory.provide(apiModule, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
    }

    /**
     * Although named a provider, this object comes from an api factory with the same four inputs
     * as the services, and is rebuilt on each call.
     */
    public final providers.ThirdWeatherProvider createThirdWeatherProvider() {
      return api.ThirdWeatherProviderFactory.provide(apiModule, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
    }

    /**
     * This repository uses the ThirdWeatherProvider. The AtmoAuraService is used only inside
     * createMeteoFranceWeatherProvider, so changing the pairing here changes which backend each
     * repository talks to.
     */
    public final repositories.SecondWeatherRepository createSecondWeatherRepository() {
      return new repositories.SecondWeatherRepository(createThirdWeatherProvider(), modules.CompositeDisposableFactory.provide(rxModule));
    }

    /**
     * Called once per application injection; the map it wraps holds the memoized worker-factory
     * providers, so all workers made by this factory share those three factories.
     */
    public final HiltWorkerFactory createHiltWorkerFactory() {
      return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(createWorkerFactoryMap());
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final api.ApiModule apiModule, final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
        final modules.RetrofitModule retrofitModule, final modules.RxModule rxModule) {
      // Each id selects a case in SwitchingProvider.get: 2 interceptor, 1 client, 3 converter, 4
      // call adapter. DoubleCheck locks on first get so each of these four exists at most once per
      // singleton scope.
      this.loggingInterceptorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 2));
      this.okHttpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 1));
      this.gsonConverterFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 3));
      this.rxJava2CallAdapterFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<RxJava2CallAdapterFactory>(singletonCImpl, 4));
      // Ids 0, 5 and 6 are the worker factories. SingleCheck memoizes without DoubleCheck's lock,
      // so under concurrent first calls more than one factory object may be created, but later
      // gets return a single cached one.
      this.normalUpdateWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<NormalUpdateWorker_AssistedFactory>(singletonCImpl, 0));
      this.todayForecastWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<TodayForecastUpdateWorker_AssistedFactory>(singletonCImpl, 5));
      this.tomorrowForecastWorkerFactoryProvider = SingleCheck.provider(new SwitchingProvider<TomorrowForecastUpdateWorker_AssistedFactory>(singletonCImpl, 6));
    }

    @Override
    public void injectGeometricWeather(GeometricWeather app) {
      // Only the worker factory is injected into the application object.
      injectGeometricWeatherInstance(app);
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final GeometricWeather injectGeometricWeatherInstance(GeometricWeather instance) {
      // Creating the HiltWorkerFactory here makes the worker map read the worker-factory
      // providers, which already exist because initialize ran in the constructor.
      GeometricWeatherInjector.injectWorkerFactory(instance, createHiltWorkerFactory());
      return instance;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder per call; every retained component built from it points back to this
      // singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);

    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call, so each service gets its own ServiceCImpl.
      return new ServiceCBuilder(singletonCImpl);

    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No bindings contribute to this flag set, so it is always empty.
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call builds a whole new repository group; for example one call runs the five api
     * factories (alert service, third provider, Meteo France service, AtmoAura service, fifth
     * provider), all sharing the one cached HTTP client.
     */
    public final datasource.WeatherDataSource createWeatherDataSource() {
      return new datasource.WeatherDataSource(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), createRepositoryGroup());

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> createWorkerFactoryMap(

        ) {
      // Three entries with size hint 3, keyed by fully qualified worker class names. A worker is
      // matched by its class name string, so renaming or moving a worker class without changing
      // its key leaves no factory for it. The raw Provider casts are needed because Provider of a
      // concrete factory type is not a subtype of Provider of WorkerAssistedFactory in Java
      // generics.
      return dagger.internal.MapBuilder.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>newMapBuilder(3).put("cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker", (Provider) normalUpdateWorkerFactoryProvider).put("cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker", (Provider) todayForecastWorkerFactoryProvider).put("cyvario.com.geometricweather.background.polling.work.worker.TomorrowForecastUpdateWorker", (Provider) tomorrowForecastWorkerFactoryProvider).build();
    }

    /**
     * New service per call, built from apiModule and the shared Retrofit parts.
     */
    public final api.MeteoFranceService createMeteoFranceService() {
      return api.MeteoFranceServiceFactory.provide(apiModule, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
    }

    /**
     * This is the only repository built from two providers, the MeteoFranceService and the
     * AtmoAuraService. Because of it, one repository group holds five providers in total.
     */
    public final provider.meteofrance.MeteoFranceWeatherProvider createMeteoFranceWeatherProvider() {
      return new provider.meteofrance.MeteoFranceWeatherProvider(createMeteoFranceService(), createAtmoAuraService(), modules.CompositeDisposableFactory.provide(rxModule));
    }

    /**
     * Built like the other api factories; used only by createFourthWeatherRepository.
     */
    public final providers.FifthWeatherProvider createFifthWeatherProvider() {
      return api.FifthWeatherProviderFactory.provide(apiModule, okHttpClientProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
    }

    /**
     * New repository per call, with its own fifth provider and the rx module's provide result.
     */
    public final FourthWeatherRepository createFourthWeatherRepository() {
      return new FourthWeatherRepository(createFifthWeatherProvider(), modules.CompositeDisposableFactory.provide(rxModule));
    }

    /**
     * Not shared. Each call makes a new group. For example, one call constructs 4 repositories and
     * 5 providers. A worker also calls createWeatherDataSource, so creating one worker builds 8
     * repositories and 10 providers.
     */
    public final weather.WeatherRepository createRepository() {
      // The group passed here is separate from any group inside a data source made in the same
      // injection, so two objects injected together never share repositories.
      return new weather.WeatherRepository(createRepositoryGroup(), modules.CompositeDisposableFactory.provide(rxModule));

    }

    /**
     * The argument order is the constructor order of WeatherRepositoryGroup. Swapping two
     * arguments of the same type would compile but would wire the wrong repository.
     */
    public final weather.WeatherRepositoryGroup createRepositoryGroup() {
      // Java evaluates these arguments left to right, so the api factories run in the order alert
      // service, third provider, Meteo France service, AtmoAura service, fifth provider.
      return new weather.WeatherRepositoryGroup(createMeteoFranceAlertProvider(), createSecondWeatherRepository(), createMeteoFranceWeatherProvider(), createFourthWeatherRepository());
    }

    /**
     * One class serves all seven singleton bindings, chosen by id. get recomputes on every call;
     * only the DoubleCheck and SingleCheck wrappers from initialize make a result shared. An id
     * with no case throws AssertionError carrying that id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker_AssistedFactory 
          // Each create call builds one worker; the data source is evaluated before the
          // repository, so one NormalUpdateWorker construction makes two separate repository
          // groups.
          return (T) new NormalUpdateWorker_AssistedFactory() {
            @Override
            public NormalUpdateWorker create(Context appContext,
                WorkerParameters workerParams) {
              return new NormalUpdateWorker(appContext, workerParams, singletonCImpl.createWeatherDataSource(), singletonCImpl.createRepository());
            }
          };

          case 1: // okhttp3.OkHttpClient 
          // A new ClientInterceptor is made each time this case runs, which behind DoubleCheck is
          // once per singleton scope. Reading loggingInterceptorProvider here is why the first
          // client request also builds the interceptor.
          return (T) modules.OkHttpClientFactory.provide(singletonCImpl.retrofitModule, new interceptors.ClientInterceptor(), singletonCImpl.loggingInterceptorProvider.get());

          case 2: // okhttp3.logging.HttpLoggingInterceptor 
          // Reads the module through singletonCImpl, the same instance the builder supplied or
          // defaulted.
          return (T) modules.LoggingInterceptorFactory.provide(singletonCImpl.retrofitModule);

          case 3: // retrofit2.converter.gson.GsonConverterFactory 
          return (T) modules.GsonConverterProvider.provide(singletonCImpl.retrofitModule);

          case 4: // retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory 
          return (T) modules.CallAdapterProvider.provide(singletonCImpl.retrofitModule);

          case 5: // cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker_AssistedFactory 
          // Same shape as case 0: each worker receives its own new data source and repository.
          return (T) new TodayForecastUpdateWorker_AssistedFactory() {
            @Override
            public TodayForecastUpdateWorker create(Context appContext,
                WorkerParameters workerParams) {
              return new TodayForecastUpdateWorker(appContext, workerParams, singletonCImpl.createWeatherDataSource(), singletonCImpl.createRepository());
            }
          };

          case 6: // cyvario.com.geometricweather.background.polling.work.worker.TomorrowForecastUpdateWorker_AssistedFactory 
          // Same shape as case 0, for the tomorrow-forecast worker.
          return (T) new TomorrowForecastUpdateWorker_AssistedFactory() {
            @Override
            public TomorrowForecastUpdateWorker create(Context appContext,
                WorkerParameters workerParams) {
              return new TomorrowForecastUpdateWorker(appContext, workerParams, singletonCImpl.createWeatherDataSource(), singletonCImpl.createRepository());
            }
          };

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one retained component; savedStateHandleHolder is required and build throws
   * IllegalStateException when it was never set.
   */
  public static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedC.Builder {
    public final SingletonCImpl singletonCImpl;

    public dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public HiltComponents.ActivityRetainedC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Parent of the activity and view-model builders; it passes the singleton and itself down so
   * child scopes reach both.
   */
  public static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public Provider<dagger.hilt.android.ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps one lifecycle per retained component, so repeated
      // getActivityRetainedLifecycle calls return the same object.
      this.activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<dagger.hilt.android.ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // A new activity builder per call, each tied to this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);

    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * Same id switch as the singleton's; only id 0 exists here.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one ServiceCImpl per service; build throws IllegalStateException if service was never
   * set.
   */
  public static final class ServiceCBuilder implements HiltComponents.ServiceC.Builder {
    public final SingletonCImpl singletonCImpl;

    public Service service;

    public ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public HiltComponents.ServiceC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Each inject method below gives the service a new data source and a new repository, and each of
   * those builds its own repository group, so one service holds two independent groups.
   */
  public static final class ServiceCImpl extends HiltComponents.ServiceC {
    public final SingletonCImpl singletonCImpl;

    public final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectForegroundTodayForecastUpdate(ForegroundTodayForecastUpdateService service) {
      // The interface-facing inject methods only forward to the matching instance-returning
      // method.
      injectForegroundTodayForecastUpdateService(service);
    }

    @Override
    public void injectForegroundTomorrowForecastUpdate(ForegroundTomorrowForecastUpdateService service) {
      injectForegroundTomorrowForecastUpdateService(service);
    }

    @Override
    public void injectForegroundNormalUpdate(ForegroundNormalUpdateService service) {
      injectForegroundNormalUpdateService(service);
    }

    @Override
    public void injectAwakeForegroundUpdate(AwakeForegroundUpdateService service) {
      injectAwakeForegroundUpdateService(service);
    }

    @Override
    public void injectCMWeatherProvider(CMWeatherProviderService service) {
      injectCMWeatherProviderService(service);
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final AwakeForegroundUpdateService injectAwakeForegroundUpdateService(
        AwakeForegroundUpdateService instance) {
      // The data source is injected before the repository; both are created fresh for this service
      // instance and are not shared with other services.
      updateservice.UpdateServiceInjector.injectDataSource(instance, singletonCImpl.createWeatherDataSource());
      updateservice.UpdateServiceInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final ForegroundNormalUpdateService injectForegroundNormalUpdateService(
        ForegroundNormalUpdateService instance) {
      // Same two injections as the awake service, each with its own new objects.
      updateservice.UpdateServiceInjector.injectDataSource(instance, singletonCImpl.createWeatherDataSource());
      updateservice.UpdateServiceInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final ForegroundTodayForecastUpdateService injectForegroundTodayForecastUpdateService(
        ForegroundTodayForecastUpdateService instance) {
      updateservice.UpdateServiceInjector.injectDataSource(instance, singletonCImpl.createWeatherDataSource());
      updateservice.UpdateServiceInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final ForegroundTomorrowForecastUpdateService injectForegroundTomorrowForecastUpdateService(
        ForegroundTomorrowForecastUpdateService instance) {
      updateservice.UpdateServiceInjector.injectDataSource(instance, singletonCImpl.createWeatherDataSource());
      updateservice.UpdateServiceInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final CMWeatherProviderService injectCMWeatherProviderService(CMWeatherProviderService instance) {
      // Uses ProviderServiceInjector rather than UpdateServiceInjector, but injects the same pair:
      // a new data source and a new repository.
      providerservice.ProviderServiceInjector.injectDataSource(instance, singletonCImpl.createWeatherDataSource());
      providerservice.ProviderServiceInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }
  }

  /**
   * Both savedStateHandle and viewModelLifecycle must be set before build; a missing one throws
   * IllegalStateException naming its class.
   */
  public static final class ViewModelCBuilder implements HiltComponents.ViewModelC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public dagger.hilt.android.ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public HiltComponents.ViewModelC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, dagger.hilt.android.ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Holds the saved-state handle so that case 0 of its SwitchingProvider can pass it to
   * MainActivityViewModel.
   */
  public static final class ViewModelCImpl extends HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final SavedStateHandle savedStateHandle;

    public final ViewModelCImpl viewModelCImpl = this;

    public Provider<MainActivityViewModel> mainActivityViewModelProvider;

    public Provider<SearchActivityViewModel> searchActivityViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Needs only the application context; it builds no repository group.
     */
    public final searchdata.SearchDataSource createSearchDataSource() {
      return new searchdata.SearchDataSource(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    public final searchmodule.SearchRepository createSearchRepository() {
      // The factory receives the application context and a new repository, so each search
      // repository brings one new repository group.
      return app.injection.SearchRepositoryFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.createRepository());
    }

    public final MainActivityRepository createMainActivityRepository() {
      // Data source and repository are built separately, giving this repository two repository
      // groups.
      return new MainActivityRepository(singletonCImpl.createWeatherDataSource(), singletonCImpl.createRepository());
    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final dagger.hilt.android.ViewModelLifecycle viewModelLifecycleParam) {
      // These providers are not wrapped in DoubleCheck or SingleCheck, so every get constructs a
      // new view model.
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.searchActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
    }

    /**
     * Keys are fully qualified view model class names, and they must match the classes that ask
     * for them. The size hint 2 equals the number of entries. This map and the key set in
     * ActivityCImpl.getViewModelKeyNames() must list the same two view models.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMapByName() {
      return dagger.internal.MapBuilder.<String, Provider<ViewModel>>newMapBuilder(2).put("cyvario.com.geometricweather.main.MainActivityViewModel", (Provider) mainActivityViewModelProvider).put("cyvario.com.geometricweather.search.SearchActivityViewModel", (Provider) searchActivityViewModelProvider).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMapByName() {
      // No view models take assisted arguments, so this map is always empty.
      return Collections.<String, Object>emptyMap();
    }

    /**
     * Id 0 is the main view model and id 1 the search view model; any other id throws
     * AssertionError.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // cyvario.com.geometricweather.main.MainActivityViewModel 
          // Arguments run left to right: application, this component's saved-state handle, a new
          // MainActivityRepository (two repository groups) and a new search data source.
          return (T) new MainActivityViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, viewModelCImpl.createMainActivityRepository(), viewModelCImpl.createSearchDataSource());

          case 1: // cyvario.com.geometricweather.search.SearchActivityViewModel 
          // Takes the application and a new search repository, which holds one repository group.
          return (T) new SearchActivityViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.createSearchRepository());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one ActivityCImpl per activity; build throws IllegalStateException if activity was
   * never set.
   */
  public static final class ActivityCBuilder implements HiltComponents.ActivityC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HiltComponents.ActivityC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Widget-config activities get a new repository from the singleton on each injection; the main
   * and search activities receive nothing here.
   */
  public static final class ActivityCImpl extends HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectWeekWidgetConfig(WeekWidgetConfigActivity activity) {
      // Each interface inject method forwards to the instance-returning injector below.
      injectWeekWidgetConfigActivity(activity);
    }

    @Override
    public void injectClockDayWeekWidgetConfig(ClockDayWeekWidgetConfigActivity activity) {
      injectClockDayWeekWidgetConfigActivity(activity);
    }

    @Override
    public void injectHourlyTrendWidgetConfig(HourlyTrendWidgetConfigActivity activity) {
      injectHourlyTrendWidgetConfigActivity(activity);
    }

    @Override
    public void injectClockDayDetailsWidgetConfig(ClockDayDetailsWidgetConfigActivity activity) {
      injectClockDayDetailsWidgetConfigActivity(activity);
    }

    @Override
    public void injectClockDayVerticalWidgetConfig(ClockDayVerticalWidgetConfigActivity activity) {
      injectClockDayVerticalWidgetConfigActivity(activity);
    }

    @Override
    public void injectSearch(SearchActivity activity) {
    }

    @Override
    public void injectMain(MainActivity activity) {
    }

    @Override
    public void injectTextWidgetConfig(TextWidgetConfigActivity activity) {
      injectTextWidgetConfigActivity(activity);
    }

    @Override
    public void injectDailyTrendWidgetConfig(DailyTrendWidgetConfigActivity activity) {
      injectDailyTrendWidgetConfigActivity(activity);
    }

    @Override
    public void injectDayWeekWidgetConfig(DayWeekWidgetConfigActivity activity) {
      injectDayWeekWidgetConfigActivity(activity);
    }

    @Override
    public void injectClockDayHorizontalWidgetConfig(ClockDayHorizontalWidgetConfigActivity activity) {
      injectClockDayHorizontalWidgetConfigActivity(activity);
    }

    @Override
    public void injectMultiCityWidgetConfig(MultiCityWidgetConfigActivity activity) {
      injectMultiCityWidgetConfigActivity(activity);
    }

    @Override
    public void injectDayWidgetConfig(DayWidgetConfigActivity activity) {
      injectDayWidgetConfigActivity(activity);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
      // A new view builder per call, carrying the singleton, retained and activity scopes.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The key set holds two entries, size hint 2, and must name the same view models as
     * ViewModelCImpl.getHiltViewModelMapByName(). A key present in only one of them breaks the
     * lookup for that view model.
     */
    @Override
    public Set<String> getViewModelKeyNames() {
      // Each key comes from a separate provide call. If both calls returned the same string, the
      // set would hold one entry and one view model would have no key.
      return SetBuilder.<String>newSetBuilder(2).add(cyvario.com.geometricweather.main.MainViewModelKey.provide()).add(app.injection.ViewModelKeySetProvider.provide()).build();
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // A new fragment builder per call, tied to this activity.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call yields a new builder, so each view model request gets its own ViewModelCImpl.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key set with a new ViewModelCBuilder bound to this activity's retained
      // component.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final DailyTrendWidgetConfigActivity injectDailyTrendWidgetConfigActivity(
        DailyTrendWidgetConfigActivity instance) {
      // Each widget-config activity gets one new repository with its own repository group, built
      // at injection time.
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final TextWidgetConfigActivity injectTextWidgetConfigActivity(
        TextWidgetConfigActivity instance) {
      // Same single injection as the other widget-config activities.
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final MultiCityWidgetConfigActivity injectMultiCityWidgetConfigActivity(
        MultiCityWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final ClockDayHorizontalWidgetConfigActivity injectClockDayHorizontalWidgetConfigActivity(
        ClockDayHorizontalWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final DayWeekWidgetConfigActivity injectDayWeekWidgetConfigActivity(
        DayWeekWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final ClockDayWeekWidgetConfigActivity injectClockDayWeekWidgetConfigActivity(
        ClockDayWeekWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final ClockDayDetailsWidgetConfigActivity injectClockDayDetailsWidgetConfigActivity(
        ClockDayDetailsWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final HourlyTrendWidgetConfigActivity injectHourlyTrendWidgetConfigActivity(
        HourlyTrendWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final DayWidgetConfigActivity injectDayWidgetConfigActivity(DayWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final WeekWidgetConfigActivity injectWeekWidgetConfigActivity(
        WeekWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }

    @com.google.errorprone.annotations.CanIgnoreReturnValue

    public final ClockDayVerticalWidgetConfigActivity injectClockDayVerticalWidgetConfigActivity(
        ClockDayVerticalWidgetConfigActivity instance) {
      widgetconfig.ConfigActivityInjector.injectWeatherRepository(instance, singletonCImpl.createRepository());
      return instance;
    }
  }

  /**
   * Builds a view scope; build throws IllegalStateException if view was never set.
   */
  public static final class ViewCBuilder implements HiltComponents.ViewC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public View view;

    public ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HiltComponents.ViewC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds only its ancestor scopes; it creates and injects nothing.
   */
  public static final class ViewCImpl extends HiltComponents.ViewC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builds one fragment scope; fragment must be set before build or IllegalStateException is
   * thrown.
   */
  public static final class FragmentCBuilder implements HiltComponents.FragmentC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public HiltComponents.FragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Holds ancestor scopes and provides view-with-fragment builders and the view model factory.
   */
  public static final class FragmentCImpl extends HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory, so they see the same key set and view model map as
      // their activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  /**
   * Needs a view before build; build throws IllegalStateException when it was never set.
   */
  public static final class ViewWithFragmentCBuilder implements HiltComponents.ViewWithFragmentC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public View view;

    public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HiltComponents.ViewWithFragmentC build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds the four ancestor scopes only; it creates and injects nothing.
   */
  public static final class ViewWithFragmentCImpl extends HiltComponents.ViewWithFragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
