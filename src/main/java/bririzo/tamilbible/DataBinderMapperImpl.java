/*
 * Turns inflated layout views into their generated binding objects, and turns tags back into
 * layout resource ids. getDataBinder translates a resource id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a local constant, then checks that the root view's tag equals the matching
 * "layout/<name>_0" string before it builds the binding class. getLayoutId runs the reverse
 * lookup, from that same tag string through InnerLayoutIdLookup. All tables are static and are
 * filled once in static initializers, so a new layout needs an entry in both maps, a local
 * constant and a switch case.
 */
package bririzo.tamilbible;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bririzo.tamilbible.databinding.ActivityBookDetailBindingImpl;
import bririzo.tamilbible.databinding.ActivityMainBindingImpl;
import bririzo.tamilbible.databinding.BookDetailActivityBindingImpl;
import bririzo.tamilbible.databinding.FragmentBottomSheetBindingImpl;
import bririzo.tamilbible.databinding.LayoutBookDetailBindingImpl;
import bririzo.tamilbible.databinding.LayoutBookNamesBindingImpl;
import bririzo.tamilbible.databinding.LayoutSelectNumberItemBindingImpl;
import bririzo.tamilbible.databinding.SelectNumberActivityBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must mean
   * that the layout is not one of these.
   */
  private static final int LAYOUT_ACTIVITYBOOKDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BOOKDETAILACTIVITY = 3;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEET = 4;

  private static final int LAYOUT_LAYOUTBOOKDETAIL = 5;

  private static final int LAYOUT_LAYOUTBOOKNAMES = 6;

  private static final int LAYOUT_LAYOUTSELECTNUMBERITEM = 7;

  private static final int LAYOUT_SELECTNUMBERACTIVITY = 8;

  /**
   * Keyed by R.layout id and sized for the eight layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.book_detail_activity, LAYOUT_BOOKDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet, LAYOUT_FRAGMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_detail, LAYOUT_LAYOUTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_book_names, LAYOUT_LAYOUTBOOKNAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_number_item, LAYOUT_LAYOUTSELECTNUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_number_activity, LAYOUT_SELECTNUMBERACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 2 and goes to the LAYOUT_ACTIVITYMAIN case, while
    // an unregistered id yields 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view came from the expected layout, and a missing tag
      // is treated as an error rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOOKDETAIL: {
          // Only the exact tag string is accepted; a view carrying any other tag fails with an
          // IllegalArgumentException that names the tag it received.
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKDETAILACTIVITY: {
          if ("layout/book_detail_activity_0".equals(tag)) {
            return new BookDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for book_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEET: {
          if ("layout/fragment_bottom_sheet_0".equals(tag)) {
            return new FragmentBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKDETAIL: {
          if ("layout/layout_book_detail_0".equals(tag)) {
            return new LayoutBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOOKNAMES: {
          if ("layout/layout_book_names_0".equals(tag)) {
            return new LayoutBookNamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_book_names is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTNUMBERITEM: {
          if ("layout/layout_select_number_item_0".equals(tag)) {
            return new LayoutSelectNumberItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_number_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTNUMBERACTIVITY: {
          if ("layout/select_number_activity_0".equals(tag)) {
            return new SelectNumberActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_number_activity is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for a null or empty array; for a registered layout it only requires that the
   * first view has a tag, and every path ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a null or unknown tag gives 0, and otherwise the
   * method returns the R.layout id stored for that tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here runs its static initializer on first use, so the map is
    // built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a BR id; for any id other than 0 the SparseArray has no entry, and null
   * is returned.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one extra mapper from the data binding library so that its bindings are resolved
   * alongside the ones here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Pairs BR._all, whose value is 0, with its name.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Each key is the tag that getDataBinder compares against, so these strings and the ones in
      // the switch must stay identical.
      sKeys.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/book_detail_activity_0", R.layout.book_detail_activity);
      sKeys.put("layout/fragment_bottom_sheet_0", R.layout.fragment_bottom_sheet);
      sKeys.put("layout/layout_book_detail_0", R.layout.layout_book_detail);
      sKeys.put("layout/layout_book_names_0", R.layout.layout_book_names);
      sKeys.put("layout/layout_select_number_item_0", R.layout.layout_select_number_item);
      sKeys.put("layout/select_number_activity_0", R.layout.select_number_activity);
    }
  }
}
