/*
 * Holds typed references to the views of a list screen with an app bar, a toolbar, a recycler list
 * and an empty-state panel, rooted at a CoordinatorLayout. bind checks each required child by id
 * in turn and throws a NullPointerException naming the first one missing. Otherwise it builds the
 * instance through the private constructor, and getRoot hands back the root view.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMainRecyclerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialTextView appNameText;

  /**
   * A ViewStub, which the platform removes from its parent once it is inflated, so after that this
   * reference no longer reaches the view shown in its place.
   */
  @NonNull
  public final ViewStub cabStub;

  /**
   * Found through the platform id android.R.id.empty rather than an app id, so the layout must use
   * that id for this panel.
   */
  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialTextView emptyEmoji;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMainRecyclerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialTextView appNameText,
      @NonNull ViewStub cabStub, @NonNull LinearLayout emptyView,
      @NonNull MaterialTextView emptyEmoji, @NonNull MaterialTextView emptyText,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appNameText = appNameText;
    this.cabStub = cabStub;
    this.emptyView = emptyView;
    this.emptyEmoji = emptyEmoji;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainRecyclerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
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

      // The layout id is cab_stub, with an underscore, while the field is cabStub.
      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(id);
      if (cabStub == null) {
        break missingId;
      }

      id = android.R.id.empty;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.emptyEmoji;
      MaterialTextView emptyEmoji = rootView.findViewById(id);
      if (emptyEmoji == null) {
        break missingId;
      }

      id = R.id.emptyText;
      MaterialTextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the root is another type.
      return new FragmentMainRecyclerBinding((CoordinatorLayout) rootView, appBarLayout, appNameText,
          cabStub, emptyView, emptyEmoji, emptyText, recyclerView, toolbar);
    }
    // Only reached by a break, with id still holding the lookup that failed, so the message
    // carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
