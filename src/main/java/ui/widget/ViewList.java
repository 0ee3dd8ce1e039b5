/*
 * Mutable holder that pairs a raw list of views with an int position starting at 0.
 */
package ui.widget;

import java.util.ArrayList;

public final class ViewList {
   public ArrayList views = new ArrayList<>();
   public int position = 0;
}
