package y;

/** Stand-in for the enum values helper R8 put under a short name: the unboxed enum's values, 1 to n. */
public final class i_2 {
    private i_2() {
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
