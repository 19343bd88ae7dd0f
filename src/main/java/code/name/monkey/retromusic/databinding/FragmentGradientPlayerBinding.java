/*
 * Binds the gradient player screen, a CoordinatorLayout root holding a colour background, an album
 * cover container, a queue sheet with its list and icon, next-song text, repeat and shuffle
 * buttons and a status bar area. Two of its parts are whole layouts of their own. The controls
 * view is handed to FragmentGradientControlsBinding.bind and the status bar view to
 * StatusBarBinding.bind, and the resulting bindings are stored in place of the raw views. bind
 * runs its lookups in field order and throws on the first missing id, so a nested bind runs only
 * after every earlier outer lookup has succeeded.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

public final class FragmentGradientPlayerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout colorBackground;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View mask;

  @NonNull
  public final MaterialTextView nextSong;

  /**
   * A nested binding rather than a view; its own getRoot gives the view found under
   * playbackControlsFragment.
   */
  @NonNull
  public final FragmentGradientControlsBinding playbackControls;

  /**
   * The field name drops the Fragment suffix of the id playerAlbumCoverFragment it is looked up
   * by.
   */
  @NonNull
  public final FragmentContainerView playerAlbumCover;

  @NonNull
  public final ConstraintLayout playerQueueSheet;

  @NonNull
  public final AppCompatImageView queueIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatImageButton repeatButton;

  @NonNull
  public final AppCompatImageButton shuffleButton;

  @NonNull
  public final FrameLayout statusBarContainer;

  /**
   * Holds the binding built from the view with id status_bar_layout, not that view itself.
   */
  @NonNull
  public final StatusBarBinding statusBar;

  private FragmentGradientPlayerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout colorBackground, @NonNull LinearLayout container,
      @NonNull View mask, @NonNull MaterialTextView nextSong,
      @NonNull FragmentGradientControlsBinding playbackControls,
      @NonNull FragmentContainerView playerAlbumCover,
      @NonNull ConstraintLayout playerQueueSheet, @NonNull AppCompatImageView queueIcon,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatImageButton repeatButton,
      @NonNull AppCompatImageButton shuffleButton, @NonNull FrameLayout statusBarContainer,
      @NonNull StatusBarBinding statusBar) {
    this.rootView = rootView;
    this.colorBackground = colorBackground;
    this.container = container;
    this.mask = mask;
    this.nextSong = nextSong;
    this.playbackControls = playbackControls;
    this.playerAlbumCover = playerAlbumCover;
    this.playerQueueSheet = playerQueueSheet;
    this.queueIcon = queueIcon;
    this.recyclerView = recyclerView;
    this.repeatButton = repeatButton;
    this.shuffleButton = shuffleButton;
    this.statusBarContainer = statusBarContainer;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order of the constructor's parameters; the first null stops the rest,
   * including the two nested binds.
   */
  @NonNull
  public static FragmentGradientPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.colorBackground;
      ConstraintLayout colorBackground = rootView.findViewById(id);
      if (colorBackground == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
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

      id = R.id.playbackControlsFragment;
      // Fetched as a plain View because the nested bind casts it to its own root type,
      // ConstraintLayout.
      View playbackControls = rootView.findViewById(id);
      if (playbackControls == null) {
        break missingId;
      }
      // If any of the thirteen controls is absent, this throws with the inner missing id, so the
      // error names a control rather than playbackControlsFragment and the remaining outer lookups
      // never run.
      FragmentGradientControlsBinding binding_playbackControls = FragmentGradientControlsBinding.bind(playbackControls);

      id = R.id.playerAlbumCoverFragment;
      FragmentContainerView playerAlbumCover = rootView.findViewById(id);
      if (playerAlbumCover == null) {
        break missingId;
      }

      id = R.id.playerQueueSheet;
      ConstraintLayout playerQueueSheet = rootView.findViewById(id);
      if (playerQueueSheet == null) {
        break missingId;
      }

      id = R.id.queueIcon;
      AppCompatImageView queueIcon = rootView.findViewById(id);
      if (queueIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.repeatButton;
      AppCompatImageButton repeatButton = rootView.findViewById(id);
      if (repeatButton == null) {
        break missingId;
      }

      id = R.id.shuffleButton;
      AppCompatImageButton shuffleButton = rootView.findViewById(id);
      if (shuffleButton == null) {
        break missingId;
      }

      id = R.id.statusBarContainer;
      FrameLayout statusBarContainer = rootView.findViewById(id);
      if (statusBarContainer == null) {
        break missingId;
      }

      id = R.id.status_bar_layout;
      View statusBar_layout = rootView.findViewById(id);
      if (statusBar_layout == null) {
        break missingId;
      }
      // Last step before construction; what this nested bind checks is decided inside
      // StatusBarBinding.
      StatusBarBinding binding_statusBar_layout = StatusBarBinding.bind(statusBar_layout);

      return new FragmentGradientPlayerBinding((CoordinatorLayout) rootView, colorBackground,
          container, mask, nextSong, binding_playbackControls, playerAlbumCover, playerQueueSheet,
          queueIcon, recyclerView, repeatButton, shuffleButton, statusBarContainer,
          binding_statusBar_layout);
    }
    // Only outer lookups reach here. For example, a missing queueIcon leaves id at R.id.queueIcon
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
