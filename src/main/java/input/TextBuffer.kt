/*
 * Edits go into one buffered window that sits over the base string. The first replace copies up to
 * 64 chars on each side of the edit, plus the new text, into a char array with a free gap, and
 * stores the window's range in original as gapStart and gapEnd. Later edits inside the window only
 * move chars across the gap. An edit outside it flattens everything back into original and opens a
 * new window. length and toString join the untouched prefix and suffix of original with the
 * window's contents.
 */
package input

/**
 * Gap buffer over [original]: only a window around the edited region is kept in [gap],
 * the rest of the text is read from [original].
 */
class TextBuffer(var original: String) {

    /**
     * Null before the first replace. While it is null, gapStart and gapEnd stay -1 and original
     * holds the whole text.
     */
    var gap: GapSegment? = null

    var gapStart = -1
    var gapEnd = -1
    val length: Int
        get() = if (gap == null) {
            original.length
        } else {
            // Chars of original outside the window, plus the window's current content, which is
            // the buffer size minus its free gap.
            val remainsCount = original.length - (gapEnd - gapStart)
            val addedCount = gap!!.size - (gap!!.end - gap!!.start)
            remainsCount + addedCount
        }

    fun replace(
        start: Int,
        end: Int,
        text: String
    ) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) { "start must be non-negative, but was $start" }

        if (gap == null) {
            // At least 255 chars and always 128 more than the new text, so up to 64 context chars
            // on each side fit next to it.
            val gapSize = maxOf(255, text.length + 128)
            val data = CharArray(gapSize)
            // Example: original of length 10, replace(2, 4, "ab"). Then startShow is 2 and endShow
            // is 6. data holds chars 0..2, then "ab", then the free gap 4..249, then chars 4..10
            // at 249..255. The window covers original 0..10.
            val startShow = minOf(start, 64)
            val endShow = minOf(original.length - end, 64)

            // copy the surrounding text and the new text into the buffer
            original.toCharArray(
                data,
                destinationOffset = 0,
                startIndex = start - startShow,
                endIndex = start
            )
            original.toCharArray(
                data,
                destinationOffset = (gapSize - endShow),
                startIndex = end,
                endIndex = end + endShow
            )
            text.toCharArray(data, destinationOffset = startShow, 0, text.length)
            gap = GapSegment(data, startShow + text.length, gapSize - endShow)
            gapStart = start - startShow
            gapEnd = end + endShow
            return
        }

        // Positions relative to the window start. Below the gap they equal buffer indices; at or
        // past the gap, the buffer index is the value plus the gap length.
        val realStart = start - gapStart
        val realEnd = end - gapStart
        // The window's content length is the buffer size minus the free gap.
        if (realStart < 0 || realEnd > (gap!!.size - (gap!!.end - gap!!.start))) {
            // edit lies outside the buffered window: flatten and start over
            original = this.toString()
            gap = null
            gapStart = -1
            gapEnd = -1
            replace(start, end, text)
            return
        }
        val deltaLen = text.length - (realEnd - realStart)
        val gapLen = gap!!.end - gap!!.start
        // Growing doubles the array until the added room covers the shortfall, and the tail stays
        // at the array's end. Example: size 255, gap 10 and net growth 30 need 20 more, giving
        // 510.
        if (deltaLen > gapLen) {
            val newIncrementSize = deltaLen - gapLen
            var newSize = gap!!.size
            while (newSize - gap!!.size < newIncrementSize) {
                newSize *= 2
            }
            val newData = CharArray(newSize)
            (gap!!.data as CharArray).copyInto(newData, 0, 0, gap!!.start)
            val secondPartLen = gap!!.size - gap!!.end
            (gap!!.data as CharArray).copyInto(
                newData,
                destinationOffset = newSize - secondPartLen,
                startIndex = gap!!.end,
                endIndex = gap!!.end + secondPartLen
            )
            gap!!.data = newData
            gap!!.size = newSize
            gap!!.end = gap!!.size - secondPartLen
        }
        when {
            // The edit lies wholly before the gap. Chars between realEnd and the gap move to just
            // before the gap's end, so the replaced span joins the gap.
            realEnd <= gap!!.start && realStart < gap!!.start -> {
                val gapIncrement = gap!!.start - realEnd
                (gap!!.data as CharArray).copyInto(
                    gap!!.data as CharArray,
                    gap!!.end - gapIncrement,
                    realEnd,
                    gap!!.start
                )
                gap!!.start = realStart
                gap!!.end -= gapIncrement
            }

            // The edit spans the gap start. The gap grows left to realStart and right past the
            // replaced chars that followed it.
            realEnd >= gap!!.start && realStart < gap!!.start -> {
                gap!!.end += realEnd - gap!!.start
                gap!!.start = realStart
            }

            else -> {
                // The edit is at or after the gap. The deltaStart chars after the gap move to its
                // front. The gap end is then set to realEnd's buffer index, which drops the
                // replaced chars.
                val deltaStart = realStart - gap!!.start
                val gapLength = gap!!.end - gap!!.start
                (gap!!.data as CharArray).copyInto(
                    gap!!.data as CharArray,
                    gap!!.start,
                    gap!!.end,
                    gap!!.end + deltaStart
                )
                gap!!.start += deltaStart
                gap!!.end = gapLength + realEnd
            }
        }
        // Writes the new text at the gap front, then shrinks the gap by its length.
        text.toCharArray(gap!!.data as CharArray, gap!!.start, 0, text.length)
        gap!!.start += text.length
    }

    /**
     * Prefix of original before the window, both parts of the buffer around the gap, then original
     * after the window.
     */
    override fun toString(): String {
        if (gap == null) return original
        return StringBuilder()
            .append(original, 0, gapStart)
            .append(gap!!.data as CharArray, 0, gap!!.start)
            .append(gap!!.data as CharArray, gap!!.end, gap!!.size - gap!!.end)
            .append(original, gapEnd, original.length)
            .toString()
    }
}
