/*
 * Finds the twelve views of the artist content section under a root that must be a
 * ConstraintLayout and keeps them in final fields. bind checks each id in turn and throws a
 * NullPointerException naming the first one not found. None is optional here, so every view field
 * is non-null in any built instance. FragmentArtistDetailsBinding calls bind on its included
 * section, so that section must meet the same rules.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentArtistContentBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return it without a cast at call sites.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView albumRecyclerView;

  @NonNull
  public final MaterialTextView albumTitle;

  @NonNull
  public final MaterialTextView biographyText;

  @NonNull
  public final MaterialTextView biographyTitle;

  @NonNull
  public final MaterialTextView listeners;

  @NonNull
  public final MaterialTextView listenersLabel;

  @NonNull
  public final MaterialButton playAction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView scrobbles;

  @NonNull
  public final MaterialTextView scrobblesLabel;

  @NonNull
  public final MaterialButton shuffleAction;

  @NonNull
  public final MaterialTextView songTitle;

  /**
   * Private; reached only from bind after all twelve lookups succeed.
   */
  private FragmentArtistContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView albumRecyclerView, @NonNull MaterialTextView albumTitle,
      @NonNull MaterialTextView biographyText, @NonNull MaterialTextView biographyTitle,
      @NonNull MaterialTextView listeners, @NonNull MaterialTextView listenersLabel,
      @NonNull MaterialButton playAction, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView scrobbles, @NonNull MaterialTextView scrobblesLabel,
      @NonNull MaterialButton shuffleAction, @NonNull MaterialTextView songTitle) {
    this.rootView = rootView;
    this.albumRecyclerView = albumRecyclerView;
    this.albumTitle = albumTitle;
    this.biographyText = biographyText;
    this.biographyTitle = biographyTitle;
    this.listeners = listeners;
    this.listenersLabel = listenersLabel;
    this.playAction = playAction;
    this.recyclerView = recyclerView;
    this.scrobbles = scrobbles;
    this.scrobblesLabel = scrobblesLabel;
    this.shuffleAction = shuffleAction;
    this.songTitle = songTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtistContentBinding bind(@NonNull View rootView) {
    // Always holds the id of the latest required lookup, so after a break it identifies the view
    // that was absent.
    int id;
    missingId: {
      id = R.id.albumRecyclerView;
      // If a view with this id exists but is of another class, this assignment throws
      // ClassCastException rather than taking the missing-id path.
      RecyclerView albumRecyclerView = rootView.findViewById(id);
      if (albumRecyclerView == null) {
        // Breaking ends the search at the first gap. Views after it are never looked up, so each
        // call reports only one missing id.
        break missingId;
      }

      id = R.id.albumTitle;
      MaterialTextView albumTitle = rootView.findViewById(id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.biographyText;
      MaterialTextView biographyText = rootView.findViewById(id);
      if (biographyText == null) {
        break missingId;
      }

      id = R.id.biographyTitle;
      MaterialTextView biographyTitle = rootView.findViewById(id);
      if (biographyTitle == null) {
        break missingId;
      }

      id = R.id.listeners;
      MaterialTextView listeners = rootView.findViewById(id);
      if (listeners == null) {
        break missingId;
      }

      id = R.id.listenersLabel;
      MaterialTextView listenersLabel = rootView.findViewById(id);
      if (listenersLabel == null) {
        break missingId;
      }

      id = R.id.playAction;
      MaterialButton playAction = rootView.findViewById(id);
      if (playAction == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrobbles;
      MaterialTextView scrobbles = rootView.findViewById(id);
      if (scrobbles == null) {
        break missingId;
      }

      id = R.id.scrobblesLabel;
      MaterialTextView scrobblesLabel = rootView.findViewById(id);
      if (scrobblesLabel == null) {
        break missingId;
      }

      id = R.id.shuffleAction;
      MaterialButton shuffleAction = rootView.findViewById(id);
      if (shuffleAction == null) {
        break missingId;
      }

      id = R.id.songTitle;
      MaterialTextView songTitle = rootView.findViewById(id);
      if (songTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup passes, so a root of another class fails here with
      // ClassCastException even though all views were present.
      return new FragmentArtistContentBinding((ConstraintLayout) rootView, albumRecyclerView, albumTitle, biographyText, biographyTitle, listeners, listenersLabel, playAction, recyclerView, scrobbles, scrobblesLabel, shuffleAction, songTitle);
    }
    // Example: with playAction absent, id is R.id.playAction when control lands here. The message
    // then reads "Missing required view with ID: " plus a resource name of the form
    // package:id/playAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
