package code.name.monkey.retromusic;

import static org.junit.Assert.fail;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.databinding.BindingCheck;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens one screen as its host would: inflates the layout named after the binding class given in
 * -Dscreen, binds it, shows it in an activity and prints each field of the binding. Run with
 * {@code mvn -q test -Dtest=ScreenExample -Dscreen=FragmentHomeBinding}.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {

  @Test
  public void open() throws Exception {
    // Without -Dscreen the home screen is opened.
    String screen = System.getProperty("screen", "FragmentHomeBinding");
    Class<?> binding;
    try {
      // An unknown class and a class that is not a ViewBinding both reach the same message below.
      binding = Class.forName("code.name.monkey.retromusic.databinding." + screen);
    } catch (ClassNotFoundException e) {
      binding = null;
    }
    if (binding == null || !ViewBinding.class.isAssignableFrom(binding)) {
      System.out.println(screen + " is no binding class in code.name.monkey.retromusic.databinding");
      // fail() throws, so nothing below runs without a binding class.
      fail("no binding class " + screen);
    }
    AppCompatActivity activity = BindingCheck.activity();
    // Derived from the class name, e.g. FragmentHomeBinding gives fragment_home.
    String layout = BindingCheck.layoutOf(screen);
    // As a fragment's onCreateView: inflated without attaching, then bound.
    View root = BindingCheck.inflate(activity, layout);
    // bind is static, hence the null receiver.
    Object bound = binding.getMethod("bind", View.class).invoke(null, root);
    activity.setContentView(root);

    System.out.println(screen + " (layout " + layout + ", root " + root.getClass().getName() + ")");
    // Only public fields are listed; an include shows up as a nested binding, and its root view is
    // printed.
    for (Field field : binding.getFields()) {
      Object value = field.get(bound);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // "-" means the field is null; "no id" means the view has View.NO_ID.
      String id = view == null ? "-" : view.getId() == View.NO_ID ? "no id"
          : activity.getResources().getResourceName(view.getId());
      System.out.println("  " + field.getName() + "  "
          + (view == null ? "null" : view.getClass().getName()) + "  " + id);
    }
  }
}
