package app.network.carrier

import io.reactivex.Single
import app.secure.network.response.ApiResponse
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The carrier lookup call: the mobile identification URL with its cipher salt and data. Only the
 * status of the answer is read.
 */
interface CarrierService {
    @GET("./")
    fun getCarrier(
        @Query("cipher_salt") cipherSalt: String,
        @Query("data") data: String
    ): Single<ApiResponse<ResponseBody, ResponseBody>>
}
