/*
 * Binds a FrameLayout root to five children: two FragmentContainerView hosts, two TextViews and a
 * MaterialToolbar. bind looks them up in a fixed order and throws a NullPointerException naming
 * the first id it cannot find; otherwise it wraps all five in a new instance. The class only
 * stores view references and sets no listeners or state on them.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentAdaptivePlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * These fields expose only the container views; any fragments they host are not reachable
   * through this binding.
   */
  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final TextView playerLyricsLine1;

  @NonNull
  public final TextView playerLyricsLine2;

  @NonNull
  public final MaterialToolbar playerToolbar;

  private FragmentAdaptivePlayerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull TextView playerLyricsLine1, @NonNull TextView playerLyricsLine2,
      @NonNull MaterialToolbar playerToolbar) {
    this.rootView = rootView;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerLyricsLine1 = playerLyricsLine1;
    this.playerLyricsLine2 = playerLyricsLine2;
    this.playerToolbar = playerToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdaptivePlayerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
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

      // The layout ids here are snake_case, player_lyrics_line1 and player_lyrics_line2, while the
      // fields are camelCase. Renaming either id in the layout means changing the constant used on
      // this line or the next lookup.
      id = R.id.player_lyrics_line1;
      TextView playerLyricsLine1 = rootView.findViewById(id);
      if (playerLyricsLine1 == null) {
        break missingId;
      }

      id = R.id.player_lyrics_line2;
      TextView playerLyricsLine2 = rootView.findViewById(id);
      if (playerLyricsLine2 == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all five lookups, so a mismatched root type shows up as
      // ClassCastException only when every child exists.
      return new FragmentAdaptivePlayerBinding((FrameLayout) rootView, playbackControlsFragment,
          playerAlbumCoverFragment, playerLyricsLine1, playerLyricsLine2, playerToolbar);
    }
    // If no view carries the toolbar id, id still equals playerToolbar's id here and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
