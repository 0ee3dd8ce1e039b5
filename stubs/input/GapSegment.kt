package input

/**
 * Stand-in for Compose UI's internal GapBuffer (the buffer behind its PartialGapBuffer) under
 * this name: the chars in [data], free between [start] and [end], [size] of them in all.
 */
class GapSegment(var data: CharArray, var start: Int, var end: Int) {
    var size = data.size
}
