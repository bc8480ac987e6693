// Stands in for Compose material3's BadgeKt under the shrinker's name.
package unnamed;

/** Badges under their shrunk name; see {@link Containers#badgedBox}. */
public final class hw {
    private hw() {
    }

    /** BadgedBox(badge, modifier, content): the badge (in a box scope) and then the content. */
    public static void b(Object badge, Object modifier, Object content, Object composer,
            int changed) {
        Containers.badgedBox(composer, badge, modifier, content);
    }
}
