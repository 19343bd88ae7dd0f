/*
 * Holds typed references to the views of a full player controls layout under a ConstraintLayout
 * root. These include the previous, play/pause, next, repeat and shuffle buttons, the seek bar,
 * the time labels, the title views and a volume container. The static bind method looks up each
 * child by resource id in a fixed order. It stops at the first id it cannot find and throws with
 * that id's name. Only when all fifteen are found does it call the private constructor, and
 * getRoot returns the same root view bind was given.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentFullPlayerControlsBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, which returns it typed as
   * ConstraintLayout rather than the plain View of the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton nextButton;

  /**
   * A FloatingActionButton here, whereas the gradient controls layout binds the same id as an
   * AppCompatImageButton. Code shared between the two can rely only on their common ImageButton
   * type.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final AppCompatImageView playerMenu;

  @NonNull
  public final AppCompatImageButton previousButton;

  @NonNull
  public final AppCompatSeekBar progressSlider;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatImageButton shuffleButton;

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
   * Called only from bind after every lookup has returned non-null, so each final field is set
   * once and is never null for the life of the object.
   */
  private FragmentFullPlayerControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton nextButton, @NonNull FloatingActionButton playPauseButton,
      @NonNull AppCompatImageView playerMenu, @NonNull AppCompatImageButton previousButton,
      @NonNull AppCompatSeekBar progressSlider, @NonNull AppCompatImageButton repeatButton,
      @NonNull AppCompatImageButton shuffleButton,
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
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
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
   * rootView must be the root of the inflated controls layout. It is searched for each id and cast
   * to ConstraintLayout only at the end, so a root of another class passes every lookup and then
   * fails with ClassCastException.
   */
  @NonNull
  public static FragmentFullPlayerControlsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id assigned last survives a break and identifies
    // the view that was not found.
    int id;
    // The labeled block works as a forward jump: any failed lookup breaks out past the return and
    // lands on the error path below, so the constructor never sees a null.
    missingId: {
      id = R.id.nextButton;
      // findViewById casts its result to the declared type at the assignment, so a view with this
      // id but another class throws ClassCastException instead of reaching the missing-view
      // message.
      AppCompatImageButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      FloatingActionButton playPauseButton = rootView.findViewById(id);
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

      return new FragmentFullPlayerControlsBinding((ConstraintLayout) rootView, nextButton,
          playPauseButton, playerMenu, previousButton, progressSlider, repeatButton, shuffleButton,
          songCurrentProgress, songFavourite, songInfo, songTotalTime, text, title, titleContainer,
          volumeFragmentContainer);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. For example, if
    // songTotalTime is absent, id still holds R.id.songTotalTime and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an exception rather than a null return, so callers never get a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
