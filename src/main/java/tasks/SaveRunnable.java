package tasks;

import cn.selrorel.app.data.AppDataStore;

import java.io.File;

/**
 * Writes the JSON of one store update to data.json on the store's executor: first data.json.tmp,
 * then renamed over data.json, so an interrupted write leaves the old file whole. A save taken
 * before a reset (older revision) is dropped.
 */
public final class SaveRunnable implements Runnable {
    public final int revision;
    public final AppDataStore store;
    public final String json;
    public final int kind;

    public SaveRunnable(int revision, AppDataStore store, String json, int kind) {
        this.revision = revision;
        this.store = store;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Not synchronized on the store: reset holds its lock while it waits for this executor.
        if (revision != store.revision) {
            return;
        }
        File tmp = new File(store.rootDir, "data.json.tmp");
        files.FileUtils.writeString(tmp, json);
        tmp.renameTo(store.dataFile);
    }
}
