package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the media_button include of the card player controls. No view inside it is looked
 * up, so it holds only its LinearLayout root.
 */
public final class MediaButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind() is the only way to build one.
   */
  private MediaButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaButtonBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the root is not a LinearLayout; no id is looked up
    // or checked.
    return new MediaButtonBinding((LinearLayout) rootView);
  }
}
