/*
 * Holds the title lambda that HistoryTopBar passes as its top bar title.
 */
package app.history;

public final class HistoryTitleLambdas {
    public static final z0.a_2 titleLambda = new z0.a_2(-2099520782, HistoryTitleContent.INSTANCE, false);
}
