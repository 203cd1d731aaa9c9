package app.chat

import cn.selrorel.app.data.RecentItem
import cn.selrorel.app.net.LookResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ExploreViewModel.savePhotoRecentTask(
    generation: Int,
    recentId: String,
    result: LookResponse,
    thumbnailDataUrl: String
) {
    // Stored on the IO dispatcher; a null thumbnail abandons the save.
    val thumbnail = withContext(Dispatchers.IO) {
        storeThumbnail(recentId, thumbnailDataUrl, generation)
    } ?: return
    // 记录列表的版本已变化时放弃写入。
    if (generation != recents.generation) return
    recents.add(RecentItem(
        id = recentId,
        createdAtMillis = System.currentTimeMillis(),
        source = "photo",
        title = result.title ?: findWord(wordId = result.objectKey, title = result.title)?.en,
        speech = result.speech,
        hint = result.observeHint,
        wordId = result.objectKey,
        thumbnail = thumbnail))
}
