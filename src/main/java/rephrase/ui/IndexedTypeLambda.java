/*
 * Maps a list index to a content type by applying $contentType to $items at that index; a
 * non-Number argument or an index outside $items throws.
 */
package rephrase.ui;

import hk.l_2;

import ik.k_2;

public final class IndexedTypeLambda extends k_2 implements l_2 {
    public final l_2 $contentType;
    public final Object[] $items;

    public IndexedTypeLambda(NullKeyLambda contentType, Object[] items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$contentType.invoke(this.$items[((Number) obj).intValue()]);
    }
}
