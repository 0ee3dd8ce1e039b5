package o1;

import java.util.List;

/** Stand-in for Compose UI's VectorGroup under its short name: the values that AppHelpers.copyVectorGroup reads. */
public class j_2 extends l_2 {
    /** name, rotation, pivot x and y, scale x and y, translation x and y, clip path, children */
    public String z;
    public float A;
    public float B;
    public float C;
    public float D = 1f;
    public float E = 1f;
    public float F;
    public float G;
    public List H;
    public List<l_2> I;
}
