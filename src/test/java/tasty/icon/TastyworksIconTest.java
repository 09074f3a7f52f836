/*
 * Checks that TastyworksIcon gives known glyph codes, reports its font and CSS class through
 * FontIcon, and uses one distinct Private Use Area char per constant.
 */
package tasty.icon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TastyworksIconTest {
  @Test
  void glyphTextIsTheWrittenCodeAndNameLooksItUp() {
    assertGlyph(TastyworksIcon.ADD, "\ue90c");
    assertGlyph(TastyworksIcon.ZOOM_OUT, "\ue961");
  }

  private static void assertGlyph(final TastyworksIcon icon, final String code) {
    assertEquals(code, icon.getString());
    // toString and string concatenation must give the glyph itself, not the constant name, so an
    // icon can be put straight into text.
    assertEquals(code, icon.toString());
    assertEquals(code, "" + icon);
    // The toString override leaves name() and valueOf still working.
    assertSame(icon, TastyworksIcon.valueOf(icon.name()));
  }

  @Test
  void fontIconTellsTheFontAndCssClass() {
    final FontIcon icon = TastyworksIcon.ADD;
    assertEquals("tastyworks-icons", icon.getFontName());
    assertEquals("tastyworks-icons", icon.getCssClass());
  }

  /** The enum's comments promise one Private Use Area char per icon, each drawing its own shape. */
  @Test
  void everyCodeIsOneDistinctPrivateUseChar() {
    final Set<String> codes = new HashSet<>();
    for (final TastyworksIcon icon : TastyworksIcon.values()) {
      final String code = icon.getString();
      assertEquals(1, code.length(), icon.name());
      assertTrue(code.charAt(0) >= '\ue000' && code.charAt(0) <= '\uf8ff', icon.name());
      // Set.add returns false on a repeat, so the failure names the second icon that reuses a
      // code.
      assertTrue(codes.add(code), icon.name() + " shares its code");
    }
  }
}
