/*
 * Binds a volume row under a ConstraintLayout root, made of a seek bar and two image views. bind
 * requires all three children and throws NullPointerException naming the first missing one.
 * inflate builds the layout from R.layout.fragment_volume and then binds it.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

public final class FragmentVolumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView volumeDown;

  @NonNull
  public final AppCompatSeekBar volumeSeekBar;

  @NonNull
  public final AppCompatImageView volumeUp;

  private FragmentVolumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView volumeDown, @NonNull AppCompatSeekBar volumeSeekBar,
      @NonNull AppCompatImageView volumeUp) {
    this.rootView = rootView;
    this.volumeDown = volumeDown;
    this.volumeSeekBar = volumeSeekBar;
    this.volumeUp = volumeUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.volumeDown;
      AppCompatImageView volumeDown = rootView.findViewById(id);
      if (volumeDown == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      AppCompatSeekBar volumeSeekBar = rootView.findViewById(id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.volumeUp;
      AppCompatImageView volumeUp = rootView.findViewById(id);
      if (volumeUp == null) {
        break missingId;
      }

      return new FragmentVolumeBinding((ConstraintLayout) rootView, volumeDown, volumeSeekBar,
          volumeUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always inflates with attachToRoot false, so the inflater returns the layout's own root for
   * bind, while a non-null parent still supplies layout params. When attachToParent is true the
   * root is added by hand, which needs a non-null parent or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_volume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after addView still works, since the lookups search below the inflated root, not the
    // parent.
    return bind(root);
  }
}
