package app.secure.network.response

/**
 * Outcome of one API call: a 2xx body, a non-2xx error body, or the exception that stopped the call.
 */
sealed class ApiResponse<out S, out E> {
    data class SuccessResponse<S>(val body: S) : ApiResponse<S, Nothing>()
    data class ErrorResponse<E>(val body: E?) : ApiResponse<Nothing, E>()
    data class ExceptionResponse(val error: Throwable) : ApiResponse<Nothing, Nothing>()
}
