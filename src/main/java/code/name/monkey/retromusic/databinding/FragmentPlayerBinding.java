/*
 * Binds a player screen whose root may be any View. It exposes a gradient background view,
 * fragment containers for the playback controls and the album cover, a toolbar and an optional
 * status bar container. bind requires the first four and stops with a NullPointerException naming
 * the first one absent. It takes the status bar container as found, possibly null.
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

public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so a widget of any type with this id is accepted.
   */
  @NonNull
  public final View colorGradientBackground;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  /**
   * Null whenever the bound layout has no view with this id.
   */
  @Nullable
  public final FrameLayout statusBarContainer;

  private FragmentPlayerBinding(@NonNull View rootView, @NonNull View colorGradientBackground,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar, @Nullable FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.colorGradientBackground = colorGradientBackground;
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
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its id.
    // The status bar container is optional and may be null.
    int id;
    missingId: {
      // Required lookups start with the background, so on a layout missing several views the error
      // names colorGradientBackground first.
      id = R.id.colorGradientBackground;
      View colorGradientBackground = rootView.findViewById(id);
      if (colorGradientBackground == null) {
        break missingId;
      }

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

      // No id update and no break, so a missing status bar container leaves the field null instead
      // of failing the bind.
      FrameLayout statusBarContainer = rootView.findViewById(R.id.statusBarContainer);

      // rootView is stored without a cast because the field is typed as View.
      return new FragmentPlayerBinding(rootView, colorGradientBackground, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar, statusBarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
