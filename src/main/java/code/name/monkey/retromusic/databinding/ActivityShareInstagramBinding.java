/*
 * Holds typed references to the views of the activity_share_instagram layout so callers do not
 * have to look them up again. Either inflate overload turns the layout resource into a view tree
 * and passes its root to bind. Bind finds each required child by id and builds the instance, and
 * callers may also call bind directly on a view tree they already have. Every field is set once in
 * the private constructor and never reassigned, so the references stay tied to the tree that was
 * bound.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.StatusBarView;
import code.name.monkey.retromusic.views.WidthFitSquareCardView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityShareInstagramBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final MaterialTextView appName;

  @NonNull
  public final CoordinatorLayout rootCoordinator;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final WidthFitSquareCardView imageContainerCard;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final MaterialTextView shareText;

  @NonNull
  public final MaterialTextView shareTitle;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments arrive in field order, and rootView and rootCoordinator receive the same object.
   */
  private ActivityShareInstagramBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView appIcon, @NonNull MaterialTextView appName,
      @NonNull CoordinatorLayout rootCoordinator, @NonNull AppCompatImageView image,
      @NonNull WidthFitSquareCardView imageContainerCard, @NonNull LinearLayout mainContent,
      @NonNull MaterialButton shareButton, @NonNull MaterialTextView shareText,
      @NonNull MaterialTextView shareTitle, @NonNull StatusBarView statusBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.rootCoordinator = rootCoordinator;
    this.image = image;
    this.imageContainerCard = imageContainerCard;
    this.mainContent = mainContent;
    this.shareButton = shareButton;
    this.shareText = shareText;
    this.shareTitle = shareTitle;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. A non-null parent is still passed so that the root's layout_ attributes produce
    // matching LayoutParams. Attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.activity_share_instagram, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareInstagramBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block straight to the throw below. At that
    // point id still holds the id that was being looked up, so the message names it. Lookups stop
    // at the first absent view, so only one is reported even if several are missing.
    missingId: {
      id = R.id.appIcon;
      AppCompatImageView appIcon = rootView.findViewById(id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      MaterialTextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so bind needs the passed view itself to be a
      // CoordinatorLayout and throws ClassCastException otherwise.
      CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageContainerCard;
      WidthFitSquareCardView imageContainerCard = rootView.findViewById(id);
      if (imageContainerCard == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.shareButton;
      MaterialButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.shareText;
      MaterialTextView shareText = rootView.findViewById(id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.shareTitle;
      MaterialTextView shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.status_bar;
      StatusBarView statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityShareInstagramBinding(rootCoordinator, appIcon, appName,
          rootCoordinator, image, imageContainerCard, mainContent, shareButton, shareText,
          shareTitle, statusBar, toolbar);
    }
    // getResourceName returns the package:type/entry form. If shareButton is not found, for
    // example, the message ends in id/shareButton after its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
