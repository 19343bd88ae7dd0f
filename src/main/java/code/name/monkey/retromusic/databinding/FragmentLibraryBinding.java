/*
 * Binds the library screen, a CoordinatorLayout root holding an app bar with toolbar and app name
 * text, a stub, and a container for child fragments. bind looks up five ids in order and throws,
 * naming the first missing one. The root itself also fills the coordinator field, so that field
 * and getRoot give the same object.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView appNameText;

  /**
   * As on the home screen, an inflated ViewStub leaves the tree, so this lookup only succeeds
   * before cab_stub is inflated.
   */
  @NonNull
  public final ViewStub cabStub;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  /**
   * Not a child lookup: bind assigns the root view here, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLibraryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialTextView appNameText,
      @NonNull ViewStub cabStub, @NonNull FragmentContainerView fragmentContainer,
      @NonNull CoordinatorLayout coordinator, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.cabStub = cabStub;
    this.fragmentContainer = fragmentContainer;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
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

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Cast before the toolbar lookup, so a root of another class throws ClassCastException here
      // even if the toolbar is missing.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The same coordinator reference fills both the root and the coordinator field.
      return new FragmentLibraryBinding(coordinator, appBarLayout, appNameText,
          cabStub, fragmentContainer, coordinator, toolbar);
    }
    // For example, if fragment_container is absent, id stays R.id.fragment_container and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
