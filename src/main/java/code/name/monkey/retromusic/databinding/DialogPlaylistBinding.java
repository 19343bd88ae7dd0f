/*
 * Gives typed access to a LinearLayout built from dialog_playlist and to its two inputs, a
 * TextInputEditText and a TextInputLayout. Callers either use one of the two inflate overloads,
 * which both end in bind, or call bind on a view they already have.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText actionNewPlaylist;

  @NonNull
  public final TextInputLayout actionNewPlaylistContainer;

  private DialogPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText actionNewPlaylist,
      @NonNull TextInputLayout actionNewPlaylistContainer) {
    this.rootView = rootView;
    this.actionNewPlaylist = actionNewPlaylist;
    this.actionNewPlaylistContainer = actionNewPlaylistContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the layout's root cannot be resolved against a
    // container, so the inflater drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root instead of the
    // parent, and bind needs that root for its LinearLayout cast.
    View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.actionNewPlaylist;
      TextInputEditText actionNewPlaylist = rootView.findViewById(id);
      if (actionNewPlaylist == null) {
        break missingId;
      }

      id = R.id.actionNewPlaylistContainer;
      TextInputLayout actionNewPlaylistContainer = rootView.findViewById(id);
      if (actionNewPlaylistContainer == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both inputs are found; a root of any other type
      // throws ClassCastException here.
      return new DialogPlaylistBinding((LinearLayout) rootView, actionNewPlaylist,
          actionNewPlaylistContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
