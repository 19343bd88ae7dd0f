/*
 * Binds the views of a home screen with a banner header under a root that must be a
 * CoordinatorLayout. All twelve of its views are required. bind looks them up in declaration order
 * and throws a NullPointerException naming the first id it cannot find. Only after that does it
 * cast the root and call the private constructor. The included home content section is bound by
 * HomeContentBinding.bind and stored as a nested binding, so its inner views are reached through
 * homeContent.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.RetroShapeableImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentBannerHomeBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout so getRoot returns it without callers casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * appBarLayout and container are required here, unlike the nullable ones on the detail screens,
   * so these fields are never null in a built instance.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView appNameText;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final ViewStub cabStub;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final HomeContentBinding homeContent;

  @NonNull
  public final MaterialCardView imageContainer;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView titleWelcome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RetroShapeableImageView userImage;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentBannerHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialTextView appNameText,
      @NonNull AppCompatImageView bannerImage, @NonNull ViewStub cabStub,
      @NonNull NestedScrollView container, @NonNull ConstraintLayout contentContainer,
      @NonNull HomeContentBinding homeContent, @NonNull MaterialCardView imageContainer,
      @NonNull MaterialTextView text, @NonNull MaterialTextView titleWelcome,
      @NonNull Toolbar toolbar, @NonNull RetroShapeableImageView userImage) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.bannerImage = bannerImage;
    this.cabStub = cabStub;
    this.container = container;
    this.contentContainer = contentContainer;
    this.homeContent = homeContent;
    this.imageContainer = imageContainer;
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

  @NonNull
  public static FragmentBannerHomeBinding bind(@NonNull View rootView) {
    // Tracks the id of the required lookup in progress; the error path after the block reads it to
    // build its message.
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

      id = R.id.bannerImage;
      AppCompatImageView bannerImage = rootView.findViewById(id);
      if (bannerImage == null) {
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
      // Only the included root is fetched here. Its inner views are looked up by
      // HomeContentBinding.bind, and any exception that method throws propagates out of this one.
      View homeContent = rootView.findViewById(id);
      if (homeContent == null) {
        break missingId;
      }
      HomeContentBinding binding_homeContent = HomeContentBinding.bind(homeContent);

      id = R.id.imageContainer;
      MaterialCardView imageContainer = rootView.findViewById(id);
      if (imageContainer == null) {
        break missingId;
      }

      // Ids are checked in this order, so with both text and userImage missing the error names
      // text, and userImage is never looked up.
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

      // The cast comes after all lookups, so a root that is not a CoordinatorLayout, with every
      // view present, fails with ClassCastException rather than the missing-id error.
      return new FragmentBannerHomeBinding((CoordinatorLayout) rootView, appBarLayout, appNameText,
          bannerImage, cabStub, container, contentContainer, binding_homeContent, imageContainer,
          text, titleWelcome, toolbar, userImage);
    }
    // Example: with bannerImage absent, id is R.id.bannerImage here. The thrown message is
    // "Missing required view with ID: " followed by a name of the form package:id/bannerImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
