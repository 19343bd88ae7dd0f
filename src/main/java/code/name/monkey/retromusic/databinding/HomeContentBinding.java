package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the home_content include of the home screens. No view inside it is looked up, so
 * it holds only its LinearLayout root.
 */
public final class HomeContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind() is the only way to build one.
   */
  private HomeContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeContentBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the root is not a LinearLayout; no id is looked up
    // or checked.
    return new HomeContentBinding((LinearLayout) rootView);
  }
}
