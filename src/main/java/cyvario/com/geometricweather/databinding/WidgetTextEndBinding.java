/*
 * Exposes the views of the widget_text_end layout as typed fields: a LinearLayout container, a
 * TextClock date, and temperature and weather text views under a RelativeLayout root. It looks up
 * the same four id names as WidgetTextBinding and differs only in the layout it inflates. Both
 * inflate overloads end in bind. Bind checks the ids in a fixed order and throws a
 * NullPointerException naming the first missing one before any object is built.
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

public final class WidgetTextEndBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final LinearLayout widgetTextContainer;

    @NonNull
    public final TextClock widgetTextDate;

    @NonNull
    public final TextView widgetTextTemperature;

    @NonNull
    public final TextView widgetTextWeather;

    /**
     * Stores the given views without checks; the NonNull annotations are the only stated rule.
     */
    public WidgetTextEndBinding(@NonNull RelativeLayout rootView,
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
    public static WidgetTextEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTextEndBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the inflated root, so bind searches that root rather than
        // the parent. When attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.widget_text_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks only ids and view types, not which layout produced the tree, so it accepts any view
     * whose descendants carry these four ids and whose root is a RelativeLayout.
     */
    @NonNull
    public static WidgetTextEndBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is not cast before the lookups, so missing children are reported before a
            // wrong root type.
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

            // A ViewGroup root that is not a RelativeLayout passes every lookup and fails only at
            // this cast, with ClassCastException.
            return new WidgetTextEndBinding((RelativeLayout) rootView, widgetTextContainer,
                    widgetTextDate, widgetTextTemperature, widgetTextWeather);
        }
        // id keeps the value of the failed lookup. For example, if only the weather view is
        // absent, the message names widget_text_weather.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
