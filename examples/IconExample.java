/*
 * Looks up each command-line argument as a TastyworksIcon and prints its glyph code point, font
 * name and CSS class.
 */
import tasty.icon.FontIcon;
import tasty.icon.TastyworksIcon;

/**
 * Prints what an app needs to draw each icon named on the command line, going through FontIcon
 * as app code does, so the same lines would work for any other icon enum.
 */
public class IconExample {
  public static void main(final String[] args) {
    for (final String name : args) {
      // An unknown or miscased name makes valueOf throw IllegalArgumentException.
      final FontIcon icon = TastyworksIcon.valueOf(name);
      System.out.printf("%s U+%04X %s %s%n", name, icon.getString().codePointAt(0),
          icon.getFontName(), icon.getCssClass());
    }
  }
}
