// Stands in for a coroutine library's state counter (an atomic int) under the shrinker's name zt.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic counter whose high bits hold a status and low bits a count. */
public class zt extends AtomicInteger {
}
