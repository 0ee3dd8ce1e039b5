package androidx.recyclerview.widget;

/** Stand-in for RecyclerView's PagerSnapHelper under its short name: a is attachToRecyclerView. */
public class w_2 extends PagerSnapHelper {
    public void a(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
