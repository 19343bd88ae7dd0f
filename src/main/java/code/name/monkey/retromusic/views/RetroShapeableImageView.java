package code.name.monkey.retromusic.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

/** The app's shapeable image view, as the layouts inflate it. */
public class RetroShapeableImageView extends ShapeableImageView {

  /**
   * LayoutInflater calls this constructor for the XML tag; it is the only one.
   */
  public RetroShapeableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
