/*
 * Binds the home player screen's views under a ConstraintLayout root: an album cover container, a
 * toolbar inside a container, title and text labels, a total time label and a status bar view.
 * bind looks up the seven ids in turn and throws, naming the id, at the first one missing.
 * Otherwise the private constructor stores them and getRoot returns the root.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.StatusBarView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentHomePlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView playerAlbumCover;

  @NonNull
  public final MaterialToolbar playerToolbar;

  @NonNull
  public final MaterialTextView songTotalTime;

  /**
   * Found under the id status_bar and typed as the app's StatusBarView, not wrapped in a nested
   * binding.
   */
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout toolbarContainer;

  /**
   * Only bind calls this, after all seven lookups returned non-null.
   */
  private FragmentHomePlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView playerAlbumCover,
      @NonNull MaterialToolbar playerToolbar, @NonNull MaterialTextView songTotalTime,
      @NonNull StatusBarView statusBar, @NonNull MaterialTextView text,
      @NonNull MaterialTextView title, @NonNull LinearLayout toolbarContainer) {
    this.rootView = rootView;
    this.playerAlbumCover = playerAlbumCover;
    this.playerToolbar = playerToolbar;
    this.songTotalTime = songTotalTime;
    this.statusBar = statusBar;
    this.text = text;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePlayerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path can name it after a break.
    int id;
    missingId: {
      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCover = rootView.findViewById(id);
      if (playerAlbumCover == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      id = R.id.songTotalTime;
      MaterialTextView songTotalTime = rootView.findViewById(id);
      if (songTotalTime == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // If the view under status_bar is not a StatusBarView, the assignment throws
      // ClassCastException instead of raising the missing-view error.
      StatusBarView statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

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

      id = R.id.toolbarContainer;
      LinearLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a ConstraintLayout fails after
      // every lookup succeeds.
      return new FragmentHomePlayerBinding((ConstraintLayout) rootView, playerAlbumCover,
          playerToolbar, songTotalTime, statusBar, text, title, toolbarContainer);
    }
    // For example, with playerToolbar missing, id is R.id.playerToolbar and getResourceName gives
    // its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
