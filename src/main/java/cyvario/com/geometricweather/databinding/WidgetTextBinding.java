/*
 * Exposes the views of the widget_text layout as typed fields: a LinearLayout container, a
 * TextClock for the date, and text views for temperature and weather. Inflation ends in bind,
 * which finds each child below the root and throws a NullPointerException naming the first missing
 * id. Only when all four are found does it build the object. There is no separate root field, so
 * the RelativeLayout root is reached only through rootView or getRoot.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

public final class WidgetTextBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout widgetTextContainer;

    /**
     * TextClock is a TextView subclass that shows the current date or time and keeps it current on
     * its own; the lookup requires this type or a subclass.
     */
    @NonNull
    public final TextClock widgetTextDate;

    @NonNull
    public final TextView widgetTextTemperature;

    @NonNull
    public final TextView widgetTextWeather;

    /**
     * Stores the views without checks; only bind guarantees they share one root.
     */
    public WidgetTextBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout widgetTextContainer, @NonNull TextClock widgetTextDate,
            @NonNull TextView widgetTextTemperature, @NonNull TextView widgetTextWeather) {
        this.rootView = rootView;
        this.widgetTextContainer = widgetTextContainer;
        this.widgetTextDate = widgetTextDate;
        this.widgetTextTemperature = widgetTextTemperature;
        this.widgetTextWeather = widgetTextWeather;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view the inflated root rather than the parent, and attaching
        // follows by hand. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.widget_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // No root cast happens before the lookups, so a missing child is reported before a
            // wrong root type is noticed. A root that is not a ViewGroup has no children to search
            // and fails here as a missing container.
            id = R.id.widget_text_container;
            LinearLayout widgetTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (widgetTextContainer == null) {
                break missingId;
            }

            id = R.id.widget_text_date;
            TextClock widgetTextDate = ViewBindings.findChildViewById(rootView, id);
            if (widgetTextDate == null) {
                break missingId;
            }

            id = R.id.widget_text_temperature;
            TextView widgetTextTemperature = ViewBindings.findChildViewById(rootView, id);
            if (widgetTextTemperature == null) {
                break missingId;
            }

            id = R.id.widget_text_weather;
            TextView widgetTextWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetTextWeather == null) {
                break missingId;
            }

            // The root is cast only here, so a ViewGroup root of another type that has all four
            // children throws ClassCastException at this point.
            return new WidgetTextBinding((RelativeLayout) rootView, widgetTextContainer,
                    widgetTextDate, widgetTextTemperature, widgetTextWeather);
        }
        // id holds the failed lookup. For example, with the container and date found but the
        // temperature absent, the message names widget_text_temperature.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
