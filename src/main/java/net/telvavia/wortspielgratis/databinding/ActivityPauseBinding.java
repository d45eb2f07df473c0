/*
 * Binds the sixteen required child views of the activity_pause layout to public final fields under
 * a RelativeLayout top view. Inflation through either inflate method ends in bind, which checks
 * every id in turn and either returns a fully populated instance or throws a NullPointerException
 * naming the first id it could not find. Fields are never reassigned, so each instance stays tied
 * to the one view tree it was built from.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;

public final class ActivityPauseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView home;

  @NonNull
  public final RelativeLayout homeBtn;

  @NonNull
  public final ImageView ic1;

  @NonNull
  public final ImageView ic2;

  @NonNull
  public final ImageView ic3;

  @NonNull
  public final TextView restart;

  @NonNull
  public final RelativeLayout restartBtn;

  @NonNull
  public final TextView resume;

  @NonNull
  public final RelativeLayout resumeBtn;

  /**
   * Typed as a plain View, so any view class found under R.id.separator satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageButton settingsBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final RelativeLayout title2Container;

  @NonNull
  public final RelativeLayout titleBox;

  /**
   * Private; the only caller is bind, after every argument has passed its null check. The argument
   * order must match bind's call, and many parameters share a type, so swapping two of them would
   * still compile.
   */
  private ActivityPauseBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull TextView home, @NonNull RelativeLayout homeBtn, @NonNull ImageView ic1,
      @NonNull ImageView ic2, @NonNull ImageView ic3, @NonNull TextView restart,
      @NonNull RelativeLayout restartBtn, @NonNull TextView resume,
      @NonNull RelativeLayout resumeBtn, @NonNull View separator, @NonNull ImageButton settingsBtn,
      @NonNull TextView title, @NonNull TextView title2, @NonNull RelativeLayout title2Container,
      @NonNull RelativeLayout titleBox) {
    this.rootView = rootView;
    this.back = back;
    this.home = home;
    this.homeBtn = homeBtn;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.ic3 = ic3;
    this.restart = restart;
    this.restartBtn = restartBtn;
    this.resume = resume;
    this.resumeBtn = resumeBtn;
    this.separator = separator;
    this.settingsBtn = settingsBtn;
    this.title = title;
    this.title2 = title2;
    this.title2Container = title2Container;
    this.titleBox = titleBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the top view gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false returns the layout's top view instead of the parent, which bind
   * requires. addView then attaches it only on request, and a null parent with attachToParent true
   * fails there with a NullPointerException.
   */
  @NonNull
  public static ActivityPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants in alphabetical order of id name. A view of the wrong
   * class under a listed id fails with ClassCastException at its assignment, not with the
   * missing-view message.
   */
  @NonNull
  public static ActivityPauseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // Every break leaves id holding the lookup that failed, which the code after this block turns
    // into the error text.
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.home;
      TextView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_btn;
      RelativeLayout homeBtn = rootView.findViewById(id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.ic1;
      ImageView ic1 = rootView.findViewById(id);
      if (ic1 == null) {
        break missingId;
      }

      id = R.id.ic2;
      ImageView ic2 = rootView.findViewById(id);
      if (ic2 == null) {
        break missingId;
      }

      id = R.id.ic3;
      ImageView ic3 = rootView.findViewById(id);
      if (ic3 == null) {
        break missingId;
      }

      id = R.id.restart;
      TextView restart = rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.restart_btn;
      RelativeLayout restartBtn = rootView.findViewById(id);
      if (restartBtn == null) {
        break missingId;
      }

      id = R.id.resume;
      TextView resume = rootView.findViewById(id);
      if (resume == null) {
        break missingId;
      }

      id = R.id.resume_btn;
      RelativeLayout resumeBtn = rootView.findViewById(id);
      if (resumeBtn == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      ImageButton settingsBtn = rootView.findViewById(id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Ids written with underscores map to camel-case fields, so title_2 fills title2 and
      // title_2_container fills title2Container.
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

      // The cast to RelativeLayout happens only after all sixteen lookups succeed, so a missing
      // view is reported before a wrong top view type.
      return new ActivityPauseBinding((RelativeLayout) rootView, back, home, homeBtn, ic1, ic2, ic3,
          restart, restartBtn, resume, resumeBtn, separator, settingsBtn, title, title2,
          title2Container, titleBox);
    }
    // Turns the failed id into its full resource name, for example
    // net.telvavia.wortspielgratis:id/title_box if the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
