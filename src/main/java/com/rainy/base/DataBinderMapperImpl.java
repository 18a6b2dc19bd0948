/*
 * Maps this module's layout resources to their binding classes for the AndroidX data binding
 * library. A layout ID is first turned into a small local index, and the root view's tag is then
 * checked before the matching binding is built. Tags and binding-variable IDs can also be turned
 * back into layout IDs and names. Other modules' mappers are listed so their layouts can be
 * resolved as well. The static tables are filled once at class load and only read afterwards.
 */
package com.rainy.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.ActDevBindingImpl;
import com.rainy.base.databinding.DialogCommonBottomBindingImpl;
import com.rainy.base.databinding.DialogFeedTypeBindingImpl;
import com.rainy.base.databinding.DialogLoadingBindingImpl;
import com.rainy.base.databinding.DialogPrivacyBindingImpl;
import com.rainy.base.databinding.DialogPrivacyKlyBindingImpl;
import com.rainy.base.databinding.DialogUpdateTypeBindingImpl;
import com.rainy.base.databinding.FgAboutBindingImpl;
import com.rainy.base.databinding.FgFeedBindingImpl;
import com.rainy.base.databinding.ItemFeedRefreshBindingImpl;
import com.rainy.base.databinding.ItemFeedTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this mapper".
   */
  public static final int LAYOUT_ACTDEV = 1;

  public static final int LAYOUT_DIALOGCOMMONBOTTOM = 2;

  public static final int LAYOUT_DIALOGFEEDTYPE = 3;

  public static final int LAYOUT_DIALOGLOADING = 4;

  public static final int LAYOUT_DIALOGPRIVACY = 5;

  public static final int LAYOUT_DIALOGPRIVACYKLY = 6;

  public static final int LAYOUT_DIALOGUPDATETYPE = 7;

  public static final int LAYOUT_FGABOUT = 8;

  public static final int LAYOUT_FGFEED = 9;

  public static final int LAYOUT_ITEMFEEDREFRESH = 10;

  public static final int LAYOUT_ITEMFEEDTYPE = 11;

  /**
   * Holds the R.layout ID to local index table used by both getDataBinder overloads; it is sized
   * for the eleven entries the static block puts in.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dev, LAYOUT_ACTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_bottom, LAYOUT_DIALOGCOMMONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_kly, LAYOUT_DIALOGPRIVACYKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_type, LAYOUT_DIALOGUPDATETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feed, LAYOUT_FGFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_refresh, LAYOUT_ITEMFEEDREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_type, LAYOUT_ITEMFEEDTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, fails the check below, and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a layout this mapper knows reaches here, so a view from another module's layout never
      // fails this tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string, "layout/<name>_0". A view from the right layout
      // but with another tag throws rather than returning null. For example, R.layout.fg_feed maps
      // to 9, and the tag "layout/fg_feed_0" then gives an FgFeedBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTDEV: {
          if("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONBOTTOM: {
          if("layout/dialog_common_bottom_0".equals(tag)) {
            return new DialogCommonBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYKLY: {
          if("layout/dialog_privacy_kly_0".equals(tag)) {
            return new DialogPrivacyKlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_kly is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATETYPE: {
          if("layout/dialog_update_type_0".equals(tag)) {
            return new DialogUpdateTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEED: {
          if("layout/fg_feed_0".equals(tag)) {
            return new FgFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDREFRESH: {
          if("layout/item_feed_refresh_0".equals(tag)) {
            return new ItemFeedRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDTYPE: {
          if("layout/item_feed_type_0".equals(tag)) {
            return new ItemFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_type is invalid. Received: " + tag);
        }
      }
    }
    // Null is returned both for layouts outside the lookup table and, in principle, for a local
    // index with no case.
    return null;
  }

  /**
   * Multi-root variant: null or empty arrays give null, and only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists here, so a known layout with a tagged first view still ends in the null
      // return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout ID, returning 0 for a null or unknown tag. For
   * example, "layout/fg_about_0" gives R.layout.fg_about.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing is guarded because HashMap.get returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for IDs 0 to 18 and null for any other ID, since SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists five other mappers, covering the base adapters and four other com.rainy modules, so
   * their layouts can also be resolved. The list is sized to hold exactly those five.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable IDs to names. The nineteen IDs run without gaps from 0, where "_all" is
   * stored, up to "viewModel" at 18.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "color");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "feedDto");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "icon_next");
      sKeys.put(9, "info");
      sKeys.put(10, "isGone");
      sKeys.put(11, "isSelect");
      sKeys.put(12, "item");
      sKeys.put(13, "lineColor");
      sKeys.put(14, "res");
      sKeys.put(15, "title");
      sKeys.put(16, "titleColor");
      sKeys.put(17, "userVM");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Its keys must equal the tag strings tested in getDataBinder, or getLayoutId and binding
   * creation will disagree about the same layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/act_dev_0", com.rainy.base.R.layout.act_dev);
      sKeys.put("layout/dialog_common_bottom_0", com.rainy.base.R.layout.dialog_common_bottom);
      sKeys.put("layout/dialog_feed_type_0", com.rainy.base.R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_loading_0", com.rainy.base.R.layout.dialog_loading);
      sKeys.put("layout/dialog_privacy_0", com.rainy.base.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_privacy_kly_0", com.rainy.base.R.layout.dialog_privacy_kly);
      sKeys.put("layout/dialog_update_type_0", com.rainy.base.R.layout.dialog_update_type);
      sKeys.put("layout/fg_about_0", com.rainy.base.R.layout.fg_about);
      sKeys.put("layout/fg_feed_0", com.rainy.base.R.layout.fg_feed);
      sKeys.put("layout/item_feed_refresh_0", com.rainy.base.R.layout.item_feed_refresh);
      sKeys.put("layout/item_feed_type_0", com.rainy.base.R.layout.item_feed_type);
    }
  }
}
