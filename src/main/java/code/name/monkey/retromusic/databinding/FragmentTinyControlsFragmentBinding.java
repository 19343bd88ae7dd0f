/*
 * Binds a small controls layout with a LinearLayout root, holding repeat and shuffle buttons and a
 * FrameLayout container. bind looks up the three children in order and throws NullPointerException
 * naming the first missing id. Otherwise it casts the root and stores everything in final fields.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

public final class FragmentTinyControlsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton playerRepeatButton;

  @NonNull
  public final AppCompatImageButton playerShuffleButton;

  @NonNull
  public final FrameLayout volumeFragmentContainer;

  private FragmentTinyControlsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton playerRepeatButton,
      @NonNull AppCompatImageButton playerShuffleButton,
      @NonNull FrameLayout volumeFragmentContainer) {
    this.rootView = rootView;
    this.playerRepeatButton = playerRepeatButton;
    this.playerShuffleButton = playerShuffleButton;
    this.volumeFragmentContainer = volumeFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With both buttons missing, the error names playerRepeatButton, since it is checked first and
   * the block is left at once.
   */
  @NonNull
  public static FragmentTinyControlsFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.playerRepeatButton;
      AppCompatImageButton playerRepeatButton = rootView.findViewById(id);
      if (playerRepeatButton == null) {
        break missingId;
      }

      id = R.id.playerShuffleButton;
      AppCompatImageButton playerShuffleButton = rootView.findViewById(id);
      if (playerShuffleButton == null) {
        break missingId;
      }

      id = R.id.volumeFragmentContainer;
      FrameLayout volumeFragmentContainer = rootView.findViewById(id);
      if (volumeFragmentContainer == null) {
        break missingId;
      }

      // Cast last, so a root that is not a LinearLayout throws ClassCastException only after all
      // three children were found.
      return new FragmentTinyControlsFragmentBinding((LinearLayout) rootView, playerRepeatButton,
          playerShuffleButton, volumeFragmentContainer);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
