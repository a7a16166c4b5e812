package nl.jalrivio.framework.domain.base

/**
 * The outcome of a call that can fail without ending its stream: the data, or the error.
 */
sealed class Result<out T, out E> {

    data class Success<out T>(val data: T) : Result<T, Nothing>()

    data class Error<out E>(val error: E?) : Result<Nothing, E>()
}
