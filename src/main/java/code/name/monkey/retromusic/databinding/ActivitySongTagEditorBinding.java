/*
 * Gives typed access to the views of the song tag editor layout. There are nine TextInputEditText
 * fields for tag values and nine TextInputLayout fields named after them, plus the app bar,
 * toolbar, a progress bar and a save button. Both inflate overloads feed bind, which resolves all
 * twenty-two children by id before the private constructor stores them. A single absent child
 * stops binding with an exception, so an instance never holds a null view. Callers keep the
 * instance for as long as they use the views and reach the tree through getRoot.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySongTagEditorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputLayout albumArtistContainer;

  @NonNull
  public final TextInputEditText albumArtistText;

  @NonNull
  public final TextInputEditText albumText;

  @NonNull
  public final TextInputLayout albumTextContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextInputLayout artistContainer;

  @NonNull
  public final TextInputEditText artistText;

  @NonNull
  public final TextInputLayout composerContainer;

  @NonNull
  public final TextInputLayout genreContainer;

  @NonNull
  public final TextInputEditText genreText;

  @NonNull
  public final TextInputLayout lyricsContainer;

  @NonNull
  public final TextInputEditText lyricsText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton saveTags;

  @NonNull
  public final TextInputEditText songComposerText;

  @NonNull
  public final TextInputEditText songText;

  @NonNull
  public final TextInputLayout songTextContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextInputLayout trackNumberContainer;

  @NonNull
  public final TextInputEditText trackNumberText;

  @NonNull
  public final TextInputLayout yearContainer;

  @NonNull
  public final TextInputEditText yearText;

  /**
   * Parameters follow field order, which is alphabetical by id. Many neighbouring parameters share
   * a type (albumArtistText and albumText, for example), so a swapped argument in bind would still
   * compile and silently wire the wrong view.
   */
  private ActivitySongTagEditorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputLayout albumArtistContainer, @NonNull TextInputEditText albumArtistText,
      @NonNull TextInputEditText albumText, @NonNull TextInputLayout albumTextContainer,
      @NonNull AppBarLayout appBarLayout, @NonNull TextInputLayout artistContainer,
      @NonNull TextInputEditText artistText, @NonNull TextInputLayout composerContainer,
      @NonNull TextInputLayout genreContainer, @NonNull TextInputEditText genreText,
      @NonNull TextInputLayout lyricsContainer, @NonNull TextInputEditText lyricsText,
      @NonNull ProgressBar progressBar, @NonNull MaterialButton saveTags,
      @NonNull TextInputEditText songComposerText, @NonNull TextInputEditText songText,
      @NonNull TextInputLayout songTextContainer, @NonNull MaterialToolbar toolbar,
      @NonNull TextInputLayout trackNumberContainer, @NonNull TextInputEditText trackNumberText,
      @NonNull TextInputLayout yearContainer, @NonNull TextInputEditText yearText) {
    this.rootView = rootView;
    this.albumArtistContainer = albumArtistContainer;
    this.albumArtistText = albumArtistText;
    this.albumText = albumText;
    this.albumTextContainer = albumTextContainer;
    this.appBarLayout = appBarLayout;
    this.artistContainer = artistContainer;
    this.artistText = artistText;
    this.composerContainer = composerContainer;
    this.genreContainer = genreContainer;
    this.genreText = genreText;
    this.lyricsContainer = lyricsContainer;
    this.lyricsText = lyricsText;
    this.progressBar = progressBar;
    this.saveTags = saveTags;
    this.songComposerText = songComposerText;
    this.songText = songText;
    this.songTextContainer = songTextContainer;
    this.toolbar = toolbar;
    this.trackNumberContainer = trackNumberContainer;
    this.trackNumberText = trackNumberText;
    this.yearContainer = yearContainer;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySongTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attaching gives a detached tree whose root has no parent
    // LayoutParams, as an activity needs before setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySongTagEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root, which bind needs,
    // instead of returning the parent.
    View root = inflater.inflate(R.layout.activity_song_tag_editor, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySongTagEditorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null result breaks out to the throw. With two
    // absent views, for example albumText and yearText, only albumText's id is reported because
    // the search stops there.
    missingId: {
      id = R.id.albumArtistContainer;
      TextInputLayout albumArtistContainer = rootView.findViewById(id);
      // A null result here means the inflated tree has no view with this id, for instance when the
      // id was renamed in only one layout variant.
      if (albumArtistContainer == null) {
        break missingId;
      }

      id = R.id.albumArtistText;
      TextInputEditText albumArtistText = rootView.findViewById(id);
      if (albumArtistText == null) {
        break missingId;
      }

      id = R.id.albumText;
      TextInputEditText albumText = rootView.findViewById(id);
      if (albumText == null) {
        break missingId;
      }

      id = R.id.albumTextContainer;
      TextInputLayout albumTextContainer = rootView.findViewById(id);
      if (albumTextContainer == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.artistContainer;
      TextInputLayout artistContainer = rootView.findViewById(id);
      if (artistContainer == null) {
        break missingId;
      }

      id = R.id.artistText;
      TextInputEditText artistText = rootView.findViewById(id);
      if (artistText == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      TextInputLayout composerContainer = rootView.findViewById(id);
      if (composerContainer == null) {
        break missingId;
      }

      id = R.id.genreContainer;
      TextInputLayout genreContainer = rootView.findViewById(id);
      if (genreContainer == null) {
        break missingId;
      }

      id = R.id.genreText;
      TextInputEditText genreText = rootView.findViewById(id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.lyricsContainer;
      TextInputLayout lyricsContainer = rootView.findViewById(id);
      if (lyricsContainer == null) {
        break missingId;
      }

      id = R.id.lyricsText;
      TextInputEditText lyricsText = rootView.findViewById(id);
      if (lyricsText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveTags;
      MaterialButton saveTags = rootView.findViewById(id);
      if (saveTags == null) {
        break missingId;
      }

      id = R.id.songComposerText;
      TextInputEditText songComposerText = rootView.findViewById(id);
      if (songComposerText == null) {
        break missingId;
      }

      id = R.id.songText;
      TextInputEditText songText = rootView.findViewById(id);
      if (songText == null) {
        break missingId;
      }

      id = R.id.songTextContainer;
      TextInputLayout songTextContainer = rootView.findViewById(id);
      if (songTextContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackNumberContainer;
      TextInputLayout trackNumberContainer = rootView.findViewById(id);
      if (trackNumberContainer == null) {
        break missingId;
      }

      id = R.id.trackNumberText;
      TextInputEditText trackNumberText = rootView.findViewById(id);
      if (trackNumberText == null) {
        break missingId;
      }

      id = R.id.yearContainer;
      TextInputLayout yearContainer = rootView.findViewById(id);
      if (yearContainer == null) {
        break missingId;
      }

      id = R.id.yearText;
      TextInputEditText yearText = rootView.findViewById(id);
      if (yearText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout. That failure
      // differs from the NullPointerException used for missing children.
      return new ActivitySongTagEditorBinding((CoordinatorLayout) rootView, albumArtistContainer,
          albumArtistText, albumText, albumTextContainer, appBarLayout, artistContainer, artistText,
          composerContainer, genreContainer, genreText, lyricsContainer, lyricsText, progressBar,
          saveTags, songComposerText, songText, songTextContainer, toolbar, trackNumberContainer,
          trackNumberText, yearContainer, yearText);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into the
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
