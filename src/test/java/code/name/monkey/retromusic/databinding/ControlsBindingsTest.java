/*
 * Runs BindingRows.bindsItsLayout once for each playback controls binding class below, with each
 * name given by bindings() to the constructor as one test row.
 */
package code.name.monkey.retromusic.databinding;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each binding of the player controls binds its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ControlsBindingsTest extends BindingRows {
  public ControlsBindingsTest(String binding) {
    super(binding);
  }

  @Parameters(name = "{0}")
  public static List<String> bindings() {
    // The lock screen and material controls need IDS entries mapping titleText and songText to
    // title and text. FragmentPeakControlPlayerBinding is also stripped of views in BindRulesTest.
    return Arrays.asList(
        "FragmentAdaptivePlayerPlaybackControlsBinding",
        "FragmentBlurPlayerPlaybackControlsBinding",
        "FragmentCardBlurPlayerPlaybackControlsBinding",
        "FragmentCardPlayerPlaybackControlsBinding",
        "FragmentClassicControlsBinding",
        "FragmentColorPlayerPlaybackControlsBinding",
        "FragmentFitPlaybackControlsBinding",
        "FragmentFlatPlayerPlaybackControlsBinding",
        "FragmentFullPlayerControlsBinding",
        "FragmentGradientControlsBinding",
        "FragmentLockScreenPlaybackControlsBinding",
        "FragmentMaterialPlaybackControlsBinding",
        "FragmentPeakControlPlayerBinding",
        "FragmentPlainControlsFragmentBinding",
        "FragmentPlayerPlaybackControlsBinding",
        "FragmentSimpleControlsFragmentBinding",
        "FragmentTinyControlsFragmentBinding");
  }
}
