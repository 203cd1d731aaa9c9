/*
 * Saves a photo result as a recent item, storing its thumbnail on the IO dispatcher first.
 */
package app.chat

import cn.selrorel.app.data.RecentItem
import cn.selrorel.app.net.LookResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ExploreViewModel.savePhotoRecentTask(
    generation: Int,
    recentId: String,
    result: LookResponse,
    thumbnailDataUrl: String
) {
    // A null thumbnail aborts the save.
    val thumbnail = withContext(Dispatchers.IO) {
        storeThumbnail(recentId, thumbnailDataUrl, generation)
    } ?: return
    // 记录列表的版本已变化时放弃写入。
    if (generation != recents.revision) return
    // A missing title falls back to the English word found by objectKey.
    recents.putRecent(RecentItem(
        recentId,
        System.currentTimeMillis(),
        "photo",
        result.title ?: findWord(wordId = result.objectKey, title = result.title)?.en,
        result.speech,
        result.observeHint,
        result.objectKey,
        thumbnail, null, 0x100))
}
