/*
 * Composes one task card as a row. The row holds a leading icon, a 12-unit spacer, and a column
 * with a scene subtitle row, a title and, when both a card and a level exist, a dot row. With a
 * card, the icon comes from the card; without one, a clipped box with a trophy glyph and a
 * fallback title are shown instead. The compact flag shrinks the icon from 52 to 46 and the title
 * from 20 to 18. Each layout node is built with the same steps, and every start call is paired
 * with an endBlock.
 */
package app.ui;

import app.pairing.BaseDecoder;
import app.ui.compose.TextComposables;
import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.data.TaskLevel;
import draw.ClipKt;
import kotlin.jvm.functions.Function2;
import graphics.BrushHolder;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnKt2;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Spacer;
import measure.MeasureBlock;
import modifier.Alignments;
import modifier.ComposeLayoutKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ConstructorFn;
import node.SetterFn;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.Shapes;
import style.ColorSet;

public final class TaskCardComposable implements Function2 {
    public final TaskCard card;
    public final boolean compact;
    public final TaskLevel level;
    public final int selectedDot;
    public final String sceneName;

    public TaskCardComposable(TaskCard taskCard, boolean z, TaskLevel taskLevel, int i, String str) {
        this.card = taskCard;
        this.compact = z;
        this.level = taskLevel;
        this.selectedDot = i;
        this.sceneName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer reports skipping, the
        // whole body is skipped. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7
        // give 3 and always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.k((O0.o_2) companion, 12, 8);
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            HorizontalArrangement horizontalArrangement = Arrangement.rowArrangement;
            // The outer row's measure policy and modifier are computed before its node is opened,
            // then applied to the node right after it is created or reused.
            RowMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ComposeLayoutKt.materializeModifier(composer, modifierK);
            ComposeUiNode.Companion.getClass();
            ConstructorFn constructorFn = ComposeUiNodeSetters.constructor;
            // Opens the row node. A new node is created only while inserting; otherwise the
            // existing node is reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            SetterFn setterFn = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.update(composer, setterFn, rowMeasurePolicy);
            SetterFn setterFn2 = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposerKt.update(composer, setterFn2, currentCompositionLocalMap);
            SetterFn setterFn3 = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeUtilsKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setterFn3);
            }
            SetterFn setterFn4 = ComposeUiNodeSetters.setModifier;
            ComposerKt.update(composer, setterFn4, modifierD);
            TaskCard taskCard = this.card;
            boolean z = this.compact;
            // The two branches use distinct group keys, so the card-icon content and the
            // trophy-box content never share group slots.
            if (taskCard != null) {
                composer.startReplaceableGroup(724561202);
                // The icon size is 46 when compact and 52 otherwise, and the same rule sizes the
                // trophy box in the other branch.
                float f = z ? (float) 46 : 52;
                BaseDecoder.TaskIcon(taskCard.icon, f, 0L, composer, 0, 4);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(724563733);
                float f2 = z ? (float) 46 : 52;
                // The fallback box is sized from f2, clipped to Shapes.iconShape and filled with
                // ColorPalette.trophyBackground before its node is built.
                Modifier modifierB = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.j((O0.o_2) companion, f2), Shapes.iconShape), ColorPalette.trophyBackground, BrushHolder.defaultShape);
                MeasureBlock columnMeasurePolicy = ColumnKt.measurePolicy(Alignments.boxContent, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifierD2 = ComposeLayoutKt.materializeModifier(composer, modifierB);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructorFn);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, setterFn, columnMeasurePolicy);
                ComposerKt.update(composer, setterFn2, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeUtilsKt.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setterFn3);
                }
                ComposerKt.update(composer, setterFn4, modifierD2);
                // The trophy glyph is drawn at size 26 inside the box.
                TextComposables.Text("🏆", null, 0L, BaseDecoder.packInt(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                // Closes the box node first (true) and then the replaceable group around it
                // (false); reversing them would unbalance the composer.
                composer.endBlock(true);
                composer.endBlock(false);
            }
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.m((O0.o_2) companion, 12));
            // The text column reuses the setters fetched for the outer row, so only its own
            // policy, locals, hash and modifier differ.
            Modifier modifier3 = ButtonScope.weightModifier();
            ColumnScope columnScope = ColumnKt2.measurePolicy(Arrangement.columnArrangement, Alignments.columnHorizontal, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ComposeLayoutKt.materializeModifier(composer, modifier3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setterFn, columnScope);
            ComposerKt.update(composer, setterFn2, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ComposeUtilsKt.applyCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setterFn3);
            }
            ComposerKt.update(composer, setterFn4, modifierD3);
            // Inner row holding the scene subtitle and, for some cards, a label chip.
            RowMeasurePolicy rowMeasurePolicy2 = BoxLayout.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ComposeLayoutKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, setterFn, rowMeasurePolicy2);
            ComposerKt.update(composer, setterFn2, currentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ComposeUtilsKt.applyCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setterFn3);
            }
            ComposerKt.update(composer, setterFn4, modifierD4);
            String str3 = this.sceneName;
            // The subtitle is the scene name followed by a fixed suffix, drawn at size 13 in
            // ColorPalette.subtitleText.
            String str4 = ComposeUtilsKt.buildString(new StringBuilder(), str3, " · 小任务");
            long jPackInt = BaseDecoder.packInt(13);
            long j = ColorPalette.subtitleText;
            TextComposables.Text(str4, null, j, jPackInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This group is opened whether or not the chip is drawn, which keeps the group
            // structure the same in both cases.
            composer.startReplaceableGroup(-1436065761);
            // The chip and its 8-unit gap appear only for a non-null card whose family flag is
            // true.
            if (taskCard != null && taskCard.family) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.m((O0.o_2) companion, 8));
                BaseDecoder.LabelChip(0, composer);
            }
            composer.endBlock(false);
            // Closes the inner row node, so the title below sits directly in the column.
            composer.endBlock(true);
            TaskLevel taskLevel = this.level;
            // Title choice: with a card, the level's title is used, falling back to an empty
            // string when the level or its title is null. Without a card, a fixed prompt string is
            // used instead.
            if (taskCard != null) {
                if (taskLevel != null) {
                    str = taskLevel.title;
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
            } else {
                str = "换个场景看看？";
            }
            // The title is 18 when compact and 20 otherwise, for example 20 on a full-size card.
            long jPackInt2 = BaseDecoder.packInt(z ? 18 : 20);
            ColorSet colorSet = ColorSet.title;
            TextComposables.Text(str, null, ColorPalette.titleText, jPackInt2, null, colorSet, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            // Closes the text column, ending the title block.
            composer.endBlock(true);
            composer.startReplaceableGroup(724588422);
            // The dot row needs both a card and a level; it receives selectedDot and the level's
            // photos.
            if (taskCard != null && taskLevel != null) {
                BaseDecoder.DotRow(this.selectedDot, taskLevel.photos, 11, 0L, composer, 384);
            }
            composer.endBlock(false);
            // Closes the outer row that was opened first, which balances the initial
            // startReusableNode.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
