/*
 * Holds typed references to a player layout's gradient background view, two fragment containers,
 * the toolbar and an optional status-bar container. bind finds each required view in turn and
 * throws on the first absent one. It then builds the instance with whatever it found for the
 * optional container, including null. The root stays a plain View, so no cast restricts its class.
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

@SuppressWarnings("deprecation")
public final class FragmentFlatPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View colorGradientBackground;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  /**
   * May be null whenever the layout passed to bind has no view at this ID; every use needs a null
   * check.
   */
  @Nullable
  public final FrameLayout statusBarContainer;

  /**
   * Private constructor; only bind calls it, and only after the four required references are known
   * to be non-null.
   */
  private FragmentFlatPlayerBinding(@NonNull View rootView,
      @NonNull View colorGradientBackground,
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
  public static FragmentFlatPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned right before each required lookup. If playbackControlsFragment is absent,
    // the break occurs with id equal to R.id.playbackControlsFragment, so that is the ID named in
    // the exception.
    missingId: {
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

      // Not required: may be null.
      FrameLayout statusBarContainer = rootView.findViewById(R.id.statusBarContainer);

      // statusBarContainer is passed even if it is null, so its absence never stops construction.
      return new FragmentFlatPlayerBinding(rootView, colorGradientBackground,
          playbackControlsFragment, playerAlbumCoverFragment, playerToolbar, statusBarContainer);
    }
    // Runs only after a break from the block above. getResourceName produces the package:id/entry
    // form, and concat appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
