/*
 * Keeps the app's saved data as one StoreData value in an observable state holder, backed by
 * data.json and by photos and voices folders under the app's files directory. The constructor
 * creates the folders and loads the JSON. It falls back to an empty StoreData on any read or
 * decode failure. Changes go through update or reset: each replaces the state value, then writes
 * the encoded JSON on one background thread, so writes run in the order they were queued. The
 * revision counter ties photo writes to the store's lifetime: reset bumps it, and saveRecentPhoto
 * refuses writes tagged with an older value.
 */
package cn.selrorel.app.data;

import support.StoreSupport;

import state.Composition;
import state.ComposerKt;
import state.StateHolder;

import core.Failure;
import core.Result;
import core.ResultKt;

import kotlin.collections.ArraysKt;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;

import functions.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;

import files.FileUtils;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.camera.preview.DispatchRunnable;
import app.chat.StoreUpdate;
import app.error.DispatchFunction;
import kotlin.text.Charsets;
import app.regex.StringUtils;

import io.Closeables;

import setup.ConfigLambda;

import streams.TextStreams;

import tasks.SaveRunnable;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.KSerializer;

import format.JsonFormat;

public final class AppDataStore {
    public final StateHolder storeState;
    public final ExecutorService executor;
    public final JsonFormat json;
    public final File dataFile;
    public final File photosDir;
    public final File voicesDir;
    public final File rootDir;

    /**
     * Bumped only by reset. Callers read it before slow work and pass it back to saveRecentPhoto,
     * so work started before a reset cannot write into the cleared photos folder.
     */
    public volatile int revision = 0;

    public AppDataStore(Application context) {
        super();

        // Setup directories
        this.rootDir = new File(context.getFilesDir(), "store");
        // The result of mkdirs is ignored, and a folder that already exists is left as it is.
        this.rootDir.mkdirs();

        this.photosDir = new File(this.rootDir, "photos");
        this.photosDir.mkdirs();

        this.voicesDir = new File(this.rootDir, "voices");
        this.voicesDir.mkdirs();

        this.dataFile = new File(this.rootDir, "data.json");

        // Setup JSON format
        this.json = StoreSupport.createJson(new ConfigLambda(10));

        // Setup executor for async write tasks
        this.executor = Executors.newSingleThreadExecutor();

        // Try to load existing data; any failure falls back to an empty store
        Object result;
        try {
            if (!this.dataFile.exists()) {
                result = new StoreData();
            } else {
                KSerializer serializer = StoreData.Companion.serializer();
                InputStreamReader reader = new InputStreamReader(new FileInputStream(this.dataFile), Charsets.UTF_8);
                String content;
                try {
                    content = TextStreams.readText(reader);
                } catch (Throwable e) {
                    // Closes the reader on the failure path before rethrowing, so the outer catch
                    // receives the read error itself.
                    Closeables.closeFinally(reader, e);
                    throw e;
                }
                Closeables.closeFinally(reader, null);
                StoreData loaded = (StoreData) this.json.decode(content, serializer);

                // Replace discoveries with their normalized form
                result = StoreData.copy(loaded,
                        null,    // growth
                        null,    // rank
                        StoreSupport.normalizeDiscoveries(loaded),  // discoveries
                        null,    // recent
                        null,    // pinned
                        null,    // archived
                        null,    // diary
                        null,    // rosterRevision
                        null,    // deletedWords
                        null,    // chat
                        null,    // chatDraft
                        2043     // mask: only discoveries replaced
                );
            }
        } catch (Throwable e) {
            // Any exception from reading, decoding or normalizing ends here. For example, a
            // truncated data.json makes decode throw and the store starts empty; the file itself
            // is not touched here.
            result = ResultKt.createFailure(e);
        }

        // When result holds a failure, a fresh StoreData is used instead; otherwise the loaded or
        // newly created value becomes the initial state.
        this.storeState = ComposerKt.mutableStateOf(
                (StoreData) (Result.exceptionOrNull(result) != null ? new StoreData() : result),
                Composition.DEFAULT_POLICY
        );
    }

    // ==================== StoreUpdate ====================

    public final synchronized void update(ClickHandler transformer) {
        // The method is synchronized, so a concurrent caller cannot read the same old value and
        // overwrite this change. The transformer gets the current value and must return the whole
        // new StoreData.
        final StoreData newState = (StoreData) transformer.transform(getData());
        storeState.setValue(newState);

        // Encoding happens under the lock, so the queued JSON is exactly the state just set, even
        // if another update runs before this write executes.
        final String jsonString = this.json.encode(StoreData.Companion.serializer(), getData());
        executor.execute(new SaveRunnable(revision, this, jsonString, 8));
    }

    public final StoreData getData() {
        return (StoreData) storeState.getValue();
    }

    public final Bitmap loadPhoto(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Object result;
        try {
            // decodeFile yields null for a missing or undecodable file, and thrown errors become a
            // failure below, so callers must handle a null result.
            result = BitmapFactory.decodeFile(new File(this.photosDir, name).getAbsolutePath());
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        return (Bitmap) (result instanceof Failure ? null : result);
    }

    /**
     * Writes the photo unless the store was reset after the given revision was taken.
     * Returns the file name, or null if the revision is stale.
     */
    public final synchronized String saveRecentPhoto(String id, byte[] bytes, int revision) {
        // For example, a caller reads revision 3 and a reset then makes it 4, so a call with 3
        // returns null without writing. Because both methods are synchronized, this check cannot
        // pass while reset is clearing the folder.
        if (revision != this.revision) {
            return null;
        }
        // The name depends only on id, so saving again for the same id overwrites the earlier
        // file.
        String name = "recent-" + id + ".jpg";
        FileUtils.writeBytes(new File(photosDir, name), bytes);
        return name;
    }

    public final void putRecent(final RecentItem item) {
        // The ObjectRef lets DispatchFunction hand back, from inside update, the recent items
        // whose thumbnails must go. It starts as an empty list, so nothing is deleted if it is
        // never set.
        ObjectRef photosToDelete = new ObjectRef();
        photosToDelete.element = EmptyList.INSTANCE;
        this.update(new DispatchFunction(item, 4, photosToDelete));
        // Deletion runs after update returns, outside the lock, and delete results are ignored, so
        // a file that is already gone is skipped silently.
        Iterator<RecentItem> iterator = ((Iterable<RecentItem>) photosToDelete.element).iterator();
        while (iterator.hasNext()) {
            RecentItem next = iterator.next();
            String thumb = next.thumb;
            if (thumb != null) {
                new File(photosDir, thumb).delete();
            }
        }
    }

    public final synchronized void reset(boolean clearDiary) throws InterruptedException, ExecutionException {
        // The bump comes first, so a saveRecentPhoto call waiting on the lock with the old
        // revision returns null instead of writing into folders being cleared.
        this.revision++;

        // Delete all photo files
        File[] photoFiles = photosDir.listFiles();
        if (photoFiles != null) {
            for (File file : photoFiles) {
                // Stops at the first file that cannot be deleted. The state and data.json then
                // still hold the old data, while revision has already been bumped.
                if (!file.delete()) {
                    throw new IllegalStateException("照片清除失败");
                }
            }
        }

        // Delete all voice files
        File[] voiceFiles = voicesDir.listFiles();
        if (voiceFiles != null) {
            for (File file : voiceFiles) {
                if (!file.delete()) {
                    throw new IllegalStateException("录音清除失败");
                }
            }
        }

        // Reset the state; the diary is kept unless clearDiary is set

        StoreData resetState = StoreData.copy(getData(),
                new GrowthState(),  // growth
                "home",  // rank
                EmptyList.INSTANCE,  // discoveries
                EmptyList.INSTANCE,  // recent
                EmptyList.INSTANCE,  // pinned
                EmptyList.INSTANCE,  // archived
                clearDiary ? EmptyList.INSTANCE : getData().diary,  // diary
                null,  // rosterRevision
                null,  // deletedWords
                EmptyList.INSTANCE,  // chat
                null,  // chatDraft
                1152  // mask（2^7+2^10）
        );

        storeState.setValue(resetState);

        final String jsonString = json.encode(StoreData.Companion.serializer(), getData());
        // Unlike update, this waits for the write through get(), so on return data.json holds the
        // reset state, and a failed write surfaces as ExecutionException. It is queued behind
        // earlier writes, so none of them can overwrite it afterwards.
        executor.submit(new DispatchRunnable(this, 13, jsonString)).get();
    }

    /**
     * Finds the first discovery and the first recent item with this id, deletes every file they
     * name, then removes the entries through update.
     */
    public final void deleteItem(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Iterator<Discovery> iterator = getData().discoveries.iterator();
        Discovery item = null;
        while (true) {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            Discovery candidate = iterator.next();
            if (Intrinsics.areEqual(candidate.id, id)) {
                item = candidate;
                break;
            }
        }
        String photo1 = item != null ? item.photo : null;

        Iterator<RecentItem> iterator1 = getData().recent.iterator();
        RecentItem match = null;
        while (true) {
            if (!iterator1.hasNext()) {
                match = null;
                break;
            }
            RecentItem candidate = iterator1.next();
            if (Intrinsics.areEqual(candidate.id, id)) {
                match = candidate;
                break;
            }
        }
        String photo2 = item != null ? item.image : null;
        String thumb = match != null ? match.thumb : null;

        // Example: photo "a.jpg", image null and thumb "" give [a.jpg, ""] after filterNotNull,
        // and the blank filter leaves [a.jpg]. Dropping blanks keeps new File(photosDir, "") from
        // pointing at the folder itself.
        List<String> photosToDelete = ArraysKt.filterNotNull(new String[]{photo1, photo2, thumb});
        ArrayList<String> nonNullPhotos = new ArrayList();

        for (Object element : photosToDelete) {
            String fileName = (String) element;
            if (!StringUtils.isBlank(fileName)) {
                nonNullPhotos.add(fileName);
            }
        }

        for (String fileName : (List<String>) CollectionsKt.toList(nonNullPhotos)) {
            new File(photosDir, fileName).delete();
        }

        if (item != null) {
            String voice = item.voice;
            if (voice != null) {
                new File(voicesDir, voice).delete();
            }
        }

        // Files are deleted before the entries. If the id matches nothing, no file is touched, but
        // update still runs and queues a save.
        update(new StoreUpdate(id, 2)::invoke);
    }
}
