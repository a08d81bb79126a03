package g.k0.a.api

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.util.Base64
import sdk.core.analytics.Plugin
import g.k0.a.api.body.BatchBody
import g.k0.a.api.body.GroupBody
import g.k0.a.api.body.IdentifyBody
import g.k0.a.api.body.Payload
import g.k0.a.api.body.ScreenBody
import sdk.core.analytics.api.body.SegmentContext
import g.k0.a.api.body.TrackEvent
import g.k0.a.event.BatchEvent
import g.k0.a.event.BatchEventType
import sdk.core.common.SegmentHeaders
import sdk.core.common.date.DateProvider
import sdk.core.network.LogLevel
import sdk.core.network.RetrofitConfig
import sdk.core.network.RetrofitFactory
import sdk.core.network.response.Response
import sdk.core.util.log.Logger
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
    plaidRetrofit: RetrofitFactory,
    application: Context,
    private val dateProvider: DateProvider,
    segmentWriteKey: String,
    libraryName: String? = null,
    libraryVersion: String? = null
) : Plugin {

  private val writeKey = authHeader(segmentWriteKey)
  private var context: SegmentContext
  private val retrofit: Retrofit
  private val segmentRetrofitApi: EventApi

  init {
    val config = RetrofitConfig(LogLevel.NONE)
    retrofit = plaidRetrofit.buildRetrofit(BASE_END_POINT, config)
    segmentRetrofitApi = retrofit.create(EventApi::class.java)
    val infoMap = SegmentHeaders.appInfo(application)
    val deviceMap = SegmentHeaders.deviceInfo()
    val libraryInfo = buildInfo(libraryName, libraryVersion)
    val localeInfo = Locale.getDefault()
    val localString = localeInfo.displayName
    val networkInfo = SegmentHeaders.networkInfo()
    val timeZoneInfo = TimeZone.getDefault()
    val timeZoneString = timeZoneInfo.displayName

    context = SegmentContext(userAgent = infoMap, device = deviceMap, library = libraryInfo, locale = localString, network = networkInfo, timezone = timeZoneString)
  }

  override fun identify(anonymousId: String?, traits: Map<String, String>?, userId: String?): Single<Response<Any, Any>> {
    validateIds(anonymousId, userId)
    val identifyBody = IdentifyBody(anonymousId = anonymousId, context = context, messageId = null, timeStamp = currentTimestamp(), traits = traits, userId = userId)
    return segmentRetrofitApi.identify(writeKey = writeKey, identifyBody = identifyBody)
  }


  private  fun validateIds(anonymousId: String?, userId: String?) {
    if (anonymousId.isNullOrEmpty() && userId.isNullOrEmpty()) {
      throw IllegalArgumentException("Provide anonymousId or userId but not both")
    } else if (anonymousId != null && userId != null) {
      throw IllegalArgumentException("Only provide anonymousId or userId but not both")
    }
  }

  override fun track(anonymousId: String?, event: String, properties: Map<String, String>?, userId: String?): Single<Response<Any, Any>> {
    validateIds(anonymousId, userId)
    val trackBody = TrackEvent(
        anonymousId = anonymousId,
        context = context,
        event = event,
        timeStamp = currentTimestamp(),
        traits = properties,
        userId = userId
    )

    return segmentRetrofitApi.track(writeKey, trackBody)
  }

  override fun sendBatch(batchEvents: List<BatchEvent>): Completable {
    val completable = mutableListOf<Completable>()
    // Events are sent in chunks of at most 10; "to" is the last index of the current chunk
    var to = 9
    if(batchEvents.size <= to) {
      to = batchEvents.size - 1
    }
    (0..batchEvents.size step 10).forEach { from ->

      val payload = mutableListOf<Payload>()
      if(from <= to) {
        (from..to).forEach { event ->
          payload.add(toSegmentEvent(batchEvents.get(event)))
        }
      }
      val b =
          segmentRetrofitApi.batch(writeKey = writeKey, batchBody = BatchBody(batch = payload, context = context))
              .flatMapCompletable(ResponseToCompletable)
              .doOnError(ErrorLogger)
              .onErrorComplete()

      completable.add(b)
      to += 10
      if(to >= batchEvents.size) {
        to = batchEvents.size - 1
      }
    }

    return Completable.merge(completable)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  private object  ErrorLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
      Logger.error(throwable)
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
    return if (libraryInfo.isNotEmpty()) libraryInfo else null
  }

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
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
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

  private fun toSegmentEvent(event: BatchEvent): Payload {
    return when(event.batchEventType) {
      BatchEventType.IDENTIFY -> {
        IdentifyBody(anonymousId = event.anonymousId, context = context, timeStamp = event.timeStamp, traits = event.properties,
            userId = event.userId)
      }
      BatchEventType.TRACK -> {
        TrackEvent(anonymousId = event.anonymousId, context = context, event = event.eventName ?: "", timeStamp = event.timeStamp
            , traits = event.properties, userId = event.userId)
      }
      BatchEventType.GROUP -> {
        GroupBody(anonymousId = event.anonymousId, context = context,groupId = event.eventName ?: "", timeStamp = event.timeStamp
            , traits = event.properties, userId = event.userId)
      }
      BatchEventType.SCREEN -> {
        ScreenBody(anonymousId = event.anonymousId, context = context, timeStamp = event.timeStamp, name = event.eventName ?: "",
            properties = event.properties, userId = event.userId)
      }
    }
  }

  object ResponseToCompletable : Function<Response<Any, Any?>, CompletableSource> {
    override fun apply(it: Response<Any, Any?>): CompletableSource {
      return when (it) {
        is Response.Success -> Completable.complete()
        is Response.Failure -> Completable.error(IOException(it.value.toString()))
        is Response.Exception -> Completable.error(it.throwable)
      }
    }
  }


  companion object {
    private const val BASE_END_POINT = "https://api.segment.io/v1/"
  }
}
