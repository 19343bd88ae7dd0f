/*
 * Binds the classic player's control panel under a ConstraintLayout root: transport buttons,
 * repeat and shuffle, the progress slider with its time labels, and a volume container.
 * FragmentClassicPlayerBinding calls this bind on the view it finds as playerControlsContainer.
 * The bind method looks up eleven views in field order and builds the binding only when all of
 * them exist.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentClassicControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * Only play/pause is a FloatingActionButton; next, previous, repeat and shuffle are
   * AppCompatImageButtons.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * This is the RelativeLayout around the progress views. It is bound in its own right, separately
   * from the slider and the text views.
   */
  @NonNull
  public final RelativeLayout progressContainer;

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

  /**
   * This is a FrameLayout that is only looked up here, so it must exist in the layout even though
   * nothing is placed into it by this class.
   */
  @NonNull
  public final FrameLayout volumeFragmentContainer;

  private FragmentClassicControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton nextButton, @NonNull FloatingActionButton playPauseButton,
      @NonNull AppCompatImageButton previousButton, @NonNull RelativeLayout progressContainer,
      @NonNull AppCompatSeekBar progressSlider, @NonNull AppCompatImageButton repeatButton,
      @NonNull AppCompatImageButton shuffleButton, @NonNull MaterialTextView songCurrentProgress,
      @NonNull MaterialTextView songInfo, @NonNull MaterialTextView songTotalTime,
      @NonNull FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.previousButton = previousButton;
    this.progressContainer = progressContainer;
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
  public static FragmentClassicControlsBinding bind(@NonNull View rootView) {
    // This keeps the current lookup's ID so that a break hands it to the error path.
    int id;
    // The lookup order sets which missing view is reported. If both shuffleButton and songInfo are
    // absent, shuffleButton is checked first, so the message names it.
    missingId: {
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

      id = R.id.progressContainer;
      RelativeLayout progressContainer = rootView.findViewById(id);
      if (progressContainer == null) {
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

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = rootView.findViewById(id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. When called from the classic player binding, this is
      // the view found as playerControlsContainer.
      return new FragmentClassicControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, previousButton, progressContainer, progressSlider, repeatButton,
          shuffleButton, songCurrentProgress, songInfo, songTotalTime, volumeFragmentContainer);
    }
    // When this bind is reached through the classic player, this exception comes from the nested
    // call and names a control view, not a view of the outer layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
