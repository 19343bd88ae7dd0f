/*
 * Binds the playback-control views of the blurred card player, with a FrameLayout as root. The
 * bind method finds each view by ID in field order and builds the binding only when all of them
 * exist. The media button is not kept as a raw view: its included layout is wrapped in a nested
 * MediaButtonBinding, so its own children are reached through that object.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentCardBlurPlayerPlaybackControlsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is a nested binding built from the included media_button view, not the view itself.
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
  public final FrameLayout volumeFragmentContainer;

  private FragmentCardBlurPlayerPlaybackControlsBinding(@NonNull FrameLayout rootView,
      @NonNull MediaButtonBinding mediaButton, @NonNull AppCompatSeekBar progressSlider,
      @NonNull MaterialTextView songCurrentProgress, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView songTotalTime, @NonNull FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.mediaButton = mediaButton;
    this.progressSlider = progressSlider;
    this.songCurrentProgress = songCurrentProgress;
    this.songInfo = songInfo;
    this.songTotalTime = songTotalTime;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBlurPlayerPlaybackControlsBinding bind(@NonNull View rootView) {
    // This holds the ID of the lookup in progress, so a break leaves it pointing at the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.media_button;
      // The include is first found as a plain View, because only its presence is checked here; its
      // children are typed by the nested binding.
      View mediaButton = rootView.findViewById(id);
      if (mediaButton == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found and before progressSlider and the
      // later views are checked, so any failure it raises comes ahead of theirs.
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

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = rootView.findViewById(id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentCardBlurPlayerPlaybackControlsBinding((FrameLayout) rootView,
          binding_mediaButton, progressSlider, songCurrentProgress, songInfo, songTotalTime,
          volumeFragmentContainer);
    }
    // Only a break reaches this point, with id set to the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
