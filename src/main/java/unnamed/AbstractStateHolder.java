/*
 * Abstract base for p82 implementations whose q82 state can be both read and replaced.
 */
package unnamed;

public abstract class AbstractStateHolder implements p82 {
    public abstract q82 getState();

    public abstract void setState(q82 q82Var);
}
