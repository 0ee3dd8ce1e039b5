/*
 * List iterator over a TransformedList's backing iterator whose transform hook applies the outer
 * list's ValueMapper.
 */
package app.data;

import java.util.ListIterator;

public final class TransformedListIterator extends BaseListIterator {

    public final TransformedList outer;

    public TransformedListIterator(TransformedList outerList, ListIterator listIterator) {
        super(listIterator);
        this.outer = outerList;
    }

    @Override
    public final Object transform(Object obj) {
        // The mapper is read through the outer list, so iteration yields the same values as
        // TransformedList.get.
        return this.outer.transform.apply(obj);
    }

}
