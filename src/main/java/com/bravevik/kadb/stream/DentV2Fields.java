/*
 * Holds the values of one directory entry as a fixed value object: the constructor takes every
 * field at once and rejects only a null name, and each getter returns its field as stored, so an
 * instance never changes after it is built.
 */
package com.bravevik.kadb.stream;

/**
 * Decoded fields of a DENT_V2 record.
 */
final class DentV2Fields {

    private final int errorCode;
    private final long dev;
    private final long ino;
    private final int mode;
    private final int nlink;
    private final int uid;
    private final int gid;
    private final long size;
    private final long atimeSec;
    private final long mtimeSec;
    private final long ctimeSec;

    private final String name;

    public DentV2Fields(int errorCode, long dev, long ino, int mode, int nlink, int uid, int gid, long size, long atimeSec, long mtimeSec, long ctimeSec, String name) {
        // Only the name is checked; every numeric argument is stored as given, with no range
        // check, so zero or negative values pass through unchanged.
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.errorCode = errorCode;
        this.dev = dev;
        this.ino = ino;
        this.mode = mode;
        this.nlink = nlink;
        this.uid = uid;
        this.gid = gid;
        this.size = size;
        this.atimeSec = atimeSec;
        this.mtimeSec = mtimeSec;
        this.ctimeSec = ctimeSec;
        this.name = name;
    }

    public final long getAtimeSec() {
        return atimeSec;
    }

    public final long getCtimeSec() {
        return ctimeSec;
    }

    public final long getDev() {
        return dev;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final int getGid() {
        return gid;
    }

    public final long getIno() {
        return ino;
    }

    public final int getMode() {
        return mode;
    }

    public final long getMtimeSec() {
        return mtimeSec;
    }

    /**
     * Never returns null, because the constructor rejects a null name.
     */
    public final String getName() {
        return name;
    }

    public final int getNlink() {
        return nlink;
    }

    public final long getSize() {
        return size;
    }

    public final int getUid() {
        return uid;
    }
}
