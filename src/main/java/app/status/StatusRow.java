package app.status;

import app.chat.Exploration;
import app.chat.ExploreViewModel;

/** One exploration's line: what was looked at, while it is the current turn. */
public final class StatusRow {
    public static void show(ExploreViewModel vm, String explorationId, C0.p_2 composer, int changed) {
        composer.S(1715460392);
        Exploration turn = vm.getCurrentTurn();
        if (turn != null && turn.id.equals(explorationId)) {
            z0.r1_2.b(vm.currentSubject(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r();
    }
}
