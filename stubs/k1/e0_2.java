package k1;

/** Stand-in for Compose UI's ImageBitmap under its short name: the real type. */
public interface e0_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
