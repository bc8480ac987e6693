package me.bmax.apatch.data;

import java.util.Objects;

/**
 * One script of the local script library: the file that runs, the name it shows under and the
 * id that its home-screen shortcut opens it by. It is stored as JSON in the library file, so its
 * fields keep these names.
 */
public final class ScriptInfo {
    private final String path;
    private final String alias;
    private final String id;

    public ScriptInfo(String path, String alias, String id) {
        this.path = path;
        this.alias = alias;
        this.id = id;
    }

    /** The script file's absolute path. */
    public String getPath() {
        return path;
    }

    /** The name that the library and the script's shortcut show. */
    public String getAlias() {
        return alias;
    }

    /** The script's id, unique in the library. */
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScriptInfo info && Objects.equals(path, info.path)
                && Objects.equals(alias, info.alias) && Objects.equals(id, info.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, alias, id);
    }

    @Override
    public String toString() {
        return "ScriptInfo(path=" + path + ", alias=" + alias + ", id=" + id + ")";
    }
}
