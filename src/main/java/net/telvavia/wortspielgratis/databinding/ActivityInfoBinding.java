/*
 * Gives typed access to the views of the activity_info layout: two text views, an app bar layout
 * and a toolbar. inflate creates the view tree and passes it to bind. bind looks up each of the
 * four ids in order and, once all are found, builds the binding. A missing id instead ends in a
 * NullPointerException naming that id.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import net.telvavia.wortspielgratis.R;

public final class ActivityInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView appname;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only path that creates a binding, and it does so only once every
   * lookup has succeeded.
   */
  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView about,
      @NonNull AppBarLayout appbar, @NonNull TextView appname, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.about = about;
    this.appbar = appbar;
    this.appname = appname;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. parent only shapes layout parameters until the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block. id then still holds the id that failed.
    missingId: {
      id = R.id.about;
      TextView about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = rootView.findViewById(id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after all four lookups. A root of another class
      // therefore fails with ClassCastException, not with the missing-view message.
      return new ActivityInfoBinding((RelativeLayout) rootView, about, appbar, appname, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with a name of the form package:id/appname, built from the last id tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
