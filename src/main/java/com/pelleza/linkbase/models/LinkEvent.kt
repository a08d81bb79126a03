package com.pelleza.linkbase.models

/**
 * An event the Link page reports while it runs, forwarded to the host's LinkEventListener.
 */
data class LinkEvent(val eventName: String, val metadata: LinkEventMetadata)

/**
 * The query parameters that came with an event, with the session id picked out.
 */
data class LinkEventMetadata(
    val linkSessionId: String? = null,
    val rawData: Map<String, String> = mapOf()
)

/**
 * Receives the events of a running flow. Set it through LinkConfig.
 */
fun interface LinkEventListener {
    fun onEvent(linkEvent: LinkEvent)
}
