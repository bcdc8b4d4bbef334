/*
 * Growable list of primitive longs backed by an array that can be longer than size, where only the
 * first size slots hold elements. add appends and grows the array when full. equals, hashCode and
 * toString look only at those first size elements, so spare capacity never affects them.
 */
package util.longs;

import java.util.Arrays;
import input.KeyEventUtils;
import kotlin.ranges.IntRange;

public final class LongList {
    public long[] elements;
    public int size = 0;

    /** @param initialCapacity Initial capacity of the list. */
    public LongList(int initialCapacity) {
        super();
        // A zero capacity uses SetErrorAction.emptyLongArray rather than allocating a new array.
        this.elements = initialCapacity == 0 ? SetErrorAction.emptyLongArray : new long[initialCapacity];
    }

    public final void add(long element) {
        int newSize = size + 1;
        // Grows only when full, to the larger of size + 1 and 1.5 times the old length: 0 becomes
        // 1, 1 becomes 2, 2 becomes 3 and 4 becomes 6.
        if (elements.length < newSize) {
            elements = Arrays.copyOf(elements, Math.max(newSize, elements.length * 3 / 2));
        }
        elements[size++] = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LongList)) return false;
        LongList otherList = (LongList) other;
        if (otherList.size != size) return false;
        long[] myElements = elements;
        long[] otherElements = otherList.elements;
        // Compares pairwise from getFirst through getLast inclusive of the range
        // KeyEventUtils.rangeOf returns, stopping with false at the first mismatch; an empty range
        // (start > end) counts as equal.
        IntRange range = KeyEventUtils.rangeOf(0, size);
        int start = range.getFirst();
        int end = range.getLast();
        if (start <= end) {
            boolean equal;
            do {
                equal = myElements[start] == otherElements[start];
                if (!equal) {
                    return false;
                }
            } while (start++ != end);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long[] elementData = elements;
        int n = size;
        int hash = 0;
        // Adds 31 times each element's hash, so element order does not matter; for example [1, 2]
        // and [2, 1] both give 93.
        for (int i = 0; i < n; i++) {
            int hc = Long.hashCode(elementData[i]);
            hash += 31 * hc;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder appendable = new StringBuilder();
        appendable.append((CharSequence) "[");
        long[] elementData = elements;
        int n = size;
        int index = 0;
        // Joins elements with ", " inside brackets, so the list 1, 2 prints as "[1, 2]" and an
        // empty list as "[]".
        for (; index < n; index++) {
            long element = elementData[index];
            if (index == -1) {
                appendable.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                appendable.append((CharSequence) ", ");
            }
            appendable.append(String.valueOf(element));
        }
        appendable.append((CharSequence) "]");
        return appendable.toString();
    }

}
