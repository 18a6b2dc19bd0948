/*
 * Exposes the views of the widget_trend_hourly layout as typed fields: a TrendLinearLayout root
 * and five WidgetItemView children numbered 1 to 5. Its structure matches the daily trend binding,
 * but it uses hourly ids and layout. Both inflate overloads end in bind, which casts the root and
 * looks up items 1 through 5 in turn. The first one missing ends the search with a
 * NullPointerException naming its id, so no partly filled instance is ever returned.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.remoteviews.trend.TrendLinearLayout;
import cyvario.com.geometricweather.remoteviews.trend.WidgetItemView;

public final class WidgetTrendHourlyBinding implements ViewBinding {

    @NonNull
    public final TrendLinearLayout rootView;

    /**
     * Refers to the same view as rootView after bind, because the cast root is passed for both.
     */
    @NonNull
    public final TrendLinearLayout root;

    /**
     * The five items are found by widget_trend_hourly_item_1 to _5, and the field number always
     * equals the id suffix.
     */
    @NonNull
    public final WidgetItemView widgetTrendHourlyItem1;

    @NonNull
    public final WidgetItemView widgetTrendHourlyItem2;

    @NonNull
    public final WidgetItemView widgetTrendHourlyItem3;

    @NonNull
    public final WidgetItemView widgetTrendHourlyItem4;

    @NonNull
    public final WidgetItemView widgetTrendHourlyItem5;

    /**
     * Keeps whatever views it is given; only the NonNull annotations forbid nulls, and nothing
     * checks that the views share a tree.
     */
    public WidgetTrendHourlyBinding(@NonNull TrendLinearLayout rootView,
            @NonNull TrendLinearLayout root, @NonNull WidgetItemView widgetTrendHourlyItem1,
            @NonNull WidgetItemView widgetTrendHourlyItem2,
            @NonNull WidgetItemView widgetTrendHourlyItem3,
            @NonNull WidgetItemView widgetTrendHourlyItem4,
            @NonNull WidgetItemView widgetTrendHourlyItem5) {
        this.rootView = rootView;
        this.root = root;
        this.widgetTrendHourlyItem1 = widgetTrendHourlyItem1;
        this.widgetTrendHourlyItem2 = widgetTrendHourlyItem2;
        this.widgetTrendHourlyItem3 = widgetTrendHourlyItem3;
        this.widgetTrendHourlyItem4 = widgetTrendHourlyItem4;
        this.widgetTrendHourlyItem5 = widgetTrendHourlyItem5;
    }

    @Override
    @NonNull
    public TrendLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTrendHourlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTrendHourlyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the inflated root, which bind needs, and attaching is done
        // by hand afterwards. If attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.widget_trend_hourly, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTrendHourlyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Casting before any lookup means a root of the wrong type fails with
            // ClassCastException rather than as a missing view.
            TrendLinearLayout root = (TrendLinearLayout) rootView;

            id = R.id.widget_trend_hourly_item_1;
            // findChildViewById searches below the root only and the result is cast to
            // WidgetItemView, so a child with this id but of another class throws
            // ClassCastException.
            WidgetItemView widgetTrendHourlyItem1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendHourlyItem1 == null) {
                break missingId;
            }

            id = R.id.widget_trend_hourly_item_2;
            WidgetItemView widgetTrendHourlyItem2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendHourlyItem2 == null) {
                break missingId;
            }

            id = R.id.widget_trend_hourly_item_3;
            WidgetItemView widgetTrendHourlyItem3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendHourlyItem3 == null) {
                break missingId;
            }

            id = R.id.widget_trend_hourly_item_4;
            WidgetItemView widgetTrendHourlyItem4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendHourlyItem4 == null) {
                break missingId;
            }

            id = R.id.widget_trend_hourly_item_5;
            WidgetItemView widgetTrendHourlyItem5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendHourlyItem5 == null) {
                break missingId;
            }

            // The cast root fills both rootView and root.
            return new WidgetTrendHourlyBinding((TrendLinearLayout) rootView, root,
                    widgetTrendHourlyItem1, widgetTrendHourlyItem2, widgetTrendHourlyItem3,
                    widgetTrendHourlyItem4, widgetTrendHourlyItem5);
        }
        // The break leaves id at the failed lookup. For example, if item_2 is missing, id is
        // R.id.widget_trend_hourly_item_2, the message names it, and items 3 to 5 are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
