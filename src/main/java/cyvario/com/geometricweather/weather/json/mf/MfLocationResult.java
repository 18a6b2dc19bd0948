package cyvario.com.geometricweather.weather.json.mf;

/**
 * A place found by name. admin is the region, admin2 the department (French places only).
 */
public class MfLocationResult {
    public String insee;
    public String name;
    /**
     * Primitive floats, so a place without coordinates reads as 0, 0.
     */
    public float lat;
    public float lon;
    public String country;
    public String admin;
    public String admin2;
    public String postCode;
}
