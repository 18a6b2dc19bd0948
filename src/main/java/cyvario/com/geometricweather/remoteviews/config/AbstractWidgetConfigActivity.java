/*
 * Configures one home-screen widget. It reads the widget id from the launching intent, offers the
 * subclass's style layouts in a spinner with a live preview, and restores three switch options
 * from keys built from the preference key, the widget id and the option name. One weather request
 * for the first saved location fills the preview's texts by matching view id names to weather
 * values. Done writes the choices and returns the widget id with an OK result.
 */
package cyvario.com.geometricweather.remoteviews.config;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

import provider.meteofrance.WeatherCallback;
import searchdata.SearchDataSource;
import weather.WeatherRepository;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.basic.GeoActivity;
import cyvario.com.geometricweather.common.basic.models.Location;
import cyvario.com.geometricweather.common.basic.models.weather.Current;
import cyvario.com.geometricweather.common.basic.models.weather.Daily;
import cyvario.com.geometricweather.common.basic.models.weather.Weather;
import cyvario.com.geometricweather.databinding.ActivityWidgetConfigBinding;

/**
 * Base of the widget configuration activities; the graph sets their weather repository.
 * The screen previews the widget in the chosen style with the first saved location's weather,
 * and Done stores the style and options under the widget's id in the app's preferences.
 */
public abstract class AbstractWidgetConfigActivity extends GeoActivity {
    public WeatherRepository weatherRepository;

    private ActivityWidgetConfigBinding binding;
    /**
     * Taken from the launching intent, or INVALID_APPWIDGET_ID when absent; it is part of every
     * preference key.
     */
    private int appWidgetId;
    private int[] styles;
    /**
     * The layout previewed last; a successful weather request redraws this one.
     */
    private int style;
    /**
     * Null until the weather request succeeds; showPreview checks it before textOf reads the city
     * from it.
     */
    @Nullable private Location location;

    /** The widget's name, the screen's title. */
    public abstract String getWidgetName();

    /** The key the widget's options are stored under. */
    @StringRes
    public abstract int getPreferencesKey();

    /** The widget's styles: a layout each, the first one the default. */
    @LayoutRes
    public abstract int[] getStyleLayouts();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appWidgetId = getIntent().getIntExtra(
                AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // Backing out leaves the widget unconfigured, so its launcher does not add it.
        setResult(RESULT_CANCELED);
        setTitle(getWidgetName());
        binding = ActivityWidgetConfigBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        styles = getStyleLayouts();
        SharedPreferences preferences = getPreferences();
        // Styles are stored by their layout's resource entry name; if nothing is stored or no name
        // matches below, the first style stays selected.
        String savedStyle = preferences.getString(key(R.string.key_view_type), null);
        List<String> names = new ArrayList<>();
        int selected = 0;
        // Example: with three styles and the second one's name stored, selected becomes 1 and that
        // style is previewed first.
        for (int i = 0; i < styles.length; i++) {
            names.add(getResources().getResourceEntryName(styles[i]));
            if (names.get(i).equals(savedStyle)) {
                selected = i;
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this, android.R.layout.simple_spinner_item, names);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.activityWidgetConfigStyleSpinner.setAdapter(adapter);
        binding.activityWidgetConfigStyleSpinner.setSelection(selected);
        binding.activityWidgetConfigStyleSpinner.setOnItemSelectedListener(
                new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showPreview(styles[position]);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Draws the first preview at once, without waiting for a selection event.
        showPreview(styles[selected]);

        // Each switch starts off when nothing is stored for this widget.
        binding.activityWidgetConfigHideSubtitleSwitch.setChecked(
                preferences.getBoolean(key(R.string.key_hide_subtitle), false));
        binding.activityWidgetConfigHideLunarSwitch.setChecked(
                preferences.getBoolean(key(R.string.key_hide_lunar), false));
        binding.activityWidgetConfigAlignEndSwitch.setChecked(
                preferences.getBoolean(key(R.string.key_align_end), false));
        binding.activityWidgetConfigDoneButton.setOnClickListener(v -> done());

        // Only the first saved place feeds the preview; with none saved, no request is made and
        // the preview keeps the layout's own texts.
        List<Location> locations = new SearchDataSource(this).getLocationList();
        if (!locations.isEmpty()) {
            weatherRepository.requestWeather(this, locations.get(0), new WeatherCallback() {
                @Override
                public void requestWeatherSuccess(Location requestLocation) {
                    location = requestLocation;
                    // Redraws whichever style is showing now, which may differ from the one
                    // selected when the request began.
                    showPreview(style);
                }

                @Override
                public void requestWeatherFailed(Location requestLocation) {
                    // the preview stays without weather
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Asks the repository to cancel the request started in onCreate, whose callback redraws
        // the preview.
        weatherRepository.cancel();
    }

    private SharedPreferences getPreferences() {
        // The package name plus "_preferences" is the file Android's default shared preferences
        // use.
        return getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE);
    }

    /** An option's key under this widget's id. */
    private String key(@StringRes int option) {
        // Example: for widget 7, with key text K and option text O, the key is K_7_O, so each
        // widget keeps its own options.
        return getString(getPreferencesKey()) + "_" + appWidgetId + "_" + getString(option);
    }

    private void showPreview(@LayoutRes int layout) {
        style = layout;
        // Only one preview shows at a time: the old one goes before the new one is added.
        binding.activityWidgetConfigWidgetContainer.removeAllViews();
        // Inflated against the container for its layout parameters but not attached, so its texts
        // are filled before it is shown.
        View widget = getLayoutInflater().inflate(
                layout, binding.activityWidgetConfigWidgetContainer, false);
        // Without weather, the layout's own texts stay.
        if (location != null && location.getWeather() != null) {
            fillTexts(widget, location.getWeather());
        }
        binding.activityWidgetConfigWidgetContainer.addView(widget);
    }

    /** Fills each text of the widget that its id names (a clock shows the time itself). */
    private void fillTexts(View view, Weather weather) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                fillTexts(group.getChildAt(i), weather);
            }
        } else if (view instanceof TextView && !(view instanceof TextClock)
                && view.getId() != View.NO_ID) {
            // Views without an id were skipped above, since this name lookup needs a real resource
            // id.
            String text = textOf(getResources().getResourceEntryName(view.getId()), weather);
            // A null text leaves the view's layout text unchanged.
            if (text != null) {
                ((TextView) view).setText(text);
            }
        }
    }

    /**
     * The text for a view by the last word of its id's name: the place, the temperature, the
     * weather, or the temperatures of a day for the numbered columns (the first one is today).
     */
    @Nullable
    private String textOf(String name, Weather weather) {
        String[] words = name.split("_");
        // Example: a name ending in "_temp_3" gives the word "temp" and index 3; a name ending in
        // "_weather" gives "weather" and index 0.
        String word = words[words.length - 1];
        int index = 0;
        if (TextUtils.isDigitsOnly(word)) {
            index = Integer.parseInt(word);
            word = words[words.length - 2];
        }
        Current current = weather.getCurrent();
        // Example: a temperature of 21 gives "21°", which several cases below use.
        String temperature = current.getTemperature() + "°";
        switch (word) {
            case "time":
                return location.getCity();
            case "title":
                // a list's first title is the first place's, others have no place to show
                return index == 0 ? temperature : index == 1 ? location.getCity() : null;
            case "temperature":
            case "todayTemp":
            case "content":
                // A name with no number or with 1 shows the current temperature; higher numbers
                // show nothing.
                return index <= 1 ? temperature : null;
            case "subtitle":
                return current.getWeatherText() + " " + temperature;
            case "weather":
                return current.getWeatherText();
            case "temp":
            case "item":
                // In an hourly layout only column 1 shows a value, the current temperature.
                if (name.contains("hourly")) {
                    return index == 1 ? temperature : null;
                }
                List<Daily> days = weather.getDailyForecast();
                // Column n reads entry n-1 of the list: with five days, column 5 gives the fifth
                // day and column 6 gives nothing.
                if (index > days.size()) {
                    return null;
                }
                Daily daily = days.get(index - 1);
                // Example: 21 by day and 12 at night give "21°/12°".
                return daily.getDay().getTemperature() + "°/" + daily.getNight().getTemperature() + "°";
            default:
                return null;
        }
    }

    private void done() {
        // The saved style comes from the spinner's current position, not from the style field.
        int chosen = styles[binding.activityWidgetConfigStyleSpinner.getSelectedItemPosition()];
        // All four values go in one edit; apply writes them without blocking.
        getPreferences().edit()
                .putString(key(R.string.key_view_type), getResources().getResourceEntryName(chosen))
                .putBoolean(key(R.string.key_hide_subtitle),
                        binding.activityWidgetConfigHideSubtitleSwitch.isChecked())
                .putBoolean(key(R.string.key_hide_lunar),
                        binding.activityWidgetConfigHideLunarSwitch.isChecked())
                .putBoolean(key(R.string.key_align_end),
                        binding.activityWidgetConfigAlignEndSwitch.isChecked())
                .apply();
        // Replaces the canceled result set in onCreate; the OK result carries the id of the widget
        // just configured.
        setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
        finish();
    }
}
