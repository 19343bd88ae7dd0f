/*
 * Gives typed, direct access to the views of one player screen. bind searches a root view's tree
 * once, finds four required views and one optional view by resource ID, and packs them into an
 * instance whose public final fields are read from then on instead of repeating findViewById. If
 * any required view is absent, bind throws instead of returning a partial binding, so every
 * non-null field can be relied on after construction. The root is kept as a plain View, so a root
 * of any class is accepted and no cast is made.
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
public final class FragmentColorPlayerBinding implements ViewBinding {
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
   * Nullable because bind does not insist on this view; callers must null-check it, since the
   * layout given to bind may lack it.
   */
  @Nullable
  public final FrameLayout statusBarContainer;

  /**
   * Private, so bind is the only way to get an instance; it stores the references and does no
   * checks of its own.
   */
  private FragmentColorPlayerBinding(@NonNull View rootView, @NonNull View colorGradientBackground,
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
  public static FragmentColorPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out to the throw below. Because id is reassigned
    // just before every lookup, it then holds the ID of the first missing view, and only that one
    // is reported.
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

      return new FragmentColorPlayerBinding(rootView, colorGradientBackground,
          playbackControlsFragment, playerAlbumCoverFragment, playerToolbar, statusBarContainer);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a name of the form
    // package:id/entry, so a missing toolbar gives "Missing required view with ID: " followed by a
    // name ending in id/playerToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
