/*
 * Holds typed references to a MaterialCardView and two views inside it, a RecyclerView and an
 * ATEAccentTextView, so callers reach them as fields instead of searching by id. The constructor
 * is private, so the static bind method is the only way to build one: it finds each child in the
 * given root's tree and either returns a complete binding or throws.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.appthemehelper.common.views.ATEAccentTextView;
import code.name.monkey.retromusic.R;

import com.google.android.material.card.MaterialCardView;

public final class CardCreditBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ATEAccentTextView sb1;

  private CardCreditBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView recyclerView, @NonNull ATEAccentTextView sb1) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sb1 = sb1;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same view that was passed to bind, cast to MaterialCardView.
    return rootView;
  }

  @NonNull
  public static CardCreditBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sb1;
      ATEAccentTextView sb1 = rootView.findViewById(id);
      if (sb1 == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new CardCreditBinding((MaterialCardView) rootView, recyclerView, sb1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
