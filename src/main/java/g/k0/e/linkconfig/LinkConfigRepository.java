/*
 * Fetches the link client configuration through LinkApi and turns each reply into a
 * LinkClientGetResponse, then serves feature flags and an autofill token from the stream returned
 * by the inherited responses(). fetch sends the request with a user agent built from the app
 * context. Only a successful reply is handed to submitResponse; error replies are only returned to
 * the caller of fetch. fetchFeatures maps responses with ConfigMapper, and observeAutofill uses
 * ConfigOptionMapper to find an identification URL and asks CarrierLookup for a token.
 */
package g.k0.e.linkconfig;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import link.api.LinkApi;
import link.autofill.AutofillEvents;
import app.link.fetch.LinkFetchRepository;
import app.link.fetch.model.ClientGetSuccessResponse;
import app.link.fetch.model.ErrorResponse;
import app.link.fetch.model.LinkClientGetRequest;
import app.link.fetch.model.LinkClientGetResponse;
import app.link.fetch.model.MobileIdentificationUrl;
import app.feature.FeatureProvider;
import app.plaid.StringResources;
import app.network.carrier.CarrierLookup;
import app.secure.network.response.ApiResponse;
import app.link.util.Optional;

public final class LinkConfigRepository extends LinkFetchRepository implements FeatureProvider,
    AutofillEvents {

  /**
   * Application context used to build the user-agent string and handed to CarrierLookup;
   * getContext exposes it to static callers.
   */
  public final Context context;

  public final LinkApi clientApi;

  /**
   * The resource's placeholders receive three values in order: a fixed version literal, the app
   * package name, then Build.VERSION.RELEASE.
   */
  public final String buildUserAgent() {
    Context context = this.context;
    String string = context.getString(StringResources.user_agent_string_format, "0.3.0",
        this.context.getPackageName(), Build.VERSION.RELEASE);
    return string;
  }

  @Override
  public Single<LinkClientGetResponse> fetch(LinkClientGetRequest linkClientGetRequest) {
    // Each ApiResponse becomes a LinkClientGetResponse. The success branch passes no error and the
    // error branches pass no body, and an ApiResponse subtype outside the three known ones throws
    // NoWhenBranchMatchedException.
    Single<LinkClientGetResponse> single = clientApi.getClient(linkClientGetRequest, buildUserAgent())
        .map(new Function<ApiResponse, LinkClientGetResponse>() {
          public final LinkClientGetResponse apply(ApiResponse apiResponse) {
            LinkClientGetResponse linkClientGetResponse;
            if (apiResponse instanceof ApiResponse.SuccessResponse) {
              linkClientGetResponse = new LinkClientGetResponse(
                  (ClientGetSuccessResponse) ((ApiResponse.SuccessResponse) apiResponse).getBody(),
                  null, 2, null);
              // Only successes are forwarded to submitResponse; both error branches return their
              // response to the caller of fetch without forwarding it.
              forwardLinkConfig(LinkConfigRepository.this, linkClientGetResponse);
            } else if (apiResponse instanceof ApiResponse.ExceptionResponse) {
              // The exception message lands in ErrorResponse's second slot, the one the API-error
              // branch fills with the error code. A null message becomes the text "null" through
              // String.valueOf.
              linkClientGetResponse = new LinkClientGetResponse(null, new ErrorResponse(null,
                  String.valueOf(((ApiResponse.ExceptionResponse) apiResponse)
                      .getError().getMessage()), null, null, 13, null), 1, null);
            } else if (apiResponse instanceof ApiResponse.ErrorResponse) {
              String displayMessage;
              String errorCode;
              String errorMessage;
              String errorType = null;
              // getError is read and null-checked once per field, so a missing error body yields
              // an ErrorResponse whose four fields are all null instead of a failure.
              ErrorResponse displayError = (ErrorResponse) ((ApiResponse.ErrorResponse) apiResponse)
                  .getBody();
              if (displayError != null) {
                displayMessage = displayError.getDisplayMessage();
              } else {
                displayMessage = null;
              }
              ErrorResponse codeError = (ErrorResponse) ((ApiResponse.ErrorResponse) apiResponse)
                  .getBody();
              if (codeError != null) {
                errorCode = codeError.getErrorCode();
              } else {
                errorCode = null;
              }
              ErrorResponse messageError = (ErrorResponse) ((ApiResponse.ErrorResponse) apiResponse)
                  .getBody();
              if (messageError != null) {
                errorMessage = messageError.getErrorMessage();
              } else {
                errorMessage = null;
              }
              ErrorResponse typeError = (ErrorResponse) ((ApiResponse.ErrorResponse) apiResponse)
                  .getBody();
              if (typeError != null) {
                errorType = typeError.getErrorType();
              }
              linkClientGetResponse = new LinkClientGetResponse(null, new ErrorResponse(displayMessage,
                  errorCode, errorMessage, errorType), 1, null);
            } else {
              throw new NoWhenBranchMatchedException();
            }
            return linkClientGetResponse;
          }
        });
    return single;
  }

  @Override
  public Single<Optional<String>> observeAutofill() {
    // The optional URL produced by ConfigOptionMapper decides the path: with a URL present the
    // token comes from CarrierLookup, otherwise an absent optional is emitted directly.
    // ErrorFallbackMapper, given to f at the end, maps any Throwable to an absent optional.
    Single<Optional<String>> single = responses().map(ConfigOptionMapper.INSTANCE).take(1L)
        .flatMapSingle(new Function<Optional<MobileIdentificationUrl>, Single<Optional<String>>>() {
          public final Single<Optional<String>> apply(Optional<MobileIdentificationUrl> optional) {
            Single<Optional<String>> token;
            if (optional.isPresent()) {
              token = new CarrierLookup(LinkConfigRepository.this.context,
                  (MobileIdentificationUrl) optional.get()).requestToken();
            } else {
              Optional.Factory factory = Optional.FACTORY;
              token = Single.just(factory.absent());
            }
            return token;
          }
        })
        .onErrorReturn(ErrorFallbackMapper.INSTANCE).firstOrError();
    return single;
  }

  @Override
  public Single<Map<String, Object>> fetchFeatures() {
    // Feature flags come from ConfigMapper applied to the inherited responses(), so a response
    // without a success body yields an empty map.
    Single<Map<String, Object>> single = responses().map(ConfigMapper.INSTANCE).firstOrError();
    return single;
  }

  /**
   * Static bridge that lets the anonymous mapper in fetch hand a successful response to the
   * inherited submitResponse.
   */
  public static final void forwardLinkConfig(LinkConfigRepository linkConfigRepository,
      LinkClientGetResponse linkClientGetResponse) {
    linkConfigRepository.submitResponse(linkClientGetResponse);
  }

  public LinkConfigRepository(LinkApi clientApi, Context app) {
    super();
    this.clientApi = clientApi;
    this.context = app;
  }

  /**
   * Static accessor for the context field.
   */
  public static final Context getContext(LinkConfigRepository linkConfigRepository) {
    return linkConfigRepository.context;
  }
}
