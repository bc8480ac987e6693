// Part of the stand-in for Compose animation: a slide part of a transition (Slide) under a name the
// code gives it.
package unnamed;

/** A slide: its spec and the function that gives the offset to slide from or to. */
public final class SpecHolder {
    public final Object spec;
    public final Object offset;

    public SpecHolder(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
