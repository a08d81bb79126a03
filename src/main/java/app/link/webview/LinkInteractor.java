/*
 * Runs the Link webview screen. On activation it logs an analytics event and subscribes to the
 * configuration stream so the presenter can load the Link URL. Callbacks from the presenter and
 * the SMS receiver listener become router calls that either open a URL or finish the activity with
 * a result. LinkInteractorInjector fills the fields before activation. SMS support runs in steps:
 * checkSmsFeature checks the read_sms feature and the manifest, requestSmsPermissions asks the
 * user, registerSmsReceiver registers a receiver only once both permissions are granted, and
 * onLinkExitUrl or onDeactivate unregisters it. smsReceiver is the shared state that records
 * whether a receiver is currently registered.
 */
package app.link.webview;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.uber.autodispose.AutoDispose;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import android.Manifest;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Telephony;

import analytics.Analytics;
import app.link.LinkConfig;
import link.configuration.ConfigurationStream;
import app.link.core.OAuthStateId;
import app.link.core.sms.SmsCodeMatcher;
import app.link.core.sms.SmsMessageParser;
import app.feature.FeatureManager;
import app.secure.logging.errors.ErrorReporter;
import app.rib.router.PresentingInteractor;
import app.lifecycle.relay.permission.Permission;
import com.pelleza.linkbase.LinkSmsReceiver;
import com.pelleza.linkbase.models.LinkCancellation;
import com.pelleza.linkbase.models.LinkConfigurationState;
import com.pelleza.linkbase.models.LinkConnection;
import com.pelleza.linkbase.models.LinkEvent;
import com.pelleza.linkbase.models.LinkEventListener;
import com.pelleza.linkbase.models.LinkEventMetadata;
import com.pelleza.linkbase.models.LinkRedirectConfiguration;
import com.pelleza.linkbase.models.PlaidApiError;
import com.pelleza.ribs.android.RibActivity;


import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * The Link Webview Rib's [Interactor].
 */
public final class LinkInteractor extends PresentingInteractor<LinkRouter, LinkWebviewBuilder.ComponentBuilder, LinkInteractor, LinkWebviewPresenter> implements LinkWebviewPresenter.Listener, LinkSmsReceiver.Listener {

    /**
     * Injected by LinkInteractorInjector and used to read the launching intent and to register and
     * unregister the SMS receiver, so it must be set before onActivate runs.
     */
    public RibActivity<?, ?> activity;
    public ConfigurationStream configurationStream;
    public Analytics<?> plaidAnalytics;

    /**
     * Non-null only while a receiver created by registerSmsReceiver is registered. Every
     * unregister path nulls it, so a later registerSmsReceiver call can register again.
     */
    public LinkSmsReceiver smsReceiver;

    public FeatureManager featureManager;

    static {
        new Companion();
    }

    @Override
    public void onActivate() {
        super.onActivate();

        // Tracked before the subscription starts, so "begin_open" is logged even when the
        // configuration stream fails at once.
        plaidAnalytics.track("begin_open");

        observeConfiguration();
    }

    @Override
    public void onDeactivate() {
        super.onDeactivate();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the null check covers deactivation when no receiver was ever registered.
        if (smsReceiver != null) {
            activity.unregisterReceiver(smsReceiver);
        }
        smsReceiver = null;
    }

    /**
     * Reacts to every configuration emission, not just the first. Each LinkConfigurationState
     * makes the presenter load the Link URL again, paired with the OAuth state id from the
     * launching intent's "link_oauth_state_id" extra. A stream error finishes the activity through
     * the router with result code -100.
     */
    public final void observeConfiguration() {
        configurationStream
                .stream()
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<LinkConfigurationState>autoDisposable(this))
                .subscribe(new Consumer<LinkConfigurationState>() {
                    @Override
                    public void accept(LinkConfigurationState linkConfigurationState) {
                        getPresenter().loadLinkUrl(linkConfigurationState, OAuthStateId.Companion.from(getActivity().getIntent().getStringExtra("link_oauth_state_id")));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        getRouter().finishWithException(throwable);
                    }
                });
    }

    @Override
    public void onOpenLink() {
        plaidAnalytics.track("open_link");
    }

    @Override
    public void onUrlReceived(String url) {
        configurationStream
                .stream()
                .take(1L)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<LinkConfigurationState>autoDisposable(this))
                .subscribe(new Consumer<LinkConfigurationState>() {
                    @Override
                    public void accept(LinkConfigurationState linkConfigurationState) {
                        // Only redirect configurations get the package name appended. For example,
                        // with package a.b, "done?id=7" is opened as
                        // "done?id=7&android_package=a.b"; any other configuration opens the URL
                        // unchanged.
                        if (linkConfigurationState.getBaseLinkConfiguration() instanceof LinkRedirectConfiguration) {
                            getRouter().openUrl(appendPackageName(url));
                        } else {
                            getRouter().openUrl(url);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        getRouter().finishWithException(throwable);
                    }
                });
    }

    @Override
    public void onLinkSuccess(LinkConnection linkConnection) {
        // Success finishes with result code 100 and records no analytics event, unlike exit and
        // API error, which both track "exit_link".
        getRouter().finishWithConnection(linkConnection);
    }

    @Override
    public void onLinkExit(LinkCancellation linkCancellation) {
        plaidAnalytics.track("exit_link");
        getRouter().finishWithCancellation(linkCancellation);
    }

    @Override
    public void onLinkApiError(PlaidApiError plaidApiError) {
        // API errors share the "exit_link" event with user exits, so only the result code the
        // router sets (102 versus 101) tells them apart.
        plaidAnalytics.track("exit_link");
        getRouter().finishWithApiError(plaidApiError);
    }

    @Override
    public void onError(Throwable exception) {
        // Errors from the presenter end the activity the same way as configuration stream errors,
        // with result code -100.
        getRouter().finishWithException(exception);
    }

    /**
     * The separator is always "&" and the package name is appended as is, so url must already
     * carry a query string for the result to remain a valid query.
     */
    public final String appendPackageName(String url) {
        return new StringBuilder(url)
                .append("&android_package=")
                .append(activity.getApplicationContext().getPackageName())
                .toString();
    }

    @Override
    public void onEvent(LinkEvent linkEvent) {
        // The listener is read from LinkConfig on every event rather than cached, so a listener
        // set or cleared later takes effect; with none set, the event is dropped.
        LinkEventListener linkEventListener = LinkConfig.currentLinkEventListener();
        if (linkEventListener != null) {
            linkEventListener.onEvent(linkEvent);
        }
    }

    @Override
    public void onUnknownAction(String action, LinkEventMetadata linkEventMetadata) {
        LinkEventListener linkEventListener = LinkConfig.currentLinkEventListener();
        if (linkEventListener != null) {
            // Wraps the action in a new event, so action "foo" reaches the listener as "Unknown
            // Action: foo" with the original metadata.
            linkEventListener.onEvent(
                    new LinkEvent("Unknown Action: " + action, linkEventMetadata)
            );
        }
    }

    @Override
    public void onLinkExitUrl(String linkUrl) {
        // Stops listening for SMS before the string goes to the presenter, so later messages don't
        // reach this interactor through the receiver. Nulling the field also keeps onDeactivate
        // from unregistering a second time.
        if (smsReceiver != null) {
            activity.unregisterReceiver(smsReceiver);
        }
        smsReceiver = null;

        getPresenter().injectAutofillValue(linkUrl);
    }

    @Override
    public void checkSmsFeature() {
        featureManager.refreshFeatures()
                .andThen(Single.fromCallable(() -> Boolean.valueOf(featureManager.isFeatureEnabled("read_sms"))))
                .flatMap(new Function<Boolean, Single<Boolean>>() {
                    @Override
                    public Single<Boolean> apply(Boolean isFeatureEnabled) {
                        // Yields false without touching PackageManager when the feature is off.
                        return isFeatureEnabled ? hasSmsPermissions() : Single.just(Boolean.valueOf(false));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<Boolean>autoDisposable(this))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean hasSmsPermissions) {
                        // True here means both SMS permissions are declared in the manifest, not
                        // that they are granted, which is why a runtime request follows.
                        if (hasSmsPermissions) {
                            requestSmsPermissions(true);
                        }
                    }
                }, ErrorLogHandlerAlt.INSTANCE);
    }

    /**
     * Reads the app's own package info with GET_PERMISSIONS, whose requestedPermissions lists the
     * permissions declared in the manifest. The result is true only for a non-null list where
     * ArraysKt.contains returns true for both READ_SMS and RECEIVE_SMS.
     */
    public final Single<Boolean> hasSmsPermissions() {
        return Single.fromCallable(() -> {
            PackageManager packageManager = getActivity().getPackageManager();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), PackageManager.GET_PERMISSIONS);
                String[] requestedPermissions = packageInfo != null ? packageInfo.requestedPermissions : null;
                return requestedPermissions != null && ArraysKt.contains(requestedPermissions, Manifest.permission.READ_SMS) && ArraysKt.contains(requestedPermissions, Manifest.permission.RECEIVE_SMS);
            } catch (PackageManager.NameNotFoundException e) {
                // The lookup failure is reported before being rethrown; the IllegalStateException
                // carries only the exception's string, not the exception as its cause.
                ErrorReporter.report(e);
                throw new IllegalStateException(e.toString());
            }
        });
    }

    @Override
    public void registerSmsReceiver() {
        // Skips registration while a receiver is active. The field is set only in the callback
        // below, and only when both permissions are granted.
        if (smsReceiver != null) return;

        activity.getPermissionRelay().observe().firstOrError()
                .observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.<List<Permission>>autoDisposable(this))
                .subscribe(new Consumer<List<Permission>>() {
                    @Override
                    public void accept(List<Permission> permissions) {
                        // Both flags start as false, so a permission missing from the list counts
                        // as not granted. If a name appears twice, the later entry wins.
                        boolean readGranted = false;
                        boolean receiveGranted = false;

                        for (Permission permission: permissions) {
                            if (Manifest.permission.READ_SMS.equals(permission.getPermissionName())) {
                                readGranted = permission.isGranted();
                            } else if (Manifest.permission.RECEIVE_SMS.equals(permission.getPermissionName())) {
                                receiveGranted = permission.isGranted();
                            }
                        }

                        if (readGranted && receiveGranted) {
                            IntentFilter filter = new IntentFilter();
                            filter.addAction(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);

                            // The listener is set before registering, so an SMS delivered right
                            // after registration already has this interactor to call back.
                            LinkSmsReceiver.Companion.setListener(LinkInteractor.this);

                            smsReceiver = new LinkSmsReceiver(
                                    new SmsMessageParser(),
                                    new SmsCodeMatcher()
                            );

                            // smsReceiver is assigned before this call, so the field is non-null
                            // whenever a registration exists.
                            getActivity().registerReceiver(smsReceiver, filter);
                        }
                    }
                }, ErrorLogHandler.INSTANCE);
    }

    /**
     * withPrompt is passed straight to requestPermissionsWithRationale. checkSmsFeature calls it
     * with true, and a retry from the denied-rationale handler comes back here with false.
     */
    public final void requestSmsPermissions(boolean withPrompt) {
        LinkWebviewPresenter.PermissionRationaleHandler.AllowListener onRetry = new LinkWebviewPresenter.PermissionRationaleHandler.AllowListener() {
            @Override
            public void onAllow() {
                // Each retry is started from the rationale handler's callback, so every call adds
                // one more request rather than looping on its own.
                requestSmsPermissions(false);
            }
        };

        LinkWebviewPresenter.PermissionRationaleHandler handler = new LinkWebviewPresenter.PermissionRationaleHandler(activity, onRetry);

        // Both permissions are requested together, matching the pair that hasSmsPermissions and
        // registerSmsReceiver require.
        activity.requestPermissionsWithRationale(
                new String[]{
                        Manifest.permission.READ_SMS,
                        Manifest.permission.RECEIVE_SMS
                },
                handler,
                withPrompt
        );
    }

    public final RibActivity<?, ?> getActivity() {
        return activity;
    }

    /**
     * Reports the error without rethrowing. A failed permission-list read therefore leaves the
     * receiver unregistered and the screen running.
     */
    public static final class ErrorLogHandler<T> implements Consumer<Throwable> {
        public static final ErrorLogHandler INSTANCE = new ErrorLogHandler<>();

        @Override
        public final void accept(Throwable t) {
            ErrorReporter.report(t);
        }
    }

    /**
     * Reports exactly as ErrorLogHandler does. checkSmsFeature uses this one, so a failed feature
     * or manifest check ends without any permission request.
     */
    public static final class ErrorLogHandlerAlt<T> implements Consumer<Throwable> {
        public static final ErrorLogHandlerAlt INSTANCE = new ErrorLogHandlerAlt<>();

        @Override
        public final void accept(Throwable t) {
            ErrorReporter.report(t);
        }
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
