/*
 * Gives typed access to a player screen layout: two fragment containers for the playback controls
 * and the album cover, a toolbar inside its own container, and three text views. bind resolves
 * each of the seven views by id under the root, in field order, and passes them to the private
 * constructor, so every public field of a returned binding is non-null. The first lookup that
 * finds nothing ends binding with a NullPointerException naming that view's resource.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPeakPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  @NonNull
  public final MaterialTextView songInfo;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Private, so bind is the only path in, and bind passes only views it has already checked.
   */
  private FragmentPeakPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar, @NonNull MaterialTextView songInfo,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
    this.songInfo = songInfo;
    this.text = text;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeakPlayerBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its id.
    int id;
    missingId: {
      // The lookups run in field order, so when several views are missing, the one reported is the
      // earliest in this sequence; playbackControlsFragment is checked before all the others.
      id = R.id.playbackControlsFragment;
      FragmentContainerView playbackControlsFragment = rootView.findViewById(id);
      if (playbackControlsFragment == null) {
        break missingId;
      }

      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCoverFragment = rootView.findViewById(id);
      if (playerAlbumCoverFragment == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      id = R.id.songInfo;
      MaterialTextView songInfo = rootView.findViewById(id);
      if (songInfo == null) {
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

      id = R.id.toolbarContainer;
      FrameLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all seven lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than as the missing-view error.
      return new FragmentPeakPlayerBinding((ConstraintLayout) rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar, songInfo, text, title, toolbarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
