/*
 * Wraps one DiscoveryItem call in a Function2 so it can be run again as a composable lambda, using
 * the view model, discovery, id and flags captured when it was built.
 */
package app.ui;

import cn.selrorel.app.data.Discovery;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;
import app.chat.ExploreViewModel;

public final class DiscoveryContent implements Function2 {
    public final ExploreViewModel viewModel;
    public final Discovery discovery;
    public final long discoveryId;
    public final int changedFlags;

    public DiscoveryContent(ExploreViewModel viewModel, Discovery discovery, long discoveryId, int changedFlags) {
        this.viewModel = viewModel;
        this.discovery = discovery;
        this.discoveryId = discoveryId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is read and ignored. The stored flags are ORed with 1 before
        // updateChangedFlags, so the low bit is always set; for example, a stored 4 becomes 5.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ExploreScreensKt.DiscoveryItem(this.viewModel, this.discovery, this.discoveryId, (C0.p_2) composer, flags);
        return Unit.INSTANCE;
    }
}
