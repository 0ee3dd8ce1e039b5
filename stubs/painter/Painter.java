package painter;

/** Stand-in for Compose UI's Painter under a half name: the real Painter, which n1.c_2 extends. */
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
