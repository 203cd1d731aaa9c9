/*
 * Renders today's usage card as a padded column. The column holds a label, a row with the used
 * minutes and a suffix that depends on whether a daily limit is set, and, only when there is a
 * limit, a linear progress bar. The view model supplies the limit flag, the limit value and the
 * progress source, while minutes is fixed at construction. Each layout follows the same order:
 * open the node, set its policy and modifier, emit its children, then end(true). The optional bar
 * sits inside its own replace group.
 */
package app.ui;

import kotlin.Unit;
import app.chat.ExploreViewModel;
import app.chat.SessionCommand;
import app.fonts.ColorSet;
import app.format.Formats;
import app.functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.AlignmentLayout;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.modifier.Alignments;
import app.modifier.ComposeLayoutKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.ConstructorFn;
import app.node.SetterFn;
import app.pairing.BaseDecoder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.ui.compose.ProgressIndicator;
import app.ui.compose.TextComposables;
import app.util.ComposeUtilsKt;

public final class UsageInfo implements Function2 {
    /**
     * Despite its name, this is the view model: it supplies the daily limit and is handed to the
     * progress source.
     */
    public final ExploreViewModel timer;
    /**
     * Shown through String.valueOf with no formatting, so 37 prints as 37.
     */
    public final int minutes;

    public UsageInfo(ExploreViewModel exploreViewModel, int minutes) {
        this.timer = exploreViewModel;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the card only when the change flags report no change and recomposition is not
        // forced.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d((O0.o_2) modifierCompanion, 1.0f), 20);
            ColumnScope columnPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(12), Alignments.columnAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            ConstructorFn constructorFn = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocals, locals);
            SetterFn keyHashSetter = ComposeUiNodeSetters.setKeyHash;
            // Stores the column's key hash only when the node is created or the hash differs from
            // the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            TextComposables.text("今天已用", null, ColorPalette.mutedCoral, BaseDecoder.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The inner row is a nested node. It reuses constructorFn and keyHashSetter from the
            // column, but reads its own key hash and locals at this point.
            AlignmentLayout rowPolicy = BoxLayout.rowPolicy(Arrangements.start, Alignments.valueRowAlignment, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = ComposeLayoutKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeUtilsKt.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized2);
            TextComposables.text(String.valueOf(this.minutes), null, ColorPalette.softPink, BaseDecoder.packInt(48), null, ColorSet.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ExploreViewModel exploreViewModel = this.timer;
            // With a limit of 30, the suffix is built by Formats.concat from 30 and the two
            // fragments. Without a limit, a fixed no-limit suffix is shown.
            TextComposables.text(exploreViewModel.isDailyLimitOn() ? Formats.concat(exploreViewModel.dailyLimitMinutes.getIntValue(), " / ", " 分钟") : " 分钟（不限时）", null, ColorPalette.mutedCoral, BaseDecoder.packInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row, so the bar below becomes a column child under it rather than a third
            // item in the row.
            composer.end(true);
            // The replace group keeps the slot layout stable whether or not the bar is emitted, so
            // turning the limit on or off does not shift later slots.
            composer.startReplaceGroup(133604263);
            if (exploreViewModel.isDailyLimitOn()) {
                long progressColor = ColorPalette.highlightYellow;
                long trackColor = ColorPalette.slateGray;
                Modifier2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d((O0.o_2) modifierCompanion, 1.0f), 10);
                composer.startReplaceGroup(133606404);
                // The progress source is recreated only when the view model instance changes or
                // nothing has been remembered yet. Otherwise the same SessionCommand is reused
                // across recompositions.
                boolean changed = composer.changedInstance(exploreViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.VALUE) {
                    remembered = new SessionCommand(exploreViewModel, 9);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                ProgressIndicator.linear((ActionFunction) remembered, barModifier, progressColor, trackColor, 0, 0.0f, null, composer, 48);
            }
            // Closes the replace group opened before the limit check. It must run whether or not
            // the bar was drawn.
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
