package nl.jalrivio.hockeyapp.domain.feature.asset

import java.io.Serializable

/** A file hosted by the server, such as a picture; Serializable so screens can pass it on. */
data class Asset(
    val id: String,
    val type: String?,
    val url: String?
) : Serializable
