/*
 * A plain View whose only constructor hands context and XML attributes to View for inflation.
 */
package code.name.monkey.retromusic.lyrics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The synced lyrics view. */
public class LrcView extends View {

  public LrcView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
