package o1;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** Stand-in for Compose UI's VectorPath under its short name: the values that AppHelpers.copyVectorGroup reads. */
public class n_2 extends l_2 {
    /** path data, fill type, name, fill, fill alpha, stroke, stroke alpha, stroke width, cap, join, trim start, end and offset */
    public List A;
    public int B;
    public String C;
    public Brush D;
    public float E = 1f;
    public Brush F;
    public float G = 1f;
    public float H;
    public int I;
    public int J;
    public float K;
    public float L = 1f;
    public float M;
}
