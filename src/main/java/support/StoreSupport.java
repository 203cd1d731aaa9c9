package support;

import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.StoreData;

import format.JsonFormat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import setup.ConfigLambda;

/** Helpers for AppDataStore: its Json and the discoveries as they are kept after loading. */
public final class StoreSupport {
    public static JsonFormat createJson(ConfigLambda config) {
        return C.SerializersUtils.create(config);
    }

    /** One discovery per id (the first one kept), newest first. */
    public static List normalizeDiscoveries(StoreData data) {
        ArrayList<Discovery> result = new ArrayList<>();
        HashSet<String> ids = new HashSet<>();
        for (Discovery discovery : (List<Discovery>) data.discoveries) {
            if (ids.add(discovery.id)) {
                result.add(discovery);
            }
        }
        result.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return result;
    }
}
