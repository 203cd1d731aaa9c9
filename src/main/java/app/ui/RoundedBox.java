/*
 * Draws one box node and places the supplied content inside it as its only child. The box's
 * numeric size argument, border and background color come from the constructor fields, and its
 * shape is round. invoke receives the Composer and the change flags, and the content lambda is
 * called while the box node is still open.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxPolicies;
import app.measure.MeasureBlock;
import app.modifier.Alignments;
import app.modifier.ComposeLayoutKt;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.ConstructorFn;
import app.node.SetterFn;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.shape.Shapes;
import app.support.UiHelpers;
import app.util.ComposeUtilsKt;

public final class RoundedBox implements Function2 {
    /**
     * Picks the numeric argument given to the outer modifier: 25 when true, 30 when false.
     */
    public final boolean rounded;

    public final float border;

    public final long color;

    public final Function2 content;

    public RoundedBox(boolean rounded, float border, long color, Function2 content) {
        this.rounded = rounded;
        this.border = border;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits equal 2, nothing changed and the call is not forced, so the box is
        // skipped if the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, this.rounded ? 25 : 30);
            float border = this.border;
            // The border is wrapped around the sized modifier first, and the color with
            // Shapes.round is added on top of that chain.
            Modifier2 boxModifier = androidx.compose.foundation.a_2.a(UiHelpers.applyBorder(sizedModifier, border), this.color, Shapes.round);
            MeasureBlock boxPolicy = BoxPolicies.create(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materialize(composer, boxModifier);
            ComposeUiNode.COMPANION.getClass();
            ConstructorFn constructorFn = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocals, locals);
            SetterFn keyHashSetter = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // Called between node setup and end(true), so the content becomes this box's child. It
            // gets 0 as its change flags and works out its own change state.
            this.content.invoke(composer, Integer.valueOf((0 >> 3) & 14));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
