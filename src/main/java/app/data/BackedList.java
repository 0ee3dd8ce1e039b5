/*
 * Gives indexed access to a CompactMap's items array, read afresh on each lookup so a replaced
 * array is seen; a null array throws NullPointerException.
 */
package app.data;

import com.google.android.gms.internal.ads.tm1;

public final class BackedList extends tm1 {

  public final CompactMap backing;

  public BackedList(CompactMap backing) {
    super(backing);
    this.backing = backing;
  }

  @Override
  public final Object a(int index) {
    Object[] array = backing.items;
    if (array == null) {
      throw new NullPointerException();
    } else {
      return array[index];
    }
  }
}
