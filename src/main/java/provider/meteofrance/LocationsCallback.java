package provider.meteofrance;

import java.util.List;

import cyvario.com.geometricweather.common.basic.models.Location;

/**
 * Answer of a place search or lookup, keyed by what was asked (the query, or "lat,lon").
 */
public interface LocationsCallback {

    /**
     * The query is the key the request was made under, so a caller can tell which request
     * answered.
     */
    void requestLocationSuccess(String query, List<Location> locationList);

    /**
     * A failure carries no list and no cause, only the key.
     */
    void requestLocationFailed(String query);
}
