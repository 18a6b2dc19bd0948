/*
 * Maps a WindDegree to one greenDAO float column, using -1 to mark a wind with no direction, and
 * reverses that on reading.
 */
package ma;

import org.greenrobot.greendao.converter.PropertyConverter;

import cyvario.com.geometricweather.common.basic.models.weather.WindDegree;

/**
 * Stores a WindDegree as its degree, or as -1 when the wind has no direction.
 */
public class WindDegreeConverter implements PropertyConverter<WindDegree, Float> {

    private static final float NO_DIRECTION = -1;

    @Override
    public WindDegree convertToEntityProperty(Float databaseValue) {
        // A stored -1 reads back as degree 0 with no direction set; any other value keeps its
        // degree and counts as a direction.
        boolean noDirection = databaseValue == NO_DIRECTION;
        return new WindDegree(noDirection ? 0 : databaseValue, noDirection);
    }

    @Override
    public Float convertToDatabaseValue(WindDegree entityProperty) {
        return entityProperty.isNoDirection() ? NO_DIRECTION : entityProperty.getDegree();
    }
}
