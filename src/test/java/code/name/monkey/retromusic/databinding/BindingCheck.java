/*
 * Test helper that starts a Robolectric activity, gets a binding class by name through its inflate
 * or bind method, and checks each public field against the layout. check is the entry point used
 * by BindingRows; activity, inflate and layoutOf are also used by ScreenExample and BindRulesTest.
 * IDS, filled once in the static block, covers the fields whose id differs from their name.
 */
package code.name.monkey.retromusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.robolectric.Robolectric;

/** Binds a class's own layout in an activity and checks each field against the id it looks up. */
public final class BindingCheck {
  /** Fields whose id is not their own name in snake or camel case. */
  private static final Map<String, String> IDS = new HashMap<>();

  static {
    // Flat pairs: the binding class and field name as key, then the id entry name it must match.
    String[] table = {
      "FragmentAboutBinding.content", "about_content",
      "FragmentAboutContentBinding.card1", "card_credit",
      "FragmentAboutContentBinding.card2", "card_retro_info",
      "FragmentAboutContentBinding.card3", "card_social",
      "FragmentAboutContentBinding.card4", "card_other",
      "FragmentClassicPlayerBinding.playerControls", "playerControlsContainer",
      "FragmentGradientPlayerBinding.playbackControls", "playbackControlsFragment",
      "FragmentGradientPlayerBinding.playerAlbumCover", "playerAlbumCoverFragment",
      "FragmentGradientPlayerBinding.statusBar", "status_bar_layout",
      "FragmentHomePlayerBinding.playerAlbumCover", "playerAlbumCoverFragment",
      "FragmentLockScreenPlaybackControlsBinding.songText", "text",
      "FragmentLockScreenPlaybackControlsBinding.titleText", "title",
      "FragmentMainRecyclerBinding.emptyView", "empty",
      "FragmentMainSettingsBinding.summaryText", "text",
      "FragmentMainSettingsBinding.titleText", "title",
      "FragmentMaterialPlaybackControlsBinding.songText", "text",
      "FragmentMaterialPlaybackControlsBinding.titleText", "title",
      "FragmentMiniPlayerBinding.progressIndicator", "progressBar",
      "FragmentNormalLyricsBinding.lyricsContainer", "nomal_lyrics_container",
    };
    // Steps by two, so the table must keep an even length.
    for (int i = 0; i < table.length; i += 2) {
      IDS.put(table[i], table[i + 1]);
    }
  }

  private BindingCheck() {}

  public static AppCompatActivity activity() {
    // setup drives the activity through create, start and resume, so its resources and inflater
    // are ready.
    return Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  }

  /** Inflates the layout named after the binding class, detached, as a fragment would. */
  public static View inflate(AppCompatActivity activity, String layout) {
    // getIdentifier gives 0 for a name with no layout, and the inflate below then fails.
    int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
    return activity.getLayoutInflater().inflate(id, null, false);
  }

  public static String layoutOf(String binding) {
    // FragmentHomeBinding loses Binding, becomes Fragment_Home, then fragment_home; matches do not
    // overlap, so three capitals in a row such as ABC give a_bc.
    return binding.replaceAll("Binding$", "").replaceAll("(.)([A-Z])", "$1_$2")
        .toLowerCase(Locale.ROOT);
  }

  /**
   * Gets the binding through the class's own inflate where it has one, else through bind on its
   * layout, then checks that each field is the view that the code looks up by its id.
   */
  static void check(String name) throws Exception {
    // The name is resolved in this class's own package.
    Class<?> type = Class.forName(BindingCheck.class.getPackage().getName() + "." + name);
    AppCompatActivity activity = activity();
    ViewBinding binding;
    // A null result means the class has no inflate, so its layout is inflated here and passed to
    // bind.
    Method inflate = inflateMethod(type);
    if (inflate == null) {
      View root = inflate(activity, layoutOf(name));
      binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
    } else if (inflate.getParameterCount() == 1) {
      binding = (ViewBinding) inflate.invoke(null, activity.getLayoutInflater());
    } else {
      // A null parent with false matches a detached fragment inflation.
      binding = (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), null, false);
    }
    View root = binding.getRoot();
    for (Field field : type.getFields()) {
      Object value = field.get(binding);
      // An include field holds a nested binding, whose root stands in for the view.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      String id = IDS.get(name + "." + field.getName());
      // Checked before getId, so a field the binding left null fails by its own name.
      assertNotNull(field.getName(), view);
      String entry = activity.getResources().getResourceEntryName(view.getId());
      // With no table entry the id entry is turned to camel case and compared to the field name,
      // as play_pause_button against playPauseButton; with an entry, the raw id is compared to the
      // table value, as empty for emptyView.
      assertEquals(field.getName(), id == null ? field.getName() : id,
          id == null ? camel(entry) : entry);
      // findViewById returns the first view in the tree with that id, so this fails if an earlier
      // view shares the field's id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
    }
  }

  private static Method inflateMethod(Class<?> type) {
    // The one-argument form is tried first; a class with both is always inflated through it.
    for (Class<?>[] params : new Class<?>[][] {
        {LayoutInflater.class}, {LayoutInflater.class, ViewGroup.class, boolean.class}}) {
      try {
        return type.getMethod("inflate", params);
      } catch (NoSuchMethodException e) {
        // try the next form
      }
    }
    return null;
  }

  /**
   * The first part is kept as it is and each later part gets an upper-case first letter, so an
   * entry without underscores comes back unchanged.
   */
  private static String camel(String entry) {
    StringBuilder out = new StringBuilder();
    for (String part : entry.split("_")) {
      out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return out.toString();
  }
}
