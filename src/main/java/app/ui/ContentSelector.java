/*
 * Supplies a fixed set of composable content blocks that share one Function2 class, with each
 * singleton told apart by an integer index. invoke casts its arguments to a Composer and a Number
 * of change flags. It then switches on the index to emit one of three things: a text label through
 * TextComposables.Text, an icon through NavigateRoute, or a small Box or Row layout node built by
 * hand around such children. Every branch runs the same skip test first and either emits its
 * content or calls skipToGroupEnd. The only state is the immutable index, so one instance can be
 * reused for every call.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui.compose.ComposeUtilsKt;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.RowScopeInstance;
import foundation.Spacer;
import kotlin.jvm.functions.Function2;
import icons.NavigateRoute;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import app.ui.compose.TextComposables;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ConstructorFn;
import node.SetterFn;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import text.ColorSet;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.UtilKt;
import widgets.StarBadge;

/**
 * Each instance stands for one branch of the switch in invoke. The class keeps no composition
 * state of its own, and what it draws is decided entirely by index.
 */
public final class ContentSelector implements Function2 {
    /**
     * The constants below are built with the indices 0 through 29 in declaration order. Each name
     * is only a label: the content comes from the case in invoke that matches the number passed
     * here, so renumbering these changes what every caller draws.
     */
    public static final ContentSelector PARENT_PHONE_LABEL = new ContentSelector(0);
    public static final ContentSelector SMS_CODE_LABEL = new ContentSelector(1);
    public static final ContentSelector SCAN_SIGNUP_LABEL = new ContentSelector(2);
    public static final ContentSelector ACTIVATION_CODE_LABEL = new ContentSelector(3);
    public static final ContentSelector HOME_ICON_BOX = new ContentSelector(4);
    public static final ContentSelector AIM_HINT = new ContentSelector(5);
    public static final ContentSelector LOADING_BOX = new ContentSelector(6);
    public static final ContentSelector STAR_REWARD_ROW = new ContentSelector(7);
    public static final ContentSelector NAVIGATE_HOME_18 = new ContentSelector(8);
    public static final ContentSelector NAVIGATE_BACK_19 = new ContentSelector(9);
    public static final ContentSelector BACK_ICON = new ContentSelector(10);
    public static final ContentSelector TRASH_ICON = new ContentSelector(11);
    public static final ContentSelector DELETE_TITLE = new ContentSelector(12);
    public static final ContentSelector DELETE_MESSAGE = new ContentSelector(13);
    public static final ContentSelector SPEAKER_ICON_27 = new ContentSelector(14);
    public static final ContentSelector NAVIGATE_TAP_16 = new ContentSelector(15);
    public static final ContentSelector STOP_ICON = new ContentSelector(16);
    public static final ContentSelector NAVIGATE_BACK_23 = new ContentSelector(17);
    public static final ContentSelector NAVIGATE_BACK_24 = new ContentSelector(18);
    public static final ContentSelector TOPIC_ICON = new ContentSelector(19);
    public static final ContentSelector NAVIGATE_HOME_23 = new ContentSelector(20);
    public static final ContentSelector SPEAKER_ICON_17 = new ContentSelector(21);
    public static final ContentSelector EXIT_ICON = new ContentSelector(22);
    public static final ContentSelector HOME_ICON_28 = new ContentSelector(23);
    public static final ContentSelector REPLAY_ICON = new ContentSelector(24);
    /**
     * Draws exactly the same thing as NAVIGATE_BACK_24, since the cases for 18 and 25 both call
     * navigateBack with size 24 and the same remaining arguments.
     */
    public static final ContentSelector NAVIGATE_BACK_24_SECONDARY = new ContentSelector(25);
    public static final ContentSelector TAP_TO_LISTEN_HINT = new ContentSelector(26);
    public static final ContentSelector PLAY_RECORDING_ROW = new ContentSelector(27);
    public static final ContentSelector HOME_ICON_24 = new ContentSelector(28);
    /**
     * Index 29 has no case of its own; it reaches the default branch, which draws the speaker icon
     * at size 23.
     */
    public static final ContentSelector SPEAKER_ICON_23 = new ContentSelector(29);

    /**
     * Selects the branch in invoke; it is set once in the constructor and never changes
     * afterwards.
     */
    public final int index;

    /**
     * Accepts any int without checking: a value from 0 to 28 picks its own case, while 29, any
     * larger value or any negative value falls to the default case.
     */
    public ContentSelector(int i) {
        this.index = i;
    }

    /**
     * Called as a composable lambda with the Composer first and the change flags second. A first
     * argument that is not a Composer, or a second that is not a Number, fails with
     * ClassCastException at the cast before anything is emitted. Content is written into the
     * composer as a side effect, and the return value carries nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when both tests agree: the low two bits of the flags
                // must equal 2 and the composer must report that it is skipping. For example,
                // flags 2 or 6 give 2 after the mask and skip when isSkipping() is true, while
                // flags 0, 1 or 3 always emit whatever the composer says.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Only the label text and the composer get real values; every other parameter
                    // is null, zero or false, the same pattern used by the plain labels in cases
                    // 1, 2, 3 and 13.
                    TextComposables.Text("家长手机号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Leaves the group's previously composed content in place instead of emitting
                    // it again; each case has only this path and the emitting one.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    TextComposables.Text("短信验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    TextComposables.Text("用另一台手机扫码报名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    TextComposables.Text("激活码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Builds a Box node by hand: a centered box with only the companion modifier, holding
            // the home icon at size 30 in the palette's home color. Case 6 repeats the same steps
            // with a progress indicator, and cases 7 and 27 repeat them with a Row policy.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    Alignment alignment = Alignments.Center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(alignment, false);
                    // The key hash, the current composition locals and the materialized modifier
                    // are all read before startReusableNode and applied to the node only after it
                    // exists.
                    int keyHash = composer5.compositeKeyHash;
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer5, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn = ComposeUiNodeSetters.Constructor;
                    // Opens the node; this branch always reaches endNode below, which closes it
                    // again after the child.
                    composer5.startReusableNode();
                    // On first composition a new node is made with the shared ComposeUiNode
                    // constructor. On later passes the existing node is reused, and the setters
                    // below update it in place.
                    if (composer5.inserting) {
                        composer5.createNode(constructorFn);
                    } else {
                        composer5.useNode();
                    }
                    // The setters run in a fixed order after the node is created or reused:
                    // measure policy, composition locals, key hash, then modifier. Only after that
                    // are children emitted.
                    ComposerKt.set(composer5, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
                    ComposerKt.set(composer5, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                    SetterFn setterFn = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or when the next slot no
                    // longer holds the same value. A recomposition where the slot still equals
                    // keyHash skips the write; a changed hash or any insertion calls
                    // ComposeUtilsKt.apply with it.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), keyHash)) {
                        ComposeUtilsKt.apply(keyHash, composer5, keyHash, setterFn);
                    }
                    ComposerKt.set(composer5, ComposeUiNodeSetters.SetModifier, materialized);
                    // The box's only child: the home icon at size 30 with an explicit palette
                    // color.
                    NavigateRoute.navigate("home", 30, ColorPalette.homeIconColor, composer5, 54, 0);
                    // Closes the node opened by startReusableNode, after its child has been
                    // emitted inside it.
                    composer5.endNode(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Unlike the plain labels, this one gets several explicit values: padding of
                    // 18 by 10 on the companion modifier, the palette text color, a size from
                    // packInt(16), and ColorSet.Emphasis.
                    TextComposables.Text("对准它，按一下", PaddingKt.padding(ModifierCompanion.INSTANCE, 18, 10), ColorPalette.textColor, UtilKt.packInt(16), null, ColorSet.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199734, 0, 131024);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Same hand-built centered Box as case 4, but its child is a progress indicator of
            // size 60 in the palette's progress color.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    Alignment alignment2 = Alignments.Center;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(alignment2, false);
                    int keyHash2 = composer7.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer7.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer7, modifierCompanion2);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn2 = ComposeUiNodeSetters.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructorFn2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(composer7, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy2);
                    ComposerKt.set(composer7, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap2);
                    SetterFn setterFn2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.nextSlot(), keyHash2)) {
                        ComposeUtilsKt.apply(keyHash2, composer7, keyHash2, setterFn2);
                    }
                    ComposerKt.set(composer7, ComposeUiNodeSetters.SetModifier, materialized2);
                    UtilKt.ProgressIndicator(60, null, 0L, ColorPalette.progressColor, 0L, 0L, composer7, 6, 54);
                    composer7.endNode(true);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // The 13 by 8 padding wraps the whole row, so it applies around the badge,
                    // text and icon together rather than to any one of them.
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 13, 8);
                    VerticalAlignment alignment3 = Alignments.CenterVertically;
                    // Children are placed with a fixed gap of 9 between neighbours and centered
                    // vertically, so no Spacer is needed here, unlike in case 27.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(9), alignment3, composer8, 54);
                    int keyHash3 = composer8.compositeKeyHash;
                    CompositionLocalMap localMap3 = composer8.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer8, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn3 = ComposeUiNodeSetters.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructorFn3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(composer8, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer8, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap3);
                    SetterFn setterFn3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.nextSlot(), keyHash3)) {
                        ComposeUtilsKt.apply(keyHash3, composer8, keyHash3, setterFn3);
                    }
                    ComposerKt.set(composer8, ComposeUiNodeSetters.SetModifier, materialized3);
                    // The row has three children in this order: a star badge at 23, a text label,
                    // then a speaker icon at 21.
                    StarBadge.show(true, 23, composer8, 54);
                    // The text takes its modifier from RowScopeInstance.itemModifier() instead of
                    // padding, and uses the palette text color, size packInt(16) and
                    // ColorSet.Emphasis.
                    TextComposables.Text("探索星 +1", RowScopeInstance.itemModifier(), ColorPalette.textColor, UtilKt.packInt(16), null, ColorSet.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199686, 0, 131024);
                    NavigateRoute.navigate("speaker", 21, 0L, composer8, 54, 4);
                    composer8.endNode(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // Cases 8, 9, 17, 18, 20 and 25 differ only in which NavigateRoute helper they
                    // call and the size passed; none of them passes a color, leaving it at 0L.
                    NavigateRoute.navigateHome(18, 0L, composer9, 6, 2);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    NavigateRoute.navigateBack(19, 0L, composer10, 6, 2);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    // Icons with an explicit palette color, here and in cases 4, 11 and 23, pass 0
                    // as the last argument. Icons given 0L for the color pass 4, and every shown
                    // call keeps that pairing.
                    NavigateRoute.navigate("back", 28, ColorPalette.navIconColor, composer11, 54, 0);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    NavigateRoute.navigate("trash", 26, ColorPalette.trashIconColor, composer12, 54, 0);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    // The only plain label with a style: it passes ColorSet.Emphasis and leaves
                    // every other option at null, zero or false.
                    TextComposables.Text("删掉这张发现？", null, 0L, 0L, null, ColorSet.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    TextComposables.Text("这张卡片、照片和孩子的录音会一起移除，找不回来。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    // Speaker icon at size 27. The speaker icon also appears at 21, 17 and 23 in
                    // other cases, so each size has its own instance.
                    NavigateRoute.navigate("speaker", 27, 0L, composer15, 54, 4);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    // navigateTap takes two color arguments before the composer, and both are 0L
                    // here.
                    NavigateRoute.navigateTap(16, 0L, 0L, composer16, 6, 6);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    NavigateRoute.navigate("stop", 16, 0L, composer17, 54, 4);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    // Cases 17, 18 and 25 all draw the back icon, at sizes 23, 24 and 24.
                    NavigateRoute.navigateBack(23, 0L, composer18, 6, 2);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    NavigateRoute.navigateBack(24, 0L, composer19, 6, 2);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    NavigateRoute.navigate("topic", 23, 0L, composer20, 54, 4);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    NavigateRoute.navigateHome(23, 0L, composer21, 6, 2);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    NavigateRoute.navigate("speaker", 17, 0L, composer22, 54, 4);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    NavigateRoute.navigate("exit", 18, 0L, composer23, 54, 4);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // Matches the back icon of case 10 in size 28 and palette color, but draws the
                    // home key instead.
                    NavigateRoute.navigate("home", 28, ColorPalette.navIconColor, composer24, 54, 0);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    NavigateRoute.navigate("replay", 22, 0L, composer25, 54, 4);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    NavigateRoute.navigateBack(24, 0L, composer26, 6, 2);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    // Padding of 20 by 12 and size packInt(17) are larger on both counts than case
                    // 5's 18 by 10 and 16; the color and emphasis match.
                    TextComposables.Text("点一点字，听小星读", PaddingKt.padding(ModifierCompanion.INSTANCE, 20, 12), ColorPalette.textColor, UtilKt.packInt(17), null, ColorSet.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 199734, 0, 131024);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier rowModifier2 = PaddingKt.padding(modifierCompanion3, 20, 12);
                    // Arrangement.Start adds no gap between children, so the 8-wide Spacer below
                    // is what separates the play icon from the text.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer28, 48);
                    int keyHash4 = composer28.compositeKeyHash;
                    CompositionLocalMap localMap4 = composer28.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer28, rowModifier2);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructorFn4 = ComposeUiNodeSetters.Constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(constructorFn4);
                    } else {
                        composer28.useNode();
                    }
                    ComposerKt.set(composer28, ComposeUiNodeSetters.SetMeasurePolicy, rowPolicy2);
                    ComposerKt.set(composer28, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap4);
                    SetterFn setterFn4 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer28.inserting || !Intrinsics.areEqual(composer28.nextSlot(), keyHash4)) {
                        ComposeUtilsKt.apply(keyHash4, composer28, keyHash4, setterFn4);
                    }
                    ComposerKt.set(composer28, ComposeUiNodeSetters.SetModifier, materialized4);
                    NavigateRoute.navigate("play", 24, 0L, composer28, 54, 4);
                    // Built from the same companion modifier as the row padding, so the spacer
                    // only has width 8 and carries no padding of its own.
                    Spacer.sized(composer28, SizeKt.width(modifierCompanion3, 8));
                    // The label after the spacer uses the palette text color, size packInt(17) and
                    // ColorSet.Emphasis, with no modifier.
                    TextComposables.Text("听听我说的", null, ColorPalette.textColor, UtilKt.packInt(17), null, ColorSet.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 199686, 0, 131026);
                    composer28.endNode(true);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    NavigateRoute.navigate("home", 24, 0L, composer29, 54, 4);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Catches index 29 and every value outside 0 to 28, so an unexpected index draws the
            // speaker icon at 23 instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    NavigateRoute.navigate("speaker", 23, 0L, composer30, 54, 4);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it emitted or skipped, ends here; there is no other return.
        return Unit.INSTANCE;
    }
}
