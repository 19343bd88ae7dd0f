/*
 * Binds a NestedScrollView root and the about_content view inside it, wrapping the latter in its
 * own FragmentAboutContentBinding.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FragmentAboutContentBinding content;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final NestedScrollView scrollView;

  private FragmentAboutBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentAboutContentBinding content, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.content = content;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.about_content;
      View aboutContent = rootView.findViewById(id);
      if (aboutContent == null) {
        break missingId;
      }
      // Because the child is bound here, a view missing from about_content's own tree throws from
      // the nested bind with that view's id, not from this method.
      FragmentAboutContentBinding content = FragmentAboutContentBinding.bind(aboutContent);
      // The cast follows the about_content lookup, so a root that is not a NestedScrollView throws
      // ClassCastException only once that child exists.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      return new FragmentAboutBinding(scrollView, content, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
