package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

/** The text view of the album and artist detail headers. */
public class BaselineGridTextView extends MaterialTextView {

  /**
   * LayoutInflater calls this constructor for the XML tag; it is the only one.
   */
  public BaselineGridTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
