// Part of the stand-in for the Compose runtime: a name of the int state type.
package unnamed;

/** An int state under the shrinker's name. */
public interface ep2 extends MutableIntState {
}
