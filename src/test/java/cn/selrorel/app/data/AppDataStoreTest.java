/*
 * Tests AppDataStore against a data.json written under filesDir/store before each store is built.
 * Updates are read back by a second store. reset empties the photo and voice folders and the
 * discoveries, and keeps diary and usage unless passed true. putRecent keeps the 30 newest items
 * and deletes the thumbnails of dropped ones. Rereading through a new AppDataStore checks what
 * reached the file, not only what is held in memory.
 */
package cn.selrorel.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDataStoreTest {
    /**
     * Single quotes keep the JSON readable inline, and store() turns them into double quotes. The
     * data holds one discovery, one recent item whose thumb is recent-d1.jpg, one diary day and
     * one usage day.
     */
    private static final String DATA = "{'discoveries':[{'id':'d1','createdAt':5,'photo':'d1.jpg','image':'d1-thumb.jpg','title':'杯子','voice':'d1.wav'}],"
            + "'recent':[{'id':'d1','time':1,'kind':'look','thumb':'recent-d1.jpg'}],'diary':[{'date':'2024-05-01','note':'n'}],'usageSec':{'2024-05-01':60}}";
    private final Application app = RuntimeEnvironment.getApplication();

    private AppDataStore store() {
        File dir = new File(app.getFilesDir(), "store");
        dir.mkdirs();
        // Written before construction so that the new store loads this file.
        FilesKt.writeText(new File(dir, "data.json"), DATA.replace('\'', '"'), Charsets.UTF_8);
        return new AppDataStore(app);
    }

    private static File touch(File dir, String name) throws Exception {
        File file = new File(dir, name);
        file.createNewFile();
        return file;
    }

    @Test
    public void updateIsReadBackByNewStore() throws Exception {
        AppDataStore store = store();
        // copy$default is the Kotlin data-class copy called from Java: the int is the mask of
        // arguments left at their defaults. 2045 is 0b11111111101, so of the 11 arguments only the
        // second, taskScene = "park", is taken.
        store.update(d -> StoreData.copy$default((StoreData) d, null, "park", null, null, null, null, null, null, null, null, null, 2045));
        // Awaits an empty task on the store's executor before a second store rereads the file.
        store.executor.submit(() -> { }).get();
        StoreData read = new AppDataStore(app).getData();
        assertEquals(store.getData(), read);
        assertEquals("park", read.taskScene);
        assertEquals(1, read.discoveries.size());
    }

    @Test
    public void resetClearsFilesAndKeepsDiaryUnlessAsked() throws Exception {
        AppDataStore store = store();
        touch(store.photosDir, "a.jpg");
        touch(store.voicesDir, "b.wav");
        // With false, the photos, voices and discoveries go, while the diary and usage survive;
        // reset(true) below also clears the diary.
        store.reset(false);
        assertEquals(0, store.photosDir.listFiles().length);
        assertEquals(0, store.voicesDir.listFiles().length);
        StoreData read = new AppDataStore(app).getData();
        assertTrue(read.discoveries.isEmpty());
        assertEquals(1, read.diary.size());
        assertEquals(1, read.usageSec.size());
        store.reset(true);
        assertTrue(new AppDataStore(app).getData().diary.isEmpty());
    }

    @Test
    public void putRecentKeepsNewest30AndDeletesDroppedThumbs() throws Exception {
        AppDataStore store = store();
        // This is the thumb named by d1's recent entry in DATA; it has to disappear once d1 is
        // dropped.
        File thumb = touch(store.photosDir, "recent-d1.jpg");
        // Thirty new items on top of d1 from DATA make 31, so d1, put first, falls off the end.
        for (int i = 0; i < 30; i++) {
            store.putRecent(new RecentItem("r" + i, i, "look", null, null, null, null, null, null, 0x100));
        }
        // Putting an id again moves it to the front rather than adding a duplicate: the list stays
        // at 30, with r5 first and then r29, the last put before it.
        store.putRecent(new RecentItem("r5", 99, "look", null, null, null, null, null, null, 0x100));
        List<RecentItem> recent = store.getData().recent;
        assertEquals(30, recent.size());
        assertEquals("r5", recent.get(0).id);
        assertEquals("r29", recent.get(1).id);
        assertFalse(thumb.exists());
    }
}
