/*
 * Draws one discovery as a card: a padded column holding a rounded picture box, a title, an
 * optional row of counts and a day label taken from createdAt. The picture box uses the voice
 * colour when mode equals "voice" and the given background otherwise. Inside it sit the optional
 * image, a headline header for voice mode and a corner badge when discovery.voice is set. Each
 * layout node runs the same sequence against composer: read composer.P and composer.m(),
 * materialize the modifier, call U(), then call l(nodeFactory) or d0() depending on composer.O. It
 * then sets policy, locals, hash and modifier, and ends with p(true). Every conditional part sits
 * inside a Q(...) call and a later p(false), and these pairs must stay balanced whenever a branch
 * is added or removed.
 */
package app.ui;

import app.progress.LearningReview;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.net.Turn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DiscoveryCard implements T2.e_2 {

    public final Discovery discovery;

    public final long background;

    public final String title;

    /**
     * Each element is cast to LearningReview, and only its kind is read here. Whether this list is
     * empty decides, together with turns, whether the count row appears.
     */
    public final ArrayList reviews;

    /**
     * May be null, in which case the picture box shows only its colour plus any header or badge.
     */
    public final V0.g_2 image;

    public DiscoveryCard(Discovery discovery, long background, String title, ArrayList reviews, V0.g_2 image) {
        this.discovery = discovery;
        this.background = background;
        this.title = title;
        this.reviews = reviews;
        this.image = image;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // When the low two bits of the second argument are 2 and composer.x() is true, only
        // composer.L() runs and no card is emitted on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifier = O0.l_2.a;
            // The outer column is padded by 8, and l0.j_2.g(7) is passed as its arrangement.
            O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.g(7), O0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
            n1.l_2.L.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            composer.U();
            // composer.O decides whether l(nodeFactory) or d0() runs. The setter calls after it
            // follow the same order for every node in this method.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            C0.d_2.R(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            // The hash is written only when composer.O is set or the value from composer.G()
            // differs from columnHash; otherwise the stored one is left alone.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, columnMaterialized);
            // Picture area: background, optional image, voice header and badge
            O0.o_2 clippedModifier = y.c_2.z(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 1.0F), s0.e_2.a(14));
            Discovery discovery = this.discovery;
            // A voice discovery ignores the background field and always gets
            // ColorPalette.voiceBackground, whatever colour the caller passed.
            long color = kotlin.jvm.internal.Intrinsics.areEqual(discovery.mode, "voice") ? ColorPalette.voiceBackground : this.background;
            A.r_2 shape = V0.I_2.a_3;
            // The same shape is reused for the badge below, so both are drawn with it.
            O0.o_2 boxModifier = androidx.compose.foundation.a_2.a(clippedModifier, color, shape);
            O0.g_2 center = O0.b_2.Q;
            l1.F_2 boxPolicy = l0.o_2.e(center, false);
            int boxHash = composer.P;
            C0.q0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                A.h_2.n(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.R(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(995006525);
            V0.g_2 image = this.image;
            // The image is emitted before the header and badge, so a card without an image still
            // shows those two parts.
            if (image != null) {
                l1.J_2 crop = l1.i_2.a;
                D.j_2.h(image, null, androidx.compose.foundation.layout.c_2.c(), crop, composer, 25008, 232);
            }
            composer.p(false);
            composer.Q(995010716);
            boolean voice = kotlin.jvm.internal.Intrinsics.areEqual(discovery.mode, "voice");
            String title = this.title;
            List turns = discovery.turns;
            // The header depends on mode alone, while the badge depends only on discovery.voice. A
            // non-voice mode with a voice value still shows a badge, and a voice mode without one
            // shows no badge.
            if (voice) {
                O0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                O0.e_2 centerHorizontally = O0.b_2.Z;
                l0.x_2 headerPolicy = l0.v_2.a(l0.j_2.g(10), centerHorizontally, composer, 54);
                int headerHash = composer.P;
                C0.q0_2 headerLocals = composer.m();
                O0.o_2 headerMaterialized = O0.a_2.d(composer, headerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, setMeasurePolicy, headerPolicy);
                C0.d_2.R(composer, setLocals, headerLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                    A.h_2.n(headerHash, composer, headerHash, setHash);
                }
                C0.d_2.R(composer, setModifier, headerMaterialized);
                long ink = ColorPalette.ink;
                y.c_2.h(42, ink, ColorPalette.accent, composer, 6, 0);
                // Show the last question, falling back to the title
                Turn turn = (Turn) H2.l_2.u0(turns);
                String headline;
                // The headline falls back to title both when the turn lookup yields null and when
                // that turn's question is null.
                if (turn == null || (headline = turn.question) == null) {
                    headline = title;
                }
                long fontSize = E3.m_2.p0(16);
                long lineHeight = E3.m_2.p0(22);
                z0.r1_2.b(headline, null, ink, fontSize, null, B1.l_2.Q, null, 0L, null, null, lineHeight, 2, false, 3, 0, null, null, composer, 199680, 3126, 119762);
                // This p(true) closes the header column, and the following p(false) closes the
                // voice group.
                composer.p(true);
            }
            composer.p(false);
            composer.Q(995026554);
            // The badge is aligned in the box through boxScope.a with O0.b_2.O, padded by 6, sized
            // 26, clipped and filled with the accent colour.
            if (discovery.voice != null) {
                O0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                        O0.b_2.O), 6), 26), s0.e_2.a), ColorPalette.accent, shape);
                l1.F_2 badgePolicy = l0.o_2.e(center, false);
                int badgeHash = composer.P;
                C0.q0_2 badgeLocals = composer.m();
                O0.o_2 badgeMaterialized = O0.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, setMeasurePolicy, badgePolicy);
                C0.d_2.R(composer, setLocals, badgeLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeHash)) {
                    A.h_2.n(badgeHash, composer, badgeHash, setHash);
                }
                C0.d_2.R(composer, setModifier, badgeMaterialized);
                y.c_2.h(16, 0L, ColorPalette.ink, composer, 6, 2);
                composer.p(true);
            }
            composer.p(false);
            // This p(true) closes the picture box, so the title and rows that follow are children
            // of the outer column.
            composer.p(true);
            long titleSize = E3.m_2.p0(17);
            B1.l_2 titleWeight = B1.l_2.R;
            long titleColor = ColorPalette.ink;
            float gap = 3;
            z0.r1_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, gap, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199728, 3120, 120784);
            composer.Q(1696953982);
            boolean noTurns = turns.isEmpty();
            ArrayList reviews = this.reviews;
            // The row is built when either list has items. For example, 3 turns and no reviews
            // give only the "3 次提问" label, and no turns with 2 reviews give only the review count.
            if (!noTurns || !reviews.isEmpty()) {
                l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.g(12), O0.b_2.V, composer, 6);
                int rowHash = composer.P;
                C0.q0_2 rowLocals = composer.m();
                O0.o_2 rowMaterialized = O0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, setMeasurePolicy, rowPolicy);
                C0.d_2.R(composer, setLocals, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                    A.h_2.n(rowHash, composer, rowHash, setHash);
                }
                C0.d_2.R(composer, setModifier, rowMaterialized);
                composer.Q(995045948);
                // Each label is checked again inside the row, because the row itself exists
                // whenever either list is non-empty.
                if (!turns.isEmpty()) {
                    ExploreScreensKt.TopicLabel(turns.size() + " 次提问", composer, 6);
                }
                composer.p(false);
                composer.Q(995048925);
                if (!reviews.isEmpty()) {
                    O0.f centerVertically = O0.b_2.W;
                    l0.h0_2 countPolicy = l0.g0_2.b(l0.j_2.g(gap), centerVertically, composer, 54);
                    int countHash = composer.P;
                    C0.q0_2 countLocals = composer.m();
                    O0.o_2 countMaterialized = O0.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setMeasurePolicy, countPolicy);
                    C0.d_2.R(composer, setLocals, countLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), countHash)) {
                        A.h_2.n(countHash, composer, countHash, setHash);
                    }
                    C0.d_2.R(composer, setModifier, countMaterialized);
                    y.c_2.d(15, 0L, composer, 6, 2);
                    // Count distinct review keys
                    ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reviews, 10));
                    // keys holds one kind per review, in order and with duplicates, and the number
                    // shown is the size of H2.l_2.q0(keys), not reviews.size().
                    Iterator it = reviews.iterator();
                    while (it.hasNext()) {
                        keys.add(((LearningReview) it.next()).kind);
                    }
                    String countText = H2.l_2.q0(keys).size() + " 项";
                    z0.r1_2.b(countText, null, ColorPalette.muted, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the counts row. The p(false) after it ends the group begun before the row
                // check.
                composer.p(true);
            }
            composer.p(false);
            // The day label comes from ExploreScreensKt.formatDayLabel(createdAt) and is padded
            // with gap. The final p(true) closes the outer column.
            z0.r1_2.b(ExploreScreensKt.formatDayLabel(discovery.createdAt), androidx.compose.foundation.layout.a_2.k(modifier, gap, 2), ColorPalette.muted, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
