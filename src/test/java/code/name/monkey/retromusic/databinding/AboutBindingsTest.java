/*
 * Runs BindingRows.bindsItsLayout once for each binding class of the about screen and its cards,
 * with the runner passing each name from bindings() to the constructor.
 */
package code.name.monkey.retromusic.databinding;

import java.util.Arrays;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Each binding of the about screen and its cards binds its own layout. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AboutBindingsTest extends BindingRows {
  public AboutBindingsTest(String binding) {
    super(binding);
  }

  @Parameters(name = "{0}")
  public static List<String> bindings() {
    // The FragmentAboutContentBinding fields card1 to card4 are nested bindings; BindingCheck
    // compares their roots against the card ids it maps them to.
    return Arrays.asList(
        "FragmentAboutBinding",
        "FragmentAboutContentBinding",
        "CardCreditBinding",
        "CardOtherBinding",
        "CardRetroInfoBinding",
        "CardSocialBinding");
  }
}
