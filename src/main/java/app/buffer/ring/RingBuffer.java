package app.buffer.ring;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed-slot ring; slots stay null until written, and null slots are skipped when listing, so null
 * cannot be stored as a real element.
 */
public final class RingBuffer<T> {
  public int capacity;
  public int head;
  public final List<T> elements;
  public final int size;
  public int tail;

  /**
   * Every slot is pre-filled with null so get(index) works for any index below size; a negative
   * size throws from ArrayList.
   */
  public RingBuffer(int size) {
    this.size = size;
    List arrayList = new ArrayList();
    int count = this.size;
    for (int i = 0; i < count; i++) {
      arrayList.add(null);
    }
    this.elements = arrayList;
  }

  public final List<T> toList() {
    List arrayList = new ArrayList();
    int i;
    // With tail above head the live range is head up to but not including tail, e.g. head 2, tail 5
    // reads slots 2,3,4.
    if (this.isContiguous()) {
      int index = this.head;
      i = this.tail;
      if (index < i) {
        do {
          Object element = this.elements.get(index);
          if (element != null) {
            arrayList.add(element);
          }
          // Stops before reading tail itself, so tail is exclusive here, as in the wrapped branch.
          if (index == i - 1) {
            break;
          }
          index++;
        } while (true);
      }
    } else {
      // Wrapped around: read from head to the end, then from the start up to tail
      i = this.head;
      int size = this.elements.size();
      while (i < size) {
        T element = this.elements.get(i);
        if (element != null) {
          arrayList.add(element);
        }
        i++;
      }
      i = this.tail;
      for (size = 0; size < i; size++) {
        T element = this.elements.get(size);
        if (element != null) {
          arrayList.add(element);
        }
      }
    }
    return arrayList;
  }

  /**
   * Equal head and tail counts as not contiguous, so toList takes the wrapped path and reads every
   * slot from head round to head.
   */
  public final boolean isContiguous() {
    return this.tail > this.head;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // Joins the listed elements with ", " inside braces.
    stringBuilder.append(CollectionsKt.joinToString(toList(), ", ", "{", "}", -1, "...", null));
    stringBuilder.append(" [capacity=");
    stringBuilder.append(this.capacity);
    stringBuilder.append(", H=");
    stringBuilder.append(this.head);
    stringBuilder.append(", T=");
    stringBuilder.append(this.tail);
    stringBuilder.append("]");
    String result = stringBuilder.toString();
    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply {\n…T=$tail]\")\n  }.toString()");
    return result;
  }
}
