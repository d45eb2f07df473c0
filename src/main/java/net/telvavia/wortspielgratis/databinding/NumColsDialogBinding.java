/*
 * Gives typed references to the views of the num_cols_dialog layout, built the same way as the
 * other bindings. inflate hands the new tree to bind, and bind either finds all eight required ids
 * under the root and calls the private constructor, or throws for the first one absent.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;

public final class NumColsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * col1 to col4 are looked up under the ids col_1 to col_4; each field name drops the underscore
   * from its id.
   */
  @NonNull
  public final RelativeLayout col1;

  @NonNull
  public final RelativeLayout col2;

  @NonNull
  public final RelativeLayout col3;

  @NonNull
  public final RelativeLayout col4;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final LinearLayout list;

  private NumColsDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout col1,
      @NonNull RelativeLayout col2, @NonNull RelativeLayout col3, @NonNull RelativeLayout col4,
      @NonNull RelativeLayout dialogInner, @NonNull RelativeLayout header,
      @NonNull TextView langTitle, @NonNull LinearLayout list) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.col3 = col3;
    this.col4 = col4;
    this.dialogInner = dialogInner;
    this.header = header;
    this.langTitle = langTitle;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumColsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumColsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root itself is returned. Attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.num_cols_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumColsDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // id is updated before each lookup, so on a break it names the view that was not found. For
      // example, with col_1 and col_2 present but col_3 absent, the third check breaks with id
      // equal to R.id.col_3.
      id = R.id.col_1;
      RelativeLayout col1 = rootView.findViewById(R.id.col_1);
      if (col1 == null) {
        break missingId;
      }

      id = R.id.col_2;
      RelativeLayout col2 = rootView.findViewById(R.id.col_2);
      if (col2 == null) {
        break missingId;
      }

      id = R.id.col_3;
      RelativeLayout col3 = rootView.findViewById(R.id.col_3);
      if (col3 == null) {
        break missingId;
      }

      id = R.id.col_4;
      RelativeLayout col4 = rootView.findViewById(R.id.col_4);
      if (col4 == null) {
        break missingId;
      }

      id = R.id.dialog_inner;
      RelativeLayout dialogInner = rootView.findViewById(R.id.dialog_inner);
      if (dialogInner == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.lang_title;
      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast then also requires the root itself
      // to be a RelativeLayout.
      return new NumColsDialogBinding((RelativeLayout) rootView, col1, col2, col3, col4,
          dialogInner, header, langTitle, list);
    }
    // Runs only after a break, since the success path has already returned; the message carries
    // the missing id's resource name, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
