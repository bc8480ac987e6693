/*
 * Builds a scoped context from a context wrapper and a dependency context.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextFactory
{
    ScopedContext create(ContextWrapper contextWrapper, DependencyContext diContext);
}
