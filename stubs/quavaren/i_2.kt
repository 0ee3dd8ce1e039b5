package quavaren

/**
 * Stand-in for the image cropper's options under its short name: the colour drawn behind the
 * image (the code passes Transparent and leaves the others, as its default mask says, at theirs).
 */
class i_2(@JvmField val backgroundColor: Long, defaults: Int)
