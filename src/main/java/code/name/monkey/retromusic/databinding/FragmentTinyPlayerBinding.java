/*
 * Binds a player layout under a ConstraintLayout root: two fragment containers, a controls
 * container, a toolbar with its frame, a status bar frame, a progress bar, four VerticalTextView
 * labels and a plain masked view. bind checks the twelve children in a fixed order, stops at the
 * first null and throws NullPointerException with that id's resource name. Otherwise it casts the
 * root and hands every view to the private constructor. All twelve are required, so a layout
 * variant lacking any of them cannot be bound.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.VerticalTextView;

import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentTinyPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class carrying the masked id passes the lookup without a
   * cast failure.
   */
  @NonNull
  public final View masked;

  @NonNull
  public final FragmentContainerView playbackControlsFragment;

  @NonNull
  public final LinearLayout playbackControlsFragmentContainer;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  /**
   * playerSongTotalTime, songInfo, text and title must be VerticalTextView; a view of another
   * class with these ids fails the cast inside bind.
   */
  @NonNull
  public final VerticalTextView playerSongTotalTime;

  @NonNull
  public final MaterialToolbar playerToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalTextView songInfo;

  /**
   * Found through the snake-case id status_bar and required here, so a layout without it makes
   * bind throw.
   */
  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final VerticalTextView text;

  @NonNull
  public final VerticalTextView title;

  @NonNull
  public final FrameLayout toolbarContainer;

  private FragmentTinyPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull View masked,
      @NonNull FragmentContainerView playbackControlsFragment,
      @NonNull LinearLayout playbackControlsFragmentContainer,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull VerticalTextView playerSongTotalTime, @NonNull MaterialToolbar playerToolbar,
      @NonNull ProgressBar progressBar, @NonNull VerticalTextView songInfo,
      @NonNull FrameLayout statusBar, @NonNull VerticalTextView text, @NonNull VerticalTextView title,
      @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.masked = masked;
    this.playbackControlsFragment = playbackControlsFragment;
    this.playbackControlsFragmentContainer = playbackControlsFragmentContainer;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerSongTotalTime = playerSongTotalTime;
    this.playerToolbar = playerToolbar;
    this.progressBar = progressBar;
    this.songInfo = songInfo;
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

  /**
   * As an example of the order, if progressBar and title are both missing, the message names
   * progressBar, because it is checked before title.
   */
  @NonNull
  public static FragmentTinyPlayerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.masked;
      View masked = rootView.findViewById(id);
      if (masked == null) {
        break missingId;
      }

      id = R.id.playbackControlsFragment;
      FragmentContainerView playbackControlsFragment = rootView.findViewById(id);
      if (playbackControlsFragment == null) {
        break missingId;
      }

      // The container and playbackControlsFragment are each looked up from the root; bind does not
      // check that one is nested in the other.
      id = R.id.playbackControlsFragmentContainer;
      LinearLayout playbackControlsFragmentContainer = rootView.findViewById(id);
      if (playbackControlsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCoverFragment = rootView.findViewById(id);
      if (playerAlbumCoverFragment == null) {
        break missingId;
      }

      id = R.id.playerSongTotalTime;
      VerticalTextView playerSongTotalTime = rootView.findViewById(id);
      if (playerSongTotalTime == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.songInfo;
      VerticalTextView songInfo = rootView.findViewById(id);
      if (songInfo == null) {
        break missingId;
      }

      id = R.id.status_bar;
      FrameLayout statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.text;
      VerticalTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      VerticalTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      FrameLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // The root cast runs after all twelve lookups, so a wrong root class surfaces as
      // ClassCastException only when every child was present.
      return new FragmentTinyPlayerBinding((ConstraintLayout) rootView, masked,
          playbackControlsFragment, playbackControlsFragmentContainer, playerAlbumCoverFragment,
          playerSongTotalTime, playerToolbar, progressBar, songInfo, statusBar, text, title,
          toolbarContainer);
    }
    // id still holds the failed lookup's value, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
