package analytics;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.secure.logging.errors.ErrorReporter;
import app.secure.storage.KeystoreCrypto;
import app.secure.storage.SecureStorage;

import collector.AnalyticsCollector;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import security.AndroidKeyStoreStandIn;

/**
 * What the host does for the analytics tests: the keystore stand-in, a collector stand-in on this
 * machine with the settings pointing at it, WorkManager running work at once, Rx on the calling
 * thread, and the process-wide singletons built afresh for each test's application.
 */
public final class AnalyticsTestHost {
    public static final String SEGMENT_KEY = "segment-write-key";
    public static final String CRASH_KEY = "crash-reports-key";

    private AnalyticsTestHost() {
    }

    public static AnalyticsCollector setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        SecureStorage.setInstance(null);
        clearStatic(KeystoreCrypto.class, "instance");
        clearStatic(ErrorReporter.class, "appContext");
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        runWorkAtOnce(RuntimeEnvironment.getApplication());
        AnalyticsCollector collector = AnalyticsCollector.start(0, SEGMENT_KEY, CRASH_KEY);
        System.setProperty("segment.endpoint", collector.url("/v1/"));
        System.setProperty("crash.endpoint", collector.url("/api/"));
        return collector;
    }

    /** WorkManager as the host starts it (Robolectric creates no startup provider), running work at once. */
    public static void runWorkAtOnce(Application app) {
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).setTaskExecutor(Runnable::run).build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    public static void tearDown(AnalyticsCollector collector) throws Exception {
        collector.stop();
        System.clearProperty("segment.endpoint");
        System.clearProperty("crash.endpoint");
        clearStatic(ErrorReporter.class, "appContext");
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }
}
