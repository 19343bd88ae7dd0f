/*
 * Binds the views of a blurred player screen under a root of any View class. Four views are
 * required and four are optional, kept null when a layout variant lacks them. bind checks only the
 * required ones and throws a NullPointerException naming the first missing id.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentBlurBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Null when the layout variant has no such view. mask, playerContent and statusBarContainer
   * follow the same rule, so callers must test each before use.
   */
  @Nullable
  public final FrameLayout albumCoverContainer;

  @NonNull
  public final AppCompatImageView colorBackground;

  @Nullable
  public final View mask;

  /**
   * Both FragmentContainerView fields are checked by bind, so a built instance always holds the
   * two containers.
   */
  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @Nullable
  public final FrameLayout playerContent;

  @NonNull
  public final MaterialToolbar playerToolbar;

  @Nullable
  public final FrameLayout statusBarContainer;

  private FragmentBlurBinding(@NonNull View rootView, @Nullable FrameLayout albumCoverContainer,
      @NonNull AppCompatImageView colorBackground, @Nullable View mask,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @Nullable FrameLayout playerContent, @NonNull MaterialToolbar playerToolbar,
      @Nullable FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.albumCoverContainer = albumCoverContainer;
    this.colorBackground = colorBackground;
    this.mask = mask;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerContent = playerContent;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlurBinding bind(@NonNull View rootView) {
    // Assigned only before required lookups, so an absent optional view never shows up in the
    // error message.
    int id;
    missingId: {
      // Optional in some layout variants
      FrameLayout albumCoverContainer = rootView.findViewById(R.id.albumCoverContainer);

      id = R.id.colorBackground;
      AppCompatImageView colorBackground = rootView.findViewById(id);
      if (colorBackground == null) {
        break missingId;
      }

      // Fetched as a plain View, so any view class carrying this id is accepted.
      View mask = rootView.findViewById(R.id.mask);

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

      FrameLayout playerContent = rootView.findViewById(R.id.playerContent);

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      FrameLayout statusBarContainer = rootView.findViewById(R.id.statusBarContainer);

      // There is no cast on rootView, so unlike the ConstraintLayout-rooted bindings any root
      // class passes once the four required views are found.
      return new FragmentBlurBinding(rootView, albumCoverContainer, colorBackground, mask, playbackControlsFragment, playerAlbumCoverFragment, playerContent, playerToolbar, statusBarContainer);
    }
    // Example: if playerToolbar is absent, id is R.id.playerToolbar here and the message ends with
    // a resource name of the form package:id/playerToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
