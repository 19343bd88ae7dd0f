/*
 * Holds typed references to the views of a mini player rooted at a FrameLayout: previous, next and
 * play-pause image views, a title text and a circular progress indicator. bind looks each one up
 * by id and throws a NullPointerException naming the first missing view. Otherwise it returns a
 * fully populated instance.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMiniPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView actionNext;

  @NonNull
  public final AppCompatImageView actionPrevious;

  @NonNull
  public final AppCompatImageView miniPlayerPlayPauseButton;

  @NonNull
  public final MaterialTextView miniPlayerTitle;

  /**
   * Bound to R.id.progressBar, not an id matching the field name.
   */
  @NonNull
  public final CircularProgressIndicator progressIndicator;

  private FragmentMiniPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView actionNext, @NonNull AppCompatImageView actionPrevious,
      @NonNull AppCompatImageView miniPlayerPlayPauseButton,
      @NonNull MaterialTextView miniPlayerTitle,
      @NonNull CircularProgressIndicator progressIndicator) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionPrevious = actionPrevious;
    this.miniPlayerPlayPauseButton = miniPlayerPlayPauseButton;
    this.miniPlayerTitle = miniPlayerTitle;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Five lookups run in field order, and a null at any step exits the labeled block, so later
   * views are not searched. Example: if miniPlayerTitle is missing, id holds R.id.miniPlayerTitle
   * and progressBar is never looked up.
   */
  @NonNull
  public static FragmentMiniPlayerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      id = R.id.actionNext;
      AppCompatImageView actionNext = rootView.findViewById(id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.actionPrevious;
      AppCompatImageView actionPrevious = rootView.findViewById(id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.miniPlayerPlayPauseButton;
      AppCompatImageView miniPlayerPlayPauseButton = rootView.findViewById(id);
      if (miniPlayerPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.miniPlayerTitle;
      MaterialTextView miniPlayerTitle = rootView.findViewById(id);
      if (miniPlayerTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the root has another type.
      return new FragmentMiniPlayerBinding((FrameLayout) rootView, actionNext, actionPrevious,
          miniPlayerPlayPauseButton, miniPlayerTitle, progressIndicator);
    }
    // id still holds the lookup that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
