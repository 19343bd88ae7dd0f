/*
 * Holds typed references to a lyrics screen's views under a FrameLayout root: a no-lyrics text, a
 * scroll container and the lyrics text. bind finds each one by id and throws a
 * NullPointerException naming the first one absent.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

public final class FragmentNormalLyricsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noLyricsFound;

  /**
   * Looked up by R.id.nomal_lyrics_container, an id that differs from the field name.
   */
  @NonNull
  public final ScrollView lyricsContainer;

  @NonNull
  public final TextView normalLyrics;

  private FragmentNormalLyricsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView noLyricsFound, @NonNull ScrollView lyricsContainer,
      @NonNull TextView normalLyrics) {
    this.rootView = rootView;
    this.noLyricsFound = noLyricsFound;
    this.lyricsContainer = lyricsContainer;
    this.normalLyrics = normalLyrics;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNormalLyricsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      id = R.id.noLyricsFound;
      TextView noLyricsFound = rootView.findViewById(id);
      if (noLyricsFound == null) {
        break missingId;
      }

      // The layout id and this lookup must change together, or bind fails at this step.
      id = R.id.nomal_lyrics_container;
      ScrollView lyricsContainer = rootView.findViewById(id);
      if (lyricsContainer == null) {
        break missingId;
      }

      id = R.id.normalLyrics;
      TextView normalLyrics = rootView.findViewById(id);
      if (normalLyrics == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException for any other root type.
      return new FragmentNormalLyricsBinding((FrameLayout) rootView, noLyricsFound,
          lyricsContainer, normalLyrics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
