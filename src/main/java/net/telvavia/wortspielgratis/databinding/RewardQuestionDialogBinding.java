/*
 * Gives typed access to the reward question dialog's RelativeLayout root and its seven named child
 * views. Both inflate overloads build the view tree and hand it to bind, which can also be used on
 * its own with a tree inflated elsewhere. bind looks up each child by ID and builds the object
 * only after every one is found, so a returned instance never carries a null view field.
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

public final class RewardQuestionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout play;

  @NonNull
  public final RelativeLayout playN;

  @NonNull
  public final TextView playVideoLabel;

  @NonNull
  public final TextView playVideoLabelN;

  @NonNull
  public final ImageView rays;

  @NonNull
  public final RelativeLayout rewardContainer;

  @NonNull
  public final TextView rewardTitle;

  private RewardQuestionDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout play,
      @NonNull RelativeLayout playN, @NonNull TextView playVideoLabel,
      @NonNull TextView playVideoLabelN, @NonNull ImageView rays,
      @NonNull RelativeLayout rewardContainer, @NonNull TextView rewardTitle) {
    this.rootView = rootView;
    this.play = play;
    this.playN = playN;
    this.playVideoLabel = playVideoLabel;
    this.playVideoLabelN = playVideoLabelN;
    this.rays = rays;
    this.rewardContainer = rewardContainer;
    this.rewardTitle = rewardTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, matching the cast made in bind.
    return rootView;
  }

  @NonNull
  public static RewardQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater create matching layout params, while false keeps the
    // inflater from attaching the view. If attachToParent is true and parent is null, addView
    // fails.
    View root = inflater.inflate(R.layout.reward_question_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardQuestionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A miss breaks out of this labeled block with id still set to the ID just searched, so the
    // exception below names exactly the view that was absent. If several views are absent, only
    // the first in this order is reported.
    missingId: {
      id = R.id.play;
      RelativeLayout play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.play_n;
      RelativeLayout playN = rootView.findViewById(id);
      if (playN == null) {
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

      id = R.id.rays;
      ImageView rays = rootView.findViewById(id);
      if (rays == null) {
        break missingId;
      }

      id = R.id.reward_container;
      RelativeLayout rewardContainer = rootView.findViewById(id);
      if (rewardContainer == null) {
        break missingId;
      }

      id = R.id.reward_title;
      TextView rewardTitle = rootView.findViewById(id);
      if (rewardTitle == null) {
        break missingId;
      }

      // Succeeds only when the layout's top element is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new RewardQuestionDialogBinding((RelativeLayout) rootView, play, playN,
          playVideoLabel, playVideoLabelN, rays, rewardContainer, rewardTitle);
    }
    // Converts the integer ID to its package:type/entry form so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
