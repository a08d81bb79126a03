/*
 * Sends analytics events to the Segment HTTP API through a Retrofit interface. Construction turns
 * the write key into a Basic auth header, builds the Retrofit service against a base URL that a
 * system property can override, and assembles one context that every outgoing body reuses.
 * identify and track check the id pair, stamp the current time and return the raw API response.
 * batch converts stored events to payloads, uploads them in chunks of ten and maps each response
 * to a Completable, so failures surface as errors.
 */
package g.k0.a.api

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.Base64
import analytics.Plugin
import g.k0.a.api.body.BatchBody
import g.k0.a.api.body.GroupBody
import g.k0.a.api.body.IdentifyBody
import g.k0.a.api.body.Payload
import g.k0.a.api.body.ScreenBody
import g.k0.a.api.body.Context as SegmentContext
import g.k0.a.api.body.Integrations
import g.k0.a.api.body.TrackBody
import g.k0.a.event.BatchEvent
import g.k0.a.event.BatchEventType
import sdk.core.common.SegmentHeaders
import app.secure.util.time.DateProvider
import app.secure.logging.errors.ErrorReporter
import app.secure.network.LogLevel
import app.secure.network.RetrofitConfig
import app.secure.network.RetrofitClient
import app.secure.network.response.ApiResponse
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import retrofit2.Retrofit
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

internal class SegmentClient(
    plaidRetrofit: RetrofitClient,
    application: Context,
    private val dateProvider: DateProvider,
    segmentWriteKey: String,
    libraryName: String? = null,
    libraryVersion: String? = null
) : Plugin {

  /**
   * Computed once and sent as the auth header with every request.
   */
  private val writeKey = authHeader(segmentWriteKey)
  private var context: SegmentContext
  private val retrofit: Retrofit
  private val segmentRetrofitApi: EventApi

  init {
    val config = RetrofitConfig(LogLevel.NONE)
    // When the segment.endpoint system property is set, it replaces the default base URL; request
    // logging is off for these calls.
    retrofit = plaidRetrofit.buildRetrofit(System.getProperty("segment.endpoint", BASE_END_POINT), config)
    segmentRetrofitApi = retrofit.create(EventApi::class.java)
    val infoMap = SegmentHeaders.appInfo(application)
    val deviceMap = SegmentHeaders.deviceInfo()
    val libraryInfo = buildInfo(libraryName, libraryVersion)
    val localeInfo = Locale.getDefault()
    val localString = localeInfo.displayName
    val networkInfo = SegmentHeaders.networkInfo()
    val timeZoneInfo = TimeZone.getDefault()
    val timeZoneString = timeZoneInfo.displayName

    // Built once and shared by every body this client creates, so locale, network and time zone
    // values reflect construction time.
    context = SegmentContext(true, infoMap, null, deviceMap, null, libraryInfo, localString, null, networkInfo, null, null, null, null, timeZoneString, null, null, null)
  }

  override fun identify(anonymousId: String?, traits: Map<String, String>?, userId: String?): Single<ApiResponse<Any, Any>> {
    validateIds(anonymousId, userId)
    val identifyBody = IdentifyBody(anonymousId, context, Integrations(), currentTimestamp(), traits, "identify", userId)
    return segmentRetrofitApi.identify(writeKey, identifyBody)
  }


  /**
   * Throws unless exactly one id is usable: both null or empty fails the first check, and both
   * non-null fails the second, even when one of them is empty.
   */
  private  fun validateIds(anonymousId: String?, userId: String?) {
    if (anonymousId.isNullOrEmpty() && userId.isNullOrEmpty()) {
      throw IllegalArgumentException("Provide anonymousId or userId but not both")
    } else if (anonymousId != null && userId != null) {
      throw IllegalArgumentException("Only provide anonymousId or userId but not both")
    }
  }

  override fun track(anonymousId: String?, event: String, properties: Map<String, String>?, userId: String?): Single<ApiResponse<Any, Any>> {
    validateIds(anonymousId, userId)
    val trackBody = TrackBody(anonymousId, context, event, Integrations(), currentTimestamp(), properties, "track", userId)

    return segmentRetrofitApi.track(writeKey, trackBody)
  }

  override fun batch(batchEvents: List<BatchEvent>): Completable {
    val completable = mutableListOf<Completable>()
    // Events are sent in chunks of at most 10; "to" is the last index of the current chunk
    var to = 9
    // With 23 events the chunks are 0..9, 10..19 and 20..22; with 5 events, to starts at 4 and
    // there is one chunk, 0..4. An empty list makes no chunks, and the merged Completable
    // completes at once.
    if(batchEvents.size <= to) {
      to = batchEvents.size - 1
    }
    (0 until batchEvents.size step 10).forEach { from ->

      val payload = mutableListOf<Payload>()
      if(from <= to) {
        (from..to).forEach { event ->
          payload.add(toSegmentEvent(batchEvents.get(event)))
        }
      }
      val chunkUpload =
          segmentRetrofitApi.batch(writeKey, BatchBody(payload, context, Integrations()))
              .flatMapCompletable(ResponseToCompletable)
              .doOnError(ErrorLogger)

      completable.add(chunkUpload)
      // Moves to the next chunk's last index, clamped to the list's last index.
      to += 10
      if(to >= batchEvents.size) {
        to = batchEvents.size - 1
      }
    }

    // merge subscribes to every chunk upload on the io scheduler and fails on the first chunk
    // error; ErrorLogger reports each failed chunk before that. The outcome is delivered on the
    // main thread.
    return Completable.merge(completable)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  private object  ErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
      ErrorReporter.report(throwable)
    }

  }

  private fun buildInfo(name: String?, version: String?): Map<String, String>? {
    val libraryInfo = mutableMapOf<String, String>()
    if (name != null) {
      libraryInfo["name"] = name
    }
    if (version != null) {
      libraryInfo["version"] = version
    }
    // Returns null rather than an empty map when neither name nor version is given.
    return if (libraryInfo.isNotEmpty()) libraryInfo else null
  }

  /**
   * Both branches Base64-encode the key followed by a colon, which is the Basic scheme's username
   * with an empty password. From API 26 the java.util encoder is used; below that,
   * android.util.Base64 without line wrapping.
   */
  private fun authHeader(writeKey: String): String {
    val auth: String
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val in_bytes = "$writeKey:".toUtf8Bytes()
      auth = base64Encode(in_bytes)
    } else {
      val in_bytes = "$writeKey:".toUtf8Bytes()
      auth = Base64.encodeToString(in_bytes, Base64.NO_WRAP)
    }

    return "Basic $auth"
  }

  private fun currentTimestamp(): String {
    // Z renders the zone offset as digits, such as +0000. A new formatter is made on each call, so
    // no formatter instance is shared between threads.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
    return simpleDateFormat.format(dateProvider.date())
  }

  @TargetApi(Build.VERSION_CODES.O)
  private fun base64Encode(in_bytes: ByteArray): String {
    val encoder = java.util.Base64.getEncoder()
    return encoder.encodeToString(in_bytes)
        .trim()
  }

  private fun String.toUtf8Bytes(): ByteArray {
    return toByteArray(Charsets.UTF_8)
  }

  /**
   * Batch events keep their stored timeStamp instead of the current time. A null eventName becomes
   * an empty string for track, group and screen.
   */
  private fun toSegmentEvent(event: BatchEvent): Payload {
    return when(event.batchEventType) {
      BatchEventType.IDENTIFY -> {
        IdentifyBody(event.anonymousId, context, Integrations(), event.timeStamp, event.properties, "identify", event.userId)
      }
      BatchEventType.TRACK -> {
        TrackBody(event.anonymousId, context, event.eventName ?: "", Integrations(), event.timeStamp, event.properties, "track", event.userId)
      }
      BatchEventType.GROUP -> {
        GroupBody(event.anonymousId, context, event.eventName ?: "", Integrations(), event.timeStamp, event.properties, "group", event.userId)
      }
      BatchEventType.SCREEN -> {
        ScreenBody(event.anonymousId, context, Integrations(), event.timeStamp, event.eventName ?: "", event.properties, "screen", event.userId)
      }
    }
  }

  /**
   * Maps a success to completion, an error response to an IOException carrying the body text, and
   * an exception response to its own error.
   */
  object ResponseToCompletable : Function<ApiResponse<Any?, Any?>, CompletableSource> {
    override fun apply(it: ApiResponse<Any?, Any?>): CompletableSource {
      return when (it) {
        is ApiResponse.SuccessResponse -> Completable.complete()
        is ApiResponse.ErrorResponse -> Completable.error(IOException(it.body.toString()))
        is ApiResponse.ExceptionResponse -> Completable.error(it.error)
      }
    }
  }


  companion object {
    private const val BASE_END_POINT = "https://api.segment.io/v1/"
  }
}
