/*
 * Binds the control views of the card player, whose root is a LinearLayout rather than a
 * FrameLayout. The bind method finds nine views in field order, wrapping the included media button
 * in its own nested binding as soon as it is found. It constructs the binding only if every lookup
 * succeeds, and otherwise throws naming the first missing ID.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentCardPlayerPlaybackControlsBinding implements ViewBinding {
  /**
   * This layout's root is a LinearLayout, so getRoot returns that type. It differs from the
   * blurred card controls, whose root is a FrameLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  /**
   * This wraps the included media_button view, and the button's children are reached through it.
   */
  @NonNull
  public final MediaButtonBinding mediaButton;

  @NonNull
  public final AppCompatSeekBar progressSlider;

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
  public final FrameLayout volumeFragmentContainer;

  private FragmentCardPlayerPlaybackControlsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView image, @NonNull MediaButtonBinding mediaButton,
      @NonNull AppCompatSeekBar progressSlider, @NonNull MaterialTextView songCurrentProgress,
      @NonNull MaterialTextView songInfo, @NonNull MaterialTextView songTotalTime,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title,
      @NonNull FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.image = image;
    this.mediaButton = mediaButton;
    this.progressSlider = progressSlider;
    this.songCurrentProgress = songCurrentProgress;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.text = text;
    this.title = title;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    // This stays set to the ID being searched, so a break carries it to the error path.
    int id;
    // Order matters only for which missing view gets reported. If both image and title were
    // absent, image is checked first, so the message names image.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.media_button;
      View mediaButton = rootView.findViewById(id);
      if (mediaButton == null) {
        break missingId;
      }
      // The nested binding is created before the remaining seven lookups, so any failure inside it
      // is raised ahead of theirs.
      MediaButtonBinding binding_mediaButton = MediaButtonBinding.bind(mediaButton);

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

      // The cast requires a LinearLayout root; a FrameLayout root would fail here.
      return new FragmentCardPlayerPlaybackControlsBinding((LinearLayout) rootView, image,
          binding_mediaButton, progressSlider, songCurrentProgress, songInfo, songTotalTime, text,
          title, volumeFragmentContainer);
    }
    // The message uses the resource name of the single ID that failed, not the list of every
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
