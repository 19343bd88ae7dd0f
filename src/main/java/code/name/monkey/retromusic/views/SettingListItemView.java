package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A settings entry row of the main settings screen. */
public class SettingListItemView extends FrameLayout {

  /**
   * Inflation from XML calls this constructor; it is the only one declared.
   */
  public SettingListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
