/*
 * Holds typed references to the views of the activity_config layout, so callers can reach them
 * without repeated lookups. inflate builds the view tree from R.layout.activity_config and passes
 * its root to bind. bind looks up each required id under that root. If every view is found, it
 * hands them all to the private constructor. If any id has no view, binding stops with a
 * NullPointerException that names the resource. Most views come in pairs: a field without a suffix
 * and one ending in N, whose id ends in _n. Once built, a binding holds nothing but these final
 * references and never changes.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import net.telvavia.wortspielgratis.R;

public final class ActivityConfigBinding implements ViewBinding {
  /**
   * This is the same object as the public root field: bind passes rootView cast to RelativeLayout
   * as the first argument and also stores that cast as root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageButton backN;

  /**
   * Declared as plain View, so a view of any class with this id satisfies bind; callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View day;

  /**
   * The only FrameLayout in the binding; bind fails with a ClassCastException, not the
   * missing-view message, if the view with this id is not a FrameLayout or subclass.
   */
  @NonNull
  public final FrameLayout gpsPopup;

  @NonNull
  public final RelativeLayout grid;

  @NonNull
  public final ImageView grid0;

  @NonNull
  public final ImageView grid0N;

  @NonNull
  public final ImageView grid1;

  @NonNull
  public final ImageView grid1N;

  @NonNull
  public final ImageView grid2;

  @NonNull
  public final ImageView grid2N;

  @NonNull
  public final ImageView grid4;

  @NonNull
  public final ImageView grid4N;

  @NonNull
  public final ImageView grid5;

  @NonNull
  public final ImageView grid5N;

  @NonNull
  public final ImageView grid6;

  /**
   * Fields are listed in the order their ids sort, which places grid66 and grid66N between grid6
   * and grid6N rather than after them.
   */
  @NonNull
  public final ImageView grid66;

  @NonNull
  public final ImageView grid66N;

  @NonNull
  public final ImageView grid6N;

  @NonNull
  public final ImageView grid7;

  @NonNull
  public final ImageView grid7N;

  /**
   * SmoothCheckBox comes from the cn.refactor.library package. Every field of that type here
   * follows the same plain/N pairing as the other views.
   */
  @NonNull
  public final SmoothCheckBox gridDot;

  @NonNull
  public final SmoothCheckBox gridDotN;

  @NonNull
  public final RelativeLayout gridN;

  @NonNull
  public final TextView gridTxt;

  @NonNull
  public final TextView gridTxtN;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final TextView langTitleN;

  @NonNull
  public final TextView langValue;

  @NonNull
  public final TextView langValueN;

  @NonNull
  public final RelativeLayout language;

  @NonNull
  public final RelativeLayout languageN;

  @NonNull
  public final RelativeLayout letterAnim;

  @NonNull
  public final SmoothCheckBox letterAnimDot;

  @NonNull
  public final SmoothCheckBox letterAnimDotN;

  @NonNull
  public final RelativeLayout letterAnimN;

  @NonNull
  public final TextView letterAnimTxt;

  @NonNull
  public final TextView letterAnimTxtN;

  @NonNull
  public final RelativeLayout marquee;

  @NonNull
  public final SmoothCheckBox marqueeDot;

  @NonNull
  public final SmoothCheckBox marqueeDotN;

  @NonNull
  public final RelativeLayout marqueeN;

  @NonNull
  public final TextView marqueeTxt;

  @NonNull
  public final TextView marqueeTxtN;

  @NonNull
  public final RelativeLayout mode;

  @NonNull
  public final SmoothCheckBox modeDot;

  @NonNull
  public final SmoothCheckBox modeDotN;

  @NonNull
  public final RelativeLayout modeN;

  @NonNull
  public final TextView modeTxt;

  @NonNull
  public final TextView modeTxtN;

  /**
   * Like day, typed only as View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View night;

  @NonNull
  public final RelativeLayout numCols;

  @NonNull
  public final RelativeLayout numColsN;

  @NonNull
  public final TextView numColsTxt;

  @NonNull
  public final TextView numColsTxtN;

  @NonNull
  public final TextView numColsValue;

  @NonNull
  public final TextView numColsValueN;

  /**
   * Refers to the outermost view itself, the same object getRoot returns; bind assigns it from
   * rootView without a findViewById lookup.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * The only ScrollView reference. Children scrolled inside it are still found by bind, because
   * findViewById searches the whole subtree.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorN;

  @NonNull
  public final RelativeLayout signOut;

  @NonNull
  public final SmoothCheckBox signOutDot;

  @NonNull
  public final SmoothCheckBox signOutDotN;

  @NonNull
  public final RelativeLayout signOutN;

  @NonNull
  public final TextView signOutTxt;

  @NonNull
  public final TextView signOutTxtN;

  @NonNull
  public final RelativeLayout sound;

  @NonNull
  public final SmoothCheckBox soundDot;

  @NonNull
  public final SmoothCheckBox soundDotN;

  @NonNull
  public final RelativeLayout soundN;

  @NonNull
  public final TextView soundTxt;

  @NonNull
  public final TextView soundTxtN;

  /**
   * The title group (title, title2, their containers and N twins) is checked last in bind, so a
   * missing title view is reported only after all earlier ids were found.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final View title2Cont;

  @NonNull
  public final View title2ContN;

  @NonNull
  public final RelativeLayout title2Container;

  @NonNull
  public final TextView title2N;

  @NonNull
  public final RelativeLayout titleBox;

  @NonNull
  public final TextView titleN;

  /**
   * Parameter order must match the argument order at the end of bind exactly. Many neighbours
   * share a type, for example the run of ImageView grid parameters, so swapping two still compiles
   * and silently wires a field to the wrong view.
   */
  private ActivityConfigBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull ImageButton backN, @NonNull View day, @NonNull FrameLayout gpsPopup,
      @NonNull RelativeLayout grid, @NonNull ImageView grid0, @NonNull ImageView grid0N,
      @NonNull ImageView grid1, @NonNull ImageView grid1N, @NonNull ImageView grid2,
      @NonNull ImageView grid2N, @NonNull ImageView grid4, @NonNull ImageView grid4N,
      @NonNull ImageView grid5, @NonNull ImageView grid5N, @NonNull ImageView grid6,
      @NonNull ImageView grid66, @NonNull ImageView grid66N, @NonNull ImageView grid6N,
      @NonNull ImageView grid7, @NonNull ImageView grid7N, @NonNull SmoothCheckBox gridDot,
      @NonNull SmoothCheckBox gridDotN, @NonNull RelativeLayout gridN, @NonNull TextView gridTxt,
      @NonNull TextView gridTxtN, @NonNull TextView langTitle, @NonNull TextView langTitleN,
      @NonNull TextView langValue, @NonNull TextView langValueN, @NonNull RelativeLayout language,
      @NonNull RelativeLayout languageN, @NonNull RelativeLayout letterAnim,
      @NonNull SmoothCheckBox letterAnimDot, @NonNull SmoothCheckBox letterAnimDotN,
      @NonNull RelativeLayout letterAnimN, @NonNull TextView letterAnimTxt,
      @NonNull TextView letterAnimTxtN, @NonNull RelativeLayout marquee,
      @NonNull SmoothCheckBox marqueeDot, @NonNull SmoothCheckBox marqueeDotN,
      @NonNull RelativeLayout marqueeN, @NonNull TextView marqueeTxt, @NonNull TextView marqueeTxtN,
      @NonNull RelativeLayout mode, @NonNull SmoothCheckBox modeDot,
      @NonNull SmoothCheckBox modeDotN, @NonNull RelativeLayout modeN, @NonNull TextView modeTxt,
      @NonNull TextView modeTxtN, @NonNull View night, @NonNull RelativeLayout numCols,
      @NonNull RelativeLayout numColsN, @NonNull TextView numColsTxt,
      @NonNull TextView numColsTxtN, @NonNull TextView numColsValue,
      @NonNull TextView numColsValueN, @NonNull RelativeLayout root,
      @NonNull ScrollView scrollView, @NonNull View separator, @NonNull View separatorN,
      @NonNull RelativeLayout signOut, @NonNull SmoothCheckBox signOutDot,
      @NonNull SmoothCheckBox signOutDotN, @NonNull RelativeLayout signOutN,
      @NonNull TextView signOutTxt, @NonNull TextView signOutTxtN, @NonNull RelativeLayout sound,
      @NonNull SmoothCheckBox soundDot, @NonNull SmoothCheckBox soundDotN,
      @NonNull RelativeLayout soundN, @NonNull TextView soundTxt, @NonNull TextView soundTxtN,
      @NonNull TextView title, @NonNull TextView title2, @NonNull View title2Cont,
      @NonNull View title2ContN, @NonNull RelativeLayout title2Container,
      @NonNull TextView title2N, @NonNull RelativeLayout titleBox, @NonNull TextView titleN) {
    // Assignments only; nothing here checks for null, so the guarantee that no field is null rests
    // entirely on bind's checks.
    this.rootView = rootView;
    this.back = back;
    this.backN = backN;
    this.day = day;
    this.gpsPopup = gpsPopup;
    this.grid = grid;
    this.grid0 = grid0;
    this.grid0N = grid0N;
    this.grid1 = grid1;
    this.grid1N = grid1N;
    this.grid2 = grid2;
    this.grid2N = grid2N;
    this.grid4 = grid4;
    this.grid4N = grid4N;
    this.grid5 = grid5;
    this.grid5N = grid5N;
    this.grid6 = grid6;
    this.grid66 = grid66;
    this.grid66N = grid66N;
    this.grid6N = grid6N;
    this.grid7 = grid7;
    this.grid7N = grid7N;
    this.gridDot = gridDot;
    this.gridDotN = gridDotN;
    this.gridN = gridN;
    this.gridTxt = gridTxt;
    this.gridTxtN = gridTxtN;
    this.langTitle = langTitle;
    this.langTitleN = langTitleN;
    this.langValue = langValue;
    this.langValueN = langValueN;
    this.language = language;
    this.languageN = languageN;
    this.letterAnim = letterAnim;
    this.letterAnimDot = letterAnimDot;
    this.letterAnimDotN = letterAnimDotN;
    this.letterAnimN = letterAnimN;
    this.letterAnimTxt = letterAnimTxt;
    this.letterAnimTxtN = letterAnimTxtN;
    this.marquee = marquee;
    this.marqueeDot = marqueeDot;
    this.marqueeDotN = marqueeDotN;
    this.marqueeN = marqueeN;
    this.marqueeTxt = marqueeTxt;
    this.marqueeTxtN = marqueeTxtN;
    this.mode = mode;
    this.modeDot = modeDot;
    this.modeDotN = modeDotN;
    this.modeN = modeN;
    this.modeTxt = modeTxt;
    this.modeTxtN = modeTxtN;
    this.night = night;
    this.numCols = numCols;
    this.numColsN = numColsN;
    this.numColsTxt = numColsTxt;
    this.numColsTxtN = numColsTxtN;
    this.numColsValue = numColsValue;
    this.numColsValueN = numColsValueN;
    this.root = root;
    this.scrollView = scrollView;
    this.separator = separator;
    this.separatorN = separatorN;
    this.signOut = signOut;
    this.signOutDot = signOutDot;
    this.signOutDotN = signOutDotN;
    this.signOutN = signOutN;
    this.signOutTxt = signOutTxt;
    this.signOutTxtN = signOutTxtN;
    this.sound = sound;
    this.soundDot = soundDot;
    this.soundDotN = soundDotN;
    this.soundN = soundN;
    this.soundTxt = soundTxt;
    this.soundTxtN = soundTxtN;
    this.title = title;
    this.title2 = title2;
    this.title2Cont = title2Cont;
    this.title2ContN = title2ContN;
    this.title2Container = title2Container;
    this.title2N = title2N;
    this.titleBox = titleBox;
    this.titleN = titleN;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout by covariant return, so callers can
   * use RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false. The returned
   * tree is detached, and inflate cannot derive layout params from a parent.
   */
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
   * to add the inflated root.
   */
  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, whatever the caller asked. With true, LayoutInflater
    // would return the parent instead of the layout's own root, and bind needs the RelativeLayout
    // root. Passing a non-null parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation. The inflated root, not the parent, reaches
      // bind, while the view still ends up inside the parent.
      parent.addView(root);
    }
    // Any exception from bind is thrown after addView has run, so on failure with attachToParent
    // true the partly usable tree is already inside the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of an activity_config tree and must be a RelativeLayout. A different
   * class fails with a ClassCastException at the root cast, after the lookups before it have
   * succeeded.
   */
  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // A labelled block gives a single exit for every failed lookup. A break jumps to the code
    // after the block, and the only way to leave normally is the return at its end.
    missingId: {
      // id is updated before each lookup so that it still holds the failing id when the break
      // happens. For example, if back is found but back_n is not, id equals R.id.back_n at the
      // break, and that is the name reported.
      id = R.id.back;
      // findViewById searches rootView and all of its descendants, and its generic return type is
      // inferred from the variable. A view with this id but of another class therefore throws
      // ClassCastException here instead of reaching the null check.
      ImageButton back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      // Each remaining lookup repeats the same three steps: record the id, find the view, break if
      // it is null. Ids are checked in field order, so when several are absent only the first in
      // that order is reported.
      id = R.id.back_n;
      ImageButton backN = rootView.findViewById(R.id.back_n);
      if (backN == null) {
        break missingId;
      }

      id = R.id.day;
      View day = rootView.findViewById(R.id.day);
      if (day == null) {
        break missingId;
      }

      id = R.id.gps_popup;
      FrameLayout gpsPopup = rootView.findViewById(R.id.gps_popup);
      if (gpsPopup == null) {
        break missingId;
      }

      id = R.id.grid;
      RelativeLayout grid = rootView.findViewById(R.id.grid);
      if (grid == null) {
        break missingId;
      }

      id = R.id.grid0;
      ImageView grid0 = rootView.findViewById(R.id.grid0);
      if (grid0 == null) {
        break missingId;
      }

      id = R.id.grid0_n;
      ImageView grid0N = rootView.findViewById(R.id.grid0_n);
      if (grid0N == null) {
        break missingId;
      }

      id = R.id.grid1;
      ImageView grid1 = rootView.findViewById(R.id.grid1);
      if (grid1 == null) {
        break missingId;
      }

      id = R.id.grid1_n;
      ImageView grid1N = rootView.findViewById(R.id.grid1_n);
      if (grid1N == null) {
        break missingId;
      }

      id = R.id.grid2;
      ImageView grid2 = rootView.findViewById(R.id.grid2);
      if (grid2 == null) {
        break missingId;
      }

      id = R.id.grid2_n;
      ImageView grid2N = rootView.findViewById(R.id.grid2_n);
      if (grid2N == null) {
        break missingId;
      }

      id = R.id.grid4;
      ImageView grid4 = rootView.findViewById(R.id.grid4);
      if (grid4 == null) {
        break missingId;
      }

      id = R.id.grid4_n;
      ImageView grid4N = rootView.findViewById(R.id.grid4_n);
      if (grid4N == null) {
        break missingId;
      }

      id = R.id.grid5;
      ImageView grid5 = rootView.findViewById(R.id.grid5);
      if (grid5 == null) {
        break missingId;
      }

      id = R.id.grid5_n;
      ImageView grid5N = rootView.findViewById(R.id.grid5_n);
      if (grid5N == null) {
        break missingId;
      }

      id = R.id.grid6;
      ImageView grid6 = rootView.findViewById(R.id.grid6);
      if (grid6 == null) {
        break missingId;
      }

      id = R.id.grid66;
      ImageView grid66 = rootView.findViewById(R.id.grid66);
      if (grid66 == null) {
        break missingId;
      }

      id = R.id.grid66_n;
      ImageView grid66N = rootView.findViewById(R.id.grid66_n);
      if (grid66N == null) {
        break missingId;
      }

      id = R.id.grid6_n;
      ImageView grid6N = rootView.findViewById(R.id.grid6_n);
      if (grid6N == null) {
        break missingId;
      }

      id = R.id.grid7;
      ImageView grid7 = rootView.findViewById(R.id.grid7);
      if (grid7 == null) {
        break missingId;
      }

      id = R.id.grid7_n;
      ImageView grid7N = rootView.findViewById(R.id.grid7_n);
      if (grid7N == null) {
        break missingId;
      }

      // Lookup for a SmoothCheckBox: the inferred cast fails with ClassCastException if the layout
      // puts a view of a different class under this id.
      id = R.id.gridDot;
      SmoothCheckBox gridDot = rootView.findViewById(R.id.gridDot);
      if (gridDot == null) {
        break missingId;
      }

      id = R.id.gridDot_n;
      SmoothCheckBox gridDotN = rootView.findViewById(R.id.gridDot_n);
      if (gridDotN == null) {
        break missingId;
      }

      id = R.id.grid_n;
      RelativeLayout gridN = rootView.findViewById(R.id.grid_n);
      if (gridN == null) {
        break missingId;
      }

      id = R.id.grid_txt;
      TextView gridTxt = rootView.findViewById(R.id.grid_txt);
      if (gridTxt == null) {
        break missingId;
      }

      id = R.id.grid_txt_n;
      TextView gridTxtN = rootView.findViewById(R.id.grid_txt_n);
      if (gridTxtN == null) {
        break missingId;
      }

      id = R.id.lang_title;
      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        break missingId;
      }

      id = R.id.lang_title_n;
      TextView langTitleN = rootView.findViewById(R.id.lang_title_n);
      if (langTitleN == null) {
        break missingId;
      }

      id = R.id.lang_value;
      TextView langValue = rootView.findViewById(R.id.lang_value);
      if (langValue == null) {
        break missingId;
      }

      id = R.id.lang_value_n;
      TextView langValueN = rootView.findViewById(R.id.lang_value_n);
      if (langValueN == null) {
        break missingId;
      }

      id = R.id.language;
      RelativeLayout language = rootView.findViewById(R.id.language);
      if (language == null) {
        break missingId;
      }

      id = R.id.language_n;
      RelativeLayout languageN = rootView.findViewById(R.id.language_n);
      if (languageN == null) {
        break missingId;
      }

      // The letter_anim group mixes id styles (letter_anim, letterAnimDot). The Java names are
      // built from each id as written, so renaming an id in the layout changes which field it
      // feeds.
      id = R.id.letter_anim;
      RelativeLayout letterAnim = rootView.findViewById(R.id.letter_anim);
      if (letterAnim == null) {
        break missingId;
      }

      id = R.id.letterAnimDot;
      SmoothCheckBox letterAnimDot = rootView.findViewById(R.id.letterAnimDot);
      if (letterAnimDot == null) {
        break missingId;
      }

      id = R.id.letterAnimDot_n;
      SmoothCheckBox letterAnimDotN = rootView.findViewById(R.id.letterAnimDot_n);
      if (letterAnimDotN == null) {
        break missingId;
      }

      id = R.id.letter_anim_n;
      RelativeLayout letterAnimN = rootView.findViewById(R.id.letter_anim_n);
      if (letterAnimN == null) {
        break missingId;
      }

      id = R.id.letter_anim_txt;
      TextView letterAnimTxt = rootView.findViewById(R.id.letter_anim_txt);
      if (letterAnimTxt == null) {
        break missingId;
      }

      id = R.id.letter_anim_txt_n;
      TextView letterAnimTxtN = rootView.findViewById(R.id.letter_anim_txt_n);
      if (letterAnimTxtN == null) {
        break missingId;
      }

      id = R.id.marquee;
      RelativeLayout marquee = rootView.findViewById(R.id.marquee);
      if (marquee == null) {
        break missingId;
      }

      id = R.id.marqueeDot;
      SmoothCheckBox marqueeDot = rootView.findViewById(R.id.marqueeDot);
      if (marqueeDot == null) {
        break missingId;
      }

      id = R.id.marqueeDot_n;
      SmoothCheckBox marqueeDotN = rootView.findViewById(R.id.marqueeDot_n);
      if (marqueeDotN == null) {
        break missingId;
      }

      id = R.id.marquee_n;
      RelativeLayout marqueeN = rootView.findViewById(R.id.marquee_n);
      if (marqueeN == null) {
        break missingId;
      }

      id = R.id.marquee_txt;
      TextView marqueeTxt = rootView.findViewById(R.id.marquee_txt);
      if (marqueeTxt == null) {
        break missingId;
      }

      id = R.id.marquee_txt_n;
      TextView marqueeTxtN = rootView.findViewById(R.id.marquee_txt_n);
      if (marqueeTxtN == null) {
        break missingId;
      }

      id = R.id.mode;
      RelativeLayout mode = rootView.findViewById(R.id.mode);
      if (mode == null) {
        break missingId;
      }

      id = R.id.modeDot;
      SmoothCheckBox modeDot = rootView.findViewById(R.id.modeDot);
      if (modeDot == null) {
        break missingId;
      }

      id = R.id.modeDot_n;
      SmoothCheckBox modeDotN = rootView.findViewById(R.id.modeDot_n);
      if (modeDotN == null) {
        break missingId;
      }

      id = R.id.mode_n;
      RelativeLayout modeN = rootView.findViewById(R.id.mode_n);
      if (modeN == null) {
        break missingId;
      }

      id = R.id.mode_txt;
      TextView modeTxt = rootView.findViewById(R.id.mode_txt);
      if (modeTxt == null) {
        break missingId;
      }

      id = R.id.mode_txt_n;
      TextView modeTxtN = rootView.findViewById(R.id.mode_txt_n);
      if (modeTxtN == null) {
        break missingId;
      }

      id = R.id.night;
      View night = rootView.findViewById(R.id.night);
      if (night == null) {
        break missingId;
      }

      // The num_cols group has six views (container, label and value, each with an _n twin), all
      // required like every other id.
      id = R.id.num_cols;
      RelativeLayout numCols = rootView.findViewById(R.id.num_cols);
      if (numCols == null) {
        break missingId;
      }

      id = R.id.num_cols_n;
      RelativeLayout numColsN = rootView.findViewById(R.id.num_cols_n);
      if (numColsN == null) {
        break missingId;
      }

      id = R.id.num_cols_txt;
      TextView numColsTxt = rootView.findViewById(R.id.num_cols_txt);
      if (numColsTxt == null) {
        break missingId;
      }

      id = R.id.num_cols_txt_n;
      TextView numColsTxtN = rootView.findViewById(R.id.num_cols_txt_n);
      if (numColsTxtN == null) {
        break missingId;
      }

      id = R.id.num_cols_value;
      TextView numColsValue = rootView.findViewById(R.id.num_cols_value);
      if (numColsValue == null) {
        break missingId;
      }

      id = R.id.num_cols_value_n;
      TextView numColsValueN = rootView.findViewById(R.id.num_cols_value_n);
      if (numColsValueN == null) {
        break missingId;
      }

      // No lookup or null check for the root. It is rootView itself, and the cast throws
      // ClassCastException rather than breaking to the missing-id path if the root is not a
      // RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      // The id is set again after the root cast, so the root step never changes which id a later
      // failure reports.
      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(R.id.scroll_view);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_n;
      View separatorN = rootView.findViewById(R.id.separator_n);
      if (separatorN == null) {
        break missingId;
      }

      id = R.id.sign_out;
      RelativeLayout signOut = rootView.findViewById(R.id.sign_out);
      if (signOut == null) {
        break missingId;
      }

      id = R.id.sign_out_dot;
      SmoothCheckBox signOutDot = rootView.findViewById(R.id.sign_out_dot);
      if (signOutDot == null) {
        break missingId;
      }

      id = R.id.sign_out_dot_n;
      SmoothCheckBox signOutDotN = rootView.findViewById(R.id.sign_out_dot_n);
      if (signOutDotN == null) {
        break missingId;
      }

      id = R.id.sign_out_n;
      RelativeLayout signOutN = rootView.findViewById(R.id.sign_out_n);
      if (signOutN == null) {
        break missingId;
      }

      id = R.id.sign_out_txt;
      TextView signOutTxt = rootView.findViewById(R.id.sign_out_txt);
      if (signOutTxt == null) {
        break missingId;
      }

      id = R.id.sign_out_txt_n;
      TextView signOutTxtN = rootView.findViewById(R.id.sign_out_txt_n);
      if (signOutTxtN == null) {
        break missingId;
      }

      id = R.id.sound;
      RelativeLayout sound = rootView.findViewById(R.id.sound);
      if (sound == null) {
        break missingId;
      }

      id = R.id.soundDot;
      SmoothCheckBox soundDot = rootView.findViewById(R.id.soundDot);
      if (soundDot == null) {
        break missingId;
      }

      id = R.id.soundDot_n;
      SmoothCheckBox soundDotN = rootView.findViewById(R.id.soundDot_n);
      if (soundDotN == null) {
        break missingId;
      }

      id = R.id.sound_n;
      RelativeLayout soundN = rootView.findViewById(R.id.sound_n);
      if (soundN == null) {
        break missingId;
      }

      id = R.id.sound_txt;
      TextView soundTxt = rootView.findViewById(R.id.sound_txt);
      if (soundTxt == null) {
        break missingId;
      }

      id = R.id.sound_txt_n;
      TextView soundTxtN = rootView.findViewById(R.id.sound_txt_n);
      if (soundTxtN == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = rootView.findViewById(R.id.title_2);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_2_cont;
      View title2Cont = rootView.findViewById(R.id.title_2_cont);
      if (title2Cont == null) {
        break missingId;
      }

      id = R.id.title_2_cont_n;
      View title2ContN = rootView.findViewById(R.id.title_2_cont_n);
      if (title2ContN == null) {
        break missingId;
      }

      id = R.id.title_2_container;
      RelativeLayout title2Container = rootView.findViewById(R.id.title_2_container);
      if (title2Container == null) {
        break missingId;
      }

      id = R.id.title_2_n;
      TextView title2N = rootView.findViewById(R.id.title_2_n);
      if (title2N == null) {
        break missingId;
      }

      id = R.id.title_box;
      RelativeLayout titleBox = rootView.findViewById(R.id.title_box);
      if (titleBox == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all views were found and none is
      // null.
      id = R.id.title_n;
      TextView titleN = rootView.findViewById(R.id.title_n);
      if (titleN == null) {
        break missingId;
      }

      // rootView is cast again for the first argument. Because the cast at the root step already
      // succeeded, it cannot fail here. This argument and root are the same object.
      return new ActivityConfigBinding((RelativeLayout) rootView, back, backN, day, gpsPopup, grid,
          grid0, grid0N, grid1, grid1N, grid2, grid2N, grid4, grid4N, grid5, grid5N, grid6, grid66,
          grid66N, grid6N, grid7, grid7N, gridDot, gridDotN, gridN, gridTxt, gridTxtN, langTitle,
          langTitleN, langValue, langValueN, language, languageN, letterAnim, letterAnimDot,
          letterAnimDotN, letterAnimN, letterAnimTxt, letterAnimTxtN, marquee, marqueeDot,
          marqueeDotN, marqueeN, marqueeTxt, marqueeTxtN, mode, modeDot, modeDotN, modeN, modeTxt,
          modeTxtN, night, numCols, numColsN, numColsTxt, numColsTxtN, numColsValue, numColsValueN,
          root, scrollView, separator, separatorN, signOut, signOutDot, signOutDotN, signOutN,
          signOutTxt, signOutTxtN, sound, soundDot, soundDotN, soundN, soundTxt, soundTxtN, title,
          title2, title2Cont, title2ContN, title2Container, title2N, titleBox, titleN);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    // String.concat needs a non-null argument, which getResourceName supplies or else throws on
    // its own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
