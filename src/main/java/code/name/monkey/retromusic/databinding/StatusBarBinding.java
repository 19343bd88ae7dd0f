package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.views.StatusBarView;

/**
 * Binding for the status_bar include of the gradient player. No view inside it is looked up, so
 * it holds only its StatusBarView root.
 */
public final class StatusBarBinding implements ViewBinding {
  @NonNull
  private final StatusBarView rootView;

  /**
   * Private, so bind() is the only way to build one.
   */
  private StatusBarBinding(@NonNull StatusBarView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public StatusBarView getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBarBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the root is not a StatusBarView; no id is looked up
    // or checked.
    return new StatusBarBinding((StatusBarView) rootView);
  }
}
