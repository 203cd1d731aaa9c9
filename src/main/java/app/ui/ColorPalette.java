/*
 * Defines the app's colour constants: ten base colours, each converted once by V0.I_2.d from a
 * 32-bit integer, plus many alias names that copy one of those converted values. Drawing code
 * reads whichever name fits its context, and every alias resolves to one of the ten base values.
 */
package app.ui;

/**
 * Made abstract and given only static fields, so it is never instantiated; callers read the
 * constants directly.
 */
public abstract class ColorPalette {
    /**
     * The base colours must stay above the aliases, because the alias initializers read them by
     * simple name and Java rejects forward references in static initializers.
     */
    public static final long darkGreen = V0.I_2.d(4279644203L);
    public static final long amber = V0.I_2.d(4294953276L);
    public static final long gold = V0.I_2.d(4292913152L);
    public static final long coral = V0.I_2.d(4294929226L);
    public static final long brickRed = V0.I_2.d(4292430380L);
    public static final long offWhite = V0.I_2.d(4294112494L);
    public static final long lightSage = V0.I_2.d(4293192417L);
    public static final long slateGray = V0.I_2.d(4283063639L);
    public static final long cream = V0.I_2.d(4294963655L);
    public static final long white = V0.I_2.d(4294967295L);
    // Other names the drawing code reads for the colours above.
    public static final long accent = amber, highlight = gold, inactive = lightSage, muted = slateGray;
    /**
     * Every alias holds the same long as its base. Changing a base literal recolours all of its
     * aliases, while repointing one alias affects only that name.
     */
    public static final long primary = darkGreen, Primary = darkGreen, primaryText = darkGreen, textPrimary = darkGreen, textColor = darkGreen,
            titleText = darkGreen, titleColor = darkGreen, surfaceDark = darkGreen, ink = darkGreen, homeIconColor = darkGreen, base = darkGreen,
            StatusText = darkGreen, emphasis = darkGreen, active = darkGreen, selectedColor = darkGreen;
    public static final long hint = slateGray, secondaryText = slateGray, secondary = slateGray, subtitleText = slateGray, mutedText = slateGray,
            captionColor = slateGray, navIconColor = slateGray, iconTint = slateGray, iconColor = slateGray, indicator = slateGray;
    public static final long highlightYellow = amber, progressColor = amber, Indicator = amber, iconFill = amber, tint = amber;
    public static final long mutedCoral = coral, warningOrange = coral, warning = coral, softPink = coral;
    public static final long crimsonAccent = brickRed, errorRed = brickRed, error = brickRed, deleteColor = brickRed, trashIconColor = brickRed;
    public static final long pureWhite = white, OnPrimary = white, card = white;
    public static final long paper = offWhite, background = offWhite, paleYellow = cream, learnBackground = cream, trophyBackground = cream;
    public static final long iconBackground = lightSage, CardBorder = lightSage;
    /**
     * backdrop and paleYellow share cream; shade is slateGray, and both highlightShade and
     * accentShade are brickRed.
     */
    public static final long backdrop = cream, shade = slateGray, highlightShade = brickRed, accentShade = brickRed;
    // The voice discoveries' card (DiscoveryCard).
    public static final long voiceBackground = cream;
}
