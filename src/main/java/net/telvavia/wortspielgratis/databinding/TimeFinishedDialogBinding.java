/*
 * Gives typed access to the time-finished dialog's RelativeLayout root and seventeen named
 * descendants: layout containers, text labels and one hourglass image. Both inflate overloads
 * create the tree from the time_finished_dialog layout and pass it to bind, which can also be
 * called directly on an existing tree. bind resolves the views one by one in a fixed order. It
 * either returns a holder whose fields are all final and non-null, or throws on the first missing
 * ID, so no partly bound state exists.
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

public final class TimeFinishedDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the very view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout center;

  @NonNull
  public final RelativeLayout dialogInner;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RelativeLayout home;

  @NonNull
  public final TextView homeLabel;

  @NonNull
  public final TextView homeLabelN;

  @NonNull
  public final RelativeLayout homeN;

  @NonNull
  public final ImageView hourglass;

  @NonNull
  public final TextView langTitle;

  @NonNull
  public final RelativeLayout playVideo;

  @NonNull
  public final TextView playVideoLabel;

  @NonNull
  public final TextView playVideoLabelN;

  @NonNull
  public final RelativeLayout playVideoN;

  @NonNull
  public final RelativeLayout retry;

  @NonNull
  public final TextView retryLabel;

  @NonNull
  public final TextView retryLabelN;

  @NonNull
  public final RelativeLayout retryN;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private TimeFinishedDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout center, @NonNull RelativeLayout dialogInner,
      @NonNull RelativeLayout header, @NonNull RelativeLayout home, @NonNull TextView homeLabel,
      @NonNull TextView homeLabelN, @NonNull RelativeLayout homeN, @NonNull ImageView hourglass,
      @NonNull TextView langTitle, @NonNull RelativeLayout playVideo,
      @NonNull TextView playVideoLabel, @NonNull TextView playVideoLabelN,
      @NonNull RelativeLayout playVideoN, @NonNull RelativeLayout retry,
      @NonNull TextView retryLabel, @NonNull TextView retryLabelN, @NonNull RelativeLayout retryN) {
    this.rootView = rootView;
    this.center = center;
    this.dialogInner = dialogInner;
    this.header = header;
    this.home = home;
    this.homeLabel = homeLabel;
    this.homeLabelN = homeLabelN;
    this.homeN = homeN;
    this.hourglass = hourglass;
    this.langTitle = langTitle;
    this.playVideo = playVideo;
    this.playVideoLabel = playVideoLabel;
    this.playVideoLabelN = playVideoLabelN;
    this.playVideoN = playVideoN;
    this.retry = retry;
    this.retryLabel = retryLabel;
    this.retryLabelN = retryLabelN;
    this.retryN = retryN;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeFinishedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container-specific layout params until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeFinishedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false here, and attaching is handled by the explicit addView
    // below. This way bind sees the inflated root itself rather than the parent, which the
    // inflater returns when it attaches.
    View root = inflater.inflate(R.layout.time_finished_dialog, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeFinishedDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step overwrites id before its lookup, so a break leaves id naming the view that failed.
    // Because center is checked first, only the earliest missing view in this order appears in the
    // message when several are absent.
    missingId: {
      id = R.id.center;
      RelativeLayout center = rootView.findViewById(id);
      if (center == null) {
        break missingId;
      }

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

      id = R.id.home;
      RelativeLayout home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_label;
      TextView homeLabel = rootView.findViewById(id);
      if (homeLabel == null) {
        break missingId;
      }

      id = R.id.home_label_n;
      TextView homeLabelN = rootView.findViewById(id);
      if (homeLabelN == null) {
        break missingId;
      }

      id = R.id.home_n;
      RelativeLayout homeN = rootView.findViewById(id);
      if (homeN == null) {
        break missingId;
      }

      id = R.id.hourglass;
      ImageView hourglass = rootView.findViewById(id);
      if (hourglass == null) {
        break missingId;
      }

      id = R.id.lang_title;
      TextView langTitle = rootView.findViewById(id);
      if (langTitle == null) {
        break missingId;
      }

      id = R.id.play_video;
      RelativeLayout playVideo = rootView.findViewById(id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.play_video_label;
      TextView playVideoLabel = rootView.findViewById(id);
      if (playVideoLabel == null) {
        break missingId;
      }

      id = R.id.play_video_label_n;
      TextView playVideoLabelN = rootView.findViewById(id);
      if (playVideoLabelN == null) {
        break missingId;
      }

      id = R.id.play_video_n;
      RelativeLayout playVideoN = rootView.findViewById(id);
      if (playVideoN == null) {
        break missingId;
      }

      id = R.id.retry;
      RelativeLayout retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.retry_label;
      TextView retryLabel = rootView.findViewById(id);
      if (retryLabel == null) {
        break missingId;
      }

      id = R.id.retry_label_n;
      TextView retryLabelN = rootView.findViewById(id);
      if (retryLabelN == null) {
        break missingId;
      }

      id = R.id.retry_n;
      RelativeLayout retryN = rootView.findViewById(id);
      if (retryN == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's top element is a RelativeLayout. A different root
      // type ends in ClassCastException rather than the missing-view exception.
      return new TimeFinishedDialogBinding((RelativeLayout) rootView, center, dialogInner, header,
          home, homeLabel, homeLabelN, homeN, hourglass, langTitle, playVideo, playVideoLabel,
          playVideoLabelN, playVideoN, retry, retryLabel, retryLabelN, retryN);
    }
    // getResourceName yields the full package:type/entry string for the failing ID, so the
    // NullPointerException message points at the layout element that has to be restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
