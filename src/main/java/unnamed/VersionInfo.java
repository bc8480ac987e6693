package unnamed;

/** A module's name, version and description, as a version row shows them (ComposeContentLambda2 kind 14). */
final class VersionInfo {
    final String name;
    final String version;
    final String description;

    VersionInfo(String name, String version, String description) {
        this.name = name;
        this.version = version;
        this.description = description;
    }
}
