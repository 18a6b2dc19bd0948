/*
 * Exposes the views of the widget_trend_daily layout as typed fields: a TrendLinearLayout root and
 * five WidgetItemView children numbered 1 to 5. Both inflate overloads end in bind. Bind casts the
 * root, requires the five items in ascending order, and throws a NullPointerException naming the
 * first missing id rather than returning a partial binding. All fields are final, and the object
 * holds nothing but these view references.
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

public final class WidgetTrendDailyBinding implements ViewBinding {

    @NonNull
    public final TrendLinearLayout rootView;

    /**
     * Refers to the same object as rootView when built by bind, since the cast root fills both.
     */
    @NonNull
    public final TrendLinearLayout root;

    /**
     * Items 1 to 5 are found by widget_trend_daily_item_1 to _5 in that order, and the number in
     * each field name matches its id suffix.
     */
    @NonNull
    public final WidgetItemView widgetTrendDailyItem1;

    @NonNull
    public final WidgetItemView widgetTrendDailyItem2;

    @NonNull
    public final WidgetItemView widgetTrendDailyItem3;

    @NonNull
    public final WidgetItemView widgetTrendDailyItem4;

    @NonNull
    public final WidgetItemView widgetTrendDailyItem5;

    /**
     * Assigns without checks; the NonNull annotations are the only stated rule, so a direct caller
     * must supply matching views itself.
     */
    public WidgetTrendDailyBinding(@NonNull TrendLinearLayout rootView,
            @NonNull TrendLinearLayout root, @NonNull WidgetItemView widgetTrendDailyItem1,
            @NonNull WidgetItemView widgetTrendDailyItem2,
            @NonNull WidgetItemView widgetTrendDailyItem3,
            @NonNull WidgetItemView widgetTrendDailyItem4,
            @NonNull WidgetItemView widgetTrendDailyItem5) {
        this.rootView = rootView;
        this.root = root;
        this.widgetTrendDailyItem1 = widgetTrendDailyItem1;
        this.widgetTrendDailyItem2 = widgetTrendDailyItem2;
        this.widgetTrendDailyItem3 = widgetTrendDailyItem3;
        this.widgetTrendDailyItem4 = widgetTrendDailyItem4;
        this.widgetTrendDailyItem5 = widgetTrendDailyItem5;
    }

    @Override
    @NonNull
    public TrendLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetTrendDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetTrendDailyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the inflated root, and attaching is done afterwards so that
        // bind receives that root and not parent. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.widget_trend_daily, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetTrendDailyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast first, so a root of another type fails with ClassCastException before any item
            // lookup.
            TrendLinearLayout root = (TrendLinearLayout) rootView;

            id = R.id.widget_trend_daily_item_1;
            // The lookup result is cast to WidgetItemView, so a child with this id but of another
            // class throws ClassCastException, not the missing-view exception.
            WidgetItemView widgetTrendDailyItem1 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendDailyItem1 == null) {
                break missingId;
            }

            id = R.id.widget_trend_daily_item_2;
            WidgetItemView widgetTrendDailyItem2 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendDailyItem2 == null) {
                break missingId;
            }

            id = R.id.widget_trend_daily_item_3;
            WidgetItemView widgetTrendDailyItem3 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendDailyItem3 == null) {
                break missingId;
            }

            id = R.id.widget_trend_daily_item_4;
            WidgetItemView widgetTrendDailyItem4 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendDailyItem4 == null) {
                break missingId;
            }

            id = R.id.widget_trend_daily_item_5;
            WidgetItemView widgetTrendDailyItem5 = ViewBindings.findChildViewById(rootView, id);
            if (widgetTrendDailyItem5 == null) {
                break missingId;
            }

            // Passes the same root twice, filling both rootView and root.
            return new WidgetTrendDailyBinding((TrendLinearLayout) rootView, root,
                    widgetTrendDailyItem1, widgetTrendDailyItem2, widgetTrendDailyItem3,
                    widgetTrendDailyItem4, widgetTrendDailyItem5);
        }
        // id keeps the value from the failed lookup. For example, with items 1 to 3 present and
        // item 4 absent, the message names widget_trend_daily_item_4 and item 5 is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
