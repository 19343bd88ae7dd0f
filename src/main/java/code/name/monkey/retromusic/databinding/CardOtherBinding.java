/*
 * Binds a MaterialCardView root to four child views found by id: three ListItemView rows named
 * changelog, openSource and version, plus an ATEAccentTextView named sb4. bind checks them in that
 * alphabetical order and stops at the first one that is absent. The private constructor only
 * stores what bind found, so every field of a built instance is non-null.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.appthemehelper.common.views.ATEAccentTextView;
import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.ListItemView;

import com.google.android.material.card.MaterialCardView;

public final class CardOtherBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ListItemView changelog;

  @NonNull
  public final ListItemView openSource;

  @NonNull
  public final ATEAccentTextView sb4;

  @NonNull
  public final ListItemView version;

  private CardOtherBinding(@NonNull MaterialCardView rootView, @NonNull ListItemView changelog,
      @NonNull ListItemView openSource, @NonNull ATEAccentTextView sb4,
      @NonNull ListItemView version) {
    this.rootView = rootView;
    this.changelog = changelog;
    this.openSource = openSource;
    this.sb4 = sb4;
    this.version = version;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardOtherBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.changelog;
      // findViewById searches the root and all of its descendants, so a view with this id nested
      // anywhere under the card passes the check.
      ListItemView changelog = rootView.findViewById(id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.openSource;
      ListItemView openSource = rootView.findViewById(id);
      if (openSource == null) {
        break missingId;
      }

      id = R.id.sb4;
      ATEAccentTextView sb4 = rootView.findViewById(id);
      if (sb4 == null) {
        break missingId;
      }

      id = R.id.version;
      ListItemView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      return new CardOtherBinding((MaterialCardView) rootView, changelog, openSource, sb4, version);
    }
    // Here id holds the last id tried. For example, if changelog and openSource are found but sb4
    // is not, the message carries the resource name of sb4 and version is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
