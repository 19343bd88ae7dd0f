/*
 * Binds a control panel of fourteen required views to typed fields: transport buttons, a
 * play/pause floating action button, the progress row and its slider, time and title texts, and a
 * volume container. bind finds them in a fixed order under a ConstraintLayout root and throws on
 * the first one that is absent. The private constructor only stores them, and getRoot returns that
 * root. This class has no inflate method, so the panel must already exist.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("deprecation")
public final class FragmentFitPlaybackControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * A FloatingActionButton, unlike the four AppCompatImageButton transport controls in this
   * binding.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * A ConstraintLayout exposed separately from the slider and its time labels; it is a different
   * object from the root even though both have the same class.
   */
  @NonNull
  public final ConstraintLayout progressContainer;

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
   * Argument order must match the call in bind exactly. Four parameters are AppCompatImageButton
   * and five are MaterialTextView, so swapping two of the same type would still compile.
   */
  private FragmentFitPlaybackControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton nextButton,
      @NonNull FloatingActionButton playPauseButton,
      @NonNull AppCompatImageButton previousButton,
      @NonNull ConstraintLayout progressContainer, @NonNull AppCompatSeekBar progressSlider,
      @NonNull AppCompatImageButton repeatButton, @NonNull AppCompatImageButton shuffleButton,
      @NonNull MaterialTextView songCurrentProgress, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView songTotalTime, @NonNull MaterialTextView text,
      @NonNull MaterialTextView title, @NonNull LinearLayout titleContainer,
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
   * Returns only when all fourteen lookups succeed. A view found at the right ID but of another
   * class fails with ClassCastException at its typed local, not with the missing-view message.
   */
  @NonNull
  public static FragmentFitPlaybackControlsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null breaks straight to the throw, and the last assigned id names the
    // failing view. If nextButton through previousButton exist but progressContainer does not, id
    // is R.id.progressContainer when control leaves the block.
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

      // This lookup sits between previousButton and progressSlider, so if both the container and
      // the slider are absent, the error names progressContainer.
      id = R.id.progressContainer;
      ConstraintLayout progressContainer = rootView.findViewById(id);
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

      // Casting to ConstraintLayout requires the root to be one; otherwise a ClassCastException
      // follows even though every child was found.
      return new FragmentFitPlaybackControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, previousButton, progressContainer, progressSlider, repeatButton,
          shuffleButton, songCurrentProgress, songInfo, songTotalTime, text, title, titleContainer,
          volumeFragmentContainer);
    }
    // Reached only through a break. It turns the numeric ID into a package:id/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
