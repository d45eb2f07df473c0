/*
 * Gives typed access to the views of the activity_game layout, including a WSLayout game board and
 * an AVLoadingIndicatorView. inflate creates the tree and calls bind. bind looks up each required
 * id in turn and either builds the binding from the results or throws a NullPointerException
 * naming the first id it could not find. Once built, the binding only returns the views it holds:
 * the root through getRoot and the rest through public final fields.
 */
package net.telvavia.wortspielgratis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wang.avi.AVLoadingIndicatorView;

import net.telvavia.wortspielgratis.R;
import net.telvavia.wortspielgratis.wordsearch.game.WSLayout;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * Its type comes from an external library. The layout must declare that class under R.id.avi, or
   * the cast on assignment in bind fails.
   */
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final Chronometer chrono;

  @NonNull
  public final ImageView coin;

  /**
   * cover, previewBottom, previewContainer and sep are typed as plain View, so bind checks only
   * that their ids are present, not their classes.
   */
  @NonNull
  public final View cover;

  /**
   * A WSLayout from the word-search game package. The view found under R.id.game_board must be
   * that class or a subclass of it.
   */
  @NonNull
  public final WSLayout gameBoard;

  @NonNull
  public final GridView grdWordList;

  @NonNull
  public final RelativeLayout gridContainer;

  @NonNull
  public final ImageButton helpBtn;

  @NonNull
  public final ImageView hint;

  @NonNull
  public final RelativeLayout hintContainer;

  @NonNull
  public final TextView hintsLeft;

  @NonNull
  public final ImageButton pauseBtn;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final TextView preview;

  @NonNull
  public final View previewBottom;

  @NonNull
  public final View previewContainer;

  /**
   * The same object as rootView, since bind casts the root instead of looking it up.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View sep;

  @NonNull
  public final ImageButton settingsBtn;

  /**
   * Typed as a RelativeLayout, not a toolbar widget, so a different class under R.id.toolbar fails
   * the cast in bind.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView wordsLeft;

  /**
   * Called only from bind, after every lookup has returned non-null. The long positional list must
   * keep the same order as the arguments passed in bind.
   */
  private ActivityGameBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull AVLoadingIndicatorView avi,
      @NonNull RelativeLayout bottomPanel, @NonNull Chronometer chrono, @NonNull ImageView coin,
      @NonNull View cover, @NonNull WSLayout gameBoard, @NonNull GridView grdWordList,
      @NonNull RelativeLayout gridContainer, @NonNull ImageButton helpBtn, @NonNull ImageView hint,
      @NonNull RelativeLayout hintContainer, @NonNull TextView hintsLeft,
      @NonNull ImageButton pauseBtn, @NonNull ImageView plus, @NonNull TextView preview,
      @NonNull View previewBottom, @NonNull View previewContainer, @NonNull RelativeLayout root,
      @NonNull View sep, @NonNull ImageButton settingsBtn, @NonNull RelativeLayout toolbar,
      @NonNull TextView wordsLeft) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.avi = avi;
    this.bottomPanel = bottomPanel;
    this.chrono = chrono;
    this.coin = coin;
    this.cover = cover;
    this.gameBoard = gameBoard;
    this.grdWordList = grdWordList;
    this.gridContainer = gridContainer;
    this.helpBtn = helpBtn;
    this.hint = hint;
    this.hintContainer = hintContainer;
    this.hintsLeft = hintsLeft;
    this.pauseBtn = pauseBtn;
    this.plus = plus;
    this.preview = preview;
    this.previewBottom = previewBottom;
    this.previewContainer = previewContainer;
    this.root = root;
    this.sep = sep;
    this.settingsBtn = settingsBtn;
    this.toolbar = toolbar;
    this.wordsLeft = wordsLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only supplies layout parameters, and
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a null result breaks out of this block, id
    // still identifies the missing view for the message below.
    missingId: {
      id = R.id.ad_view_container;
      // findViewById searches the whole tree under the root and returns the first view with this
      // id, or null when the id is absent.
      FrameLayout adViewContainer = rootView.findViewById(id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.avi;
      AVLoadingIndicatorView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      RelativeLayout bottomPanel = rootView.findViewById(id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.chrono;
      Chronometer chrono = rootView.findViewById(id);
      if (chrono == null) {
        break missingId;
      }

      id = R.id.coin;
      ImageView coin = rootView.findViewById(id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.cover;
      View cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.game_board;
      WSLayout gameBoard = rootView.findViewById(id);
      if (gameBoard == null) {
        break missingId;
      }

      id = R.id.grd_word_list;
      GridView grdWordList = rootView.findViewById(id);
      if (grdWordList == null) {
        break missingId;
      }

      id = R.id.grid_container;
      RelativeLayout gridContainer = rootView.findViewById(id);
      if (gridContainer == null) {
        break missingId;
      }

      id = R.id.help_btn;
      ImageButton helpBtn = rootView.findViewById(id);
      if (helpBtn == null) {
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

      id = R.id.pause_btn;
      ImageButton pauseBtn = rootView.findViewById(id);
      if (pauseBtn == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = rootView.findViewById(id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.preview_bottom;
      View previewBottom = rootView.findViewById(id);
      if (previewBottom == null) {
        break missingId;
      }

      id = R.id.preview_container;
      View previewContainer = rootView.findViewById(id);
      if (previewContainer == null) {
        break missingId;
      }

      // Cast, not searched: a root that is not a RelativeLayout throws ClassCastException, even
      // though the views before it were found.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.sep;
      View sep = rootView.findViewById(id);
      if (sep == null) {
        break missingId;
      }

      id = R.id.settings_btn;
      ImageButton settingsBtn = rootView.findViewById(id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.words_left;
      TextView wordsLeft = rootView.findViewById(id);
      if (wordsLeft == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as the public root field.
      return new ActivityGameBinding((RelativeLayout) rootView, adViewContainer, avi, bottomPanel,
          chrono, coin, cover, gameBoard, grdWordList, gridContainer, helpBtn, hint, hintContainer,
          hintsLeft, pauseBtn, plus, preview, previewBottom, previewContainer, root, sep,
          settingsBtn, toolbar, wordsLeft);
    }
    // getResourceName turns the stored id into a name such as package:id/words_left, which makes
    // the failure readable without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
