/*
 * Binds a full player layout to typed fields with eleven required views under a ConstraintLayout
 * root. These are an artist image, a mask view, next-song text and label, two fragment containers,
 * a lyrics container with two lyric lines, the toolbar and a status-bar container. bind finds them
 * in a fixed order and throws on the first one that is absent, so every field is non-null once an
 * instance exists. There is no inflate method; bind works on a view that already exists.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.CircularImageView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("deprecation")
public final class FragmentFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's CircularImageView, so the view at this ID must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView artistImage;

  @NonNull
  public final View mask;

  @NonNull
  public final MaterialTextView nextSong;

  @NonNull
  public final MaterialTextView nextSongLabel;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final FrameLayout playerLyrics;

  /**
   * The field is camelCase, but bind reads it from R.id.player_lyrics_line1, in snake case, so
   * searching the layout for the field name will not find it.
   */
  @NonNull
  public final MaterialTextView playerLyricsLine1;

  @NonNull
  public final MaterialTextView playerLyricsLine2;

  @NonNull
  public final MaterialToolbar playerToolbar;

  /**
   * Required: bind throws if the layout lacks this view, so no null check is needed on it.
   */
  @NonNull
  public final FrameLayout statusBarContainer;

  private FragmentFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView artistImage, @NonNull View mask,
      @NonNull MaterialTextView nextSong, @NonNull MaterialTextView nextSongLabel,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull FrameLayout playerLyrics, @NonNull MaterialTextView playerLyricsLine1,
      @NonNull MaterialTextView playerLyricsLine2, @NonNull MaterialToolbar playerToolbar,
      @NonNull FrameLayout statusBarContainer) {
    this.rootView = rootView;
    this.artistImage = artistImage;
    this.mask = mask;
    this.nextSong = nextSong;
    this.nextSongLabel = nextSongLabel;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerLyrics = playerLyrics;
    this.playerLyricsLine1 = playerLyricsLine1;
    this.playerLyricsLine2 = playerLyricsLine2;
    this.playerToolbar = playerToolbar;
    this.statusBarContainer = statusBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Returns only when all eleven lookups succeed; otherwise it throws a NullPointerException
   * naming the first ID it could not find.
   */
  @NonNull
  public static FragmentFullBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it naming the failing view. If artistImage
    // and mask exist but nextSong does not, id is R.id.nextSong at the throw.
    missingId: {
      id = R.id.artistImage;
      CircularImageView artistImage = rootView.findViewById(id);
      if (artistImage == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.nextSong;
      MaterialTextView nextSong = rootView.findViewById(id);
      if (nextSong == null) {
        break missingId;
      }

      id = R.id.nextSongLabel;
      MaterialTextView nextSongLabel = rootView.findViewById(id);
      if (nextSongLabel == null) {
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

      id = R.id.playerLyrics;
      FrameLayout playerLyrics = rootView.findViewById(id);
      if (playerLyrics == null) {
        break missingId;
      }

      // The two lyric-line IDs use snake case unlike the other IDs here; renaming either ID in the
      // layout requires changing this lookup and the next one.
      id = R.id.player_lyrics_line1;
      MaterialTextView playerLyricsLine1 = rootView.findViewById(id);
      if (playerLyricsLine1 == null) {
        break missingId;
      }

      id = R.id.player_lyrics_line2;
      MaterialTextView playerLyricsLine2 = rootView.findViewById(id);
      if (playerLyricsLine2 == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      // Checked last, so a missing status-bar container is reported only when every earlier view
      // was found.
      id = R.id.statusBarContainer;
      FrameLayout statusBarContainer = rootView.findViewById(id);
      if (statusBarContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root class throws
      // ClassCastException after all lookups passed.
      return new FragmentFullBinding((ConstraintLayout) rootView, artistImage, mask, nextSong,
          nextSongLabel, playbackControlsFragment, playerAlbumCoverFragment, playerLyrics,
          playerLyricsLine1, playerLyricsLine2, playerToolbar, statusBarContainer);
    }
    // Reached only through a break. getResourceName gives the package:id/entry form shown after
    // the fixed prefix in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
