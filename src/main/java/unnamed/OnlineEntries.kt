package unnamed

/** One entry of an online store list, as the API lists it: what the list shows and searches. */
interface OnlineEntry {
    val name: String
    val version: String
    /** Where the entry's file downloads from. */
    val url: String
    /** The description in the app's language (the API's English one outside Chinese). */
    val description: String
}

/** A kernel patch module of the online store; [hasParameter]: it takes load arguments. */
data class OnlineKPM(
    override val name: String,
    override val version: String,
    override val url: String,
    override val description: String,
    val hasParameter: Boolean
) : OnlineEntry

/** A system module of the online store. */
data class OnlineModule(
    override val name: String,
    override val version: String,
    override val url: String,
    override val description: String
) : OnlineEntry

/** A script of the online store. */
data class OnlineScript(
    override val name: String,
    override val version: String,
    override val url: String,
    override val description: String
) : OnlineEntry
