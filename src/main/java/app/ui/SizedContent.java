/*
 * Emits a centered Box node by hand whose only child is NavigateRoute.FractionButton, called with
 * the two floats fixed at construction. The skip test and the node-building order match the Box
 * branches of ContentSelector.
 */
package app.ui;

import app.ui.compose.ComposeUtilsKt;
import foundation.BoxKt;
import kotlin.jvm.functions.Function2;
import icons.NavigateRoute;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.ConstructorFn;
import node.SetterFn;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import kotlin.Unit;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SizedContent implements Function2 {
    /**
     * First float, handed to FractionButton unchanged; nothing else in the class reads it.
     */
    public final float paddingX;
    /**
     * Second float, likewise passed straight to FractionButton.
     */
    public final float paddingY;

    public SizedContent(float f, float f2) {
        this.paddingX = f;
        this.paddingY = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer is skipping.
        // Flags 6 with a skipping composer keep the old content, while flags 1 always re-emits.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Alignment alignment = Alignments.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Though named columnPolicy, this comes from boxMeasurePolicy with centered alignment.
            MeasurePolicy columnPolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ConstructorFn constructor = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            SetterFn setDefaults = ComposeUiNodeSetters.SetCompositeKeyHash;
            // Writes the key hash only on insertion or when the stored slot differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                ComposeUtilsKt.apply(compositeKeyHash, composer, compositeKeyHash, setDefaults);
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            NavigateRoute.FractionButton(this.paddingX, this.paddingY, composer, 0);
            // Closes the node after FractionButton has been emitted inside it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
