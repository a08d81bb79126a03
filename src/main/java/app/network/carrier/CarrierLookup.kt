package app.network.carrier

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.core.content.ContextCompat
import app.link.util.Optional
import app.secure.network.LogLevel
import app.secure.network.RetrofitClient
import app.secure.network.RetrofitConfig
import app.secure.network.response.ApiResponse
import com.google.gson.FieldNamingPolicy
import app.link.fetch.model.MobileIdentificationUrl
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Cancellable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Low-level class which finds a carrier lookup token. Token acquisition is asynchronous,
 * but will produce at most one and only one result before completing.
 */
public class CarrierLookup internal constructor(
    private val appContext: Context,
    private val config: MobileIdentificationUrl
) {

    //region Defaults

    public companion object Defaults {

        /**
         * Single.error receives this Callable and calls it for each subscriber, so every failed
         * subscription gets a new Throwable instead of one shared instance.
         */
        private object PermissionErrorSupplier : Callable<Throwable> {
            override fun call(): Throwable {
                return Throwable(
                    "ACCESS_NETWORK_STATE permission should already be granted by installing the app."
                )
            }
        }
    }

    //endregion

    //region Network lookup

    @SuppressLint("MissingPermission")
    fun observeCellularNetwork(): Single<Optional<Network>> {
        // Reading connectivity state needs ACCESS_NETWORK_STATE, so the check runs before any
        // ConnectivityManager call; a denied permission becomes an error signal, not a thrown
        // exception.
        if (ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.ACCESS_NETWORK_STATE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            return Single.error(Defaults.PermissionErrorSupplier)
        }

        val connectivityManager =
            appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // API 23 added activeNetwork together with getNetworkCapabilities for it; older releases
        // only offer the deprecated NetworkInfo type check in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activeCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            @Suppress("MagicNumber")
            if (activeCapabilities != null &&
                activeCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            ) {
                // When the active network already uses cellular transport, this emits that
                // network at once and registers no callback, so requestToken looks the token up
                // through it.
                return Single.just(Optional.of(connectivityManager.activeNetwork))
            }
        } else {
            @Suppress("DEPRECATION")
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            @Suppress("DEPRECATION")
            if (activeNetworkInfo != null &&
                activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE
            ) {
                return Single.create(NetworkCallbackSubscriber(connectivityManager))
            }
        }

        // In every other case the result comes from a cellular network request, which
        // NetworkCallbackSubscriber registers only when the Single is subscribed.
        return Single.create(NetworkCallbackSubscriber(connectivityManager))
    }

    //endregion

    //region Public API

    /**
     * Begins async token acquisition. This will emit successfully with either a carrier lookup
     * token, an emptyOptional if this does not appear to be a mobile carrier network, or an error in
     * other circumstances.
     */
    public fun requestToken(): Single<Optional<String>> {
        // Only provider value 0 is accepted; any other value fails before the network lookup
        // starts.
        if (config.provider != 0) {
            return Single.error(Throwable("Unsupported provider: ${config.provider}."))
        }

        // Missing salt or data ends the request with an error here, so the service call below
        // always gets non-null arguments.
        val salt = config.cipherSalt ?: return Single.error(Throwable("Cipher salt was null."))
        val data = config.data ?: return Single.error(Throwable("Cipher data was null."))

        // An absent network becomes an absent token without any HTTP request, and subscribeOn
        // below runs the permission check and network lookup on the io scheduler.
        return observeCellularNetwork().flatMap { result ->
            if (!result.isPresent) {
                return@flatMap Single.just<Optional<String>>(Optional.absent())
            }

            val network = result.get()
            // Retrofit needs a base URL that ends in a slash, hence the appended "/". The
            // network's socketFactory sends the call through the cellular network even when
            // another network is the default.
            return@flatMap RetrofitClient.FACTORY.create(appContext, false)
                .buildRetrofit(
                    "${config.url}/",
                    RetrofitConfig(
                        LogLevel.BODY,
                        network.socketFactory,
                        FieldNamingPolicy.IDENTITY
                    )
                )
                .create(CarrierService::class.java)
                .getCarrier(salt, data)
                .map {
                    // The response body is never read: a 2xx status yields the configured
                    // correlationId as the token, and any other status yields absent.
                    if (it is ApiResponse.SuccessResponse) {
                        Optional.of(config.correlationId)
                    } else {
                        Optional.absent<String>()
                    }
                }
        }.subscribeOn(Schedulers.io())
    }

    //endregion

    private class NetworkCallbackSubscriber(
        private val connectivityManager: ConnectivityManager
    ) : SingleOnSubscribe<Optional<Network>> {
        override fun subscribe(emitter: SingleEmitter<Optional<Network>>) {
            // Each callback emits once and then unregisters itself, so later availability changes
            // for the same request send nothing more.
            val registered = AtomicBoolean(false)
            val networkCallback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    emitter.onSuccess(Optional.of(network))
                    if (registered.compareAndSet(true, false)) {
                        connectivityManager.unregisterNetworkCallback(this)
                    }
                }
                // This runs when the 4000 ms timeout of the API 26+ request passes without a
                // cellular network, which ends the Single with absent.
                override fun onUnavailable() {
                    emitter.onSuccess(Optional.absent())
                    if (registered.compareAndSet(true, false)) {
                        connectivityManager.unregisterNetworkCallback(this)
                    }
                }
            }

            // Disposing the Single before a callback fires unregisters the request, so an
            // abandoned lookup leaves no callback registered.
            emitter.setCancellable(object : Cancellable {
                override fun cancel() {
                    if (registered.compareAndSet(true, false)) {
                        connectivityManager.unregisterNetworkCallback(networkCallback)
                    }
                }
            })

            // Before API 26, requestNetwork has no timeout overload, so an existing cellular
            // network is searched for first to avoid waiting with no time limit.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                var foundCellular = false
                for (network in connectivityManager.allNetworks) {
                    val capabilities = connectivityManager.getNetworkCapabilities(network)
                    if (capabilities != null &&
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    ) {
                        foundCellular = true
                        break
                    }
                }

                // With no cellular network present, absent is emitted at once and no request is
                // registered.
                if (!foundCellular) {
                    // Requests without a timeout are only made when a cellular network is known
                    emitter.onSuccess(Optional.absent())
                    return
                }
            }

            registered.set(true)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The final argument is the timeout in milliseconds, after which onUnavailable is
                // called.
                connectivityManager.requestNetwork(
                    NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .build(),
                    networkCallback,
                    4000
                )
            } else {
                // This branch is reached only after the scan found a cellular network, so the
                // request has no timeout.
                connectivityManager.requestNetwork(
                    NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .build(),
                    networkCallback
                )
            }
        }
    }
}
