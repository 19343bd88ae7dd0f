/*
 * Looks up the views of an album detail screen under a given root and keeps them in final fields,
 * so callers reach each view without searching again. The static bind method is the only way to
 * build an instance. It walks the ids in a fixed order and fails fast with a NullPointerException
 * naming the first required view that is absent. It leaves the four optional views null when a
 * layout variant lacks them. The included album content section is bound by passing its view to
 * FragmentAlbumContentBinding.bind and storing the result.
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
import code.name.monkey.retromusic.views.RetroShapeableImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class FragmentAlbumDetailsBinding implements ViewBinding {
  private final View rootView;

  @NonNull
  public final MaterialCardView albumCoverContainer;

  @NonNull
  public final BaselineGridTextView albumText;

  @NonNull
  public final BaselineGridTextView albumTitle;

  /**
   * Null when the bound layout has no view with this id. The same holds for container, content and
   * toolbarContainer, which bind stores without checking, so callers must test them before use.
   */
  @Nullable
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RetroShapeableImageView artistImage;

  @NonNull
  public final ViewStub cabStub;

  @Nullable
  public final NestedScrollView container;

  @Nullable
  public final NestedScrollView content;

  /**
   * Nested binding for the included section, built from the view found under the id
   * fragment_album_content.
   */
  @NonNull
  public final FragmentAlbumContentBinding fragmentAlbumContent;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialToolbar toolbar;

  @Nullable
  public final FrameLayout toolbarContainer;

  private FragmentAlbumDetailsBinding(@NonNull View rootView,
      @NonNull MaterialCardView albumCoverContainer, @NonNull BaselineGridTextView albumText,
      @NonNull BaselineGridTextView albumTitle, @Nullable AppBarLayout appBarLayout,
      @NonNull RetroShapeableImageView artistImage, @NonNull ViewStub cabStub,
      @Nullable NestedScrollView container, @Nullable NestedScrollView content,
      @NonNull FragmentAlbumContentBinding fragmentAlbumContent,
      @NonNull AppCompatImageView image, @NonNull MaterialToolbar toolbar,
      @Nullable FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.albumCoverContainer = albumCoverContainer;
    this.albumText = albumText;
    this.albumTitle = albumTitle;
    this.appBarLayout = appBarLayout;
    this.artistImage = artistImage;
    this.cabStub = cabStub;
    this.container = container;
    this.content = content;
    this.fragmentAlbumContent = fragmentAlbumContent;
    this.image = image;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the required lookup in progress, so after a break it still names the view
    // that came back null; the error path below the block needs it.
    int id;
    // Leaving this block by its return means success, and any break jumps to the error path. The
    // order of lookups therefore decides which view is reported when several are absent.
    missingId: {
      id = R.id.albumCoverContainer;
      MaterialCardView albumCoverContainer = rootView.findViewById(id);
      if (albumCoverContainer == null) {
        break missingId;
      }

      id = R.id.albumText;
      BaselineGridTextView albumText = rootView.findViewById(id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.albumTitle;
      BaselineGridTextView albumTitle = rootView.findViewById(id);
      if (albumTitle == null) {
        break missingId;
      }

      // Optional in some layout variants
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);

      id = R.id.artistImage;
      RetroShapeableImageView artistImage = rootView.findViewById(id);
      if (artistImage == null) {
        break missingId;
      }

      id = R.id.cab_stub;
      ViewStub cabStub = rootView.findViewById(id);
      if (cabStub == null) {
        break missingId;
      }

      NestedScrollView container = rootView.findViewById(R.id.container);

      NestedScrollView content = rootView.findViewById(R.id.content);

      id = R.id.fragment_album_content;
      // Fetched as a plain View because it is only passed on; any exception
      // FragmentAlbumContentBinding.bind throws for its own views propagates out of this method.
      View fragmentAlbumContent = rootView.findViewById(id);
      if (fragmentAlbumContent == null) {
        break missingId;
      }
      FragmentAlbumContentBinding binding_fragmentAlbumContent =
          FragmentAlbumContentBinding.bind(fragmentAlbumContent);

      id = R.id.image;
      AppCompatImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      FrameLayout toolbarContainer = rootView.findViewById(R.id.toolbarContainer);

      return new FragmentAlbumDetailsBinding(rootView, albumCoverContainer, albumText, albumTitle,
          appBarLayout, artistImage, cabStub, container, content, binding_fragmentAlbumContent,
          image, toolbar, toolbarContainer);
    }
    // Example: if albumText is absent, id is still R.id.albumText here, getResourceName yields a
    // name of the form package:id/albumText, and the message becomes "Missing required view with
    // ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
