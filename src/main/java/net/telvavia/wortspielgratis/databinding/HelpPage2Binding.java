/*
 * Gives typed access to the views of the help_page_2 layout, whose root is a HelpPage2 view; among
 * them are a hint image, its container and a hints_left text view. An instance comes from inflate,
 * which builds the tree and passes its root to bind, or from bind on an existing tree. bind finds
 * eight children by id in a fixed order, throws a NullPointerException naming the first that is
 * absent, and casts the root to HelpPage2 before filling the final fields.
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
import net.telvavia.wortspielgratis.wordsearch.help.HelpPage2;

public final class HelpPage2Binding implements ViewBinding {
  /**
   * Returned by getRoot; held as HelpPage2 so callers get that type directly.
   */
  @NonNull
  private final HelpPage2 rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView hint;

  @NonNull
  public final RelativeLayout hintContainer;

  @NonNull
  public final TextView hintsLeft;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private HelpPage2Binding(@NonNull HelpPage2 rootView, @NonNull RelativeLayout content,
      @NonNull ImageView hint, @NonNull RelativeLayout hintContainer, @NonNull TextView hintsLeft,
      @NonNull View line, @NonNull View line0, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.hint = hint;
    this.hintContainer = hintContainer;
    this.hintsLeft = hintsLeft;
    this.line = line;
    this.line0 = line0;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public HelpPage2 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built for the root from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.help_page_2, parent, false);
    // A true attachToParent needs a non-null parent; the view is added with the params built by
    // inflate above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage2Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
    // Each step records its id before the lookup, so a break always carries the id that just
    // failed; with hint and title both missing, the error names hint.
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.hint;
      ImageView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.hint_container;
      RelativeLayout hintContainer = rootView.findViewById(id);
      if (hintContainer == null) {
        break missingId;
      }

      id = R.id.hints_left;
      TextView hintsLeft = rootView.findViewById(id);
      if (hintsLeft == null) {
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

      return new HelpPage2Binding((HelpPage2) rootView, content, hint, hintContainer, hintsLeft,
          line, line0, text, title);
    }
    // getResourceName gives the full resource name for the id, used only to build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
