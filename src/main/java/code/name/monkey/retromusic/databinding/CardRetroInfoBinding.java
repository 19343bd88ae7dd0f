/*
 * Binds a MaterialCardView root to eight child views: seven ListItemView rows (appGithub, appRate,
 * appShare, appTranslation, bugReportLink, donateLink, faqLink) and the ATEAccentTextView sb2.
 * bind resolves them one by one. It either returns an instance whose fields all hold found views
 * or throws a NullPointerException naming the first missing id. The lookups do not depend on each
 * other, so their order only decides which id is reported when several are absent.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.appthemehelper.common.views.ATEAccentTextView;
import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.ListItemView;

import com.google.android.material.card.MaterialCardView;

public final class CardRetroInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * views that were present when bind ran, even if the hierarchy changes later.
   */
  @NonNull
  public final ListItemView appGithub;

  @NonNull
  public final ListItemView appRate;

  @NonNull
  public final ListItemView appShare;

  @NonNull
  public final ListItemView appTranslation;

  @NonNull
  public final ListItemView bugReportLink;

  @NonNull
  public final ListItemView donateLink;

  @NonNull
  public final ListItemView faqLink;

  @NonNull
  public final ATEAccentTextView sb2;

  private CardRetroInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull ListItemView appGithub, @NonNull ListItemView appRate,
      @NonNull ListItemView appShare, @NonNull ListItemView appTranslation,
      @NonNull ListItemView bugReportLink, @NonNull ListItemView donateLink,
      @NonNull ListItemView faqLink, @NonNull ATEAccentTextView sb2) {
    this.rootView = rootView;
    this.appGithub = appGithub;
    this.appRate = appRate;
    this.appShare = appShare;
    this.appTranslation = appTranslation;
    this.bugReportLink = bugReportLink;
    this.donateLink = donateLink;
    this.faqLink = faqLink;
    this.sb2 = sb2;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRetroInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so a break from any check leaves the matching id for
      // the error path.
      id = R.id.appGithub;
      ListItemView appGithub = rootView.findViewById(id);
      if (appGithub == null) {
        break missingId;
      }

      id = R.id.appRate;
      ListItemView appRate = rootView.findViewById(id);
      if (appRate == null) {
        break missingId;
      }

      id = R.id.appShare;
      ListItemView appShare = rootView.findViewById(id);
      if (appShare == null) {
        break missingId;
      }

      id = R.id.appTranslation;
      ListItemView appTranslation = rootView.findViewById(id);
      if (appTranslation == null) {
        break missingId;
      }

      id = R.id.bugReportLink;
      ListItemView bugReportLink = rootView.findViewById(id);
      if (bugReportLink == null) {
        break missingId;
      }

      id = R.id.donateLink;
      ListItemView donateLink = rootView.findViewById(id);
      if (donateLink == null) {
        break missingId;
      }

      id = R.id.faqLink;
      ListItemView faqLink = rootView.findViewById(id);
      if (faqLink == null) {
        break missingId;
      }

      // sb2 is looked up last; with all seven rows present but sb2 absent, the thrown message
      // names sb2.
      id = R.id.sb2;
      ATEAccentTextView sb2 = rootView.findViewById(id);
      if (sb2 == null) {
        break missingId;
      }

      // The constructor arguments follow the field order, and the root is cast to MaterialCardView
      // only here, after all eight checks pass.
      return new CardRetroInfoBinding((MaterialCardView) rootView, appGithub, appRate, appShare,
          appTranslation, bugReportLink, donateLink, faqLink, sb2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
