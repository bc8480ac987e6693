// Part of the stand-in for Compose animation: the type under which the code keeps a default spec.
package unnamed;

/** An animation setting that the code stores in a state; every {@link AnimationSpec} is one. */
public interface Animation {
}
