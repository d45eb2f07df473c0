/*
 * Gives typed references to the views of the rate_dialog layout: two TextViews, six Buttons and an
 * inner RelativeLayout, all under a RelativeLayout root. inflate builds the tree and passes it to
 * bind. bind checks all nine ids under the root, in alphabetical order of the field names, and
 * either constructs the binding or throws for the first one absent.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;

public final class RateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final TextView langTitle;

  /**
   * Each of the three Button names appears twice, plain and with an N suffix, and both members of
   * each pair are required. bind finds the suffixed ones under ids ending in _n.
   */
  @NonNull
  public final Button later;

  @NonNull
  public final Button laterN;

  @NonNull
  public final Button noThanks;

  @NonNull
  public final Button noThanksN;

  @NonNull
  public final Button rate;

  @NonNull
  public final Button rateN;

  @NonNull
  public final TextView text;

  private RateDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogInner, @NonNull TextView langTitle, @NonNull Button later,
      @NonNull Button laterN, @NonNull Button noThanks, @NonNull Button noThanksN,
      @NonNull Button rate, @NonNull Button rateN, @NonNull TextView text) {
    this.rootView = rootView;
    this.dialogInner = dialogInner;
    this.langTitle = langTitle;
    this.later = later;
    this.laterN = laterN;
    this.noThanks = noThanks;
    this.noThanksN = noThanksN;
    this.rate = rate;
    this.rateN = rateN;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent, which bind
    // needs. A non-null parent still lets the inflater derive layout params for the root.
    View root = inflater.inflate(R.layout.rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id ready for the error path. For example,
      // if only later_n is missing, the checks for dialog_inner, lang_title and later pass, and
      // the fourth breaks with id equal to R.id.later_n.
      id = R.id.dialog_inner;
      RelativeLayout dialogInner = rootView.findViewById(R.id.dialog_inner);
      if (dialogInner == null) {
        break missingId;
      }

      id = R.id.lang_title;
      TextView langTitle = rootView.findViewById(R.id.lang_title);
      if (langTitle == null) {
        break missingId;
      }

      id = R.id.later;
      Button later = rootView.findViewById(R.id.later);
      if (later == null) {
        break missingId;
      }

      id = R.id.later_n;
      Button laterN = rootView.findViewById(R.id.later_n);
      if (laterN == null) {
        break missingId;
      }

      id = R.id.no_thanks;
      Button noThanks = rootView.findViewById(R.id.no_thanks);
      if (noThanks == null) {
        break missingId;
      }

      id = R.id.no_thanks_n;
      Button noThanksN = rootView.findViewById(R.id.no_thanks_n);
      if (noThanksN == null) {
        break missingId;
      }

      id = R.id.rate;
      Button rate = rootView.findViewById(R.id.rate);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rate_n;
      Button rateN = rootView.findViewById(R.id.rate_n);
      if (rateN == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // Only reached when all nine views were found; the root must also be a RelativeLayout, or
      // the cast throws.
      return new RateDialogBinding((RelativeLayout) rootView, dialogInner, langTitle, later, laterN,
          noThanks, noThanksN, rate, rateN, text);
    }
    // Turns the id into its resource name, so the exception message says which required id is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
