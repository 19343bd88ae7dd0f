/*
 * Binds a content view to four card bindings, each built by calling the matching card class's bind
 * on a child found by id. A failure in any nested bind propagates straight out, so a built
 * instance always holds four complete card bindings.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

public final class FragmentAboutContentBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind needs no cast and accepts any root type.
   */
  @NonNull
  private final View rootView;

  /**
   * The field numbers do not follow the lookup order: card_credit fills card1, card_other fills
   * card4, card_retro_info fills card2 and card_social fills card3.
   */
  @NonNull
  public final CardCreditBinding card1;

  @NonNull
  public final CardOtherBinding card4;

  @NonNull
  public final CardRetroInfoBinding card2;

  @NonNull
  public final CardSocialBinding card3;

  private FragmentAboutContentBinding(@NonNull View rootView, @NonNull CardCreditBinding card1,
      @NonNull CardOtherBinding card4, @NonNull CardRetroInfoBinding card2,
      @NonNull CardSocialBinding card3) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card4 = card4;
    this.card2 = card2;
    this.card3 = card3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutContentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.card_credit;
      View card1 = rootView.findViewById(id);
      if (card1 == null) {
        break missingId;
      }
      // Each card is bound right after it is found, so a view missing inside card_credit throws
      // before card_other is even searched for.
      CardCreditBinding binding1 = CardCreditBinding.bind(card1);

      id = R.id.card_other;
      View card4 = rootView.findViewById(id);
      if (card4 == null) {
        break missingId;
      }
      CardOtherBinding binding4 = CardOtherBinding.bind(card4);

      id = R.id.card_retro_info;
      View card2 = rootView.findViewById(id);
      if (card2 == null) {
        break missingId;
      }
      CardRetroInfoBinding binding2 = CardRetroInfoBinding.bind(card2);

      id = R.id.card_social;
      View card3 = rootView.findViewById(id);
      if (card3 == null) {
        break missingId;
      }
      CardSocialBinding binding3 = CardSocialBinding.bind(card3);

      return new FragmentAboutContentBinding(rootView, binding1, binding4, binding2, binding3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
