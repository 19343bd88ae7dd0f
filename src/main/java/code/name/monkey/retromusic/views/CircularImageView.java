package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The round artist image of the full player. */
public class CircularImageView extends AppCompatImageView {

  /**
   * Inflation from XML calls this constructor; it is the only one declared.
   */
  public CircularImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
