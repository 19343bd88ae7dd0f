package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web view of the what's new screen. */
public class LollipopFixedWebView extends WebView {

  /**
   * Inflation from XML calls this constructor; it is the only one declared.
   */
  public LollipopFixedWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
