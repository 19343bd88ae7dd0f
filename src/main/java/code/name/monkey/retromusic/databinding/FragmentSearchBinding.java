/*
 * Binds the search screen's views under a CoordinatorLayout root: an app bar with toolbar, a text
 * input with two image views, five chips and a chip group, a result list, an empty-state text and
 * an extended floating action button. bind looks up all fourteen children in a fixed order,
 * stopping at the first null and throwing NullPointerException with that id's resource name. Only
 * when every lookup succeeds does it cast the root and call the private constructor. Callers then
 * read the views through the public final fields and the root through getRoot.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Each chip is found by its own id anywhere under the root, so bind does not check that the
   * chips sit inside searchFilterGroup.
   */
  @NonNull
  public final Chip chipAlbumArtists;

  @NonNull
  public final Chip chipAlbums;

  @NonNull
  public final Chip chipArtists;

  @NonNull
  public final Chip chipAudio;

  @NonNull
  public final Chip chipGenres;

  @NonNull
  public final AppCompatImageView clearText;

  /**
   * Uses the framework id android.R.id.empty; here the view must be a MaterialTextView, and a view
   * of another class with that id fails the cast inside bind.
   */
  @NonNull
  public final MaterialTextView empty;

  @NonNull
  public final ExtendedFloatingActionButton keyboardPopup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ChipGroup searchFilterGroup;

  @NonNull
  public final TextInputEditText searchView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppCompatImageView voiceSearch;

  private FragmentSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Chip chipAlbumArtists, @NonNull Chip chipAlbums,
      @NonNull Chip chipArtists, @NonNull Chip chipAudio, @NonNull Chip chipGenres,
      @NonNull AppCompatImageView clearText, @NonNull MaterialTextView empty,
      @NonNull ExtendedFloatingActionButton keyboardPopup, @NonNull RecyclerView recyclerView,
      @NonNull ChipGroup searchFilterGroup, @NonNull TextInputEditText searchView,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatImageView voiceSearch) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.chipAlbumArtists = chipAlbumArtists;
    this.chipAlbums = chipAlbums;
    this.chipArtists = chipArtists;
    this.chipAudio = chipAudio;
    this.chipGenres = chipGenres;
    this.clearText = clearText;
    this.empty = empty;
    this.keyboardPopup = keyboardPopup;
    this.recyclerView = recyclerView;
    this.searchFilterGroup = searchFilterGroup;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.voiceSearch = voiceSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The check order below decides which id the error reports: if both chip_albums and toolbar are
   * missing, chip_albums is reported because it is checked first.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Layout ids in snake case map to camel-case fields here; the R.id constant must exist at
      // compile time, so renaming the id in the layout breaks this line until it is updated to
      // match.
      id = R.id.chip_album_artists;
      Chip chipAlbumArtists = rootView.findViewById(id);
      if (chipAlbumArtists == null) {
        break missingId;
      }

      id = R.id.chip_albums;
      Chip chipAlbums = rootView.findViewById(id);
      if (chipAlbums == null) {
        break missingId;
      }

      id = R.id.chip_artists;
      Chip chipArtists = rootView.findViewById(id);
      if (chipArtists == null) {
        break missingId;
      }

      id = R.id.chip_audio;
      Chip chipAudio = rootView.findViewById(id);
      if (chipAudio == null) {
        break missingId;
      }

      id = R.id.chip_genres;
      Chip chipGenres = rootView.findViewById(id);
      if (chipGenres == null) {
        break missingId;
      }

      id = R.id.clearText;
      AppCompatImageView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = android.R.id.empty;
      MaterialTextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.keyboardPopup;
      ExtendedFloatingActionButton keyboardPopup = rootView.findViewById(id);
      if (keyboardPopup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchFilterGroup;
      ChipGroup searchFilterGroup = rootView.findViewById(id);
      if (searchFilterGroup == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputEditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.voiceSearch;
      AppCompatImageView voiceSearch = rootView.findViewById(id);
      if (voiceSearch == null) {
        break missingId;
      }

      // The cast comes after all fourteen lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException only when every child was found.
      return new FragmentSearchBinding((CoordinatorLayout) rootView, appBarLayout, chipAlbumArtists,
          chipAlbums, chipArtists, chipAudio, chipGenres, clearText, empty, keyboardPopup,
          recyclerView, searchFilterGroup, searchView, toolbar, voiceSearch);
    }
    // Resolves the id's name for the message; for example, a missing voiceSearch view yields a
    // message ending in id/voiceSearch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
