// Part of the stand-in for the navigation library: a destination's content, under a shrunk name.
package unnamed;

/** A destination's content ({@link v3}) under another name that the code casts to. */
public interface cw extends v3 {
}
