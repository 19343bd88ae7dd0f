/*
 * Holds typed references to the views of a settings screen whose root is a NestedScrollView. The
 * screen has a set of SettingListItemView rows, a purchase card with its button and icon, a
 * divider, and title and summary text. inflate creates the layout from its resource and hands the
 * root to bind. bind looks up each required child by id, throws a NullPointerException naming the
 * first one absent, and otherwise passes every view to the private constructor. The root view is
 * stored twice, once as rootView and once as scrollView.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.SettingListItemView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentMainSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SettingListItemView aboutSettings;

  @NonNull
  public final SettingListItemView audioSettings;

  @NonNull
  public final MaterialButton buyPremium;

  @NonNull
  public final MaterialCardView buyProContainer;

  @NonNull
  public final AppCompatImageView diamondIcon;

  /**
   * Held as a plain View, so any widget type under this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SettingListItemView generalSettings;

  @NonNull
  public final SettingListItemView imageSettings;

  @NonNull
  public final SettingListItemView notificationSettings;

  @NonNull
  public final SettingListItemView nowPlayingSettings;

  @NonNull
  public final SettingListItemView otherSettings;

  @NonNull
  public final SettingListItemView personalizeSettings;

  /**
   * The same object as rootView, because bind passes the root for both constructor parameters.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Looked up by R.id.text.
   */
  @NonNull
  public final MaterialTextView summaryText;

  /**
   * Looked up by R.id.title.
   */
  @NonNull
  public final MaterialTextView titleText;

  private FragmentMainSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull SettingListItemView aboutSettings, @NonNull SettingListItemView audioSettings,
      @NonNull MaterialButton buyPremium, @NonNull MaterialCardView buyProContainer,
      @NonNull AppCompatImageView diamondIcon, @NonNull View divider,
      @NonNull SettingListItemView generalSettings, @NonNull SettingListItemView imageSettings,
      @NonNull SettingListItemView notificationSettings,
      @NonNull SettingListItemView nowPlayingSettings,
      @NonNull SettingListItemView otherSettings,
      @NonNull SettingListItemView personalizeSettings, @NonNull NestedScrollView scrollView,
      @NonNull MaterialTextView summaryText, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.aboutSettings = aboutSettings;
    this.audioSettings = audioSettings;
    this.buyPremium = buyPremium;
    this.buyProContainer = buyProContainer;
    this.diamondIcon = diamondIcon;
    this.divider = divider;
    this.generalSettings = generalSettings;
    this.imageSettings = imageSettings;
    this.notificationSettings = notificationSettings;
    this.nowPlayingSettings = nowPlayingSettings;
    this.otherSettings = otherSettings;
    this.personalizeSettings = personalizeSettings;
    this.scrollView = scrollView;
    this.summaryText = summaryText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, since it is then used for addView.
   */
  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params
    // without adding the view yet. Adding it separately keeps root as the layout's own root rather
    // than the parent that inflate would return when attaching, so bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_main_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order and each sets id first; on the first null the labeled block is left
   * and the code after it throws. Example: if every row up to otherSettings is found but
   * personalizeSettings is not, id equals R.id.personalizeSettings and the message names it.
   */
  @NonNull
  public static FragmentMainSettingsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break reports the first missing view.
    int id;
    missingId: {
      id = R.id.aboutSettings;
      SettingListItemView aboutSettings = rootView.findViewById(id);
      if (aboutSettings == null) {
        break missingId;
      }

      id = R.id.audioSettings;
      SettingListItemView audioSettings = rootView.findViewById(id);
      if (audioSettings == null) {
        break missingId;
      }

      id = R.id.buyPremium;
      MaterialButton buyPremium = rootView.findViewById(id);
      if (buyPremium == null) {
        break missingId;
      }

      id = R.id.buyProContainer;
      MaterialCardView buyProContainer = rootView.findViewById(id);
      if (buyProContainer == null) {
        break missingId;
      }

      id = R.id.diamondIcon;
      AppCompatImageView diamondIcon = rootView.findViewById(id);
      if (diamondIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.generalSettings;
      SettingListItemView generalSettings = rootView.findViewById(id);
      if (generalSettings == null) {
        break missingId;
      }

      id = R.id.imageSettings;
      SettingListItemView imageSettings = rootView.findViewById(id);
      if (imageSettings == null) {
        break missingId;
      }

      id = R.id.notificationSettings;
      SettingListItemView notificationSettings = rootView.findViewById(id);
      if (notificationSettings == null) {
        break missingId;
      }

      id = R.id.nowPlayingSettings;
      SettingListItemView nowPlayingSettings = rootView.findViewById(id);
      if (nowPlayingSettings == null) {
        break missingId;
      }

      id = R.id.otherSettings;
      SettingListItemView otherSettings = rootView.findViewById(id);
      if (otherSettings == null) {
        break missingId;
      }

      id = R.id.personalizeSettings;
      SettingListItemView personalizeSettings = rootView.findViewById(id);
      if (personalizeSettings == null) {
        break missingId;
      }

      // The root itself serves as scrollView, so no lookup or null check is made here. The cast
      // throws ClassCastException if the root is not a NestedScrollView, and it does so before
      // text and title are checked.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.text;
      MaterialTextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // scrollView appears twice, filling both the rootView and scrollView parameters.
      return new FragmentMainSettingsBinding(scrollView, aboutSettings,
          audioSettings, buyPremium, buyProContainer, diamondIcon, divider, generalSettings,
          imageSettings, notificationSettings, nowPlayingSettings, otherSettings,
          personalizeSettings, scrollView, summaryText, titleText);
    }
    // Only reached by a break; id still holds the failed lookup, and getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
