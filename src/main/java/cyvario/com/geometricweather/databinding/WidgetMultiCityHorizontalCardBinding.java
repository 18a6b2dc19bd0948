/*
 * Exposes the views of the widget_multi_city_horizontal_card layout as typed public fields, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind. Bind checks
 * each required child id in a fixed order and calls the constructor only after every check passes,
 * so an instance built this way holds a view for every field. If any required child is absent,
 * bind throws instead of returning a partly filled object. The instance keeps no other state, and
 * all fields are final and set once.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. The class is
 * final and holds only view references, with no data of its own.
 */
public final class WidgetMultiCityHorizontalCardBinding implements ViewBinding {

    /**
     * The view the layout was inflated into or bound from; getRoot returns this field.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView when built through bind, because bind casts the root
     * it was given and passes it twice; it is not a separate child view.
     */
    @NonNull
    public final RelativeLayout root;

    /**
     * Found by R.id.widget_multi_city_horizontal_card anywhere below the root; bind checks it
     * before any other child.
     */
    @NonNull
    public final ImageView widgetMultiCityHorizontalCard;

    /**
     * Content, icon, title and weather views come in sets numbered 1 to 3, each found by the id
     * with the matching _1, _2 or _3 suffix, so the number in a field name always matches the
     * number in its id.
     */
    @NonNull
    public final TextView widgetMultiCityHorizontalContent1;

    @NonNull
    public final TextView widgetMultiCityHorizontalContent2;

    @NonNull
    public final TextView widgetMultiCityHorizontalContent3;

    @NonNull
    public final ImageView widgetMultiCityHorizontalIcon1;

    @NonNull
    public final ImageView widgetMultiCityHorizontalIcon2;

    @NonNull
    public final ImageView widgetMultiCityHorizontalIcon3;

    @NonNull
    public final TextView widgetMultiCityHorizontalTitle1;

    @NonNull
    public final TextView widgetMultiCityHorizontalTitle2;

    @NonNull
    public final TextView widgetMultiCityHorizontalTitle3;

    /**
     * Found by the unsuffixed R.id.widget_multi_city_horizontal_weather, unlike the three numbered
     * weather layouts that follow.
     */
    @NonNull
    public final LinearLayout widgetMultiCityHorizontalWeather;

    @NonNull
    public final LinearLayout widgetMultiCityHorizontalWeather1;

    @NonNull
    public final LinearLayout widgetMultiCityHorizontalWeather2;

    @NonNull
    public final LinearLayout widgetMultiCityHorizontalWeather3;

    /**
     * Stores the given views without checking them; only the NonNull annotations state that none
     * may be null. A caller building an instance directly must itself supply views from one tree,
     * which bind does for its callers.
     */
    public WidgetMultiCityHorizontalCardBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout root, @NonNull ImageView widgetMultiCityHorizontalCard,
            @NonNull TextView widgetMultiCityHorizontalContent1,
            @NonNull TextView widgetMultiCityHorizontalContent2,
            @NonNull TextView widgetMultiCityHorizontalContent3,
            @NonNull ImageView widgetMultiCityHorizontalIcon1,
            @NonNull ImageView widgetMultiCityHorizontalIcon2,
            @NonNull ImageView widgetMultiCityHorizontalIcon3,
            @NonNull TextView widgetMultiCityHorizontalTitle1,
            @NonNull TextView widgetMultiCityHorizontalTitle2,
            @NonNull TextView widgetMultiCityHorizontalTitle3,
            @NonNull LinearLayout widgetMultiCityHorizontalWeather,
            @NonNull LinearLayout widgetMultiCityHorizontalWeather1,
            @NonNull LinearLayout widgetMultiCityHorizontalWeather2,
            @NonNull LinearLayout widgetMultiCityHorizontalWeather3) {
        this.rootView = rootView;
        this.root = root;
        this.widgetMultiCityHorizontalCard = widgetMultiCityHorizontalCard;
        this.widgetMultiCityHorizontalContent1 = widgetMultiCityHorizontalContent1;
        this.widgetMultiCityHorizontalContent2 = widgetMultiCityHorizontalContent2;
        this.widgetMultiCityHorizontalContent3 = widgetMultiCityHorizontalContent3;
        this.widgetMultiCityHorizontalIcon1 = widgetMultiCityHorizontalIcon1;
        this.widgetMultiCityHorizontalIcon2 = widgetMultiCityHorizontalIcon2;
        this.widgetMultiCityHorizontalIcon3 = widgetMultiCityHorizontalIcon3;
        this.widgetMultiCityHorizontalTitle1 = widgetMultiCityHorizontalTitle1;
        this.widgetMultiCityHorizontalTitle2 = widgetMultiCityHorizontalTitle2;
        this.widgetMultiCityHorizontalTitle3 = widgetMultiCityHorizontalTitle3;
        this.widgetMultiCityHorizontalWeather = widgetMultiCityHorizontalWeather;
        this.widgetMultiCityHorizontalWeather1 = widgetMultiCityHorizontalWeather1;
        this.widgetMultiCityHorizontalWeather2 = widgetMultiCityHorizontalWeather2;
        this.widgetMultiCityHorizontalWeather3 = widgetMultiCityHorizontalWeather3;
    }

    /**
     * Returns the narrowed RelativeLayout type rather than View, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, which leaves the root without layout params from
     * any container.
     */
    @NonNull
    public static WidgetMultiCityHorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it.
     */
    @NonNull
    public static WidgetMultiCityHorizontalCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the inflated root rather than the parent, so
        // bind searches the right tree while the parent still supplies layout params. Attaching is
        // then done by hand below.
        View root = inflater.inflate(R.layout.widget_multi_city_horizontal_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, so a failed lookup throws even though the root is
        // already attached to parent.
        return bind(root);
    }

    /**
     * Each lookup assigns id before searching, so when a search returns null the break leaves id
     * holding exactly the id that was not found. For example, if the card and content_1 exist but
     * content_2 does not, the block exits with id set to
     * R.id.widget_multi_city_horizontal_content_2, and the exception names that resource.
     */
    @NonNull
    public static WidgetMultiCityHorizontalCardBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value survives the break.
        int id;
        // The labeled block gives every failed lookup a single exit; its end is never reached
        // normally because its last statement returns.
        missingId: {
            // A root that is not a RelativeLayout fails here with ClassCastException before any
            // child is checked.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.widget_multi_city_horizontal_card;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root itself. Its result is cast to the declared type, so a view that has
            // this id but belongs to another class throws ClassCastException.
            ImageView widgetMultiCityHorizontalCard = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalCard == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_content_1;
            TextView widgetMultiCityHorizontalContent1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalContent1 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_content_2;
            TextView widgetMultiCityHorizontalContent2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalContent2 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_content_3;
            TextView widgetMultiCityHorizontalContent3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalContent3 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_icon_1;
            ImageView widgetMultiCityHorizontalIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalIcon1 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_icon_2;
            ImageView widgetMultiCityHorizontalIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalIcon2 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_icon_3;
            ImageView widgetMultiCityHorizontalIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalIcon3 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_title_1;
            TextView widgetMultiCityHorizontalTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalTitle1 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_title_2;
            TextView widgetMultiCityHorizontalTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalTitle2 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_title_3;
            TextView widgetMultiCityHorizontalTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalTitle3 == null) {
                break missingId;
            }

            // Lookups run in declaration order, so when several views are missing the exception
            // names the first in this sequence.
            id = R.id.widget_multi_city_horizontal_weather;
            LinearLayout widgetMultiCityHorizontalWeather = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalWeather == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_weather_1;
            LinearLayout widgetMultiCityHorizontalWeather1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalWeather1 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_weather_2;
            LinearLayout widgetMultiCityHorizontalWeather2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalWeather2 == null) {
                break missingId;
            }

            id = R.id.widget_multi_city_horizontal_weather_3;
            LinearLayout widgetMultiCityHorizontalWeather3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetMultiCityHorizontalWeather3 == null) {
                break missingId;
            }

            // Passes the cast root twice, once as rootView and once as root, so both fields refer
            // to the same view.
            return new WidgetMultiCityHorizontalCardBinding((RelativeLayout) rootView, root,
                    widgetMultiCityHorizontalCard, widgetMultiCityHorizontalContent1,
                    widgetMultiCityHorizontalContent2, widgetMultiCityHorizontalContent3,
                    widgetMultiCityHorizontalIcon1, widgetMultiCityHorizontalIcon2,
                    widgetMultiCityHorizontalIcon3, widgetMultiCityHorizontalTitle1,
                    widgetMultiCityHorizontalTitle2, widgetMultiCityHorizontalTitle3,
                    widgetMultiCityHorizontalWeather, widgetMultiCityHorizontalWeather1,
                    widgetMultiCityHorizontalWeather2, widgetMultiCityHorizontalWeather3);
        }
        // getResourceName turns the numeric id into its full package:type/name form so the message
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A caller that handles this failure must catch NullPointerException; the message ends
        // with the resource name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
