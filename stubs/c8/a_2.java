package c8;

/** Stand-in for AdMob's AdError: the ad service is not rebuilt; c is the message the app logs. */
public class a_2 {
    public final int a;
    public final String c;

    public a_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
