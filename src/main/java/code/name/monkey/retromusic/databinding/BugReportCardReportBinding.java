/*
 * Binds the report-card layout, whose root is a LinearLayout. It holds four text inputs (title,
 * description, username and password), each with a separately stored TextInputLayout, and two
 * radio buttons for how to report. Only bind is offered, so the caller provides an already
 * inflated or included view tree. Bind resolves the ten children in a fixed order and stops with
 * an exception at the first absent one. The instance keeps each reference fixed, so the fields
 * always describe the tree passed to bind.
 */
package code.name.monkey.retromusic.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BugReportCardReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText inputDescription;

  @NonNull
  public final TextInputLayout inputLayoutDescription;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextInputLayout inputLayoutTitle;

  @NonNull
  public final TextInputLayout inputLayoutUsername;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextInputEditText inputTitle;

  @NonNull
  public final TextInputEditText inputUsername;

  @NonNull
  public final MaterialRadioButton optionAnonymous;

  @NonNull
  public final MaterialRadioButton optionUseAccount;

  /**
   * Parameter order matches field order, and several neighbours share a type (four
   * TextInputLayouts in a row, for example), so a swapped argument in bind would compile and wire
   * the wrong view.
   */
  private BugReportCardReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText inputDescription,
      @NonNull TextInputLayout inputLayoutDescription,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull TextInputLayout inputLayoutTitle,
      @NonNull TextInputLayout inputLayoutUsername, @NonNull TextInputEditText inputPassword,
      @NonNull TextInputEditText inputTitle, @NonNull TextInputEditText inputUsername,
      @NonNull MaterialRadioButton optionAnonymous,
      @NonNull MaterialRadioButton optionUseAccount) {
    this.rootView = rootView;
    this.inputDescription = inputDescription;
    this.inputLayoutDescription = inputLayoutDescription;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutTitle = inputLayoutTitle;
    this.inputLayoutUsername = inputLayoutUsername;
    this.inputPassword = inputPassword;
    this.inputTitle = inputTitle;
    this.inputUsername = inputUsername;
    this.optionAnonymous = optionAnonymous;
    this.optionUseAccount = optionUseAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * There is no inflate here. The view must come from elsewhere, for example from a larger layout
   * that includes this card.
   */
  @NonNull
  public static BugReportCardReportBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the throw with id set to the view being sought. If inputTitle and
    // inputPassword are both absent, inputPassword is reported because it is checked first.
    missingId: {
      id = R.id.inputDescription;
      TextInputEditText inputDescription = rootView.findViewById(id);
      if (inputDescription == null) {
        break missingId;
      }

      id = R.id.inputLayoutDescription;
      TextInputLayout inputLayoutDescription = rootView.findViewById(id);
      if (inputLayoutDescription == null) {
        break missingId;
      }

      id = R.id.inputLayoutPassword;
      TextInputLayout inputLayoutPassword = rootView.findViewById(id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.inputLayoutTitle;
      TextInputLayout inputLayoutTitle = rootView.findViewById(id);
      if (inputLayoutTitle == null) {
        break missingId;
      }

      id = R.id.inputLayoutUsername;
      TextInputLayout inputLayoutUsername = rootView.findViewById(id);
      if (inputLayoutUsername == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      TextInputEditText inputPassword = rootView.findViewById(id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.inputTitle;
      TextInputEditText inputTitle = rootView.findViewById(id);
      if (inputTitle == null) {
        break missingId;
      }

      id = R.id.inputUsername;
      TextInputEditText inputUsername = rootView.findViewById(id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.optionAnonymous;
      MaterialRadioButton optionAnonymous = rootView.findViewById(id);
      if (optionAnonymous == null) {
        break missingId;
      }

      id = R.id.optionUseAccount;
      MaterialRadioButton optionUseAccount = rootView.findViewById(id);
      if (optionUseAccount == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException after all ten
      // lookups have succeeded.
      return new BugReportCardReportBinding((LinearLayout) rootView, inputDescription,
          inputLayoutDescription, inputLayoutPassword, inputLayoutTitle, inputLayoutUsername,
          inputPassword, inputTitle, inputUsername, optionAnonymous, optionUseAccount);
    }
    // getResourceName gives the failing id's package:id/name form, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
