package code.name.monkey.retromusic.databinding;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each binding of the lyrics, volume, mini player and album cover views binds its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LyricsBindingsTest extends BindingRows {
  public LyricsBindingsTest(String binding) {
    super(binding);
  }

  /**
   * {0} names each row. FragmentNormalLyricsBinding and FragmentMiniPlayerBinding depend on the id
   * table in BindingCheck for one field each.
   */
  @Parameters(name = "{0}")
  public static List<String> bindings() {
    return Arrays.asList(
        "FragmentNormalLyricsBinding",
        "FragmentSyncedLyricsBinding",
        "FragmentVolumeBinding",
        "FragmentMiniPlayerBinding",
        "FragmentPlayerAlbumCoverBinding");
  }
}
