/*
 * Binds the home screen, a CoordinatorLayout root with an app bar, a toolbar, app name and welcome
 * text, a user image, a scroll container and a stub for later inflation. The home_content view is
 * passed to HomeContentBinding.bind and kept as a nested binding, so the scrollable content is
 * reached through homeContent rather than a raw view. bind stops at the first id it cannot find
 * and throws with that id's name.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.RetroShapeableImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView appNameText;

  /**
   * A ViewStub removes itself from the tree when inflated, so bind must run while cab_stub is
   * still in place or this lookup fails.
   */
  @NonNull
  public final ViewStub cabStub;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final HomeContentBinding homeContent;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView titleWelcome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RetroShapeableImageView userImage;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialTextView appNameText,
      @NonNull ViewStub cabStub, @NonNull NestedScrollView container,
      @NonNull ConstraintLayout contentContainer, @NonNull HomeContentBinding homeContent,
      @NonNull MaterialTextView text, @NonNull MaterialTextView titleWelcome,
      @NonNull Toolbar toolbar, @NonNull RetroShapeableImageView userImage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.cabStub = cabStub;
    this.container = container;
    this.contentContainer = contentContainer;
    this.homeContent = homeContent;
    this.text = text;
    this.titleWelcome = titleWelcome;
    this.toolbar = toolbar;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the home layout's root; it is cast to CoordinatorLayout only after all ten
   * lookups pass.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appNameText;
      MaterialTextView appNameText = rootView.findViewById(id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(id);
      if (cabStub == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = rootView.findViewById(id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.home_content;
      // Kept as a plain View since only its nested binding is stored; a null here takes the same
      // break as any other view.
      View homeContent = rootView.findViewById(id);
      if (homeContent == null) {
        break missingId;
      }
      // Called before text, titleWelcome, toolbar and userImage are looked up, so whatever
      // HomeContentBinding.bind does with its view happens first.
      HomeContentBinding binding_homeContent = HomeContentBinding.bind(homeContent);

      id = R.id.text;
      MaterialTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.titleWelcome;
      MaterialTextView titleWelcome = rootView.findViewById(id);
      if (titleWelcome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userImage;
      RetroShapeableImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      // homeContent is passed as the nested binding, not the view it was built from.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, appBarLayout, appNameText,
          cabStub, container, contentContainer, binding_homeContent, text, titleWelcome, toolbar,
          userImage);
    }
    // For example, if userImage is absent, id still holds R.id.userImage, the last assignment
    // before the break, and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
