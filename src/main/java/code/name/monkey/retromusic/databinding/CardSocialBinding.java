/*
 * Binds a MaterialCardView root to six child views: five ListItemView link rows and the
 * ATEAccentTextView sb3. bind searches the root's tree for each id in turn. It returns a fully
 * populated instance or throws at the first absent view.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.appthemehelper.common.views.ATEAccentTextView;
import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.ListItemView;

import com.google.android.material.card.MaterialCardView;

public final class CardSocialBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ListItemView instagramLink;

  @NonNull
  public final ListItemView pinterestLink;

  @NonNull
  public final ATEAccentTextView sb3;

  @NonNull
  public final ListItemView telegramLink;

  @NonNull
  public final ListItemView twitterLink;

  @NonNull
  public final ListItemView websiteLink;

  private CardSocialBinding(@NonNull MaterialCardView rootView,
      @NonNull ListItemView instagramLink, @NonNull ListItemView pinterestLink,
      @NonNull ATEAccentTextView sb3, @NonNull ListItemView telegramLink,
      @NonNull ListItemView twitterLink, @NonNull ListItemView websiteLink) {
    this.rootView = rootView;
    this.instagramLink = instagramLink;
    this.pinterestLink = pinterestLink;
    this.sb3 = sb3;
    this.telegramLink = telegramLink;
    this.twitterLink = twitterLink;
    this.websiteLink = websiteLink;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the root given to bind, which is the view that contains every field below.
    return rootView;
  }

  @NonNull
  public static CardSocialBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // rootView must be non-null, as its annotation says; this first findViewById call
      // dereferences it before any id could be reported.
      id = R.id.instagramLink;
      ListItemView instagramLink = rootView.findViewById(id);
      if (instagramLink == null) {
        break missingId;
      }

      id = R.id.pinterestLink;
      ListItemView pinterestLink = rootView.findViewById(id);
      if (pinterestLink == null) {
        break missingId;
      }

      // sb3 sits between pinterestLink and telegramLink in the check order, matching the
      // constructor's parameter order rather than any grouping by type.
      id = R.id.sb3;
      ATEAccentTextView sb3 = rootView.findViewById(id);
      if (sb3 == null) {
        break missingId;
      }

      id = R.id.telegramLink;
      ListItemView telegramLink = rootView.findViewById(id);
      if (telegramLink == null) {
        break missingId;
      }

      id = R.id.twitterLink;
      ListItemView twitterLink = rootView.findViewById(id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.websiteLink;
      ListItemView websiteLink = rootView.findViewById(id);
      if (websiteLink == null) {
        break missingId;
      }

      return new CardSocialBinding((MaterialCardView) rootView, instagramLink, pinterestLink, sb3,
          telegramLink, twitterLink, websiteLink);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
