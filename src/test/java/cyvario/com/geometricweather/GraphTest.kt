/*
 * Checks that the app's dependency graph is wired when its components start under Robolectric.
 * Activities get Hilt's view-model factory and view models with their dependencies set.
 * WorkManager's configured factory builds each worker with its fields, and two services and a
 * widget configuration screen have their injected fields set. The search case runs against
 * MeteoFranceServer and shuts it down afterwards. The last case checks that saved places persist
 * across separate SearchDataSource instances, unique by id.
 */
package cyvario.com.geometricweather

import androidx.work.Data
import androidx.work.WorkerParameters
import cyvario.com.geometricweather.background.interfaces.CMWeatherProviderService
import cyvario.com.geometricweather.background.polling.services.basic.AwakeForegroundUpdateService
import cyvario.com.geometricweather.background.polling.work.worker.NormalUpdateWorker
import cyvario.com.geometricweather.background.polling.work.worker.TodayForecastUpdateWorker
import cyvario.com.geometricweather.background.polling.work.worker.TomorrowForecastUpdateWorker
import cyvario.com.geometricweather.common.basic.models.Location
import cyvario.com.geometricweather.main.MainActivity
import cyvario.com.geometricweather.remoteviews.config.DayWidgetConfigActivity
import cyvario.com.geometricweather.search.SearchActivity
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.util.UUID
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import searchdata.SearchDataSource
import server.MeteoFranceServer

/** The app's graph as the running app builds it: screens, workers and services get what they need. */
@RunWith(RobolectricTestRunner::class)
class GraphTest {
    /**
     * The cast fails unless the running Application is GeometricWeather.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GeometricWeather

    @Test
    fun mainScreenGetsItsViewModelFromHilt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A HiltViewModelFactory shows the activity was set up by Hilt; the view model's fields
        // below then show that its dependencies were supplied.
        assertTrue(main.defaultViewModelProviderFactory is HiltViewModelFactory)
        val model = main.viewModel
        assertNotNull(model.savedStateHandle)
        assertNotNull(model.searchDataSource)
        assertNotNull(model.repository.weatherDataSource)
        // Follows the repository down to its weather provider, so that a binding missing anywhere
        // on the way shows up here.
        assertNotNull(model.repository.weatherRepository.group.weatherProvider)
    }

    @Test
    fun searchScreensViewModelSearchesThroughMeteoFrance() {
        val server = MeteoFranceServer.start(app)
        try {
            val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
            assertTrue(search.defaultViewModelProviderFactory is HiltViewModelFactory)
            // Calls the repository directly instead of typing in the screen, and expects exactly
            // one result.
            val places = search.viewModel.repository.weatherRepository.searchLocations(app, "Lyon")
            assertEquals(listOf("Lyon"), places.map { it.city })
        } finally {
            server.shutdown()
        }
    }

    @Test
    fun workManagersFactoryCreatesEachWorker() {
        val factory = app.workManagerConfiguration.workerFactory
        // WorkManager's own arguments; the ones its runner alone uses stay null
        val params = WorkerParameters::class.java.constructors.single().newInstance(UUID.randomUUID(), Data.EMPTY,
            emptyList<String>(), WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            null, factory, null, null) as WorkerParameters
        // If the configured factory returns null, WorkManager's default reflective creation is
        // tried instead.
        fun create(worker: Class<*>) = factory.createWorkerWithDefaultFallback(app, worker.name, params)
        val normal = create(NormalUpdateWorker::class.java) as NormalUpdateWorker
        val today = create(TodayForecastUpdateWorker::class.java) as TodayForecastUpdateWorker
        val tomorrow = create(TomorrowForecastUpdateWorker::class.java) as TomorrowForecastUpdateWorker
        assertNotNull(normal.weatherDataSource)
        assertNotNull(today.weatherDataSource)
        assertNotNull(tomorrow.weatherDataSource)
        // each worker gets a repository of its own
        assertNotSame(normal.weatherRepository, today.weatherRepository)
        assertNotNull(tomorrow.weatherRepository.group.weatherProvider)
    }

    @Test
    fun servicesAndConfigurationScreensGetTheirFields() {
        // create runs onCreate, and the fields are checked right after it.
        val update = Robolectric.buildService(AwakeForegroundUpdateService::class.java).create().get()
        assertNotNull(update.weatherDataSource)
        assertNotNull(update.weatherRepository)
        val provider = Robolectric.buildService(CMWeatherProviderService::class.java).create().get()
        assertNotNull(provider.weatherDataSource)
        assertNotNull(provider.weatherRepository)
        val config = Robolectric.buildActivity(DayWidgetConfigActivity::class.java).setup().get()
        assertNotNull(config.weatherRepository.group.weatherProvider)
    }

    @Test
    fun savedLocationsStayAcrossStartsOncePerCity() {
        // Every argument except the id and the city is the same for all places made here.
        fun place(id: String, city: String) = Location(id, 45.76f, 4.84f, "Europe/Paris", "France", "Rhône", city, null, "mf", null)
        SearchDataSource(app).addLocation(place("lyon", "Lyon"))
        // Same id as the first place under a new name: the list below keeps only the first entry,
        // so places are unique by id and the first name wins.
        SearchDataSource(app).addLocation(place("lyon", "Lyon again"))
        SearchDataSource(app).addLocation(place("paris", "Paris"))
        // A fresh SearchDataSource reads the stored list, so the places outlived the instances
        // that added them and kept their insertion order.
        assertEquals(listOf("Lyon", "Paris"), SearchDataSource(app).locationList.map { it.city })
    }
}
