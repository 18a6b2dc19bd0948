/*
 * Holds typed references to the views of the search screen so callers reach them through fields
 * instead of repeated id lookups. The inflate overloads build the tree from
 * R.layout.activity_search and hand the root to bind. bind finds each child by id, stops at the
 * first one missing and otherwise passes them all to the constructor. rootView and container end
 * up as the same CoordinatorLayout object.
 */
package cyvario.com.geometricweather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.button.MaterialButton;
import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;
import com.turingtechnologies.materialscrollbar.DragScrollBar;

import cyvario.com.geometricweather.R;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarAppBarLayout;
import cyvario.com.geometricweather.common.ui.widgets.insets.FitSystemBarRecyclerView;
import cyvario.com.geometricweather.search.ui.FabView;

public final class ActivitySearchBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns; bind stores this same object in
     * container as well.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppCompatImageButton backBtn;

    /**
     * Never looked up by id: bind fills it by casting the root view, so it always equals rootView.
     */
    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FabView fab;

    @NonNull
    public final RelativeLayout fabSheet;

    @NonNull
    public final DimOverlayFrameLayout overlay;

    @NonNull
    public final CircularProgressView progress;

    @NonNull
    public final FitSystemBarRecyclerView recyclerView;

    @NonNull
    public final DragScrollBar scrollBar;

    @NonNull
    public final FitSystemBarAppBarLayout searchBar;

    @NonNull
    public final RelativeLayout searchContainer;

    @NonNull
    public final MaterialButton sourceEnter;

    @NonNull
    public final RecyclerView sourceList;

    /**
     * Stores the views as given, with no checks of its own; bind is the path that confirms each
     * one exists before calling this.
     */
    public ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppCompatImageButton backBtn, @NonNull CoordinatorLayout container,
            @NonNull EditText editText, @NonNull FabView fab,
            @NonNull RelativeLayout fabSheet, @NonNull DimOverlayFrameLayout overlay,
            @NonNull CircularProgressView progress, @NonNull FitSystemBarRecyclerView recyclerView,
            @NonNull DragScrollBar scrollBar, @NonNull FitSystemBarAppBarLayout searchBar,
            @NonNull RelativeLayout searchContainer, @NonNull MaterialButton sourceEnter,
            @NonNull RecyclerView sourceList) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.container = container;
        this.editText = editText;
        this.fab = fab;
        this.fabSheet = fabSheet;
        this.overlay = overlay;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.scrollBar = scrollBar;
        this.searchBar = searchBar;
        this.searchContainer = searchContainer;
        this.sourceEnter = sourceEnter;
        this.sourceList = sourceList;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is attached nowhere and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed whatever attachToParent says, so inflate returns the layout root itself
        // rather than the parent, and the root is added by hand below. With attachToParent true,
        // parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a layout lacking a required view fails only after its
        // root is already inside parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id and throw.
        int id;
        // Each step writes id before searching, so when a break leaves this block id still names
        // the view that was not found. Views are checked in a fixed order, so if backBtn and
        // editText are both absent only backBtn is reported.
        missingId: {
            id = R.id.backBtn;
            AppCompatImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the given view is not a CoordinatorLayout,
            // before any later lookup runs.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.fab;
            FabView fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.fab_sheet;
            RelativeLayout fabSheet = ViewBindings.findChildViewById(rootView, id);
            if (fabSheet == null) {
                break missingId;
            }

            id = R.id.overlay;
            DimOverlayFrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
            if (overlay == null) {
                break missingId;
            }

            id = R.id.progress;
            CircularProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            FitSystemBarRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scrollBar;
            DragScrollBar scrollBar = ViewBindings.findChildViewById(rootView, id);
            if (scrollBar == null) {
                break missingId;
            }

            id = R.id.searchBar;
            FitSystemBarAppBarLayout searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.searchContainer;
            RelativeLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
            if (searchContainer == null) {
                break missingId;
            }

            id = R.id.source_enter;
            MaterialButton sourceEnter = ViewBindings.findChildViewById(rootView, id);
            if (sourceEnter == null) {
                break missingId;
            }

            id = R.id.source_list;
            RecyclerView sourceList = ViewBindings.findChildViewById(rootView, id);
            if (sourceList == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view.
            return new ActivitySearchBinding((CoordinatorLayout) rootView, backBtn, container,
                    editText, fab, fabSheet, overlay, progress, recyclerView, scrollBar, searchBar,
                    searchContainer, sourceEnter, sourceList);
        }
        // Turns the numeric id into its resource name so the message identifies the missing view
        // by its layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
