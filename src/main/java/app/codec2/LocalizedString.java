/*
 * Models a piece of text that is either a literal string or a resource id with format arguments.
 * These are two final subclasses of an abstract base. Both subclasses compare, hash and print by
 * their contents, so equal contents mean equal instances. The shared Factory produces an empty
 * literal, and each subclass holds a TYPE_ID constant: 0 for a literal and 8 for a resource.
 */
package app.codec2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LocalizedString {
  /**
   * A single factory built once during class initialisation; passing null to the marker
   * constructor just runs the no-arg one.
   */
  public static final Factory factory;
  public static final int SIZE;

  static {
    factory = new Factory(null);

    SIZE = 8;
  }

  public LocalizedString() {
    super();
  }

  /**
   * Subclasses call this with null. The marker argument is ignored and construction proceeds as in
   * the no-arg form.
   */
  public LocalizedString(DefaultConstructorMarker constructorMarker) {
    this();
  }

  public static final class Factory {
    public Factory() {
    }

    public Factory(DefaultConstructorMarker constructorMarker) {
      this();
    }

    /**
     * Each call builds a new TextString, so callers must compare results with equals rather than
     * ==.
     */
    public final LocalizedString empty() {
      return new TextString("");
    }
  }

  public static final class ResString extends LocalizedString {
    public static final int TYPE_ID;
    public final List args;
    public final int resId;

    static {
      TYPE_ID = 8;
    }

    public ResString(int resId, List args) {
      super(null);
      this.resId = resId;
      this.args = args;
    }

    /**
     * Because args defaults to an empty list, ResString(5) equals ResString(5, emptyList()).
     */
    public ResString(int resId) {
      this(resId, CollectionsKt.emptyList());
    }

    // Bit 2 of the mask means the args were omitted and default to an empty list.
    public ResString(int resId, List args, int mask, DefaultConstructorMarker constructorMarker) {
      // For example, mask 2 replaces any passed args with an empty list, while mask 0 keeps the
      // args given.
      this(resId, (mask & 2) != 0 ? CollectionsKt.emptyList() : args);
    }

    public final List getArgs() {
      return args;
    }

    public final int getResId() {
      return resId;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ResString)) {
        return false;
      }
      ResString other = (ResString) obj;
      if (this.resId != other.resId) {
        return false;
      }
      if (!Intrinsics.areEqual(this.args, other.args)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // For resId 5 with an empty list, whose hash is 1, the result is 5 * 31 + 1 = 156.
      return Integer.hashCode(this.resId) * 31 + this.args.hashCode();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("ResString(resId=");
      sb.append(this.resId);
      sb.append(", args=");
      sb.append(this.args);
      sb.append(")");
      return sb.toString();
    }
  }

  public static final class TextString extends LocalizedString {
    public static final int TYPE_ID;
    public final String value;

    static {
      TYPE_ID = 0;
    }

    public TextString(String str) {
      super(null);
      this.value = str;
    }

    public final String getValue() {
      return this.value;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof TextString)) {
        return false;
      }
      TextString other = (TextString) obj;
      if (!Intrinsics.areEqual(this.value, other.value)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashing only the string keeps this consistent with equals, which compares only value.
      return this.value.hashCode();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("TextString(value=");
      sb.append(this.value);
      sb.append(")");
      return sb.toString();
    }
  }
}
