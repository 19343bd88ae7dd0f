/*
 * Binds the views of an artist detail screen under a given root. It has seven required views, four
 * optional ones that some layout variants lack, and the included content section. bind looks each
 * up in a fixed order, stops at the first missing required id with a NullPointerException naming
 * it, and otherwise builds the instance through the private constructor. The content section is
 * handed to FragmentArtistContentBinding.bind, so a gap there raises that class's own error naming
 * the inner id.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.BaselineGridTextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentArtistDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Null when the layout variant lacks this view; container, content and toolbarContainer follow
   * the same rule, since bind stores them unchecked.
   */
  @Nullable
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView artistCoverContainer;

  @NonNull
  public final BaselineGridTextView artistTitle;

  @NonNull
  public final ViewStub cabStub;

  @Nullable
  public final NestedScrollView container;

  @Nullable
  public final NestedScrollView content;

  /**
   * Built by FragmentArtistContentBinding.bind from the view with id fragment_artist_content, so
   * that view is a ConstraintLayout whenever bind returns.
   */
  @NonNull
  public final FragmentArtistContentBinding fragmentArtistContent;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final BaselineGridTextView text;

  @NonNull
  public final MaterialToolbar toolbar;

  @Nullable
  public final FrameLayout toolbarContainer;

  private FragmentArtistDetailsBinding(@NonNull View rootView, @Nullable AppBarLayout appBarLayout,
      @NonNull MaterialCardView artistCoverContainer, @NonNull BaselineGridTextView artistTitle,
      @NonNull ViewStub cabStub, @Nullable NestedScrollView container,
      @Nullable NestedScrollView content, @NonNull FragmentArtistContentBinding fragmentArtistContent,
      @NonNull AppCompatImageView image, @NonNull BaselineGridTextView text,
      @NonNull MaterialToolbar toolbar, @Nullable FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.artistCoverContainer = artistCoverContainer;
    this.artistTitle = artistTitle;
    this.cabStub = cabStub;
    this.container = container;
    this.content = content;
    this.fragmentArtistContent = fragmentArtistContent;
    this.image = image;
    this.text = text;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtistDetailsBinding bind(@NonNull View rootView) {
    // Set before each required lookup and left alone by optional ones, so after a break it names
    // the required view that was missing.
    int id;
    missingId: {
      // Optional in some layout variants
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);

      id = R.id.artistCoverContainer;
      MaterialCardView artistCoverContainer = rootView.findViewById(id);
      if (artistCoverContainer == null) {
        break missingId;
      }

      id = R.id.artistTitle;
      BaselineGridTextView artistTitle = rootView.findViewById(id);
      if (artistTitle == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(id);
      if (cabStub == null) {
        break missingId;
      }

      NestedScrollView container = rootView.findViewById(R.id.container);

      NestedScrollView content = rootView.findViewById(R.id.content);

      id = R.id.fragment_artist_content;
      // Kept as a plain View here; the cast to ConstraintLayout happens inside
      // FragmentArtistContentBinding.bind, which throws ClassCastException if the included root is
      // another class.
      View fragmentArtistContent = rootView.findViewById(id);
      if (fragmentArtistContent == null) {
        break missingId;
      }
      FragmentArtistContentBinding binding_fragmentArtistContent = FragmentArtistContentBinding.bind(fragmentArtistContent);

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      BaselineGridTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      FrameLayout toolbarContainer = rootView.findViewById(R.id.toolbarContainer);

      // rootView is passed without a cast, unlike in FragmentArtistContentBinding, so any View
      // subclass can serve as the root.
      return new FragmentArtistDetailsBinding(rootView, appBarLayout, artistCoverContainer, artistTitle, cabStub, container, content, binding_fragmentArtistContent, image, text, toolbar, toolbarContainer);
    }
    // Reached only by a break. Example: with text missing but every earlier required view present,
    // id equals R.id.text and the message ends with a name of the form package:id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
