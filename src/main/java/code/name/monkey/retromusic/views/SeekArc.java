/*
 * A plain View subclass; its only constructor passes context and XML attributes straight to View
 * for inflation.
 */
package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The circle player's volume arc. */
public class SeekArc extends View {

  public SeekArc(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
