/*
 * Binds the device-info card layout, whose root is a MaterialCardView with one text view found by
 * id. Only bind is offered, so callers supply a view tree that is already inflated, and a missing
 * text view ends in a NullPointerException that names its id.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.card.MaterialCardView;

public final class BugReportCardDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView airTextDeviceInfo;

  private BugReportCardDeviceInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView airTextDeviceInfo) {
    this.rootView = rootView;
    this.airTextDeviceInfo = airTextDeviceInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The passed view must itself be a MaterialCardView, or the cast below throws ClassCastException
   * after the text view has been found.
   */
  @NonNull
  public static BugReportCardDeviceInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.airTextDeviceInfo;
      AppCompatTextView airTextDeviceInfo = rootView.findViewById(id);
      if (airTextDeviceInfo == null) {
        break missingId;
      }

      return new BugReportCardDeviceInfoBinding((MaterialCardView) rootView, airTextDeviceInfo);
    }
    // With a single lookup, the id in the message is always airTextDeviceInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
