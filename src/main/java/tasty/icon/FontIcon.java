package tasty.icon;

/**
 * A glyph of an icon font, so app code can draw any icon without knowing which enum it comes
 * from.
 */
public interface FontIcon {
  /** The glyph's text, which shows the icon only when drawn in {@link #getFontName()}. */
  String getString();

  /** The font family the glyph must be drawn with, since its code has no standard meaning. */
  String getFontName();

  /** The stylesheet class that applies the font, for drawing the glyph in HTML. */
  String getCssClass();
}
