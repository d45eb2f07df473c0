/*
 * Gives typed, non-null access to the child views of the activity_intro layout, whose top view is
 * a RelativeLayout. Both inflate methods build the view tree and pass its top view to bind. bind
 * can also be called directly on a tree inflated elsewhere. It finds every required child by id
 * and constructs the instance only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.wang.avi.AVLoadingIndicatorView;

import net.telvavia.wortspielgratis.R;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton aboutbutton;

  @NonNull
  public final ImageButton achievementsBtn;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final MaterialButton consentbutton;

  @NonNull
  public final LinearLayout googleContainer;

  @NonNull
  public final FrameLayout gpsPopup;

  @NonNull
  public final ImageButton leaderboardsBtn;

  @NonNull
  public final MaterialButton play;

  @NonNull
  public final FrameLayout rayContainer;

  @NonNull
  public final ImageView rays;

  /**
   * Not found by id: bind casts the top view itself, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final MaterialButton settings;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument.
   */
  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton aboutbutton,
      @NonNull ImageButton achievementsBtn, @NonNull AVLoadingIndicatorView avi,
      @NonNull MaterialButton consentbutton, @NonNull LinearLayout googleContainer,
      @NonNull FrameLayout gpsPopup, @NonNull ImageButton leaderboardsBtn,
      @NonNull MaterialButton play, @NonNull FrameLayout rayContainer, @NonNull ImageView rays,
      @NonNull RelativeLayout root, @NonNull MaterialButton settings, @NonNull TextView title) {
    this.rootView = rootView;
    this.aboutbutton = aboutbutton;
    this.achievementsBtn = achievementsBtn;
    this.avi = avi;
    this.consentbutton = consentbutton;
    this.googleContainer = googleContainer;
    this.gpsPopup = gpsPopup;
    this.leaderboardsBtn = leaderboardsBtn;
    this.play = play;
    this.rayContainer = rayContainer;
    this.rays = rays;
    this.root = root;
    this.settings = settings;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the top view gets no layout params from a
   * container and the caller must place it in a hierarchy.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater makes it return the layout's own top view rather than the
   * parent, which bind needs; a given parent still supplies layout params. Attachment happens
   * afterwards through addView, so attachToParent true with a null parent throws a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and its descendants in alphabetical order of id name. Each result is
   * cast to its field's class, so a view of another class under an expected id throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block with id still set and skips the return, so only the
    // first missing view is reported even when several are absent.
    missingId: {
      id = R.id.aboutbutton;
      MaterialButton aboutbutton = rootView.findViewById(id);
      if (aboutbutton == null) {
        break missingId;
      }

      id = R.id.achievements_btn;
      ImageButton achievementsBtn = rootView.findViewById(id);
      if (achievementsBtn == null) {
        break missingId;
      }

      id = R.id.avi;
      AVLoadingIndicatorView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.consentbutton;
      MaterialButton consentbutton = rootView.findViewById(id);
      if (consentbutton == null) {
        break missingId;
      }

      id = R.id.google_container;
      LinearLayout googleContainer = rootView.findViewById(id);
      if (googleContainer == null) {
        break missingId;
      }

      id = R.id.gps_popup;
      FrameLayout gpsPopup = rootView.findViewById(id);
      if (gpsPopup == null) {
        break missingId;
      }

      id = R.id.leaderboards_btn;
      ImageButton leaderboardsBtn = rootView.findViewById(id);
      if (leaderboardsBtn == null) {
        break missingId;
      }

      id = R.id.play;
      MaterialButton play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.ray_container;
      FrameLayout rayContainer = rootView.findViewById(id);
      if (rayContainer == null) {
        break missingId;
      }

      id = R.id.rays;
      ImageView rays = rootView.findViewById(id);
      if (rays == null) {
        break missingId;
      }

      // The top view needs no id or null check; if rootView is not a RelativeLayout, this cast
      // throws before settings and title are looked up.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.settings;
      MaterialButton settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityIntroBinding((RelativeLayout) rootView, aboutbutton, achievementsBtn, avi,
          consentbutton, googleContainer, gpsPopup, leaderboardsBtn, play, rayContainer, rays, root,
          settings, title);
    }
    // getResourceName returns the package:type/entry form, so a missing title view ends the
    // message with net.telvavia.wortspielgratis:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
