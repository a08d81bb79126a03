/*
 * Entry point of the link SDK. openLink builds the root graph for one flow (options, public key,
 * the host's configuration, analytics) and starts LinkActivity for a result; LinkRibBuilder and
 * RedirectBuilder read that graph through getComponent. The host decodes the result with
 * PlaidLinkActivityResultHandler.
 */
package com.pelleza.link;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.pelleza.crashreporting.models.CrashApiOptions;
import com.pelleza.linkbase.models.BaseLinkConfiguration;
import com.pelleza.linkbase.models.PlaidMetadata;
import com.pelleza.linkbase.models.PlaidOptions;
import com.syneno.funnyphoto.photomontage.R;

import java.util.Locale;

import analytics.Analytics;
import analytics.Plugin;
import analytics.store.AnalyticsApiProvider;
import analytics.store.BatchQueue;
import app.plaid.LinkComponent;
import app.plaid.LinkModule;
import app.plaid.PlaidLinkComponent;
import app.secure.logging.errors.ErrorReporter;
import app.secure.network.RetrofitClient;
import app.secure.storage.SecureStorage;
import app.secure.util.time.DateProvider;

/**
 * Holds the flow's graph and the analytics client in static fields; the private constructor allows
 * no instances.
 */
public final class Plaid {

    /**
     * Replaced by each openLink, so readers after a second call see the newer flow.
     */
    private static LinkComponent component;
    /**
     * Built on the first openLink and reused after that, so later calls keep the first call's
     * environment key.
     */
    private static Analytics<?> analytics;

    private Plaid() {
    }

    /**
     * The root graph of the flow opened last.
     */
    public static synchronized LinkComponent getComponent() {
        // A read before any openLink fails here instead of returning null.
        if (component == null) {
            throw new IllegalStateException("Plaid.openLink has not been called");
        }
        return component;
    }

    /**
     * Shares its lock with getComponent. The graph is stored before LinkActivity is started, and
     * that activity's builder fragment reads it.
     */
    public static synchronized void openLink(Activity activity, BaseLinkConfiguration configuration, PlaidOptions options, int requestCode) {
        Application application = activity.getApplication();
        String publicKey = options.getPublicKey();
        // Checked before any client, storage or error reporting is set up, so a missing key leaves
        // the earlier graph untouched.
        if (publicKey == null) {
            throw new IllegalArgumentException("PlaidOptions needs the public key");
        }
        RetrofitClient retrofitClient = RetrofitClient.FACTORY.create(application, false);
        SecureStorage secureStorage = SecureStorage.FACTORY.getInstance(application);
        // The environment name is lower-cased with Locale.US, so it does not change with the
        // device language; the release is this app's version name.
        ErrorReporter.setup(application, new CrashApiOptions(application.getString(R.string.sentry_api_key),
                release(application), options.getEnvironment().name().toLowerCase(Locale.US)));
        component = PlaidLinkComponent.builder()
                .setApplication(application)
                .setMetadata(new PlaidMetadata(publicKey))
                .setOptions(options)
                .setEventLogger(analytics(application, options, retrofitClient, secureStorage))
                .setConfig(configuration)
                .setModule(new LinkModule())
                .setPlaidRetrofit(retrofitClient)
                .setNetworkConfig(secureStorage)
                .build();
        // The host gets the result in its onActivityResult under requestCode.
        activity.startActivityForResult(new Intent(activity, LinkActivity.class), requestCode);
    }

    /**
     * Null when the package manager cannot find this app's own package.
     */
    private static String release(Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * One analytics client per process, with the write key of the options' environment; events
     * are queued (batch), since the flow drops track's Completable, and the upload worker sends
     * them when the app goes to the background.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Analytics<?> analytics(Application application, PlaidOptions options, RetrofitClient retrofitClient, SecureStorage secureStorage) {
        if (analytics == null) {
            int keyId;
            switch (options.getEnvironment()) {
                case PRODUCTION:
                    keyId = R.string.link_client_segment_production_key;
                    break;
                case DEVELOPMENT:
                    keyId = R.string.link_client_segment_development_key;
                    break;
                // Sandbox, and any environment not listed above, uses the sandbox key.
                default:
                    keyId = R.string.link_client_segment_sandbox_key;
                    break;
            }
            String segmentKey = application.getString(keyId);
            // The API and its queue share the same key; the queue is also handed the private
            // preferences file analyticsFileNames.
            Plugin api = new AnalyticsApiProvider(retrofitClient, application).createApi("SegmentClient", segmentKey);
            BatchQueue queue = new BatchQueue(application, secureStorage, api.getClass(), segmentKey,
                    application.getSharedPreferences("analyticsFileNames", Context.MODE_PRIVATE));
            analytics = new Analytics(api, secureStorage, queue, new Analytics.Options(true), new DateProvider());
        }
        return analytics;
    }
}
