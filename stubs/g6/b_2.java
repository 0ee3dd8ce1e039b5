package g6;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/** Stand-in for Lottie's JsonReader under its short name: hands on to the real reader ({@link #r}). */
public final class b_2 {
    public final JsonReader r;

    public b_2(JsonReader r) {
        this.r = r;
    }

    /** peek(): the next token as its ordinal + 1 (1 is BEGIN_ARRAY). */
    public int S() throws a_2 {
        try {
            return r.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** beginArray */
    public void a() throws a_2 {
        try {
            r.beginArray();
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** endArray */
    public void h() throws a_2 {
        try {
            r.endArray();
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** nextDouble */
    public double L() throws a_2 {
        try {
            return r.nextDouble();
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** hasNext */
    public boolean E() throws a_2 {
        try {
            return r.hasNext();
        } catch (IOException e) {
            throw new a_2(e);
        }
    }

    /** skipValue */
    public void m0() throws a_2 {
        try {
            r.skipValue();
        } catch (IOException e) {
            throw new a_2(e);
        }
    }
}
