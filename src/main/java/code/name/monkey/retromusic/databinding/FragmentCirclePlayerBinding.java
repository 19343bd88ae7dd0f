/*
 * Binds the circle player layout under a ConstraintLayout root, including a SeekArc for volume and
 * separate previous, play/pause and next controls. inflate builds the view tree from the layout
 * resource and then calls bind, which resolves the optional guideline first and then fourteen
 * required views in order. A binding is returned only when all required views exist. Otherwise a
 * NullPointerException names the first ID that was not found.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.SeekArc;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentCirclePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only field allowed to be null. It is read outside the checked block, so its
   * absence never stops binding.
   */
  @Nullable
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView nextButton;

  /**
   * The play/pause control is a FloatingActionButton, while previous and next are plain image
   * views, so they need different types when handled.
   */
  @NonNull
  public final FloatingActionButton playPauseButton;

  @NonNull
  public final MaterialToolbar playerToolbar;

  @NonNull
  public final AppCompatImageView previousButton;

  @NonNull
  public final AppCompatSeekBar progressSlider;

  @NonNull
  public final MaterialTextView songCurrentProgress;

  @NonNull
  public final MaterialTextView songInfo;

  @NonNull
  public final MaterialTextView songTotalTime;

  @NonNull
  public final FrameLayout statusBarContainer;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * This is a SeekArc from this app's views package, not a framework seek bar.
   */
  @NonNull
  public final SeekArc volumeSeekBar;

  private FragmentCirclePlayerBinding(@NonNull ConstraintLayout rootView,
      @Nullable Guideline guideline, @NonNull AppCompatImageView nextButton,
      @NonNull FloatingActionButton playPauseButton, @NonNull MaterialToolbar playerToolbar,
      @NonNull AppCompatImageView previousButton, @NonNull AppCompatSeekBar progressSlider,
      @NonNull MaterialTextView songCurrentProgress, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView songTotalTime, @NonNull FrameLayout statusBarContainer,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title,
      @NonNull LinearLayout titleContainer, @NonNull SeekArc volumeSeekBar) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.nextButton = nextButton;
    this.playPauseButton = playPauseButton;
    this.playerToolbar = playerToolbar;
    this.previousButton = previousButton;
    this.progressSlider = progressSlider;
    this.songCurrentProgress = songCurrentProgress;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.statusBarContainer = statusBarContainer;
    this.text = text;
    this.title = title;
    this.titleContainer = titleContainer;
    this.volumeSeekBar = volumeSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent is used for layout parameters and for attaching. attachToParent decides whether the new
   * root is added to parent before binding.
   */
  @NonNull
  public static FragmentCirclePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself. The parent is still used to
    // build layout parameters, and attaching is done explicitly just below.
    View root = inflater.inflate(R.layout.fragment_circle_player, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so it is already in the parent's hierarchy even if
      // binding then throws for a missing view.
      parent.addView(root);
    }
    // The returned binding's root is the inflated view, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentCirclePlayerBinding bind(@NonNull View rootView) {
    // The guideline is optional, so it may be null
    Guideline guideline = rootView.findViewById(R.id.guideline);
    // This tracks the required ID being searched. The guideline lookup above does not touch it.
    int id;
    // Required views are checked in field order from nextButton to volumeSeekBar. For example, if
    // every view except titleContainer exists, id ends as R.id.titleContainer and the message
    // names it.
    missingId: {
      id = R.id.nextButton;
      AppCompatImageView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      FloatingActionButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      id = R.id.previousButton;
      AppCompatImageView previousButton = rootView.findViewById(id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.progressSlider;
      AppCompatSeekBar progressSlider = rootView.findViewById(id);
      if (progressSlider == null) {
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

      id = R.id.statusBarContainer;
      FrameLayout statusBarContainer = rootView.findViewById(id);
      if (statusBarContainer == null) {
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

      id = R.id.volumeSeekBar;
      SeekArc volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. The guideline is passed through as found, possibly
      // null.
      return new FragmentCirclePlayerBinding((ConstraintLayout) rootView, guideline, nextButton,
          playPauseButton, playerToolbar, previousButton, progressSlider, songCurrentProgress,
          songInfo, songTotalTime, statusBarContainer, text, title, titleContainer, volumeSeekBar);
    }
    // This is reached only by a break, so id is always one of the required IDs and never the
    // guideline's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
