/*
 * Maps layout resource ids and root-view tags to binding objects for sixteen layouts, and maps
 * numeric binding-variable ids back to their names. getDataBinder turns a resource id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the
 * single expected string before building the matching binding class. getLayoutId works the other
 * way, from tag string to resource id, and convertBrIdToString reads a fixed id-to-name table.
 * Every table is static, filled once in a static initializer and only read afterwards.
 */
package com.melvinia.xt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melvinia.xt.databinding.DialogEditGoalBindingImpl;
import com.melvinia.xt.databinding.DialogNewbieBindingImpl;
import com.melvinia.xt.databinding.DialogRatingBindingImpl;
import com.melvinia.xt.databinding.DialogSignInBindingImpl;
import com.melvinia.xt.databinding.DialogTaskTipsBindingImpl;
import com.melvinia.xt.databinding.DialogWpNoticeBindingImpl;
import com.melvinia.xt.databinding.FragmentCreationBindingImpl;
import com.melvinia.xt.databinding.FragmentFeedbackBindingImpl;
import com.melvinia.xt.databinding.FragmentMainBindingImpl;
import com.melvinia.xt.databinding.FragmentPlanBindingImpl;
import com.melvinia.xt.databinding.FragmentTaskDetailsBindingImpl;
import com.melvinia.xt.databinding.IncludeLayoutStarsBindingImpl;
import com.melvinia.xt.databinding.IncludeMainBindingImpl;
import com.melvinia.xt.databinding.ItemEditGoalBindingImpl;
import com.melvinia.xt.databinding.ItemHomeHabitBindingImpl;
import com.melvinia.xt.databinding.LayoutHotHabitsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 stays
   * free to mean "not one of these layouts"; each constant must stay unique and positive or the
   * switch in getDataBinder cannot tell its cases apart.
   */
  private static final int LAYOUT_DIALOGEDITGOAL = 1;

  private static final int LAYOUT_DIALOGNEWBIE = 2;

  private static final int LAYOUT_DIALOGRATING = 3;

  private static final int LAYOUT_DIALOGSIGNIN = 4;

  private static final int LAYOUT_DIALOGTASKTIPS = 5;

  private static final int LAYOUT_DIALOGWPNOTICE = 6;

  private static final int LAYOUT_FRAGMENTCREATION = 7;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 8;

  private static final int LAYOUT_FRAGMENTMAIN = 9;

  private static final int LAYOUT_FRAGMENTPLAN = 10;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 11;

  private static final int LAYOUT_INCLUDELAYOUTSTARS = 12;

  private static final int LAYOUT_INCLUDEMAIN = 13;

  private static final int LAYOUT_ITEMEDITGOAL = 14;

  private static final int LAYOUT_ITEMHOMEHABIT = 15;

  private static final int LAYOUT_LAYOUTHOTHABITS = 16;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants; the capacity of 16 matches
   * the sixteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout added here also needs its own LAYOUT_ constant, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup, or it resolves in one direction but not the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_goal, LAYOUT_DIALOGEDITGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newbie, LAYOUT_DIALOGNEWBIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in, LAYOUT_DIALOGSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_tips, LAYOUT_DIALOGTASKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wp_notice, LAYOUT_DIALOGWPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation, LAYOUT_FRAGMENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan, LAYOUT_FRAGMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_stars, LAYOUT_INCLUDELAYOUTSTARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_main, LAYOUT_INCLUDEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_goal, LAYOUT_ITEMEDITGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_habit, LAYOUT_ITEMHOMEHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hot_habits, LAYOUT_LAYOUTHOTHABITS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0, which fails the test below and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each case compares with equals on a string literal, so a tag that is not a String never
      // matches and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error, unlike an unknown layout id, which
        // just gives null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.dialog_edit_goal maps to 1, so this case runs; a root tagged
        // "layout/dialog_edit_goal_0" yields a new DialogEditGoalBindingImpl, and any other tag
        // throws with the received value in the message.
        case  LAYOUT_DIALOGEDITGOAL: {
          if ("layout/dialog_edit_goal_0".equals(tag)) {
            return new DialogEditGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWBIE: {
          if ("layout/dialog_newbie_0".equals(tag)) {
            return new DialogNewbieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_newbie is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATING: {
          if ("layout/dialog_rating_0".equals(tag)) {
            return new DialogRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNIN: {
          if ("layout/dialog_sign_in_0".equals(tag)) {
            return new DialogSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKTIPS: {
          if ("layout/dialog_task_tips_0".equals(tag)) {
            return new DialogTaskTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWPNOTICE: {
          if ("layout/dialog_wp_notice_0".equals(tag)) {
            return new DialogWpNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wp_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATION: {
          if ("layout/fragment_creation_0".equals(tag)) {
            return new FragmentCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAN: {
          if ("layout/fragment_plan_0".equals(tag)) {
            return new FragmentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKDETAILS: {
          if ("layout/fragment_task_details_0".equals(tag)) {
            return new FragmentTaskDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELAYOUTSTARS: {
          if ("layout/include_layout_stars_0".equals(tag)) {
            return new IncludeLayoutStarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_layout_stars is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMAIN: {
          if ("layout/include_main_0".equals(tag)) {
            return new IncludeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITGOAL: {
          if ("layout/item_edit_goal_0".equals(tag)) {
            return new ItemEditGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_goal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHABIT: {
          if ("layout/item_home_habit_0".equals(tag)) {
            return new ItemHomeHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOTHABITS: {
          if ("layout/layout_hot_habits_0".equals(tag)) {
            return new LayoutHotHabitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hot_habits is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an unknown id, since each of the sixteen cases either returns or throws.
    return null;
  }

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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because HashMap.get returns null for a missing key, and unboxing
    // that to int would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 6, so callers get null rather than an
    // exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added. Each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because the library's mapper has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id 0 maps to "_all" and the others name binding variables; for example, convertBrIdToString(3)
   * returns "habit".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "from");
      sKeys.put(3, "habit");
      sKeys.put(4, "moneyVM");
      sKeys.put(5, "todayTaskVM");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Being a nested class, it is initialized only when sKeys is first read, so this table is filled
   * on the first getLayoutId call rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key must stay identical to the literal checked in the matching getDataBinder case, or
     * getLayoutId and getDataBinder disagree about which tag belongs to which layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/dialog_edit_goal_0", com.melvinia.xt.R.layout.dialog_edit_goal);
      sKeys.put("layout/dialog_newbie_0", com.melvinia.xt.R.layout.dialog_newbie);
      sKeys.put("layout/dialog_rating_0", com.melvinia.xt.R.layout.dialog_rating);
      sKeys.put("layout/dialog_sign_in_0", com.melvinia.xt.R.layout.dialog_sign_in);
      sKeys.put("layout/dialog_task_tips_0", com.melvinia.xt.R.layout.dialog_task_tips);
      sKeys.put("layout/dialog_wp_notice_0", com.melvinia.xt.R.layout.dialog_wp_notice);
      sKeys.put("layout/fragment_creation_0", com.melvinia.xt.R.layout.fragment_creation);
      sKeys.put("layout/fragment_feedback_0", com.melvinia.xt.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_main_0", com.melvinia.xt.R.layout.fragment_main);
      sKeys.put("layout/fragment_plan_0", com.melvinia.xt.R.layout.fragment_plan);
      sKeys.put("layout/fragment_task_details_0", com.melvinia.xt.R.layout.fragment_task_details);
      sKeys.put("layout/include_layout_stars_0", com.melvinia.xt.R.layout.include_layout_stars);
      sKeys.put("layout/include_main_0", com.melvinia.xt.R.layout.include_main);
      sKeys.put("layout/item_edit_goal_0", com.melvinia.xt.R.layout.item_edit_goal);
      sKeys.put("layout/item_home_habit_0", com.melvinia.xt.R.layout.item_home_habit);
      sKeys.put("layout/layout_hot_habits_0", com.melvinia.xt.R.layout.layout_hot_habits);
    }
  }
}
