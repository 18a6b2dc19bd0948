package cyvario.com.geometricweather.main;

/**
 * The main screen's view model key; it names the view model in the graph's view model map.
 */
public final class MainViewModelKey {
    private MainViewModelKey() {
    }

    /**
     * This is MainActivityViewModel's fully qualified name; moving or renaming that class must
     * change it too.
     */
    public static String provide() {
        return "cyvario.com.geometricweather.main.MainActivityViewModel";
    }
}
