package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that stands in a layout for the status bar area. */
public class StatusBarView extends View {

  /**
   * Inflation from XML calls this constructor; it is the only one declared.
   */
  public StatusBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
