package cyvario.com.geometricweather.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cyvario.com.geometricweather.databinding.ActivityMainBinding;

/**
 * The main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
