/*
 * Draws a padded row with a photo, a spacer and a sentence. The two kinds differ in how the
 * sentence is produced. The photo is always item.photo, shown at size 72 with s0.e_2.a(18)
 * applied, followed by a 14-wide spacer and text in surfaceDark. Kind 0 stretches the row to full
 * width and asks activities.buildSentence for the text, passing the current exploration's
 * look.objectKey and the current subject. Any other kind picks a template from activities.say by
 * the hash of the current exploration's id and substitutes the subject for "{name}". The photo
 * comes from the stored item, while the text comes from whatever exploration the view model
 * reports as current.
 */
package app.ui;

import android.graphics.Bitmap;

import app.chat.Exploration;
import app.chat.ExploreViewModel;
import app.pairing.BaseDecoder;
import cn.selrorel.app.data.Activities;

import java.util.List;

public final class BitmapTitleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Supplies only the photo; the sentence is taken from the view model's current exploration,
     * not from this item.
     */
    public final app.chat.Exploration item;
    public final app.chat.ExploreViewModel viewModel;

    public BitmapTitleContent(app.chat.Exploration item, app.chat.ExploreViewModel viewModel, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p1;
                // Nothing is emitted and composer.L() is called only when the flag word's low two
                // bits equal 2 and composer.x() returns true.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O0.l_2 modifier = O0.l_2.a;
                    O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The same 18 serves both as the row padding and as the argument to s0.e_2.a
                    // for the photo, so changing it moves both.
                    float padding = 18;
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                    O0.f centerVertically = O0.b_2.W;
                    l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    C0.q0_2 localMap = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer, paddedModifier);
                    n1.l_2.L.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer, n1.k_2.e, localMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer, n1.k_2.d, materializedModifier);
                    Bitmap bitmap = item.photo;
                    V0.g_2 imageBitmap = new V0.g_2(bitmap);
                    l1.J_2 contentScale = l1.i_2.a;
                    // The photo is sized with c_2.j(modifier, 72), passed through y.c_2.z with
                    // s0.e_2.a(padding), and drawn with content scale l1.i_2.a.
                    D.j_2.h(imageBitmap, null, y.c_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 72), s0.e_2.a(padding)), contentScale,
                            composer, 24624, 232);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                    ExploreViewModel viewModel = this.viewModel;
                    Exploration current = viewModel.currentExploration();
                    // When currentExploration() returns null, the label is null and buildSentence
                    // receives it as is alongside the subject.
                    String label = current != null ? current.look.objectKey : null;
                    String subject = viewModel.currentSubject();
                    String sentence = viewModel.activities.buildSentence(label, subject);
                    long fontSize = BaseDecoder.sp(18);
                    long lineHeight = BaseDecoder.sp(27);
                    long textColor = ColorPalette.surfaceDark;
                    // Text size 18 sp with line height 27 sp; the other kind uses 19 over 28.
                    z0.r1_2.b(sentence, l0.i0_2.a(), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 3072, 6, 130032);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    O0.l_2 modifier = O0.l_2.a;
                    float padding = 18;
                    // Unlike kind 0, the padding is applied to the bare modifier, so this row is
                    // not stretched to full width.
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    O0.f centerVertically = O0.b_2.W;
                    l0.h0_2 measurePolicy = l0.g0_2.b(l0.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash = composer.P;
                    C0.q0_2 localMap = composer.m();
                    O0.o_2 materializedModifier = O0.a_2.d(composer, paddedModifier);
                    n1.l_2.L.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, measurePolicy);
                    C0.d_2.R(composer, n1.k_2.e, localMap);
                    n1.i_2 setCompositeKeyHash = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    C0.d_2.R(composer, n1.k_2.d, materializedModifier);
                    Bitmap bitmap = item.photo;
                    V0.g_2 imageBitmap = new V0.g_2(bitmap);
                    l1.J_2 contentScale = l1.i_2.a;
                    D.j_2.h(imageBitmap, null, y.c_2.z(androidx.compose.foundation.layout.c_2.j(modifier, 72), s0.e_2.a(padding)), contentScale,
                            composer, 24624, 232);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                    ExploreViewModel viewModel = this.viewModel;
                    Exploration current = viewModel.currentExploration();
                    // A null current exploration hashes to 0, which picks the first template.
                    int itemHash = current != null ? current.id.hashCode() : 0;
                    String subject = viewModel.currentSubject();
                    Activities activities = viewModel.activities;
                    // Pick a template by the exploration's id and fill in the subject's name
                    List templates = activities.say;
                    // Math.floorMod keeps the index within 0 to size minus 1 even for a negative
                    // hash: a hash of -7 with 3 templates gives index 2, where -7 % 3 would give
                    // -1 and make get throw. An empty templates list makes floorMod throw
                    // ArithmeticException.
                    String sentence = c3.q_2.l0((String) templates.get(Math.floorMod(itemHash, templates.size())), "{name}", subject);
                    long fontSize = BaseDecoder.sp(19);
                    long lineHeight = BaseDecoder.sp(28);
                    long textColor = ColorPalette.surfaceDark;
                    z0.r1_2.b(sentence, l0.i0_2.a(), textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 3072, 6, 130032);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
