/*
 * Gives typed access to the views of the help_page_3 layout, whose root is a HelpPage3 view; its
 * children include a hint image in a container and a hints_left text view beside a title and text.
 * inflate builds the tree from the layout and hands its root to bind, and bind may also be called
 * on an existing tree. bind looks up eight ids in order, throws a NullPointerException naming the
 * first missing one, and only then casts the root to HelpPage3.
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
import net.telvavia.wortspielgratis.wordsearch.help.HelpPage3;

public final class HelpPage3Binding implements ViewBinding {
  @NonNull
  private final HelpPage3 rootView;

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

  /**
   * Private, so the only path to an instance runs through bind's checks.
   */
  private HelpPage3Binding(@NonNull HelpPage3 rootView, @NonNull RelativeLayout content,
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
  public HelpPage3 getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false builds the root's layout params from parent without adding
    // it; the add happens below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.help_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpPage3Binding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error below.
    int id;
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

      // Throws ClassCastException if the root is not a HelpPage3, even though all eight children
      // were found.
      return new HelpPage3Binding((HelpPage3) rootView, content, hint, hintContainer, hintsLeft,
          line, line0, text, title);
    }
    // id holds whichever lookup broke out of the block, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
