/*
 * Binds the three views of the plain card player layout: two fragment containers and the toolbar,
 * under a FrameLayout root. The bind method checks each one by ID and builds the binding only when
 * all three are present.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCardPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  private FragmentCardPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar) {
    this.rootView = rootView;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardPlayerBinding bind(@NonNull View rootView) {
    // This keeps the ID of the current lookup so the message below can name the missing view.
    int id;
    // Checks run in the order playbackControlsFragment, playerAlbumCoverFragment, playerToolbar.
    // If the first two exist but the toolbar does not, id ends as R.id.playerToolbar.
    missingId: {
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

      // The cast requires a FrameLayout root; another root type throws ClassCastException after
      // every lookup has succeeded.
      return new FragmentCardPlayerBinding((FrameLayout) rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar);
    }
    // This is reached only when a lookup returned null and broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
