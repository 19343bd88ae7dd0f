package code.name.monkey.retromusic.databinding;

import org.junit.Test;

/** One row per binding class of an area: the class binds its own layout. */
public abstract class BindingRows {
  private final String binding;

  protected BindingRows(String binding) {
    this.binding = binding;
  }

  @Test
  public void bindsItsLayout() throws Exception {
    BindingCheck.check(binding);
  }
}
