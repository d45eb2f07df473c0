/*
 * Wraps a small layout of one text view, a background container and yes and no buttons. inflate
 * builds it from confirm_layout and passes the root to bind. bind checks each child in order and
 * either returns a binding or throws, naming the first id it could not find. langConfirm is the
 * root itself, not a looked-up child.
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

public final class ConfirmLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chgLangTxt;

  @NonNull
  public final RelativeLayout confirmBg;

  @NonNull
  public final RelativeLayout langConfirm;

  @NonNull
  public final Button no;

  @NonNull
  public final Button yes;

  private ConfirmLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView chgLangTxt,
      @NonNull RelativeLayout confirmBg, @NonNull RelativeLayout langConfirm, @NonNull Button no,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.chgLangTxt = chgLangTxt;
    this.confirmBg = confirmBg;
    this.langConfirm = langConfirm;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done explicitly below when requested,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.confirm_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // id tracks the lookup in progress, so breaking out reports exactly that view. If chg_lang_txt
    // is absent, the exception names it and the later checks never run.
    missingId: {
      id = R.id.chg_lang_txt;
      TextView chgLangTxt = rootView.findViewById(id);
      if (chgLangTxt == null) {
        break missingId;
      }

      id = R.id.confirm_bg;
      RelativeLayout confirmBg = rootView.findViewById(id);
      if (confirmBg == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a layout whose root is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout langConfirm = (RelativeLayout) rootView;

      id = R.id.no;
      // The result is cast to Button at assignment, so a view of another class under this id
      // throws ClassCastException, not the missing-view exception.
      Button no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new ConfirmLayoutBinding((RelativeLayout) rootView, chgLangTxt, confirmBg, langConfirm,
          no, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
