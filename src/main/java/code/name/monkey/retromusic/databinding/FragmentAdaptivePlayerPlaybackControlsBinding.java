/*
 * Binds a ConstraintLayout root to ten views: five buttons, a seek bar, three MaterialTextViews
 * and a FrameLayout with the volumeFragmentContainer id. Callers either use inflate, which builds
 * the view from fragment_adaptive_player_playback_controls and passes it to bind, or call bind
 * directly on an existing view. bind checks every id in a fixed order and throws on the first
 * miss, so an instance never holds a null field. Only the three-argument inflate exists in this
 * class, so callers must always pass a parent argument, which may be null.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAdaptivePlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * playPauseButton is a FloatingActionButton, while the other four buttons are
   * AppCompatImageButton, so the five button fields do not share one declared type.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * progressSlider is an AppCompatSeekBar, so its API is SeekBar's: setProgress, setMax and
   * OnSeekBarChangeListener.
   */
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
  public final FrameLayout volumeFragmentContainer;

  private FragmentAdaptivePlayerPlaybackControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton nextButton, @NonNull FloatingActionButton playPauseButton,
      @NonNull AppCompatImageButton previousButton, @NonNull AppCompatSeekBar progressSlider,
      @NonNull AppCompatImageButton repeatButton, @NonNull AppCompatImageButton shuffleButton,
      @NonNull MaterialTextView songCurrentProgress, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView songTotalTime,
      @NonNull FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.songCurrentProgress = songCurrentProgress;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdaptivePlayerPlaybackControlsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so inflate returns the layout's own
    // ConstraintLayout root, which bind casts, rather than the parent. parent still supplies
    // layout params. If attachToParent is true, parent must be non-null, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_adaptive_player_playback_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdaptivePlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in field order from nextButton to volumeFragmentContainer; among the ten
      // required views, only the first one absent in that order is reported.
      id = R.id.nextButton;
      AppCompatImageButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      FloatingActionButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.previousButton;
      AppCompatImageButton previousButton = rootView.findViewById(id);
      if (previousButton == null) {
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

      // volumeFragmentContainer is checked last, so its absence is reported only when the other
      // nine views are all present.
      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = rootView.findViewById(id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all ten checks pass; any other root type
      // throws ClassCastException here.
      return new FragmentAdaptivePlayerPlaybackControlsBinding((ConstraintLayout) rootView,
          nextButton, playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton,
          songCurrentProgress, songInfo, songTotalTime, volumeFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
