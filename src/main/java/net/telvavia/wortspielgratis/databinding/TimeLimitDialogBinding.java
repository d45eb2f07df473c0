/*
 * Gives typed access to the time-limit dialog's RelativeLayout root and eight named descendants,
 * including one LinearLayout called list. Both inflate overloads go through bind, which resolves
 * each view by ID in field order. It returns a holder only when no view is missing; otherwise it
 * throws with the absent view's resource name.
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

public final class TimeLimitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final RelativeLayout noTimeLimit;

  @NonNull
  public final TextView noTimeLimitTxt;

  @NonNull
  public final RelativeLayout timeLimited;

  @NonNull
  public final TextView timeLimitedTxt;

  private TimeLimitDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogInner, @NonNull RelativeLayout header,
      @NonNull TextView langTitle, @NonNull LinearLayout list,
      @NonNull RelativeLayout noTimeLimit, @NonNull TextView noTimeLimitTxt,
      @NonNull RelativeLayout timeLimited, @NonNull TextView timeLimitedTxt) {
    this.rootView = rootView;
    this.dialogInner = dialogInner;
    this.header = header;
    this.langTitle = langTitle;
    this.list = list;
    this.noTimeLimit = noTimeLimit;
    this.noTimeLimitTxt = noTimeLimitTxt;
    this.timeLimited = timeLimited;
    this.timeLimitedTxt = timeLimitedTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing
    // getRoot in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's own root. Attaching is done
    // separately below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.time_limit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeLimitDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block serves as a single exit for every failed lookup. id keeps the last ID
    // tried, which is the missing one, so the code after the block needs no extra bookkeeping.
    missingId: {
      id = R.id.dialog_inner;
      RelativeLayout dialogInner = rootView.findViewById(id);
      if (dialogInner == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.lang_title;
      TextView langTitle = rootView.findViewById(id);
      if (langTitle == null) {
        break missingId;
      }

      id = R.id.list;
      // Bound as LinearLayout, so if this ID belongs to a different view type, the assignment
      // fails with ClassCastException instead of yielding null.
      LinearLayout list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_time_limit;
      RelativeLayout noTimeLimit = rootView.findViewById(id);
      if (noTimeLimit == null) {
        break missingId;
      }

      id = R.id.no_time_limit_txt;
      TextView noTimeLimitTxt = rootView.findViewById(id);
      if (noTimeLimitTxt == null) {
        break missingId;
      }

      id = R.id.time_limited;
      RelativeLayout timeLimited = rootView.findViewById(id);
      if (timeLimited == null) {
        break missingId;
      }

      id = R.id.time_limited_txt;
      TextView timeLimitedTxt = rootView.findViewById(id);
      if (timeLimitedTxt == null) {
        break missingId;
      }

      // Requires the top element of time_limit_dialog to be a RelativeLayout.
      return new TimeLimitDialogBinding((RelativeLayout) rootView, dialogInner, header, langTitle,
          list, noTimeLimit, noTimeLimitTxt, timeLimited, timeLimitedTxt);
    }
    // Builds the message from the resource name; for example, it ends in id/header when the header
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
