/*
 * Runs BindingRows.bindsItsLayout once for each player screen binding class below, with each name
 * given by bindings() to the constructor as one test row.
 */
package code.name.monkey.retromusic.databinding;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each binding of the player screens binds its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PlayerBindingsTest extends BindingRows {
  public PlayerBindingsTest(String binding) {
    super(binding);
  }

  @Parameters(name = "{0}")
  public static List<String> bindings() {
    // The gradient, home and classic players need IDS entries, because their playerAlbumCover,
    // statusBar, playbackControls and playerControls fields differ from their ids.
    return Arrays.asList(
        "FragmentAdaptivePlayerBinding",
        "FragmentBlurBinding",
        "FragmentCardBlurPlayerBinding",
        "FragmentCardPlayerBinding",
        "FragmentCirclePlayerBinding",
        "FragmentClassicPlayerBinding",
        "FragmentColorPlayerBinding",
        "FragmentFitBinding",
        "FragmentFlatPlayerBinding",
        "FragmentFullBinding",
        "FragmentGradientPlayerBinding",
        "FragmentHomePlayerBinding",
        "FragmentMaterialBinding",
        "FragmentPeakPlayerBinding",
        "FragmentPlainPlayerBinding",
        "FragmentPlayerBinding",
        "FragmentSimplePlayerBinding",
        "FragmentTinyPlayerBinding");
  }
}
