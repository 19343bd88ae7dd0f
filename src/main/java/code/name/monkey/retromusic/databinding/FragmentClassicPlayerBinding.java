/*
 * Binds the classic player screen under a CoordinatorLayout root: album cover area, toolbar, queue
 * sheet with its list, status bar, title texts and an embedded controls panel. The bind method
 * finds each view by ID in field order. For the controls it delegates to
 * FragmentClassicControlsBinding.bind, so both layouts must be complete before an instance is
 * built. Any missing view, in this layout or in the nested controls, ends in a
 * NullPointerException naming the first absent ID.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.StatusBarView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentClassicPlayerBinding implements ViewBinding {
  /**
   * getRoot returns this CoordinatorLayout, so callers get the specific layout type without
   * casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout albumCoverContainer;

  @NonNull
  public final FragmentContainerView playerAlbumCoverFragment;

  @NonNull
  public final ConstraintLayout playerContainer;

  /**
   * This is a nested binding, not a view. Its root is the view found under
   * R.id.playerControlsContainer, and the controls' widgets are reached through it.
   */
  @NonNull
  public final FragmentClassicControlsBinding playerControls;

  @NonNull
  public final MaterialCardView playerQueueSheet;

  @NonNull
  public final MaterialTextView playerQueueSubHeader;

  @NonNull
  public final MaterialToolbar playerToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout toolbarContainer;

  private FragmentClassicPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout albumCoverContainer,
      @NonNull FragmentContainerView playerAlbumCoverFragment,
      @NonNull ConstraintLayout playerContainer,
      @NonNull FragmentClassicControlsBinding playerControls,
      @NonNull MaterialCardView playerQueueSheet,
      @NonNull MaterialTextView playerQueueSubHeader,
      @NonNull MaterialToolbar playerToolbar, @NonNull RecyclerView recyclerView,
      @NonNull StatusBarView statusBar, @NonNull MaterialTextView text,
      @NonNull MaterialTextView title, @NonNull LinearLayout toolbarContainer) {
    this.rootView = rootView;
    this.albumCoverContainer = albumCoverContainer;
    this.playerAlbumCoverFragment = playerAlbumCoverFragment;
    this.playerContainer = playerContainer;
    this.playerControls = playerControls;
    this.playerQueueSheet = playerQueueSheet;
    this.playerQueueSubHeader = playerQueueSubHeader;
    this.playerToolbar = playerToolbar;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.text = text;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassicPlayerBinding bind(@NonNull View rootView) {
    // This follows the lookup in progress so the final message can name it.
    int id;
    // For example, if playerContainer exists but playerControlsContainer does not, the break
    // leaves id at R.id.playerControlsContainer and the nested controls are never bound.
    missingId: {
      id = R.id.albumCoverContainer;
      FrameLayout albumCoverContainer = rootView.findViewById(id);
      if (albumCoverContainer == null) {
        break missingId;
      }

      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCoverFragment = rootView.findViewById(id);
      if (playerAlbumCoverFragment == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      ConstraintLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.playerControlsContainer;
      // The field name and the resource ID differ: the field is playerControls, while the ID
      // searched is playerControlsContainer.
      View playerControls = rootView.findViewById(id);
      if (playerControls == null) {
        break missingId;
      }
      // The nested bind checks the eleven control views in its own order and throws its own
      // exception if one is missing. This happens before playerQueueSheet and the later views here
      // are looked up.
      FragmentClassicControlsBinding binding_playerControls =
          FragmentClassicControlsBinding.bind(playerControls);

      id = R.id.playerQueueSheet;
      MaterialCardView playerQueueSheet = rootView.findViewById(id);
      if (playerQueueSheet == null) {
        break missingId;
      }

      // This ID and the status bar ID use snake_case, unlike the others, so their names must match
      // the layout exactly as written.
      id = R.id.player_queue_sub_header;
      MaterialTextView playerQueueSubHeader = rootView.findViewById(id);
      if (playerQueueSubHeader == null) {
        break missingId;
      }

      id = R.id.playerToolbar;
      MaterialToolbar playerToolbar = rootView.findViewById(id);
      if (playerToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // StatusBarView is this app's own view class, so the resource under this ID must be of that
      // type.
      id = R.id.status_bar;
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

      // The cast requires a CoordinatorLayout root. The nested controls binding is stored in place
      // of its raw view.
      return new FragmentClassicPlayerBinding((CoordinatorLayout) rootView, albumCoverContainer,
          playerAlbumCoverFragment, playerContainer, binding_playerControls, playerQueueSheet,
          playerQueueSubHeader, playerToolbar, recyclerView, statusBar, text, title,
          toolbarContainer);
    }
    // This is reached only by a break in this method. Failures inside the nested controls bind
    // throw from that method instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
