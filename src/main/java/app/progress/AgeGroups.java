/*
 * A fixed list of three age bands, each a j_2 pairing a key such as "3-4" with its display label.
 */
package app.progress;

import G2.j_2;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class AgeGroups {
    public static final List ageGroups = CollectionsKt.listOf(new j_2[]{new j_2("3-4", "3–4 岁"), new j_2("5-6", "5–6 岁"), new j_2("7-8", "7–8 岁")});
}
