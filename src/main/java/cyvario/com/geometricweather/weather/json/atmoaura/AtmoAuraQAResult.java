package cyvario.com.geometricweather.weather.json.atmoaura;

/**
 * The air quality index at a point and its label.
 */
public class AtmoAuraQAResult {
    /**
     * A boxed Integer, so a missing index stays null instead of reading as 0.
     */
    public Integer indice;
    public String qualificatif;
}
