/*
 * Maps each named constant to one glyph character of an icon font and keeps it as a one-character
 * string. Callers read the glyph through getString or toString. The font family name and CSS class
 * are the same for every constant, and all three values are exposed through the FontIcon
 * interface. Nothing changes after construction: each constant's string is fixed when the enum
 * loads, and no method has side effects.
 */
package tasty.icon;

import jsinterop.annotations.JsType;

@JsType
public enum TastyworksIcon implements FontIcon {
  /**
   * Each constant hands one char to the constructor. Declaration order is mostly alphabetical
   * while the char values jump around, so ordinal() and values() order say nothing about the
   * glyph. Finding a constant by its character means comparing getString() results. A new constant
   * needs a char that exists in the font, and nothing here checks that.
   */
  ACCESS_DENIED('\ue903'),
  ACCOUNT_ICON_CIRCLE('\ue904'),
  ACCOUNT_ICON_CLUBS('\ue905'),
  ACCOUNT_ICON_DIAMOND('\ue906'),
  ACCOUNTS('\ue907'),
  ACCOUNTS_LIGHT('\ue9ec'),
  ACTIONS_FILLED('\ue908'),
  ACTIONS_TRADE('\ue909'),
  ACTIONS_TRADE_FILLED('\ue9ca'),
  ACTIONS_WORKING('\ue90a'),
  ACTIVITY('\ue90b'),
  ACTIVITY_LIGHT('\ue9ed'),
  ADD('\ue90c'),
  ADVERTISING('\ue990'),
  AGRICULTURE('\ue991'),
  AIRLINES('\ue992'),
  ALERT('\ue90d'),
  ALERT_ADD('\ue9f9'),
  ALERT_ONE('\ue9ef'),
  ALERT_EXPIRED('\ue9f0'),
  ALERT_LIGHT('\ue9ee'),
  ALERT_PENDING('\ue9f1'),
  ALERT_TRIGGERED('\ue9f8'),
  ALL('\ue9b1'),
  ANALYST_RATING('\ue9cf'),
  AREA('\ue90e'),
  ARROW_DOWN('\ue90f'),
  ARROW_LEFT('\ue910'),
  ARROW_RIGHT('\ue900'),
  ARROW_UP('\ue901'),
  AUTOMOTIVE('\ue993'),
  BACKSPACE('\ue911'),
  BARS('\ue912'),
  BIOPHARMACEUTICAL('\ue994'),
  BIOTECH('\ue995'),
  BONDS('\ue9c4'),
  BRACKET_ORDER('\ue977'),
  BUSINESS_SERVICES('\ue996'),
  CALENDAR('\ue913'),
  CANCELLED('\ue914'),
  CANDLES('\ue915'),
  CARDS('\ue9c1'),
  CASH('\ue9d0'),
  CHART('\ue916'),
  CHART_LIGHT('\ue9e1'),
  CHECKBOX_CHECKED('\ue917'),
  CHECKBOX_UNCHECKED('\ue918'),
  CHECKMARK('\ue919'),
  CHECKMARK_ONE('\ue987'),
  CLOSE('\ue91a'),
  CLOSED_LOSS('\ue9d1'),
  CLOSED_ORDER('\ue9d5'),
  CLOSED_WIN('\ue9d3'),
  COLLAPSE('\ue91b'),
  COLLAPSE_ROW('\ue9cc'),
  COMMUNICATION('\ue997'),
  CONSUMER('\ue998'),
  COPY('\ue91c'),
  CROSSHAIR('\ue91d'),
  CRYPTO('\ue91e'),
  CSV('\ue9f5'),
  CURVES('\ue91f'),
  DASHBOARD('\ue9c5'),
  DASHBOARD_LIGHT('\ue9e2'),
  DATA('\ue920'),
  DEBT('\ue9c6'),
  DETAILS('\ue921'),
  DEVICES_BROWSER('\ue988'),
  DEVICES_DESKTOP('\ue989'),
  DEVICES_MOBILE('\ue98a'),
  DIVIDENDS('\ue922'),
  DOCUMENTS('\ue964'),
  DOWNLOAD('\ue98b'),
  DRAWING_TOOLS('\ue923'),
  DRAWOUT('\ue924'),
  EARNINGS('\ue925'),
  EDIT('\ue926'),
  EDUCATION('\ue999'),
  EDUCATION_ACCOUNT('\ue9dc'),
  ENERGY('\ue99a'),
  ENTERTAINMENT('\ue99b'),
  ERASER('\ue927'),
  EVENTS('\ue928'),
  EXIT('\ue929'),
  EXPAND('\ue92a'),
  EXPAND_ROW('\ue9cb'),
  EXPERT('\ue9b3'),
  EXPIRATION_BACKWARD('\ue975'),
  EXPIRATION_FORWARD('\ue976'),
  EXPIRING('\ue99c'),
  EXPORT('\ue986'),
  FILLED_RIBBON('\ue985'),
  FILTER('\ue92b'),
  FILTER_2('\ue92c'),
  FINANCE('\ue99d'),
  FLIP('\ue984'),
  FOLLOW('\ue92d'),
  FOLLOW_LIGHT('\ue9e3'),
  FRESH('\ue9c2'),
  FULLSCREEN('\ue92e'),
  FUNDAMENTALS('\ue9d7'),
  GO('\ue965'),
  GRID('\ue92f'),
  GRIP('\ue962'),
  GRIP_ONE('\ue9db'),
  HAMBURGER('\ue9c3'),
  HEALTHCARE('\ue99e'),
  HEART('\ue983'),
  HELP('\ue930'),
  HISTORY('\ue931'),
  HISTORY_LIGHT('\ue9e4'),
  HOLDING_COMPANY('\ue99f'),
  HOT('\ue9a0'),
  INDICATOR('\ue932'),
  INDUSTRIAL('\ue9a1'),
  INFINITE('\ue9b8'),
  INFO('\ue933'),
  INSURANCE('\ue9a2'),
  INTERMEDIATE('\ue9b4'),
  LAUNCHING('\ue9a3'),
  LINES('\ue934'),
  LINES_1('\ue935'),
  LINKED('\ue936'),
  LIQUIDITY_STAR_FILLED('\ue937'),
  LIQUIDITY_STAR_UNFILLED('\ue938'),
  LIST('\ue939'),
  LISTED('\ue9a4'),
  LOAD_CHART('\ue93a'),
  LOCK('\ue93b'),
  LOGIN_BIOMETRICS_FACE('\ue966'),
  LOGIN_BIOMETRICS_FINGERPRINT('\ue967'),
  LOGIN_PASSCODE('\ue968'),
  LOGOUT('\ue93c'),
  LONG('\ue97f'),
  MANUFACTURING('\ue9a5'),
  MATERIALS('\ue9a6'),
  MEDIA_MUTE('\ue93d'),
  MEDIA_PLAY('\ue93e'),
  MEDIA_VOLUME('\ue902'),
  MEDICAL_EQUIPMENT('\ue9a7'),
  MESSAGING('\ue98c'),
  MINING('\ue9a8'),
  MONEY('\ue93f'),
  MONEY_LIGHT('\ue9e5'),
  MORE('\ue9ff'),
  MUTATOR_CLOSER('\ue978'),
  MUTATOR_FARTHER('\ue979'),
  MUTATOR_STRIKE_DOWN('\ue97a'),
  MUTATOR_STRIKE_UP('\ue97b'),
  NET_INCOME('\ue9c7'),
  NEW('\ue9b2'),
  NEW_ONE('\ue9a9'),
  NEW_IPO('\ue97c'),
  NEW_IPO_LIGHT('\ue9df'),
  NEWS('\ue9b9'),
  NOTE('\ue9f2'),
  NOTICE('\ue969'),
  NOVICE('\ue9b5'),
  ONE('\ue9b7'),
  OPEN_LOSS('\ue9d4'),
  OPEN_ORDER('\ue9d2'),
  OPEN_WIN('\ue9d6'),
  ORDER_BOOK('\ue940'),
  ORDER_CHAINS('\ue9ce'),
  ORDERING_TYPE_OPPOSITE('\ue941'),
  ORDERING_TYPE_REPLACE('\ue942'),
  ORDERING_TYPE_SIMILAR('\ue943'),
  PARAGRAPH_INDICATOR('\ue98d'),
  PAUSE('\ue9bf'),
  PAUSE_ONE('\ue9bd'),
  PDF('\ue9f6'),
  PENDING('\ue944'),
  PHARMACEUTICAL('\ue9aa'),
  PIN('\ue9ba'),
  POSITIONS('\ue945'),
  POSITIONS_LIGHT('\ue9e6'),
  PRICE_INDICATOR('\ue9c9'),
  PROFILE('\ue9bb'),
  PROFILE_LIGHT('\ue9e7'),
  RADIO_SELECTED('\ue946'),
  RADIO_UNSELECTED('\ue947'),
  RATIO('\ue9c0'),
  RATIO_ONE('\ue9be'),
  REDO('\ue97e'),
  REFRESH('\ue948'),
  REIT('\ue9ab'),
  RELATED('\ue9b0'),
  RESEARCH('\ue9f3'),
  RESEARCH_LIGHT('\ue9e8'),
  RESET('\ue96a'),
  REVENUE('\ue9cd'),
  RIBBON('\ue949'),
  SAVE_CHART('\ue94a'),
  SEARCH('\ue94b'),
  SETTINGS('\ue94c'),
  SHARE('\uea01'),
  SHORT('\ue980'),
  SHRINK('\ue94d'),
  SIX_EIGHT_PERCENT('\ue9b6'),
  SPAC('\ue9ac'),
  SPADE('\ue982'),
  SQUARE('\ue9dd'),
  STALE('\ue9c8'),
  STATE_ERROR('\ue9d9'),
  STATE_SUCCESSFUL('\ue9d8'),
  STATE_QUESTION('\ue9da'),
  STRATEGY_CRYPTO('\ue94e'),
  STRATEGY_FOREX('\ue94f'),
  STRATEGY_FUTURES('\ue950'),
  STRATEGY_ILLUSTRATION_BUTTERFLY('\ue96b'),
  STRATEGY_ILLUSTRATION_CALENDAR('\ue96c'),
  STRATEGY_ILLUSTRATION_COVERED('\ue96d'),
  STRATEGY_ILLUSTRATION_IRONCONDOR('\ue96e'),
  STRATEGY_ILLUSTRATION_JADELIZARD('\ue96f'),
  STRATEGY_ILLUSTRATION_OPTION('\ue970'),
  STRATEGY_ILLUSTRATION_STOCK('\ue971'),
  STRATEGY_ILLUSTRATION_STRADDLE('\ue972'),
  STRATEGY_ILLUSTRATION_STRANGLE('\ue973'),
  STRATEGY_ILLUSTRATION_VERTICAL('\ue974'),
  STRATEGY_OPTIONS('\ue951'),
  STRATEGY_STOCKS('\ue952'),
  SUBMIT('\ue953'),
  SUMMARY('\ue9f4'),
  TAXES('\ue98e'),
  TAXES_LIGHT('\ue9e9'),
  TECHNOLOGY('\ue9ad'),
  TELEMEDICINE('\ue9ae'),
  TICK_DOWN('\ue954'),
  TICK_UNCHANGED('\ue963'),
  TICK_UP('\ue955'),
  TIMELINE('\ue981'),
  TRADERS('\ue9bc'),
  TRADING('\ue956'),
  TRADING_LIGHT('\ue9e0'),
  TRANSPORTATION('\ue9af'),
  TRASH('\ue957'),
  TRIANGLE('\ue9de'),
  TV('\ue958'),
  TV_LIGHT('\ue9ea'),
  UNDO('\ue97d'),
  UNLINKED('\ue959'),
  UNLOCK('\ue95a'),
  UNPIN('\ue9f7'),
  VISIBILITY_OFF('\ue95b'),
  VISIBILITY_ON('\ue95c'),
  WATCHLIST('\ue95d'),
  WATCHLIST_LIGHT('\ue9eb'),
  WINDOW_IN_WINDOW('\ue98f'),
  WORKING('\ue95e'),
  ZONES('\ue95f'),
  ZOOM_IN('\ue960'),
  ZOOM_OUT('\ue961');

  /**
   * Kept separate from CSS_CLASS even though the text is currently identical, so the font family
   * and the style class can diverge without touching callers; getFontName returns this for every
   * constant.
   */
  public static final String FONT_NAME = "tastyworks-icons";

  /**
   * getCssClass returns this for every constant, so all icons in the enum share one class
   * regardless of which glyph they carry.
   */
  public static final String CSS_CLASS = "tastyworks-icons";

  /**
   * Stored as a String, not a char, so getString and toString hand out the same object on every
   * call without building a new string; its length is always 1 because it comes from a single
   * char.
   */
  private final String unicodeString;

  TastyworksIcon(final char unicodeString) {
    this.unicodeString = String.valueOf(unicodeString);
  }

  @Override
  public String getString() {
    return unicodeString;
  }

  @Override
  public String getFontName() {
    return FONT_NAME;
  }

  @Override
  public String getCssClass() {
    return CSS_CLASS;
  }

  @Override
  public String toString() {
    return unicodeString;
  }
}
