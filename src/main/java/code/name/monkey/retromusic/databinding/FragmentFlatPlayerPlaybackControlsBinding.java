/*
 * Binds a control panel of twelve required views under a ConstraintLayout root. The controls are
 * play/pause, repeat and shuffle buttons, a RelativeLayout controller container, a seek bar, time
 * and title texts, and a volume container. bind looks up each ID in order and throws on the first
 * view it cannot find. After that, the fields are read directly. There is no inflate method, so
 * the layout must already be inflated.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("deprecation")
public final class FragmentFlatPlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageButton. This binding has no next or previous button fields, so
   * play/pause is the only transport button besides repeat and shuffle.
   */
  @NonNull
  public final AppCompatImageButton playPauseButton;

  /**
   * Typed as RelativeLayout, so the view at this ID must be a RelativeLayout or subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout playerMediaControllerContainer;

  @NonNull
  public final AppCompatSeekBar progressSlider;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final MaterialTextView songCurrentProgress;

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
   * Only bind calls this, after all twelve lookups have returned non-null views. Parameters of the
   * same type, such as the five MaterialTextView ones, can be swapped without a compile error.
   */
  private FragmentFlatPlayerPlaybackControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton playPauseButton,
      @NonNull RelativeLayout playerMediaControllerContainer,
      @NonNull AppCompatSeekBar progressSlider, @NonNull AppCompatImageButton repeatButton,
      @NonNull AppCompatImageButton shuffleButton,
      @NonNull MaterialTextView songCurrentProgress, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView songTotalTime, @NonNull MaterialTextView text,
      @NonNull MaterialTextView title, @NonNull LinearLayout titleContainer,
      @NonNull FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.playPauseButton = playPauseButton;
    this.playerMediaControllerContainer = playerMediaControllerContainer;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.songCurrentProgress = songCurrentProgress;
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
   * Searches rootView and its descendants for each ID; the first lookup that returns null stops
   * the search, and the remaining IDs are not checked.
   */
  @NonNull
  public static FragmentFlatPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each lookup, a break leaves it naming the missing view. With
    // playPauseButton present and playerMediaControllerContainer absent, id is
    // R.id.playerMediaControllerContainer when control reaches the throw.
    missingId: {
      id = R.id.playPauseButton;
      AppCompatImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerMediaControllerContainer;
      RelativeLayout playerMediaControllerContainer = rootView.findViewById(id);
      if (playerMediaControllerContainer == null) {
        break missingId;
      }

      id = R.id.progressSlider;
      AppCompatSeekBar progressSlider = rootView.findViewById(id);
      if (progressSlider == null) {
        break missingId;
      }

      id = R.id.repeatButton;
      AppCompatImageButton repeatButton = rootView.findViewById(id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.shuffleButton;
      AppCompatImageButton shuffleButton = rootView.findViewById(id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.songCurrentProgress;
      MaterialTextView songCurrentProgress = rootView.findViewById(id);
      if (songCurrentProgress == null) {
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

      // Requires the root itself to be a ConstraintLayout; a root of another class throws
      // ClassCastException here.
      return new FragmentFlatPlayerPlaybackControlsBinding((ConstraintLayout) rootView,
          playPauseButton, playerMediaControllerContainer, progressSlider, repeatButton,
          shuffleButton, songCurrentProgress, songInfo, songTotalTime, text, title, titleContainer,
          volumeFragmentContainer);
    }
    // Reached only through a break. It maps the ID to a readable resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
