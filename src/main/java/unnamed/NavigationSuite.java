package unnamed;

/** Claimed for the navigation root (issue 6); it lands with ScreenDestination. */
final class NavigationSuite {
}
