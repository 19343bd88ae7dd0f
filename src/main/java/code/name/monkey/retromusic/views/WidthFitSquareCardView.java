package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/** The square card that holds the shared image. */
public class WidthFitSquareCardView extends MaterialCardView {

  /**
   * LayoutInflater calls this constructor for the XML tag; it is the only one.
   */
  public WidthFitSquareCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
