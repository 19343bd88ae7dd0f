package code.name.monkey.appthemehelper.common.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The accent-coloured header text of the about cards. */
public class ATEAccentTextView extends AppCompatTextView {

  /**
   * LayoutInflater calls this two-argument constructor for the view's XML tag; no other
   * constructor is declared.
   */
  public ATEAccentTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
