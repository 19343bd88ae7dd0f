/*
 * Binds the controls section of the blurred player under a root that must be a ConstraintLayout.
 * It covers image buttons, a floating action button, a seek bar, text views and a FrameLayout
 * container. bind requires all twelve views, looks them up in declaration order and throws a
 * NullPointerException naming the first id it cannot find. Only after every lookup passes does it
 * cast the root and build the instance.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBlurPlayerPlaybackControlsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot returns it without a cast at call sites.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * If a layout declares this id on a view of another class, bind throws ClassCastException at
   * this view's lookup instead of the missing-id error.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageButton previousButton;

  /**
   * The field type and the lookup both use AppCompatSeekBar, so switching to another slider class
   * means changing them together.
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
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Required like every other view here, so a layout variant without this FrameLayout cannot be
   * bound by this class.
   */
  @NonNull
  public final FrameLayout volumeFragmentContainer;

  /**
   * Private; bind reaches it only after all twelve views are found.
   */
  private FragmentBlurPlayerPlaybackControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton nextButton, @NonNull FloatingActionButton playPauseButton,
      @NonNull AppCompatImageButton previousButton, @NonNull AppCompatSeekBar progressSlider,
      @NonNull AppCompatImageButton repeatButton, @NonNull AppCompatImageButton shuffleButton,
      @NonNull MaterialTextView songCurrentProgress, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView songTotalTime, @NonNull MaterialTextView text,
      @NonNull MaterialTextView title, @NonNull FrameLayout volumeFragmentContainer) {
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
    this.text = text;
    this.title = title;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlurPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that returned null.
    int id;
    missingId: {
      id = R.id.nextButton;
      AppCompatImageButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      // Each check ends the search on the first null, so later views such as title are not looked
      // up in that call.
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

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = rootView.findViewById(id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after every lookup; with all views present but a root of
      // another class, it throws ClassCastException instead of the missing-id error.
      return new FragmentBlurPlayerPlaybackControlsBinding((ConstraintLayout) rootView, nextButton, playPauseButton, previousButton, progressSlider, repeatButton, shuffleButton, songCurrentProgress, songInfo, songTotalTime, text, title, volumeFragmentContainer);
    }
    // Example: if songTotalTime and title are both absent, lookups stop at songTotalTime and id
    // equals R.id.songTotalTime. The message reads "Missing required view with ID: " plus a name
    // of the form package:id/songTotalTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
