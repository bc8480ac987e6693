package unnamed;

/**
 * A screen destination under the name one restart lambda gives it: its content is composed for a
 * back-stack entry.
 */
public interface AllowlistEntry extends RouteDestination {
}
