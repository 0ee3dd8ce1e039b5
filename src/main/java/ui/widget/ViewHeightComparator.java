/*
 * Comparator over MeasuredView items that puts taller ones first, so a sort leaves the tallest at
 * index 0.
 */
package ui.widget;

import java.util.Comparator;

// Orders views by descending measured height.
public final class ViewHeightComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      MeasuredView firstView = (MeasuredView) first;
      MeasuredView secondView = (MeasuredView) second;
      int result;
      // Each comparison calls measureHeight up to four times. For example, heights 300 and 200
      // return -1, which places 300 first.
      if (firstView.measureHeight() > secondView.measureHeight()) {
         result = -1;
      } else if (firstView.measureHeight() < secondView.measureHeight()) {
         result = 1;
      } else {
         result = 0;
      }

      return result;
   }
}
