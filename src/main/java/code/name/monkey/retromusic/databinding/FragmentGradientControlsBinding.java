/*
 * Binds the views of the gradient player's control strip, a ConstraintLayout holding previous,
 * play/pause and next buttons, a seek bar, elapsed and total time labels, title and info text, a
 * favourite icon, a menu icon and a volume container. bind checks all thirteen ids in a fixed
 * order and leaves on the first lookup that returns null, throwing with that id's name. Otherwise
 * it builds the object through the private constructor. The gradient player binding calls this
 * bind on its nested controls view, so a failure here also stops that outer binding.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGradientControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * Bound as an AppCompatImageButton, unlike the FloatingActionButton the full player controls use
   * for this id.
   */
  @NonNull
  public final AppCompatImageButton playPauseButton;

  @NonNull
  public final AppCompatImageView playerMenu;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatSeekBar progressSlider;

  @NonNull
  public final MaterialTextView songCurrentProgress;

  @NonNull
  public final AppCompatImageView songFavourite;

  @NonNull
  public final MaterialTextView songInfo;

  @NonNull
  public final MaterialTextView songTotalTime;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final FrameLayout volumeFragmentContainer;

  /**
   * Reached only through bind, which passes it the root plus thirteen views already checked for
   * null.
   */
  private FragmentGradientControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton nextButton, @NonNull AppCompatImageButton playPauseButton,
      @NonNull AppCompatImageView playerMenu, @NonNull AppCompatImageButton previousButton,
      @NonNull AppCompatSeekBar progressSlider,
      @NonNull MaterialTextView songCurrentProgress, @NonNull AppCompatImageView songFavourite,
      @NonNull MaterialTextView songInfo, @NonNull MaterialTextView songTotalTime,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title,
      @NonNull LinearLayout titleContainer, @NonNull FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.playerMenu = playerMenu;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.songCurrentProgress = songCurrentProgress;
    this.songFavourite = songFavourite;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.text = text;
    this.title = title;
    this.titleContainer = titleContainer;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Repeat and shuffle buttons are not looked up here; the gradient player binding finds those in
   * its own layout, so this method succeeds without them.
   */
  @NonNull
  public static FragmentGradientControlsBinding bind(@NonNull View rootView) {
    int id;
    // Every break targets this label and skips the return, leaving id at the value of the lookup
    // that failed.
    missingId: {
      id = R.id.nextButton;
      AppCompatImageButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      AppCompatImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerMenu;
      AppCompatImageView playerMenu = rootView.findViewById(id);
      if (playerMenu == null) {
        break missingId;
      }

      id = R.id.previousButton;
      AppCompatImageButton previousButton = rootView.findViewById(id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.progressSlider;
      // As with each lookup, a view found under this id but of another class fails with
      // ClassCastException at the assignment rather than taking the missing-view path.
      AppCompatSeekBar progressSlider = rootView.findViewById(id);
      if (progressSlider == null) {
        break missingId;
      }

      id = R.id.songCurrentProgress;
      MaterialTextView songCurrentProgress = rootView.findViewById(id);
      if (songCurrentProgress == null) {
        break missingId;
      }

      id = R.id.songFavourite;
      AppCompatImageView songFavourite = rootView.findViewById(id);
      if (songFavourite == null) {
        break missingId;
      }

      id = R.id.songInfo;
      MaterialTextView songInfo = rootView.findViewById(id);
      if (songInfo == null) {
        break missingId;
      }

      id = R.id.songTotalTime;
      MaterialTextView songTotalTime = rootView.findViewById(id);
      if (songTotalTime == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = rootView.findViewById(id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view exception.
      return new FragmentGradientControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, playerMenu, previousButton, progressSlider, songCurrentProgress,
          songFavourite, songInfo, songTotalTime, text, title, titleContainer,
          volumeFragmentContainer);
    }
    // For example, if songFavourite is absent, id still equals R.id.songFavourite and
    // getResourceName yields its package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
