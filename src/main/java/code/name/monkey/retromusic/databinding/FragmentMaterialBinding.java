/*
 * Holds typed references to a player screen's toolbar, two fragment containers and a status bar
 * container. bind requires the first three by id and throws a NullPointerException naming the
 * first one absent. It fetches the status bar container without a check, so that field may be
 * null.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentMaterialBinding implements ViewBinding {
  /**
   * Typed as View, so bind accepts any root type without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  /**
   * May be null; callers must check it before use.
   */
  @Nullable
  public final FrameLayout statusBarContainer;

  private FragmentMaterialBinding(@NonNull View rootView,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar, @Nullable FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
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

      // Optional view, may be absent in some layout variants.
      FrameLayout statusBarContainer = rootView.findViewById(R.id.statusBarContainer);

      // rootView is passed as is, so no ClassCastException can arise when building this binding.
      return new FragmentMaterialBinding(rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar, statusBarContainer);
    }
    // Reached only by a break from the three required lookups, never because of
    // statusBarContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
