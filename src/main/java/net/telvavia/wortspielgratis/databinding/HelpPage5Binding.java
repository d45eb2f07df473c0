/*
 * Gives typed access to the views of the help_page_5 layout, whose root is a HelpPage5 view
 * holding a content container, an image, two line views, a title and text. inflate builds the tree
 * and hands its root to bind, which finds six ids in order, throws a NullPointerException naming
 * the first that is absent, and casts the root to HelpPage5 before filling the final fields.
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
import net.telvavia.wortspielgratis.wordsearch.help.HelpPage5;

public final class HelpPage5Binding implements ViewBinding {
  @NonNull
  private final HelpPage5 rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding exists only after bind has found all six children.
   */
  private HelpPage5Binding(@NonNull HelpPage5 rootView, @NonNull RelativeLayout content,
      @NonNull ImageView img, @NonNull View line, @NonNull View line0, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.img = img;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage5 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the root's layout params without adding it; the
    // add below needs a non-null parent.
    View root = inflater.inflate(R.layout.help_page_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage5Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // With both img and text missing, the break comes at img, so img is the id reported.
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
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

      // Fails with ClassCastException when the root is not a HelpPage5, even after all lookups
      // succeed.
      return new HelpPage5Binding((HelpPage5) rootView, content, img, line, line0, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
