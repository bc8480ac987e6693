package me.bmax.apatch.ui.viewmodel;

import java.util.Objects;

import unnamed.ModuleKind;

/**
 * One kernel patch module, or another extra that a patch embeds (its {@link ModuleKind}): the
 * module's name, version, license, author and description as the module declares them, and the
 * arguments it was loaded with (or will be embedded with). Equal by value, so a composition sees
 * a module as unchanged while nothing about it changes. The code names it by its binary name, the
 * KPMInfo of {@link KPModel}.
 */
public final class KPModel$KPMInfo {
    private final ModuleKind type;
    private final String name;
    private final String version;
    private final String license;
    private final String author;
    private final String description;
    private String args;

    public KPModel$KPMInfo(ModuleKind type, String name, String version, String license,
            String author, String description, String args) {
        this.type = type;
        this.name = name;
        this.version = version;
        this.license = license;
        this.author = author;
        this.description = description;
        this.args = args;
    }

    public ModuleKind getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public String getLicense() {
        return license;
    }

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return description;
    }

    /** The arguments the module was loaded with, or will be embedded with ("" for none). */
    public String getArgs() {
        return args;
    }

    public void setArgs(String args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KPModel$KPMInfo that && type == that.type
                && Objects.equals(name, that.name) && Objects.equals(version, that.version)
                && Objects.equals(license, that.license) && Objects.equals(author, that.author)
                && Objects.equals(description, that.description)
                && Objects.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, name, version, license, author, description, args);
    }

    @Override
    public String toString() {
        return "KPMInfo(" + type + ", " + name + ", " + version + ")";
    }
}
