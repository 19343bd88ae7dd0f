package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A list item row of the about cards. */
public class ListItemView extends FrameLayout {

  /**
   * Inflation from XML calls this constructor; it is the only one declared.
   */
  public ListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
