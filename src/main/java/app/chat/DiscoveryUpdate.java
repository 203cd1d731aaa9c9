/*
 * Store transform that records an exploration as a Discovery and awards a GrowthStar for it. h
 * takes the current StoreData and returns it as is when a discovery with the exploration's id
 * already exists. Otherwise it builds a Discovery from the current time, the look result, the
 * request's kid voice, the tags and the extra items. It puts that Discovery into a copied
 * StoreData and returns whatever ExploreViewModel.collectStar makes of that copy and a star dated
 * today.
 */
package app.chat;

import app.support.UiUtils;
import cn.selrorel.app.data.ChallengePhoto;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.GrowthStar;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.data.Word;
import cn.selrorel.app.net.LookResponse;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class DiscoveryUpdate implements T2.c_2 {
    public final ExploreViewModel this$0;
    public final Exploration $exploration;
    public final String $brainAttribution;
    public final String $brainModel;
    public final Exploration $requestOrNull;
    public final LinkedHashSet $tags;
    public final List $extraItems;
    public final ChallengePhoto $photo;

    /**
     * Every value is captured here, so h can run later against whatever store snapshot it is
     * handed.
     */
    public DiscoveryUpdate(ExploreViewModel exploreViewModel, Exploration exploration, String brainAttribution, String brainModel, Exploration requestOrNull, LinkedHashSet tags, List extraItems, ChallengePhoto photo) {
        this.this$0 = exploreViewModel;
        this.$exploration = exploration;
        this.$brainAttribution = brainAttribution;
        this.$brainModel = brainModel;
        this.$requestOrNull = requestOrNull;
        this.$tags = tags;
        this.$extraItems = extraItems;
        this.$photo = photo;
    }

    @Override
    public final Object h(Object obj) {
        Word findWordForLook;
        StoreData storeData = (StoreData) obj;
        List<Discovery> list = storeData.discoveries;
        Exploration exploration = this.$exploration;
        String id = exploration.id;
        // Already recorded: leave the store unchanged.
        if (list == null || !list.isEmpty()) {
            Iterator<Discovery> it = list.iterator();
            while (it.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(it.next().id, id)) {
                    return storeData;
                }
            }
        }
        Object discoveryCompanion = Discovery.Companion;
        Long lValueOf = Long.valueOf(System.currentTimeMillis());
        LookResponse lookResponse = exploration.look;
        String strTitle = lookResponse.title;
        // When the look response has no title, the view model's word lookup supplies that word's
        // hanzi; if no word is found, the title stays null.
        if (strTitle == null) {
            findWordForLook = this.this$0.findWordForLook();
            strTitle = findWordForLook != null ? findWordForLook.hanzi : null;
        }
        String strObjectKey = lookResponse.objectKey;
        Discovery discovery = new Discovery(id, lValueOf.longValue(), this.$brainAttribution, this.$brainModel, strTitle, strObjectKey, lookResponse.speech, this.$requestOrNull.kidVoice, H2.l_2.J0(this.$tags), null, this.$extraItems, 512);
        // The copy gets a discoveries list built from the single new discovery and the snapshot's
        // existing discoveries; the other fields are taken from the snapshot.
        List listConcat = H2.l_2.B0(f1.c_2.X(discovery), storeData.discoveries);
        StoreData storeDataCopy$default = StoreData.copy$default(storeData, null, null, listConcat, null, null, null, null, null, null, null, null, 2043);
        Object growthCompanion = GrowthStar.Companion;
        // The star is keyed by the exploration id and carries the challenge photo, so the
        // discovery and its star share one id.
        return ExploreViewModel.collectStar(this.this$0, storeDataCopy$default, new GrowthStar(id, UiUtils.todayDateString(), this.$photo, null, 8));
    }
}
