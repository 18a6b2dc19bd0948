/*
 * Holds typed references to the views of the daily weather screen, built from
 * R.layout.activity_weather_daily. inflate creates the tree and passes its root to bind, which
 * looks up six children by id and reuses the root as container. The binding is built only when
 * every lookup succeeds; otherwise bind throws NullPointerException naming the first id not found.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarViewPager;

public final class ActivityWeatherDailyBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot returns it and bind also stores it in container.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FitSystemBarAppBarLayout appBar;

    /**
     * Filled from the root itself rather than by id, so it is the same object as rootView.
     */
    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final TextView indicator;

    @NonNull
    public final FitSystemBarViewPager pager;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Copies the views without checks; bind verifies them first.
     */
    public ActivityWeatherDailyBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FitSystemBarAppBarLayout appBar, @NonNull CoordinatorLayout container,
            @NonNull TextView indicator, @NonNull FitSystemBarViewPager pager,
            @NonNull TextView subtitle, @NonNull TextView title,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.container = container;
        this.indicator = indicator;
        this.pager = pager;
        this.subtitle = subtitle;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeatherDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeatherDailyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated without attaching so the result is the layout root; attaching is done
        // separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_weather_daily, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeatherDailyBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and throw.
        int id;
        // id is set before each lookup, so after a break it holds the missing view's id. With the
        // app bar and pager both absent, only the app bar id is reported, since it is checked
        // first.
        missingId: {
            id = R.id.activity_weather_daily_appBar;
            FitSystemBarAppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a CoordinatorLayout.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.activity_weather_daily_indicator;
            TextView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.activity_weather_daily_pager;
            FitSystemBarViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.activity_weather_daily_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.activity_weather_daily_title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.activity_weather_daily_toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all six lookups found their views.
            return new ActivityWeatherDailyBinding((CoordinatorLayout) rootView, appBar, container,
                    indicator, pager, subtitle, title, toolbar);
        }
        // Resolves the id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
