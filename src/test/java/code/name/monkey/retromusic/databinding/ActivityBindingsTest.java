/*
 * Runs BindingRows.bindsItsLayout once per binding class named below, one test row per name, for
 * the activities and the playlist dialog.
 */
package code.name.monkey.retromusic.databinding;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each binding of the activities and the playlist dialog binds its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ActivityBindingsTest extends BindingRows {
  public ActivityBindingsTest(String binding) {
    super(binding);
  }

  @Parameters(name = "{0}")
  public static List<String> bindings() {
    // Each name must be a class in this package; without an inflate method its layout comes from
    // BindingCheck.layoutOf, so DialogPlaylistBinding reads dialog_playlist.
    return Arrays.asList(
        "ActivityShareInstagramBinding",
        "ActivitySongTagEditorBinding",
        "ActivityUserInfoBinding",
        "ActivityWhatsNewBinding",
        "DialogPlaylistBinding");
  }
}
