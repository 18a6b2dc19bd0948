package weather;

import provider.meteofrance.MeteoFranceAlertProvider;
import provider.meteofrance.MeteoFranceWeatherProvider;
import repositories.FourthWeatherRepository;
import repositories.SecondWeatherRepository;

/**
 * The weather sources the graph builds together: the Météo-France weather and warnings providers
 * and the two repositories that nothing asks yet.
 */
public class WeatherRepositoryGroup {
    public final MeteoFranceAlertProvider alertProvider;
    public final SecondWeatherRepository secondRepository;
    public final MeteoFranceWeatherProvider weatherProvider;
    public final FourthWeatherRepository fourthRepository;

    /**
     * WeatherRepository reads only weatherProvider; the alert provider and the two repositories
     * are held here, each with its own composite.
     */
    public WeatherRepositoryGroup(MeteoFranceAlertProvider alertProvider,
            SecondWeatherRepository secondRepository, MeteoFranceWeatherProvider weatherProvider,
            FourthWeatherRepository fourthRepository) {
        this.alertProvider = alertProvider;
        this.secondRepository = secondRepository;
        this.weatherProvider = weatherProvider;
        this.fourthRepository = fourthRepository;
    }
}
