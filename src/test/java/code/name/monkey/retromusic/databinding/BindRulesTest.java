/*
 * Robolectric tests of how the bindings behave when the layout differs from what they expect.
 * inflateWithout strips chosen views from a freshly inflated layout, so the tests can see what
 * bind does when a required, nullable or included view is absent. The last two tests check the
 * attach flag of inflate and the saved state of the root. JUnit builds a new instance per test, so
 * each test gets its own activity.
 */
package code.name.monkey.retromusic.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import code.name.monkey.retromusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that bind() and inflate() rest on, once each. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  /**
   * Prefix of the message bind throws for an absent required view; the tests append the id entry
   * name they expect.
   */
  private static final String MISSING = "Missing required view with ID: code.name.monkey.retromusic:id/";

  private final AppCompatActivity activity = BindingCheck.activity();

  /**
   * Each id must exist in the layout, or findViewById returns null and the removal throws before
   * bind runs.
   */
  private View inflateWithout(String layout, int... ids) {
    View root = BindingCheck.inflate(activity, layout);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  @Test
  public void missingRequiredViewNamesTheFirstOneLookedUp() {
    // Both views are removed, yet only progressSlider is named, because bind stops at the first
    // missing view it looks up.
    View root = inflateWithout("fragment_peak_control_player",
        R.id.volumeFragmentContainer, R.id.progressSlider);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentPeakControlPlayerBinding.bind(root));
    assertEquals(MISSING + "progressSlider", e.getMessage());

    View lyrics = inflateWithout("fragment_synced_lyrics", R.id.lyricsView);
    e = assertThrows(NullPointerException.class, () -> FragmentSyncedLyricsBinding.bind(lyrics));
    assertEquals(MISSING + "lyricsView", e.getMessage());
  }

  @Test
  public void absentNullableViewsBindAsNull() {
    // Both ids are removed and bind still succeeds, leaving those fields null while title is still
    // found.
    View root = inflateWithout("fragment_plain_player", R.id.statusBarContainer, R.id.titleContainer);
    FragmentPlainPlayerBinding binding = FragmentPlainPlayerBinding.bind(root);
    assertNull(binding.statusBarContainer);
    assertNull(binding.titleContainer);
    assertNotNull(binding.title);
  }

  @Test
  public void viewMissingInsideAnIncludeFailsWithTheNestedMessage() {
    // songInfo sits inside an included layout; the failure carries the same message as a top-level
    // view would.
    View root = inflateWithout("fragment_classic_player", R.id.songInfo);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentClassicPlayerBinding.bind(root));
    assertEquals(MISSING + "songInfo", e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    FragmentVolumeBinding detached =
        FragmentVolumeBinding.inflate(activity.getLayoutInflater(), parent, false);
    assertEquals(0, parent.getChildCount());
    // Even when not attached, inflating against the parent gives the root that parent's
    // FrameLayout layout params.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    FragmentVolumeBinding attached =
        FragmentVolumeBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void rootKeptAsAFieldSavesItsState() {
    FragmentMainSettingsBinding binding =
        FragmentMainSettingsBinding.bind(BindingCheck.inflate(activity, "fragment_main_settings"));
    SparseArray<Parcelable> state = new SparseArray<>();
    binding.getRoot().saveHierarchyState(state);
    // The scroll view has an id, so saving the root's hierarchy stores its state under that id.
    assertNotNull(state.get(binding.scrollView.getId()));
  }
}
