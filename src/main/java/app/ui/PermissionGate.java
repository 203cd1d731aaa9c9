/*
 * Provides the camera and microphone permission list, a check that returns which of them are not
 * granted, and a composable row pairing a message with an action button. missingPermissions walks
 * the shared permissions list, so its result follows that list's order. ActionButton is separate
 * from the check and needs only a Composer from an active composition.
 */
package app.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.collections.ListUtils;
import app.compat.DiscoveryUtils;
import app.fonts.ColorSet;
import app.functions.ActionFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdas;
import app.layout.AlignmentLayout;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ButtonScope;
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
import app.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.runtime.ScopeUpdate;
import app.ui.compose.ButtonComposables;
import app.ui.compose.TextComposables;
import app.util.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class PermissionGate {
    /**
     * The order here sets the order of the list that missingPermissions returns.
     */
    public static final List permissions = ListUtils.listOf(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO});

    public static final void ActionButton(String text, ActionFunction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-602428099);
        // Bits 1-2 of changed describe text; when the caller left them 0 the composer is asked,
        // giving 4 for changed and 2 for same. The next two checks do the same for the fixed label
        // in bits 4-5 and for onClick in bits 7-8.
        int flags = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed("去处理") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the force bit 1 plus the three "same" bits 2, 16 and 128. 146 means all three
        // arguments are unchanged and nothing forces a recomposition, so the whole row is skipped
        // when the composer allows it.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.d((O0.o_2) ModifierCompanion.INSTANCE, 1.0f);
            AlignmentLayout rowPolicy = BoxLayout.rowPolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeLayoutKt.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            ConstructorFn constructorFn = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocals, locals);
            SetterFn keyHashSetter = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // (flags & 14) passes the caller's change bits for text through to the child, so the
            // text can skip on its own.
            TextComposables.text(text, ButtonScope.modifier(), 0L, BaseDecoder.packInt(15), null, ColorSet.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags & 14) | 199680, 0, 131028);
            // ((flags >> 6) & 14) moves onClick's bits 7-8 down into the slot for the button's
            // first parameter.
            ButtonComposables.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.remember(1445840659, new ButtonLabel(18), composer), composer, ((flags >> 6) & 14) | 805306368, 510);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets a later recomposition re-run ActionButton with the same text, onClick and
            // original changed flags.
            scopeUpdate.block = new ComposableWrapper(text, onClick, changed, 0);
        }
    }

    /**
     * Returns a new list that is empty when everything is granted. With the camera granted and the
     * microphone denied, it holds only RECORD_AUDIO.
     */
    public static final ArrayList missingPermissions(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        ArrayList arrayList = new ArrayList();
        for (Object next : permissions) {
            // Any result other than PERMISSION_GRANTED counts as missing.
            if (DiscoveryUtils.checkSelfPermission(context, (String) next) != PackageManager.PERMISSION_GRANTED) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
