/*
 * Gives typed access to the views of the activity_difficulty layout through final fields. Callers
 * inflate the layout or hand bind an existing tree. bind looks up each id in a fixed order and
 * stops at the first one that is absent, then throws a NullPointerException that names it. Only a
 * complete set of views reaches the private constructor, so a binding that exists never holds a
 * null field. Most option views come in pairs: a RelativeLayout bound from an id such as easy, and
 * a TextView bound from the matching id with a _txt suffix.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;

public final class ActivityDifficultyBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout. getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up from R.id.back. The assignment casts the found view, so a view of another class
   * under that id throws ClassCastException rather than reporting it as missing.
   */
  @NonNull
  public final ImageButton back;

  /**
   * First of the paired fields: each RelativeLayout here has a TextView partner bound from the
   * same id name plus _txt, such as difficult and difficult_txt.
   */
  @NonNull
  public final RelativeLayout difficult;

  @NonNull
  public final TextView difficultTxt;

  @NonNull
  public final RelativeLayout easy;

  @NonNull
  public final TextView easyTxt;

  @NonNull
  public final RelativeLayout extDifficult;

  @NonNull
  public final TextView extDifficultTxt;

  @NonNull
  public final RelativeLayout extremelyEasy;

  @NonNull
  public final TextView extremelyEasyTxt;

  @NonNull
  public final TextView g0;

  @NonNull
  public final TextView g1;

  @NonNull
  public final TextView g2;

  @NonNull
  public final TextView g3;

  @NonNull
  public final TextView g4;

  @NonNull
  public final TextView g5;

  @NonNull
  public final TextView g6;

  @NonNull
  public final TextView g7;

  @NonNull
  public final TextView g8;

  @NonNull
  public final RelativeLayout medium;

  @NonNull
  public final TextView mediumTxt;

  @NonNull
  public final RelativeLayout pretDifficult;

  @NonNull
  public final TextView pretDifficultTxt;

  /**
   * The same object as rootView. It is obtained by casting the root, not by a lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Declared as a plain View, so any view class under R.id.separator satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final RelativeLayout supDifficult;

  @NonNull
  public final TextView supDifficultTxt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final RelativeLayout title2Container;

  @NonNull
  public final RelativeLayout titleBox;

  @NonNull
  public final RelativeLayout veryDifficult;

  @NonNull
  public final TextView veryDifficultTxt;

  @NonNull
  public final RelativeLayout veryEasy;

  @NonNull
  public final TextView veryEasyTxt;

  /**
   * Only bind calls this constructor, and only after every lookup has returned non-null. The
   * arguments are positional and many share the TextView or RelativeLayout type, so swapping two
   * of them in the call from bind would still compile but would bind the wrong views.
   */
  private ActivityDifficultyBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull RelativeLayout difficult, @NonNull TextView difficultTxt,
      @NonNull RelativeLayout easy, @NonNull TextView easyTxt,
      @NonNull RelativeLayout extDifficult, @NonNull TextView extDifficultTxt,
      @NonNull RelativeLayout extremelyEasy, @NonNull TextView extremelyEasyTxt,
      @NonNull TextView g0, @NonNull TextView g1, @NonNull TextView g2, @NonNull TextView g3,
      @NonNull TextView g4, @NonNull TextView g5, @NonNull TextView g6, @NonNull TextView g7,
      @NonNull TextView g8, @NonNull RelativeLayout medium, @NonNull TextView mediumTxt,
      @NonNull RelativeLayout pretDifficult, @NonNull TextView pretDifficultTxt,
      @NonNull RelativeLayout root, @NonNull ScrollView scrollView, @NonNull View separator,
      @NonNull RelativeLayout supDifficult, @NonNull TextView supDifficultTxt,
      @NonNull TextView title, @NonNull TextView title2,
      @NonNull RelativeLayout title2Container, @NonNull RelativeLayout titleBox,
      @NonNull RelativeLayout veryDifficult, @NonNull TextView veryDifficultTxt,
      @NonNull RelativeLayout veryEasy, @NonNull TextView veryEasyTxt) {
    this.rootView = rootView;
    this.back = back;
    this.difficult = difficult;
    this.difficultTxt = difficultTxt;
    this.easy = easy;
    this.easyTxt = easyTxt;
    this.extDifficult = extDifficult;
    this.extDifficultTxt = extDifficultTxt;
    this.extremelyEasy = extremelyEasy;
    this.extremelyEasyTxt = extremelyEasyTxt;
    this.g0 = g0;
    this.g1 = g1;
    this.g2 = g2;
    this.g3 = g3;
    this.g4 = g4;
    this.g5 = g5;
    this.g6 = g6;
    this.g7 = g7;
    this.g8 = g8;
    this.medium = medium;
    this.mediumTxt = mediumTxt;
    this.pretDifficult = pretDifficult;
    this.pretDifficultTxt = pretDifficultTxt;
    this.root = root;
    this.scrollView = scrollView;
    this.separator = separator;
    this.supDifficult = supDifficult;
    this.supDifficultTxt = supDifficultTxt;
    this.title = title;
    this.title2 = title2;
    this.title2Container = title2Container;
    this.titleBox = titleBox;
    this.veryDifficult = veryDifficult;
    this.veryDifficultTxt = veryDifficultTxt;
    this.veryEasy = veryEasy;
    this.veryEasyTxt = veryEasyTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDifficultyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container,
    // and the new tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDifficultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Passing false keeps parent only as the
    // source of layout parameters, and attaching is done just below.
    View root = inflater.inflate(R.layout.activity_difficulty, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDifficultyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. The success path
    // returns from inside it. This avoids a separate branch for every view.
    missingId: {
      id = R.id.back;
      // findViewById searches the root and all its descendants and returns the first match. A null
      // result means the id is not in this tree.
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.difficult;
      RelativeLayout difficult = rootView.findViewById(id);
      if (difficult == null) {
        break missingId;
      }

      id = R.id.difficult_txt;
      TextView difficultTxt = rootView.findViewById(id);
      if (difficultTxt == null) {
        break missingId;
      }

      id = R.id.easy;
      RelativeLayout easy = rootView.findViewById(id);
      if (easy == null) {
        break missingId;
      }

      id = R.id.easy_txt;
      TextView easyTxt = rootView.findViewById(id);
      if (easyTxt == null) {
        break missingId;
      }

      id = R.id.ext_difficult;
      RelativeLayout extDifficult = rootView.findViewById(id);
      if (extDifficult == null) {
        break missingId;
      }

      id = R.id.ext_difficult_txt;
      TextView extDifficultTxt = rootView.findViewById(id);
      if (extDifficultTxt == null) {
        break missingId;
      }

      id = R.id.extremely_easy;
      RelativeLayout extremelyEasy = rootView.findViewById(id);
      if (extremelyEasy == null) {
        break missingId;
      }

      id = R.id.extremely_easy_txt;
      TextView extremelyEasyTxt = rootView.findViewById(id);
      if (extremelyEasyTxt == null) {
        break missingId;
      }

      // The ids from g0 to g8 are checked in ascending order. If both g3 and g5 are absent, the
      // exception names g3, because the search stops at the first gap.
      id = R.id.g0;
      TextView g0 = rootView.findViewById(id);
      if (g0 == null) {
        break missingId;
      }

      id = R.id.g1;
      TextView g1 = rootView.findViewById(id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g2;
      TextView g2 = rootView.findViewById(id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.g3;
      TextView g3 = rootView.findViewById(id);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.g4;
      TextView g4 = rootView.findViewById(id);
      if (g4 == null) {
        break missingId;
      }

      id = R.id.g5;
      TextView g5 = rootView.findViewById(id);
      if (g5 == null) {
        break missingId;
      }

      id = R.id.g6;
      TextView g6 = rootView.findViewById(id);
      if (g6 == null) {
        break missingId;
      }

      id = R.id.g7;
      TextView g7 = rootView.findViewById(id);
      if (g7 == null) {
        break missingId;
      }

      id = R.id.g8;
      TextView g8 = rootView.findViewById(id);
      if (g8 == null) {
        break missingId;
      }

      id = R.id.medium;
      RelativeLayout medium = rootView.findViewById(id);
      if (medium == null) {
        break missingId;
      }

      id = R.id.medium_txt;
      TextView mediumTxt = rootView.findViewById(id);
      if (mediumTxt == null) {
        break missingId;
      }

      id = R.id.pret_difficult;
      RelativeLayout pretDifficult = rootView.findViewById(id);
      if (pretDifficult == null) {
        break missingId;
      }

      id = R.id.pret_difficult_txt;
      TextView pretDifficultTxt = rootView.findViewById(id);
      if (pretDifficultTxt == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a RelativeLayout throws
      // ClassCastException here, after the earlier lookups have already succeeded.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      // A plain View lookup: only the absence of the id can fail here, never the view's class.
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.sup_difficult;
      RelativeLayout supDifficult = rootView.findViewById(id);
      if (supDifficult == null) {
        break missingId;
      }

      id = R.id.sup_difficult_txt;
      TextView supDifficultTxt = rootView.findViewById(id);
      if (supDifficultTxt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_2_container;
      RelativeLayout title2Container = rootView.findViewById(id);
      if (title2Container == null) {
        break missingId;
      }

      id = R.id.title_box;
      RelativeLayout titleBox = rootView.findViewById(id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.very_difficult;
      RelativeLayout veryDifficult = rootView.findViewById(id);
      if (veryDifficult == null) {
        break missingId;
      }

      id = R.id.very_difficult_txt;
      TextView veryDifficultTxt = rootView.findViewById(id);
      if (veryDifficultTxt == null) {
        break missingId;
      }

      id = R.id.very_easy;
      RelativeLayout veryEasy = rootView.findViewById(id);
      if (veryEasy == null) {
        break missingId;
      }

      id = R.id.very_easy_txt;
      TextView veryEasyTxt = rootView.findViewById(id);
      if (veryEasyTxt == null) {
        break missingId;
      }

      // Both rootView and the root argument receive the same cast object.
      return new ActivityDifficultyBinding((RelativeLayout) rootView, back, difficult, difficultTxt,
          easy, easyTxt, extDifficult, extDifficultTxt, extremelyEasy, extremelyEasyTxt, g0, g1, g2,
          g3, g4, g5, g6, g7, g8, medium, mediumTxt, pretDifficult, pretDifficultTxt, root,
          scrollView, separator, supDifficult, supDifficultTxt, title, title2, title2Container,
          titleBox, veryDifficult, veryDifficultTxt, veryEasy, veryEasyTxt);
    }
    // getResourceName returns the full name in the form package:type/entry, for example ending in
    // id/very_easy_txt when that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
