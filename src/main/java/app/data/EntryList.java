/*
 * Gives indexed access over a CompactMap, creating a new ItemView bound to the map and the
 * requested index on each lookup.
 */
package app.data;

import com.google.android.gms.internal.ads.tm1;

public final class EntryList extends tm1 {

  public final CompactMap backing;

  public EntryList(CompactMap backing) {
    super(backing);
    this.backing = backing;
  }

  @Override
  public final Object a(int index) {
    return new ItemView(backing, index);
  }
}
