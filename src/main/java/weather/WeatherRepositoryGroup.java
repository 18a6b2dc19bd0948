package weather;

public class WeatherRepositoryGroup {
}
