// Stands in for kotlinx.coroutines.channels.SendChannel under the shrinker's name qc3.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** A channel that values are sent to; it is kotlinx's SendChannel. */
public interface qc3 extends SendChannel {
}
