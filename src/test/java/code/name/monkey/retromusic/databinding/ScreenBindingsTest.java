/*
 * Runs BindingRows.bindsItsLayout once for each binding of the home, library, search, settings and
 * detail screens, with each name given to the constructor.
 */
package code.name.monkey.retromusic.databinding;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each binding of the home, library, search, settings and details screens binds its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenBindingsTest extends BindingRows {
  public ScreenBindingsTest(String binding) {
    super(binding);
  }

  @Parameters(name = "{0}")
  public static List<String> bindings() {
    // FragmentMainRecyclerBinding and FragmentMainSettingsBinding rely on IDS, which maps
    // emptyView to empty and titleText and summaryText to title and text.
    return Arrays.asList(
        "FragmentHomeBinding",
        "FragmentBannerHomeBinding",
        "FragmentLibraryBinding",
        "FragmentMainRecyclerBinding",
        "FragmentSearchBinding",
        "FragmentMainSettingsBinding",
        "FragmentAlbumDetailsBinding",
        "FragmentAlbumContentBinding",
        "FragmentArtistDetailsBinding",
        "FragmentArtistContentBinding",
        "FragmentPlaylistDetailBinding");
  }
}
