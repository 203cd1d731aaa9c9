/*
 * Draws one of three bodies, chosen by kind, from the untyped fields data, state and extra. Kind 0
 * draws a discovery card. A Discovery whose mode is "voice" gets a rounded container. Any other
 * mode gets a column holding a photo box, with a word label laid over its bottom-start corner, and
 * then a date subtitle. Kind 1 draws a section card for a LearningReview with a cached tap
 * handler. Any other kind draws one selectable chip per value/label pair and marks the chip whose
 * value equals state.
 */
package app.ui;

import app.chat.ActionRunner;
import app.chat.TapActions;
import app.chat.ExploreViewModel;
import kotlin.jvm.internal.Intrinsics;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.Word;
import composition.ComposerCompanion;
import composition.LocalValues;
import composition.NodeUpdater;
import composition.SlotComposer;
import kotlin.Unit;
import core.ValuePair;
import functions.ActionFunction;
import functions.ClickHandler;
import functions.ComposeFunction3;
import graphics.BitmapImage;
import graphics.BrushHolder;
import lambdas.ComposableLambdas;
import layouts.BoxPolicies;
import layouts.ColumnMeasureBlock;
import layouts.ColumnPolicies;
import layouts.FlowLineScope;
import layouts.SpacedArrangement;
import layouts.Spacings;
import lists.ListItemScope;
import measure.MeasureBlock;
import measure.ScaleMode;
import measure.ScaleModes;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.ComposeLayoutKt;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import navigation.NavigateRoute;
import nodes.ComposeUiNodeSetters;
import nodes.ConstructorFn;
import nodes.SetterFn;
import nodes.UiNode;
import app.pairing.BaseDecoder;
import app.progress.LearningReview;
import shapes.RoundedShapes;
import app.support.UiUtils;
import util.ComposeUtilsKt;
import app.ui.compose.ButtonHost;
import widgets.FilterChipHost;
import app.ui.compose.TextComposables;

import java.util.List;

// Composable bodies; kind selects the discovery card (0), the review card (1) or the option chips (other).
public final class DiscoveryItemContent implements ComposeFunction3 {
    /**
     * The meaning of these three fields depends on kind. For 0 they hold the Discovery, the
     * ExploreViewModel and an optional BitmapImage. For 1 they hold the Discovery, the view model
     * and the LearningReview. Otherwise they hold the option list, the selected value and the
     * ClickHandler.
     */
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object extra;

    /**
     * Stores the arguments as given. invoke casts them without checks, so kind must match the
     * field types above or a ClassCastException follows.
     */
    public DiscoveryItemContent(Object data, Object state, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1 and puts each argument in the field case 1 reads back: the review in extra,
     * the view model in state, the discovery in data.
     */
    public DiscoveryItemContent(LearningReview review, ExploreViewModel viewModel, Discovery discovery) {
        this.kind = 1;
        this.extra = review;
        this.state = viewModel;
        this.data = discovery;
    }

    /**
     * Each case casts scope to a different receiver. Kinds 0 and 1 expect a list item scope, and
     * every other kind expects a flow row scope. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    ListItemScope lazyScope = (ListItemScope)scope;
                    SlotComposer composerValue = (SlotComposer)composer;
                    int changedBits = ((Number)changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    // The body is skipped only when the changed bits allow it and the composer
                    // reports it is skipping; otherwise all content below is emitted again.
                    if ((changedBits & 17) == 16 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        Discovery discovery = (Discovery)this.data;
                        // Only a mode equal to "voice" takes the container branch. Any other
                        // value, including null, takes the photo-card branch, because areEqual
                        // compares null-safely.
                        boolean isVoice = Intrinsics.areEqual(discovery.mode, "voice");
                        ExploreViewModel viewModel = (ExploreViewModel)this.state;
                        if (isVoice) {
                            // Each branch opens a replaceable group with its own key, so a change
                            // of mode replaces the old content rather than reusing its slots.
                            composerValue.startReplaceableGroup(1978020509);
                            long color = ColorPalette.paleYellow;
                            // The container content is a remembered lambda wrapping ScreenContent
                            // with the view model and the discovery, so the same lambda is kept
                            // across recompositions.
                            ButtonHost.Container(null, RoundedShapes.of(24), color, 0L, 0.0f, null, ComposableLambdas.remember(2048307549, new ScreenContent(viewModel, 3, discovery), composerValue), composerValue, 12582912, 121);
                            composerValue.endGroup(false);
                        } else {
                            composerValue.startReplaceableGroup(-74723658);
                            SpacedArrangement vertical = Spacings.spaced(10);
                            ModifierCompanion companion = ModifierCompanion.instance;
                            // The outer column puts a spacing of 10 between its children and
                            // aligns them to the start.
                            ColumnMeasureBlock measurePolicy = ColumnPolicies.column(vertical, Alignments.start, composerValue, 6);
                            int compoundKeyHash = composerValue.compoundKeyHash;
                            LocalValues localMap = composerValue.currentLocalMap();
                            UiModifier modifier = ComposeLayoutKt.materialize(composerValue, companion);
                            UiNode.companion.getClass();
                            ConstructorFn constructor = ComposeUiNodeSetters.constructor;
                            // Every layout below follows the same emission steps. A node is
                            // created when inserting and reused otherwise. Then its measure
                            // policy, local values, key hash and modifier are set, in that order.
                            composerValue.startNode();
                            if (composerValue.inserting) {
                                composerValue.createNode(constructor);
                            } else {
                                composerValue.useNode();
                            }
                            SetterFn setMeasurePolicy = ComposeUiNodeSetters.measurePolicySetter;
                            NodeUpdater.set(composerValue, setMeasurePolicy, measurePolicy);
                            SetterFn setLocalMap = ComposeUiNodeSetters.localMapSetter;
                            NodeUpdater.set(composerValue, setLocalMap, localMap);
                            SetterFn setCompositeKeyHash = ComposeUiNodeSetters.keyHashSetter;
                            // The key hash is written only on insertion or when the stored slot
                            // holds a different hash, so ordinary recompositions skip the setter.
                            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.nextSlot(), compoundKeyHash)) {
                                ComposeUtilsKt.applyKeyHash(compoundKeyHash, composerValue, compoundKeyHash, setCompositeKeyHash);
                            }
                            SetterFn setModifier = ComposeUiNodeSetters.modifierSetter;
                            NodeUpdater.set(composerValue, setModifier, modifier);
                            // The photo box modifier clips to RoundedShapes.of(24) and applies
                            // ColorPalette.mutedCoral, and the box aligns its content to the top
                            // start.
                            UiModifier styledModifier = androidx.compose.foundation.a_2.a(NavigateRoute.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 230), RoundedShapes.of(24)), ColorPalette.mutedCoral, BrushHolder.defaultShape);
                            AlignmentValue alignment = Alignments.topStart;
                            MeasureBlock boxPolicy = BoxPolicies.box(alignment, false);
                            int compoundKeyHash2 = composerValue.compoundKeyHash;
                            LocalValues localMap2 = composerValue.currentLocalMap();
                            UiModifier modifier2 = ComposeLayoutKt.materialize(composerValue, styledModifier);
                            composerValue.startNode();
                            if (composerValue.inserting) {
                                composerValue.createNode(constructor);
                            } else {
                                composerValue.useNode();
                            }
                            NodeUpdater.set(composerValue, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composerValue, setLocalMap, localMap2);
                            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.nextSlot(), compoundKeyHash2)) {
                                ComposeUtilsKt.applyKeyHash(compoundKeyHash2, composerValue, compoundKeyHash2, setCompositeKeyHash);
                            }
                            NodeUpdater.set(composerValue, setModifier, modifier2);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The image has its own replaceable group, so whether it is drawn does
                            // not shift the slots of the label that follows. When extra is null,
                            // the box shows only its background.
                            composerValue.startReplaceableGroup(-1458320338);
                            BitmapImage painter = (BitmapImage)this.extra;
                            if (painter != null) {
                                ScaleMode drawStyle = ScaleModes.crop;
                                UiUtils.BitmapPainter((V0.g_2) painter, "我的发现", androidx.compose.foundation.layout.c_2.c(), (l1.J_2) drawStyle, (C0.p_2) composerValue, 25008, 232);
                            }
                            composerValue.endGroup(false);
                            // The label box is placed at the bottom-start corner of the photo box
                            // through the box scope's align call.
                            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, Alignments.bottomStart), 14);
                            MeasureBlock boxPolicy2 = BoxPolicies.box(alignment, false);
                            int compoundKeyHash3 = composerValue.compoundKeyHash;
                            LocalValues localMap3 = composerValue.currentLocalMap();
                            UiModifier modifier3 = ComposeLayoutKt.materialize(composerValue, paddedModifier);
                            composerValue.startNode();
                            if (composerValue.inserting) {
                                composerValue.createNode(constructor);
                            } else {
                                composerValue.useNode();
                            }
                            NodeUpdater.set(composerValue, setMeasurePolicy, boxPolicy2);
                            NodeUpdater.set(composerValue, setLocalMap, localMap3);
                            if (composerValue.inserting || !Intrinsics.areEqual(composerValue.nextSlot(), compoundKeyHash3)) {
                                ComposeUtilsKt.applyKeyHash(compoundKeyHash3, composerValue, compoundKeyHash3, setCompositeKeyHash);
                            }
                            NodeUpdater.set(composerValue, setModifier, modifier3);
                            // Both the word and the label come from the view model. A label equal
                            // to "发现" is passed as null, so WordLabel receives no label in that
                            // case.
                            Word word = viewModel.matchWord(discovery);
                            String label = viewModel.labelFor(discovery);
                            UiUtils.WordLabel(word, label.equals("发现") ? null : label, (C0.p_2) composerValue, 0);
                            // These two calls close the label box and then the photo box. The
                            // subtitle below therefore becomes the column's second child.
                            composerValue.endGroup(true);
                            composerValue.endGroup(true);
                            // The subtitle is the formatted day label of createdAt with a fixed
                            // suffix appended. For example, a day label "X" becomes "X · 我拍到的发现".
                            String subtitle = ExploreScreensKt.formatDayLabel(discovery.createdAt).concat(" · 我拍到的发现");
                            long subtitleColor = BaseDecoder.packInt(14);
                            TextComposables.Text(subtitle, null, ColorPalette.slateGray, subtitleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3072, 0, 131058);
                            // Closes the column node, then the replaceable group opened for this
                            // branch.
                            composerValue.endGroup(true);
                            composerValue.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListItemScope lazyScope = (ListItemScope)scope;
                    SlotComposer composerValue = (SlotComposer)composer;
                    int changedBits = ((Number)changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((changedBits & 17) == 16 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // The title comes from the review, and the description is built by the
                        // review from the view model's label for this discovery.
                        LearningReview review = (LearningReview)this.extra;
                        String title = review.label();
                        Discovery discovery = (Discovery)this.data;
                        ExploreViewModel viewModel = (ExploreViewModel)this.state;
                        String description = review.describe(viewModel.labelFor(discovery));
                        composerValue.startReplaceableGroup(2100487222);
                        // The bitwise | makes all three changed calls run every time, so each one
                        // records its value. The handler is rebuilt if any of viewModel, review or
                        // discovery changed, or if the slot is still empty. Otherwise the stored
                        // TapActions is reused, giving SectionCard a stable callback.
                        boolean changedAny = composerValue.changed(viewModel) | composerValue.changedInstance(review) | composerValue.changed(discovery);
                        Object handler = composerValue.nextSlot();
                        if (changedAny || handler == ComposerCompanion.empty) {
                            handler = new TapActions(viewModel, review, discovery, 2, false);
                            composerValue.updateValue(handler);
                        }
                        ActionFunction onClick = (ActionFunction)handler;
                        composerValue.endGroup(false);
                        ExploreScreensKt.SectionCard(title, description, "听这次尝试", (T2.a_2) onClick, MainLambdas.speakerIcon17, (C0.p_2) composerValue, 24960);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowLineScope flowScope = (FlowLineScope)scope;
                    SlotComposer composerValue = (SlotComposer)composer;
                    int changedBits = ((Number)changed).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changedBits & 17) == 16 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // Options are emitted in list order, and an empty list emits no chips.
                        // Each element must be a ValuePair whose second part is a String.
                        for (ValuePair option : (List<ValuePair>)this.data) {
                            Object value = option.first;
                            String label = (String)option.second;
                            // A chip is selected when state equals its value, compared
                            // null-safely, so at most the options equal to state are marked.
                            boolean selected = Intrinsics.areEqual(this.state, value);
                            // Every option opens a group with the same key, and these groups
                            // follow one another. Each iteration's cached handler therefore stays
                            // matched to its position in the list.
                            composerValue.startReplaceableGroup(2042208639);
                            ClickHandler onSelect = (ClickHandler)this.extra;
                            // The handler is recreated when the onSelect instance or this option's
                            // value changed, or on first composition. It wraps the value, so
                            // selecting the chip hands that value to onSelect.
                            boolean changedAny = composerValue.changedInstance(onSelect) | composerValue.changed(value);
                            Object handler = composerValue.nextSlot();
                            if (changedAny || handler == ComposerCompanion.empty) {
                                handler = new ActionRunner(onSelect, 9, value);
                                composerValue.updateValue(handler);
                            }
                            ActionFunction onClick = (ActionFunction)handler;
                            composerValue.endGroup(false);
                            // The chip's label is a remembered TextBlockLambda built from the
                            // option's label string.
                            FilterChipHost.SelectableChip(selected, onClick, ComposableLambdas.remember(-1231171580, new TextBlockLambda(label, 2), composerValue), null, false, null, null, null, null, null, null, null, composerValue, 384, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
