package wi

/** Stand-in for the image cropper's state under its short name: crop() asks the cropper for the framed part. */
class j_2 : quavaren.CropState() {
    fun crop() {
        cropRequested = true
    }
}
