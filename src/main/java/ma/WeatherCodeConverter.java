/*
 * Stores a WeatherCode column for greenDAO as the constant's name text, and turns that text back
 * into the same constant when a row is read.
 */
package ma;

import org.greenrobot.greendao.converter.PropertyConverter;

import cyvario.com.geometricweather.common.basic.models.weather.WeatherCode;

/**
 * Stores a WeatherCode by its name.
 */
public class WeatherCodeConverter implements PropertyConverter<WeatherCode, String> {

    @Override
    public WeatherCode convertToEntityProperty(String databaseValue) {
        // A stored name that no constant has makes valueOf throw IllegalArgumentException.
        return WeatherCode.valueOf(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(WeatherCode entityProperty) {
        return entityProperty.name();
    }
}
