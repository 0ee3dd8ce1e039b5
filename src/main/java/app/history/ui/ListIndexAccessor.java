/*
 * Reads the captured list at the given index and returns null; List.get throws
 * IndexOutOfBoundsException if the index is out of range.
 */
package app.history.ui;

import java.util.List;

public final class ListIndexAccessor extends ik.k_2 implements hk.l_2 {
   public final List $items;

   public ListIndexAccessor(List items) {
      super(1);
      this.$items = items;
   }

   @Override
   public final Object invoke(Object index) {
      int position = ((Number) index).intValue();
      this.$items.get(position);
      return null;
   }
}
