/*
 * List view over an array of enum constants, in which contains, indexOf and lastIndexOf find an
 * element by its ordinal in one array lookup instead of a scan. These lookups rely on entries
 * being held in ordinal order, so the constant with ordinal n sits at index n.
 */
package app.enums;

import ik.j_2;

import java.io.Serializable;

import kotlin.collections.ArraysKt;

import xj.b_2;

public final class EnumEntriesList<T extends Enum<T>> extends b_2 implements Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries) {
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum enumElement = (Enum) element;
        j_2.f("element", enumElement);
        // A constant from another enum that has a matching ordinal fails the identity check. An
        // ordinal past the end gets null from getOrNull, so ordinal 5 on three entries returns
        // false.
        return ArraysKt.getOrNull((T[]) this.entries, enumElement.ordinal()) == enumElement;
    }

    @Override
    public final Object get(int index) {
        T[] values = this.entries;
        int length = values.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(unnamed.b_2.c("index: ", index, ", size: ", length));
        }
        return values[index];
    }

    // Number of entries in the list.
    @Override
    public final int h() {
        return this.entries.length;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        j_2.f("element", enumElement);
        int ordinal = enumElement.ordinal();
        if (ArraysKt.getOrNull((T[]) this.entries, ordinal) != enumElement) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        j_2.f("element", enumElement);
        // Only the slot at the element's ordinal is ever checked, so the last index always equals
        // the first.
        return indexOf(enumElement);
    }
}
