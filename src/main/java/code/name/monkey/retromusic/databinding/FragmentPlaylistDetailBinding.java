/*
 * Holds typed references to the views of a playlist detail screen under a CoordinatorLayout root.
 * The static bind method looks up each required child by resource id beneath a given root and
 * either returns an instance holding them all or throws NullPointerException naming the first id
 * not found. Every field is final and is set once in the private constructor.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentPlaylistDetailBinding implements ViewBinding {
  /**
   * Same object as coordinator: bind passes the cast root for both parameters, so getRoot() and
   * the coordinator field return one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A ViewStub removes itself from its parent once it is inflated, so bind must run before that
   * inflation; otherwise the cab_stub lookup returns null and bind throws.
   */
  @NonNull
  public final ViewStub cabStub;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final MaterialTextView emptyEmoji;

  @NonNull
  public final MaterialTextView emptyText;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPlaylistDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ViewStub cabStub,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout empty,
      @NonNull MaterialTextView emptyEmoji, @NonNull MaterialTextView emptyText,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cabStub = cabStub;
    this.coordinator = coordinator;
    this.empty = empty;
    this.emptyEmoji = emptyEmoji;
    this.emptyText = emptyText;
    this.progressIndicator = progressIndicator;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order and stop at the first null. findViewById is generic, so each result
   * is cast to the declared type on assignment; a view with the right id but another class fails
   * with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static FragmentPlaylistDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(id);
      if (cabStub == null) {
        break missingId;
      }

      // The root itself is the coordinator, so it is cast rather than searched for; a root of
      // another type throws ClassCastException here, once the app bar and stub have been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = android.R.id.empty;
      LinearLayout empty = rootView.findViewById(id);
      if (empty == null) {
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

      id = R.id.progressIndicator;
      CircularProgressIndicator progressIndicator = rootView.findViewById(id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentPlaylistDetailBinding(coordinator, appBarLayout, cabStub,
          coordinator, empty, emptyEmoji, emptyText, progressIndicator, recyclerView, toolbar);
    }
    // Turns the numeric id into its package:type/entry name; for android.R.id.empty that is
    // android:id/empty, so the message names the framework id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
