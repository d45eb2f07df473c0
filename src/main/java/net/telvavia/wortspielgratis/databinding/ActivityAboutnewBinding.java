/*
 * Gives typed access to the views of the activity_aboutnew layout. Either inflate method builds
 * the view tree and passes it to bind. bind looks up each required child by id and either returns
 * a binding that holds them or throws, naming the first one it could not find. Every field is set
 * once in the private constructor, and getRoot returns the top LinearLayout.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;

public final class ActivityAboutnewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView content;

  @NonNull
  public final ImageView ivSobreLogo;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for it, so this field
   * and getRoot() always refer to one view.
   */
  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAboutnewBinding(@NonNull LinearLayout rootView, @NonNull WebView content,
      @NonNull ImageView ivSobreLogo, @NonNull LinearLayout linearlayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.ivSobreLogo = ivSobreLogo;
    this.linearlayout = linearlayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand afterwards means parent is used only to build
    // layout parameters. When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_aboutnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutnewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the missing view. For
    // example, a tree without iv_sobre_logo fails with a message ending in its resource name, in
    // the form package:id/iv_sobre_logo.
    missingId: {
      id = R.id.content;
      WebView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_sobre_logo;
      ImageView ivSobreLogo = rootView.findViewById(id);
      if (ivSobreLogo == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException at this step.
      LinearLayout linearlayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAboutnewBinding((LinearLayout) rootView, content, ivSobreLogo, linearlayout,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
