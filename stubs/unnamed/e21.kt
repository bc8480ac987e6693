// Stands in for kotlinx.coroutines' FlowCollector under the shrinker's name e21.
package unnamed

/** Takes the values of a flow. */
interface e21 {
    /** Takes [value]. */
    suspend fun l(value: Any?): Any?
}
