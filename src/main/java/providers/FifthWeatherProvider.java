package providers;

/**
 * A Retrofit service of the graph that declares no call: nothing in the app asks it anything.
 */
public interface FifthWeatherProvider {
}
