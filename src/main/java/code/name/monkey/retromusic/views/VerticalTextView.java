package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The text view of the tiny player's side texts. */
public class VerticalTextView extends AppCompatTextView {

  /**
   * Inflation from XML calls this constructor; it is the only one declared.
   */
  public VerticalTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
