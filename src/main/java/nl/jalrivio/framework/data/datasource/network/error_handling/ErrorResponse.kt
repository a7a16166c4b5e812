package nl.jalrivio.framework.data.datasource.network.error_handling

/**
 * The body of a failed API call: the server's message.
 */
data class ErrorResponse(val error: String?)
