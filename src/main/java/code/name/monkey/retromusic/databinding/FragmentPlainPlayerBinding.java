/*
 * Binds a player screen layout whose root may be any View. It exposes fragment containers for the
 * controls and the album cover, a toolbar, two text views, and two containers that some layouts
 * lack. bind checks the five required views in order and throws a NullPointerException naming the
 * first one missing. The status bar and title containers are fetched without checks and stored as
 * the lookup returned them, so callers must null-check only those two fields.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPlainPlayerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final MaterialToolbar playerToolbar;

  /**
   * Null when the bound layout has no view with this id.
   */
  @Nullable
  public final FrameLayout statusBarContainer;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  /**
   * Null when the bound layout has no view with this id, so read it with a null check.
   */
  @Nullable
  public final LinearLayout titleContainer;

  private FragmentPlainPlayerBinding(@NonNull View rootView,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull MaterialToolbar playerToolbar, @Nullable FrameLayout statusBarContainer,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title,
      @Nullable LinearLayout titleContainer) {
    this.rootView = rootView;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
    this.text = text;
    this.title = title;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlainPlayerBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its id.
    // The status bar and title containers are optional and may be null.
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

      // Looked up without assigning id and with no break, so its absence never aborts binding and
      // never becomes the id reported in the error.
      FrameLayout statusBarContainer = rootView.findViewById(R.id.statusBarContainer);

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

      // As with statusBarContainer, an absent view here simply leaves titleContainer null in the
      // returned binding.
      LinearLayout titleContainer = rootView.findViewById(R.id.titleContainer);

      // rootView is passed uncast, which matches the View type of the field.
      return new FragmentPlainPlayerBinding(rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerToolbar, statusBarContainer, text, title, titleContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
