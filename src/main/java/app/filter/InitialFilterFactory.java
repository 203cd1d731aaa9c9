/*
 * Chooses the album's starting filter by comparing each discovery's day key with today's: any
 * match gives TODAY, otherwise ALL, including for an empty list; the result is wrapped by
 * C0.d_2.K.
 */
package app.filter;

import app.chat.ExploreViewModel;
import app.ui.DiscoveryFilter;
import cn.selrorel.app.data.Discovery;
import java.util.List;

/** Makes the album's remembered filter state (kind 3): today when something was found today, else all. */
public final class InitialFilterFactory implements T2.a_2 {
    public final int kind;
    public final List all;

    public InitialFilterFactory(int kind, List all) {
        this.kind = kind;
        this.all = all;
    }

    @Override
    public final Object a() {
        String today = ExploreViewModel.dayKey(System.currentTimeMillis());
        DiscoveryFilter initial = DiscoveryFilter.ALL;
        // The loop never breaks, but once TODAY is set nothing resets it.
        for (Object d : all) {
            if (ExploreViewModel.dayKey(((Discovery) d).createdAt).equals(today)) initial = DiscoveryFilter.TODAY;
        }
        return C0.d_2.K(initial, C0.Y_2.R);
    }
}
