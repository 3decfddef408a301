package com.bravevik.kadb.stream;

/**
 * Represents a single message in the ADB packet stream.
 */
final class Packet {
    private final String id;
    private final int arg;

    public Packet(String id, int arg) {
        // A null id fails at construction. arg is stored unchecked and may be any int.
        if (id == null) {
            throw new NullPointerException("id");
        }
        this.id = id;
        this.arg = arg;
    }

    public final int getArg() {
        return arg;
    }

    public final String getId() {
        return id;
    }
}
