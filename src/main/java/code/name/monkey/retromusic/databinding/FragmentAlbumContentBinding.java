/*
 * Binds a ConstraintLayout root to twelve child views: eight MaterialTextViews, two RecyclerViews
 * and two MaterialButtons. bind walks the ids in alphabetical field order and stops at the first
 * one it cannot find, throwing a NullPointerException with that view's resource name. A successful
 * bind yields an instance whose every field is non-null and points into the root's tree; nothing
 * here reads or changes the views.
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

public final class FragmentAlbumContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView aboutAlbumText;

  @NonNull
  public final MaterialTextView aboutAlbumTitle;

  @NonNull
  public final MaterialTextView listeners;

  @NonNull
  public final MaterialTextView listenersLabel;

  /**
   * moreRecyclerView and recyclerView are separate views found by separate ids. They share the
   * RecyclerView type, so the compiler will not catch code that gives an adapter to the wrong one.
   */
  @NonNull
  public final RecyclerView moreRecyclerView;

  @NonNull
  public final MaterialTextView moreTitle;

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
   * The constructor takes thirteen parameters: the root first, then the twelve views in field
   * order. Adding a view means changing this signature, the field list and the matching lookup in
   * bind together.
   */
  private FragmentAlbumContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView aboutAlbumText, @NonNull MaterialTextView aboutAlbumTitle,
      @NonNull MaterialTextView listeners, @NonNull MaterialTextView listenersLabel,
      @NonNull RecyclerView moreRecyclerView, @NonNull MaterialTextView moreTitle,
      @NonNull MaterialButton playAction, @NonNull RecyclerView recyclerView,
      @NonNull MaterialTextView scrobbles, @NonNull MaterialTextView scrobblesLabel,
      @NonNull MaterialButton shuffleAction, @NonNull MaterialTextView songTitle) {
    this.rootView = rootView;
    this.aboutAlbumText = aboutAlbumText;
    this.aboutAlbumTitle = aboutAlbumTitle;
    this.listeners = listeners;
    this.listenersLabel = listenersLabel;
    this.moreRecyclerView = moreRecyclerView;
    this.moreTitle = moreTitle;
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
  public static FragmentAlbumContentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If several descendants share an id, findViewById returns the first match its depth-first
      // search reaches.
      id = R.id.aboutAlbumText;
      MaterialTextView aboutAlbumText = rootView.findViewById(id);
      if (aboutAlbumText == null) {
        break missingId;
      }

      id = R.id.aboutAlbumTitle;
      MaterialTextView aboutAlbumTitle = rootView.findViewById(id);
      if (aboutAlbumTitle == null) {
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

      id = R.id.moreRecyclerView;
      RecyclerView moreRecyclerView = rootView.findViewById(id);
      if (moreRecyclerView == null) {
        break missingId;
      }

      id = R.id.moreTitle;
      MaterialTextView moreTitle = rootView.findViewById(id);
      if (moreTitle == null) {
        break missingId;
      }

      id = R.id.playAction;
      MaterialButton playAction = rootView.findViewById(id);
      if (playAction == null) {
        break missingId;
      }

      // This id is distinct from moreRecyclerView's. Swapping the two ids in the layout would
      // still pass bind, since both lookups expect a RecyclerView, but the two fields would be
      // exchanged.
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

      // The constructor call lists the views in the same order as the lookups above. The
      // ConstraintLayout cast is the last check and throws ClassCastException for any other root
      // type.
      return new FragmentAlbumContentBinding((ConstraintLayout) rootView, aboutAlbumText,
          aboutAlbumTitle, listeners, listenersLabel, moreRecyclerView, moreTitle, playAction,
          recyclerView, scrobbles, scrobblesLabel, shuffleAction, songTitle);
    }
    // Reached only through a break, where id names the first of the twelve views found missing.
    // For example, a layout lacking only songTitle reports songTitle after eleven successful
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
