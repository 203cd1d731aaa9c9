package app.progress

import android.content.Context
import cn.selrorel.app.data.Word
import cn.selrorel.app.data.WordsFile
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The words the app knows (the words file, res/raw/words.json), by object key. */
class WordIndex(file: WordsFile) {
    @JvmField val words: Map<String, Word> = file.words.filterIsInstance<Word>().associateBy { it.key }
    @JvmField val wordsByKey: Map<String, Word> = words

    /** The word for an object key, else the one whose hanzi is the title. */
    fun find(key: String?, title: String?): Word? = key?.let { words[it] } ?: words.values.firstOrNull { it.hanzi == title }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun load(context: Context): WordIndex {
            val id = context.resources.getIdentifier("words", "raw", context.packageName)
            val text = if (id == 0) null else context.resources.openRawResource(id).use { it.readBytes().decodeToString() }
            val json = Json { ignoreUnknownKeys = true }
            return WordIndex(text?.let { json.decodeFromString(WordsFile.Companion().serializer() as KSerializer<WordsFile>, it) } ?: WordsFile(0, "", null))
        }
    }
}
