package app.regex

/**
 * The ranges of [text] between the matches that [getNextMatch] finds (as index and length) from
 * [startIndex] on; at most [limit] ranges when it is above 0.
 */
class RangeSplitSequence(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
