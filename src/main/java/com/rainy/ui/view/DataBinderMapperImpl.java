/*
 * Maps this module's two tab layouts to their bindings by checking a view's tag against the layout
 * id; other ids yield null, and getLayoutId maps a tag back to its id.
 */
package com.rainy.ui.view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.view.databinding.ViewCustomBottomTabBindingImpl;
import com.rainy.ui.view.databinding.ViewCustomTabBindingImpl;

/** The mapper of the com.rainy.ui.view module: its two tab layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.view_custom_bottom_tab && layoutId != R.layout.view_custom_tab) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Tag and id must name the same layout: an id of view_custom_tab with the bottom tab's tag
    // falls through to the exception.
    if (layoutId == R.layout.view_custom_bottom_tab && "layout/view_custom_bottom_tab_0".equals(tag)) {
      return new ViewCustomBottomTabBindingImpl(component, view);
    }
    if (layoutId == R.layout.view_custom_tab && "layout/view_custom_tab_0".equals(tag)) {
      return new ViewCustomTabBindingImpl(component, view);
    }
    throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither layout has several roots, so this form never yields a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/view_custom_bottom_tab_0".equals(tag)) {
      return R.layout.view_custom_bottom_tab;
    }
    // An unknown or null tag yields 0; equals on the literal never throws.
    return "layout/view_custom_tab_0".equals(tag) ? R.layout.view_custom_tab : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR id 0 has a name here.
    return localId == 0 ? "_all" : null;
  }
}
