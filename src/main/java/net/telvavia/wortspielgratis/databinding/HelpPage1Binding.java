/*
 * Gives typed access to the views of the help_page_1 layout, whose root is a HelpPage1 view rather
 * than a plain layout class. inflate builds the tree and passes the root to bind, which finds six
 * children by id and stops at the first missing one with a NullPointerException naming it.
 * Otherwise bind casts the root to HelpPage1 and stores everything in final fields.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;
import net.telvavia.wortspielgratis.wordsearch.help.HelpPage1;

public final class HelpPage1Binding implements ViewBinding {
  /**
   * Typed as HelpPage1, so getRoot hands callers that class without a cast of their own.
   */
  @NonNull
  private final HelpPage1 rootView;

  @NonNull
  public final ImageView animView;

  @NonNull
  public final RelativeLayout content;

  /**
   * line and line0 are typed as plain View, so bind accepts any view class under those ids.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private HelpPage1Binding(@NonNull HelpPage1 rootView, @NonNull ImageView animView,
      @NonNull RelativeLayout content, @NonNull View line, @NonNull View line0,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.animView = animView;
    this.content = content;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage1 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it;
    // addView below does that only on request.
    View root = inflater.inflate(R.layout.help_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage1Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.anim_view;
      ImageView animView = rootView.findViewById(id);
      if (animView == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = rootView.findViewById(id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a HelpPage1, which happens after
      // every child lookup has already passed.
      return new HelpPage1Binding((HelpPage1) rootView, animView, content, line, line0, text,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
