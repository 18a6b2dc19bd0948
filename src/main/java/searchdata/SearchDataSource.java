package searchdata;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import cyvario.com.geometricweather.common.basic.models.Location;

/**
 * The user's saved locations, kept across starts in the app's preferences as JSON.
 */
public class SearchDataSource {
    private static final String PREFERENCES_NAME = "search_data";
    private static final String KEY_LOCATIONS = "locations";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SearchDataSource(Context context) {
        // MODE_PRIVATE: only this app reads the file.
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The saved locations, oldest first; their weather is not kept here. */
    public List<Location> getLocationList() {
        String json = preferences.getString(KEY_LOCATIONS, null);
        // Nothing saved yet gives an empty, modifiable list, never null.
        if (json == null) {
            return new ArrayList<>();
        }
        // A fresh list on each call; changing it saves nothing.
        return gson.fromJson(json, new TypeToken<List<Location>>() { }.getType());
    }

    /** Saves the location unless one with its city id is already saved. */
    public void addLocation(Location location) {
        List<Location> locations = getLocationList();
        for (Location saved : locations) {
            // TextUtils.equals treats two null ids as equal, so only one location without a city
            // id can be saved.
            if (TextUtils.equals(saved.getCityId(), location.getCityId())) {
                return;
            }
        }
        locations.add(Location.copy(location, null));
        // apply writes to disk later, but the next getLocationList already reads the new list from
        // memory.
        preferences.edit().putString(KEY_LOCATIONS, gson.toJson(locations)).apply();
    }
}
