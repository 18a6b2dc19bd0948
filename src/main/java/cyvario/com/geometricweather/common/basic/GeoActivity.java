package cyvario.com.geometricweather.common.basic;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's own screens.
 */
public abstract class GeoActivity extends AppCompatActivity {
}
