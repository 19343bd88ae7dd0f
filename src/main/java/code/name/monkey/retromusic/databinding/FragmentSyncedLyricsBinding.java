/*
 * Binds a lyrics layout whose FrameLayout root holds an LrcView. bind checks the one child
 * directly, without a labeled block, and throws NullPointerException naming lyricsView when it is
 * absent.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.lyrics.LrcView;

public final class FragmentSyncedLyricsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LrcView lyricsView;

  @NonNull
  public final FrameLayout container;

  private FragmentSyncedLyricsBinding(@NonNull FrameLayout rootView, @NonNull LrcView lyricsView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.lyricsView = lyricsView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSyncedLyricsBinding bind(@NonNull View rootView) {
    LrcView lyricsView = rootView.findViewById(R.id.lyricsView);
    if (lyricsView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.lyricsView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root fills both rootView and container, so getRoot() and container return the same
    // FrameLayout; a root of another class throws ClassCastException here, after the child check.
    FrameLayout container = (FrameLayout) rootView;

    return new FragmentSyncedLyricsBinding(container, lyricsView, container);
  }
}
