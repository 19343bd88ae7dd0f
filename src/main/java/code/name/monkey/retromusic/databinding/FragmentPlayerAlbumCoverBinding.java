/*
 * Binds an album cover layout rooted at a FrameLayout: a ViewPager, a lyrics container with two
 * lyric text lines, and a mask view over the lyrics. bind looks up the five views by id in a fixed
 * order. It either returns a binding with every field set or throws a NullPointerException naming
 * the first id not found.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentPlayerAlbumCoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View maskLyrics;

  @NonNull
  public final FrameLayout playerLyrics;

  @NonNull
  public final MaterialTextView playerLyricsLine1;

  @NonNull
  public final MaterialTextView playerLyricsLine2;

  @NonNull
  public final ViewPager viewPager;

  private FragmentPlayerAlbumCoverBinding(@NonNull FrameLayout rootView, @NonNull View maskLyrics,
      @NonNull FrameLayout playerLyrics, @NonNull MaterialTextView playerLyricsLine1,
      @NonNull MaterialTextView playerLyricsLine2, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.maskLyrics = maskLyrics;
    this.playerLyrics = playerLyrics;
    this.playerLyricsLine1 = playerLyricsLine1;
    this.playerLyricsLine2 = playerLyricsLine2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerAlbumCoverBinding bind(@NonNull View rootView) {
    // On the first required view that is missing, break out and report its id.
    int id;
    missingId: {
      // Several ids here use underscore resource names while the fields are camel-case, so search
      // the layout by the R.id name, not by the field name.
      id = R.id.mask_lyrics;
      View maskLyrics = rootView.findViewById(id);
      if (maskLyrics == null) {
        break missingId;
      }

      id = R.id.playerLyrics;
      FrameLayout playerLyrics = rootView.findViewById(id);
      if (playerLyrics == null) {
        break missingId;
      }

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

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException after all
      // five lookups succeed.
      return new FragmentPlayerAlbumCoverBinding((FrameLayout) rootView, maskLyrics, playerLyrics,
          playerLyricsLine1, playerLyricsLine2, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
