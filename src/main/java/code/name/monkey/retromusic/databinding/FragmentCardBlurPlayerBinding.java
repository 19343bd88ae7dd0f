/*
 * Holds typed references to the views of a blurred card player layout whose root is a FrameLayout.
 * The static bind method looks up each required child by resource ID and passes them all to the
 * private constructor at once, so an instance exists only after every view has been found.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentCardBlurPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView colorBackground;

  @NonNull
  public final View mask;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  private FragmentCardBlurPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView colorBackground, @NonNull View mask,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar) {
    this.rootView = rootView;
    this.colorBackground = colorBackground;
    this.mask = mask;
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
  public static FragmentCardBlurPlayerBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so the error path after the labelled block
    // can name the exact view that was missing.
    int id;
    // Lookups run in field order, and the first null result jumps past the return. For example, if
    // colorBackground is found but mask is not, id stays at R.id.mask, the later views are never
    // searched, and the exception names mask.
    missingId: {
      id = R.id.colorBackground;
      AppCompatImageView colorBackground = rootView.findViewById(id);
      if (colorBackground == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = rootView.findViewById(id);
      if (mask == null) {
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

      // The cast requires the root itself to be a FrameLayout; any other root type fails here with
      // a ClassCastException, even when every child was found.
      return new FragmentCardBlurPlayerBinding((FrameLayout) rootView, colorBackground, mask,
          playbackControlsFragment, playerAlbumCoverFragment, playerToolbar);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
