/*
 * Describes one file-system entry by name, an integer type and full path, as an immutable value.
 * Name and path must be non-null. equals and hashCode cover all three fields.
 */
package com.telriren.wearosbox.model;

import util.Helpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * 文件信息模型，封装文件或目录的基本信息。
 *
 * @param name 文件名
 * @param type 类型
 * @param path 完整路径
 */
public final class FileInfo {

    private final String name;
    /**
     * Stored and compared as a plain int, with no range check anywhere here.
     */
    private final int type;

    private final String path;

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final int getType() {
        return this.type;
    }

    public String toString() {
        // Produces "FileInfo(name=..., type=..., path=...)", with the path and closing parenthesis
        // appended by Helpers.appendClosing.
        return Helpers.appendClosing((new StringBuilder("FileInfo(name=")).append(name).append(", type=").append(type).append(", path="), path, ")");
    }

    /**
     * Name and path are checked for null before assignment. Type may be any int, including
     * negatives.
     */
    public FileInfo(String name, int type, String path) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        this.name = name;
        this.type = type;
        this.path = path;
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileInfo)) {
            return false;
        } else {
            FileInfo that = (FileInfo) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, that.path)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int result = 0;
        result = 31 * result + this.name.hashCode();
        // With name hash a, type 1 and path hash b, the result is 31*(31*a + 1) + b, which equals
        // 961a + 31 + b.
        result = 31 * result + this.type;
        result = 31 * result + this.path.hashCode();
        return result;
    }
}
