/*
 * Splits input.text into the ranges that lie between successive matches, producing them lazily.
 * calculateNext works out one range ahead and stores it in nextItem. The state flag lets hasNext
 * and next share that one lookahead, so calling hasNext several times never skips a range.
 * nextState holds where the next search begins, and -1 marks that the final range has been
 * produced.
 */
package app.regex

import app.util.coerceInInt
import app.util.untilRange
import java.util.NoSuchElementException

class MatchRangeIterator(private val input: RangeSplitSequence) : Iterator<IntRange> {
    // 0 = done, 1 = ready, -1 = not ready
    private var state = -1

    private var matchCount = 0
    private var currentStartIndex: Int = coerceInInt(input.startIndex, 0, input.text.length)
    private var nextState: Int = currentStartIndex
    private var nextItem: IntRange? = null

    private fun calculateNext() {
        val nextStart = nextState
        if (nextStart < 0) {
            state = 0
            nextItem = null
            return
        }

        // matchCount is incremented only when limit is positive. With limit 2, the second range is
        // the rest of the text, taken without searching again.
        if ((input.limit > 0 && ++matchCount >= input.limit) || nextStart > input.text.length) {
            nextItem = currentStartIndex..StringUtils.lastIndex(input.text)
            nextState = -1
        } else {
            val match = input.getNextMatch(input.text, nextStart)
            if (match == null) {
                nextItem = currentStartIndex..StringUtils.lastIndex(input.text)
                nextState = -1
            } else {
                val (index, length) = match
                // The returned range runs from the end of the previous match up to this match's
                // index, and the match itself is excluded.
                nextItem = untilRange(currentStartIndex, index)
                currentStartIndex = index + length
                nextState = currentStartIndex
                // Next search start is moved to prevent an infinite loop for a zero-sized match
                nextState += if (length == 0) 1 else 0
            }
        }

        state = 1
    }

    override operator fun hasNext(): Boolean {
        if (state == -1)
            calculateNext()
        return state == 1
    }

    override operator fun next(): IntRange {
        if (state == -1)
            calculateNext()

        if (state == 0)
            throw NoSuchElementException()
        val result = nextItem
        nextItem = null
        // Resetting state to -1 makes the next hasNext or next call compute a fresh range rather
        // than return this one again.
        state = -1
        return result!!
    }

}
