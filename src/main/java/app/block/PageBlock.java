/*
 * Holds one block's offset, length, page count, stamp and byte buffer in public final fields that
 * are set once by the constructor. Each field also has a getter. Every getter runs a loop that
 * switches on a key taken from a local string's hash code. A case that does not return puts in a
 * new string and checks again, and a separate case returns the field. The final fields fix only
 * the references. The buffer's contents and position can still change through anyone who holds it.
 */
package app.block;

import java.nio.ByteBuffer;

public class PageBlock
{
    public final long offset;
    public final long length;
    public final int pageCount;
    public final long stamp;
    /**
     * The buffer is held by reference, and getData returns this same object. A relative read or
     * write by one caller moves the position that every other holder sees.
     */
    public final ByteBuffer data;

    /**
     * Stores each argument exactly as given, with no checks. A null buffer, a negative offset or
     * length, or a zero page count is kept and later returned unchanged.
     */
    public PageBlock(long offset, long length, int pageCount, long stamp, ByteBuffer data)
    {
        this.offset = offset;
        this.length = length;
        this.pageCount = pageCount;
        this.stamp = stamp;
        this.data = data;
    }

    public long getOffset()
    {
        String s = "\u06e7\u06e0\u06dc\u06e6\u06e2\u06e8\u06df\u06dc\u06d6\u06e5\u06d6\u06df\u06d9\u06d7\u06d7\u06d9\u06e1\u06d7\u06e5\u06df\u06db\u06d9\u06e7\u06e1\u06e2\u06db\u06e6\u06e8\u06e0\u06e5\u06d6\u06da\u06e8\u06d7\u06e1\u06da\u06e0\u06db\u06e1\u06e6\u06da\u06eb\u06e8\u06e8\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06d7\u06df\u06e0\u06e8\u06da\u06e8";
        while(true)
        {
            // The key is the string's hash code XORed with two constant expressions. A key that
            // matches no case leaves s unchanged and repeats the same check. The reassigning case
            // changes s and continues. Only the other case leaves the loop, by returning the
            // field.
            switch (s.hashCode() ^ (0x2bf ^ 0x33f) ^ (0x10b ^ 0xf7d82c67))
            {
                case 296210260:
                    s = "\u06e7\u06e8\u06ec\u06e4\u06e2\u06e5\u06df\u06e4\u06e7\u06e6\u06e1\u06d9\u06e4\u06e8\u06e8\u06e4\u06e1\u06e7\u06e6\u06d6\u06df\u06e4\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06e2\u06df\u06e6\u06df\u06e0\u06e1\u06d8\u06eb\u06df\u06e1\u06ec\u06e0\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06d7\u06e2";
                    continue;
                case -127253679:
                    return offset;
            }
        }
    }

    public int getPageCount()
    {
        String s = "\u06e8\u06db\u06e4\u06e6\u06ec\u06da\u06e5\u06da\u06e4\u06ec\u06ec\u06e6\u06e8\u06df\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e0\u06e6\u06d8\u06e1\u06dc\u06d9\u06e0\u06e5\u06db\u06da\u06d7\u06da\u06d7\u06d9\u06e6\u06da\u06d8\u06e2";
        while(true)
        {
            // Same hash-keyed loop as getOffset, with the return case listed before the
            // reassigning case. Order in a switch does not affect which case matches.
            switch (s.hashCode() ^ (0x121 ^ 0x1c) ^ (0x4e ^ 0x7de529b0))
            {
                case -2130303230:
                    return pageCount;
                // This case has no continue. Control still falls out of the switch and the
                // enclosing while(true) evaluates the new string's key.
                case -947676810:
                    s = "\u06e1\u06e2\u06e1\u06d8\u06ec\u06dc\u06e1\u06e2\u06e1\u06da\u06eb\u06eb\u06d8\u06d8\u06e4\u06ec\u06ec\u06e8\u06da\u06e7\u06d8\u06ec\u06da\u06e0\u06db\u06d7\u06dc\u06dc\u06d9\u06dc\u06df\u06e6\u06ec\u06e2\u06d8\u06e1\u06e0\u06d7\u06e2\u06e5\u06d8\u06e6\u06e5\u06ec";
            }
        }
    }

    public long getLength()
    {
        String s = "\u06e8\u06e2\u06d6\u06e0\u06dc\u06eb\u06e7\u06df\u06eb\u06d9\u06eb\u06dc\u06da\u06da\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06d6\u06d9\u06db\u06ec\u06dc\u06d8\u06e7\u06e0\u06d9";
        while(true)
        {
            // Same structure as getOffset. The reassigning case swaps s and loops, and the other
            // case returns length as stored.
            switch (s.hashCode() ^ (0x356 ^ 0x16) ^ (0x207 ^ 0xa9e6f893))
            {
                case -1533870878:
                    s = "\u06da\u06d8\u06e1\u06d8\u06e7\u06dc\u06eb\u06e0\u06d8\u06e1\u06db\u06e1\u06e0\u06e4\u06ec\u06d6\u06e1\u06e0\u06e5\u06e7\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06e4\u06db\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case 2117027049:
                    return length;
            }
        }
    }

    public ByteBuffer getData()
    {
        String s = "\u06da\u06e5\u06e7\u06e5\u06e1\u06eb\u06e7\u06d8\u06d6\u06e8\u06e6\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06e8\u06d9\u06e4\u06db\u06e8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06ec\u06e4\u06dc\u06d9\u06ec\u06dc\u06e5\u06df\u06df\u06e5\u06d8\u06e6\u06e6\u06e6\u06da\u06dc\u06e4\u06d9\u06d9\u06e7\u06e7\u06d6\u06d8\u06da\u06df\u06e8";
        while(true)
        {
            // Same structure. The return hands back the stored buffer reference itself, so its
            // position and limit are whatever the last user left.
            switch (s.hashCode() ^ (0x313 ^ 0xd6) ^ (0x115 ^ 0x868dc6f1))
            {
                case 1450698883:
                    s = "\u06e0\u06dc\u06db\u06e1\u06e6\u06df\u06d8\u06e5\u06e1\u06d8\u06d9\u06e4\u06e2\u06d6\u06e2\u06da\u06d8\u06e5\u06d8\u06e2\u06e5\u06d6\u06dc\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e7\u06d9\u06d7";
                    continue;
                case -1993733328:
                    return data;
            }
        }
    }

    public long getStamp()
    {
        String s = "\u06db\u06e6\u06ec\u06df\u06d8\u06eb\u06d8\u06e5\u06eb\u06e1\u06ec\u06e5\u06e5\u06e5\u06d8\u06eb\u06d7\u06d9\u06db\u06e6\u06e6\u06d8\u06df\u06da\u06d6\u06e7\u06d8\u06da\u06d6\u06e7\u06e0\u06e7\u06dc\u06dc\u06d9\u06d6\u06d9\u06dc\u06e4\u06da\u06e8\u06d6\u06dc\u06e4\u06e0\u06e5\u06eb\u06e2\u06e2\u06d7\u06d8\u06df\u06d9\u06d8\u06ec";
        while(true)
        {
            // Same structure, returning the stamp exactly as passed to the constructor.
            switch (s.hashCode() ^ (0x96 ^ 0xa0) ^ (0x1f6 ^ 0x59844435))
            {
                case 1161504625:
                    s = "\u06e2\u06e2\u06eb\u06ec\u06eb\u06eb\u06e4\u06e8\u06dc\u06d8\u06e6\u06e1\u06da\u06d9\u06df\u06df\u06d7\u06e4\u06e7\u06e4\u06e1\u06d8\u06d7\u06e4\u06d9\u06da\u06df\u06dc\u06d8\u06df\u06d9\u06db\u06df\u06d6\u06e5\u06e6\u06e5\u06d7\u06e6\u06db\u06e0\u06d6\u06e8\u06e5\u06dc\u06dc\u06e4\u06d8\u06e5\u06eb\u06db\u06e7\u06d7\u06ec\u06d9";
                    continue;
                case -1734045047:
                    return stamp;
            }
        }
    }
}
