/*
 * Gives typed access to the views of the help_page_4 layout, whose root is a HelpPage4 view;
 * besides a title, text and two line views, it holds achievements and leaderboards images and a
 * content container. inflate builds the tree and passes its root to bind, which looks up seven ids
 * in order, throws a NullPointerException naming the first that is missing, and casts the root to
 * HelpPage4.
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
import net.telvavia.wortspielgratis.wordsearch.help.HelpPage4;

public final class HelpPage4Binding implements ViewBinding {
  @NonNull
  private final HelpPage4 rootView;

  @NonNull
  public final ImageView achievements;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView leaderboards;

  /**
   * line and line0 are bound as plain View, so any view class under those ids passes.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private HelpPage4Binding(@NonNull HelpPage4 rootView, @NonNull ImageView achievements,
      @NonNull RelativeLayout content, @NonNull ImageView leaderboards, @NonNull View line,
      @NonNull View line0, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.achievements = achievements;
    this.content = content;
    this.leaderboards = leaderboards;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage4 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params here; adding to it is left to the check
    // below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.help_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage4Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // Lookups follow field order, so with achievements and title both missing the error names
    // achievements.
    missingId: {
      id = R.id.achievements;
      ImageView achievements = rootView.findViewById(id);
      if (achievements == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.leaderboards;
      ImageView leaderboards = rootView.findViewById(id);
      if (leaderboards == null) {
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

      // The HelpPage4 cast runs only after all seven lookups pass, and throws ClassCastException
      // if the root is some other class.
      return new HelpPage4Binding((HelpPage4) rootView, achievements, content, leaderboards, line,
          line0, text, title);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
