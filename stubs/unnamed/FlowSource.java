// Stands in for kotlinx.coroutines' Flow under a name the code gives it.
package unnamed;

/** A cold flow: {@link #collect} runs it for one collector (a suspend call). */
public interface FlowSource {
    Object collect(sg0 continuation);
}
