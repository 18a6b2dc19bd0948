package cyvario.com.geometricweather.common.basic.models.weather;

/**
 * Wind direction in degrees (0 = from the north), or no direction at all (variable wind).
 */
public class WindDegree {

    private final float degree;
    private final boolean noDirection;

    /**
     * The degree is stored even when noDirection is true, so readers check the flag first.
     */
    public WindDegree(float degree, boolean noDirection) {
        this.degree = degree;
        this.noDirection = noDirection;
    }

    public float getDegree() {
        return degree;
    }

    public boolean isNoDirection() {
        return noDirection;
    }
}
