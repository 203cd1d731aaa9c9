/*
 * Holds three K0.b_2 wrappers, made once at class load, each pairing a fixed int key with content.
 */
package app.ui;

public abstract class SettingsLambdas {
    public static final K0.b_2 starRewardRow = new K0.b_2(2063000627, ContentSelector.STAR_REWARD_ROW, false);
    public static final K0.b_2 aimHint = new K0.b_2(-1410791991, ContentSelector.AIM_HINT, false);
    public static final K0.b_2 switchIcon = new K0.b_2(299404530, ScreenSections.switchIcon, false);
}
