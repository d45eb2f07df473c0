/*
 * Collects the result screen's labels, icons, buttons and containers into typed, non-null fields.
 * inflate creates the tree from the result layout and hands its root to bind. bind looks up every
 * public field except root one by one, stopping at the first absent id with an exception naming
 * it. The field root and getRoot() both return the inflated root, cast to RelativeLayout.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.telvavia.wortspielgratis.R;

/**
 * The constructor is private and bind is its only caller, so an instance exists only once every
 * required view has been found. The fields are final, so a binding stays tied to the views of one
 * inflated tree.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkmarkHolder;

  @NonNull
  public final LinearLayout circular;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final TextView duration;

  @NonNull
  public final FrameLayout gpsPopup;

  @NonNull
  public final RelativeLayout gridData;

  @NonNull
  public final TextView gridSize;

  @NonNull
  public final RelativeLayout hintData;

  @NonNull
  public final TextView hintsLeft;

  @NonNull
  public final TextView hintsUsed;

  @NonNull
  public final ImageButton home;

  @NonNull
  public final ImageView imgGridSize;

  @NonNull
  public final ImageView imgHintsUsed;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final ImageView imgWordCount;

  @NonNull
  public final RelativeLayout mid;

  @NonNull
  public final TextView notSignedIn;

  @NonNull
  public final Button playgame;

  @NonNull
  public final ImageView plus;

  /**
   * This is the same object as rootView, taken by a cast rather than a lookup, so it has no id
   * check of its own.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Typed as plain View, so a view of any class under this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageButton settingsBtn;

  @NonNull
  public final ImageButton signIn;

  @NonNull
  public final ImageView smoke0;

  @NonNull
  public final ImageView smoke1;

  @NonNull
  public final ImageView smoke2;

  @NonNull
  public final ImageView smoke3;

  @NonNull
  public final RelativeLayout timeData;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBox;

  @NonNull
  public final ImageView video;

  @NonNull
  public final RelativeLayout videoBtn;

  @NonNull
  public final TextView wellDone;

  @NonNull
  public final RelativeLayout wordData;

  @NonNull
  public final TextView words;

  /**
   * Arguments are positional and many share a type, such as ImageView or TextView. Swapping two in
   * the call at the end of bind would still compile but wire a field to the wrong view.
   */
  private ActivityResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkmarkHolder, @NonNull LinearLayout circular, @NonNull ImageView coin,
      @NonNull TextView duration, @NonNull FrameLayout gpsPopup, @NonNull RelativeLayout gridData,
      @NonNull TextView gridSize, @NonNull RelativeLayout hintData, @NonNull TextView hintsLeft,
      @NonNull TextView hintsUsed, @NonNull ImageButton home, @NonNull ImageView imgGridSize,
      @NonNull ImageView imgHintsUsed, @NonNull ImageView imgTime, @NonNull ImageView imgWordCount,
      @NonNull RelativeLayout mid, @NonNull TextView notSignedIn, @NonNull Button playgame,
      @NonNull ImageView plus, @NonNull RelativeLayout root, @NonNull View separator,
      @NonNull ImageButton settingsBtn, @NonNull ImageButton signIn, @NonNull ImageView smoke0,
      @NonNull ImageView smoke1, @NonNull ImageView smoke2, @NonNull ImageView smoke3,
      @NonNull RelativeLayout timeData, @NonNull TextView title, @NonNull RelativeLayout titleBox,
      @NonNull ImageView video, @NonNull RelativeLayout videoBtn, @NonNull TextView wellDone,
      @NonNull RelativeLayout wordData, @NonNull TextView words) {
    this.rootView = rootView;
    this.checkmarkHolder = checkmarkHolder;
    this.circular = circular;
    this.coin = coin;
    this.duration = duration;
    this.gpsPopup = gpsPopup;
    this.gridData = gridData;
    this.gridSize = gridSize;
    this.hintData = hintData;
    this.hintsLeft = hintsLeft;
    this.hintsUsed = hintsUsed;
    this.home = home;
    this.imgGridSize = imgGridSize;
    this.imgHintsUsed = imgHintsUsed;
    this.imgTime = imgTime;
    this.imgWordCount = imgWordCount;
    this.mid = mid;
    this.notSignedIn = notSignedIn;
    this.playgame = playgame;
    this.plus = plus;
    this.root = root;
    this.separator = separator;
    this.settingsBtn = settingsBtn;
    this.signIn = signIn;
    this.smoke0 = smoke0;
    this.smoke1 = smoke1;
    this.smoke2 = smoke2;
    this.smoke3 = smoke3;
    this.timeData = timeData;
    this.title = title;
    this.titleBox = titleBox;
    this.video = video;
    this.videoBtn = videoBtn;
    this.wellDone = wellDone;
    this.wordData = wordData;
    this.words = words;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no container: the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved. attachToParent is applied by
    // hand below, and requesting it with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    // A break jumps to the throw below with id still naming the view just searched for. The checks
    // run in field order, so if both smoke_2 and words are absent, smoke_2 breaks first and is the
    // only one reported.
    missingId: {
      id = R.id.checkmark_holder;
      // findViewById searches rootView and all its descendants, so a matching id anywhere in the
      // tree passes. The result is cast to the declared type at assignment, so a view of the wrong
      // class throws ClassCastException rather than the missing-view exception.
      ImageView checkmarkHolder = rootView.findViewById(id);
      if (checkmarkHolder == null) {
        break missingId;
      }

      id = R.id.circular;
      LinearLayout circular = rootView.findViewById(id);
      if (circular == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.gps_popup;
      FrameLayout gpsPopup = rootView.findViewById(id);
      if (gpsPopup == null) {
        break missingId;
      }

      id = R.id.grid_data;
      RelativeLayout gridData = rootView.findViewById(id);
      if (gridData == null) {
        break missingId;
      }

      id = R.id.grid_size;
      TextView gridSize = rootView.findViewById(id);
      if (gridSize == null) {
        break missingId;
      }

      id = R.id.hint_data;
      RelativeLayout hintData = rootView.findViewById(id);
      if (hintData == null) {
        break missingId;
      }

      id = R.id.hints_left;
      TextView hintsLeft = rootView.findViewById(id);
      if (hintsLeft == null) {
        break missingId;
      }

      id = R.id.hints_used;
      TextView hintsUsed = rootView.findViewById(id);
      if (hintsUsed == null) {
        break missingId;
      }

      id = R.id.home;
      ImageButton home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.img_grid_size;
      ImageView imgGridSize = rootView.findViewById(id);
      if (imgGridSize == null) {
        break missingId;
      }

      id = R.id.img_hints_used;
      ImageView imgHintsUsed = rootView.findViewById(id);
      if (imgHintsUsed == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = rootView.findViewById(id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.img_word_count;
      ImageView imgWordCount = rootView.findViewById(id);
      if (imgWordCount == null) {
        break missingId;
      }

      id = R.id.mid;
      RelativeLayout mid = rootView.findViewById(id);
      if (mid == null) {
        break missingId;
      }

      id = R.id.not_signed_in;
      TextView notSignedIn = rootView.findViewById(id);
      if (notSignedIn == null) {
        break missingId;
      }

      id = R.id.playgame;
      // The declared type matters here: if the playgame id is on a plain TextView, this assignment
      // fails with ClassCastException even though the view exists.
      Button playgame = rootView.findViewById(id);
      if (playgame == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups. A root that is not a RelativeLayout
      // therefore fails here, even when later views such as separator are also absent.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      ImageButton settingsBtn = rootView.findViewById(id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.sign_in;
      ImageButton signIn = rootView.findViewById(id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.smoke_0;
      ImageView smoke0 = rootView.findViewById(id);
      if (smoke0 == null) {
        break missingId;
      }

      id = R.id.smoke_1;
      ImageView smoke1 = rootView.findViewById(id);
      if (smoke1 == null) {
        break missingId;
      }

      id = R.id.smoke_2;
      ImageView smoke2 = rootView.findViewById(id);
      if (smoke2 == null) {
        break missingId;
      }

      id = R.id.smoke_3;
      ImageView smoke3 = rootView.findViewById(id);
      if (smoke3 == null) {
        break missingId;
      }

      id = R.id.time_data;
      RelativeLayout timeData = rootView.findViewById(id);
      if (timeData == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_box;
      RelativeLayout titleBox = rootView.findViewById(id);
      if (titleBox == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_btn;
      RelativeLayout videoBtn = rootView.findViewById(id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.well_done;
      TextView wellDone = rootView.findViewById(id);
      if (wellDone == null) {
        break missingId;
      }

      id = R.id.word_data;
      RelativeLayout wordData = rootView.findViewById(id);
      if (wordData == null) {
        break missingId;
      }

      id = R.id.words;
      TextView words = rootView.findViewById(id);
      if (words == null) {
        break missingId;
      }

      // Reaching this point means every lookup succeeded. rootView is cast again for the first
      // argument, and that is the same object already held in root.
      return new ActivityResultBinding((RelativeLayout) rootView, checkmarkHolder, circular, coin,
          duration, gpsPopup, gridData, gridSize, hintData, hintsLeft, hintsUsed, home, imgGridSize,
          imgHintsUsed, imgTime, imgWordCount, mid, notSignedIn, playgame, plus, root, separator,
          settingsBtn, signIn, smoke0, smoke1, smoke2, smoke3, timeData, title, titleBox, video,
          videoBtn, wellDone, wordData, words);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so code that wants to survive an
    // incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
