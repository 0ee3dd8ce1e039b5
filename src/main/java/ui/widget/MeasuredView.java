/*
 * Wraps a view and reports the height it should count for once it has been measured. A scroll view
 * counts as its content plus its padding, and a gone view counts as zero.
 */
package ui.widget;

import android.view.View;
import android.widget.ScrollView;

public final class MeasuredView {
   public final View view;
   public final boolean measureFull;
   public int cachedHeight;

   public MeasuredView(View view, boolean measureFull) {
      this.view = view;
      this.measureFull = measureFull;
   }

   public final int measureHeight() {
      View view = this.view;
      // Visibility 8 is View.GONE, which takes no space, so the view counts as 0. An INVISIBLE
      // view still reports its measured height.
      if (view.getVisibility() == 8) {
         return 0;
      }
      // A scroll view reports the full height of its content plus its vertical padding.
      if (view instanceof ScrollView) {
         ScrollView scrollView = (ScrollView) view;
         int paddingBottom = scrollView.getPaddingBottom();
         int verticalPadding = scrollView.getPaddingTop() + paddingBottom;
         // Only the first child is read, so the scroll view needs a child here. For example, a
         // child of 1200 with paddings of 16 and 24 gives 1240.
         return scrollView.getChildAt(0).getMeasuredHeight() + verticalPadding;
      }
      return view.getMeasuredHeight();
   }
}
