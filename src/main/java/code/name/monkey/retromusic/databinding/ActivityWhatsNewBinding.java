/*
 * Gives typed access to the views of the activity_whats_new layout, whose root is a LinearLayout
 * rather than a CoordinatorLayout. Inflating hands the root to bind, which finds the six children
 * by id in a fixed order and throws at the first one that is absent. The private constructor keeps
 * each reference unchanged for the life of the instance.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.LollipopFixedWebView;
import code.name.monkey.retromusic.views.StatusBarView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final ExtendedFloatingActionButton tgFab;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LollipopFixedWebView webView;

  private ActivityWhatsNewBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull NestedScrollView container,
      @NonNull StatusBarView statusBar, @NonNull ExtendedFloatingActionButton tgFab,
      @NonNull MaterialToolbar toolbar, @NonNull LollipopFixedWebView webView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.container = container;
    this.statusBar = statusBar;
    this.tgFab = tgFab;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below so that the inflater returns the root itself
    // for bind.
    View root = inflater.inflate(R.layout.activity_whats_new, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it without
    // a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsNewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this block to the throw, with id still set to the view that was
    // not found.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.container;
      NestedScrollView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Looked up by status_bar, an id with an underscore, while the field is statusBar, so
      // searches by id must use the underscore name.
      id = R.id.status_bar;
      StatusBarView statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tgFab;
      ExtendedFloatingActionButton tgFab = rootView.findViewById(id);
      if (tgFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopFixedWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new ActivityWhatsNewBinding((LinearLayout) rootView, appBarLayout, container, statusBar,
          tgFab, toolbar, webView);
    }
    // Builds the message from the failed id's full resource name, such as a package prefix
    // followed by id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
