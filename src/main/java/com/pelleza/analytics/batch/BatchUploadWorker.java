/*
 * A WorkManager RxWorker that uploads stored analytics batches. The constructor builds the secure
 * storage, the "analyticsFileNames" preferences file and an AnalyticsApiProvider around an
 * RetrofitClient. Each createWork call wires these three into a new BatchSendWorker and hands it the
 * worker's input data. The upload logic and the choice of result live in BatchSendWorker.
 */
package com.pelleza.analytics.batch;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import io.reactivex.Single;

import analytics.store.AnalyticsApiProvider;
import analytics.store.BatchSendWorker;
import app.secure.network.RetrofitClient;
import app.secure.storage.SecureStorage;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class BatchUploadWorker extends RxWorker {
    public final SecureStorage storage;
    public final SharedPreferences prefs;
    public final AnalyticsApiProvider uploader;

    public BatchUploadWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        storage = app.secure.storage.SecureStorage.FACTORY.getInstance(appContext);

        prefs = appContext.getSharedPreferences("analyticsFileNames", Context.MODE_PRIVATE);

        RetrofitClient.Factory factory = RetrofitClient.FACTORY;
        Context applicationContext = getApplicationContext();
        // The client is built from getApplicationContext(), while storage and preferences use
        // appContext directly.
        RetrofitClient config = factory.create(applicationContext, false);
        uploader = new AnalyticsApiProvider(config, appContext);
    }

    @Override
    public Single<ListenableWorker.Result> createWork() {
        try {
            // A new BatchSendWorker is made on every run, but the storage, preferences and uploader
            // fields are shared by all runs of this worker instance.
            BatchSendWorker sendWorker = new BatchSendWorker(storage, prefs, uploader);
            Data inputData = getInputData();
            // WorkManager subscribes to this Single, and the Result it emits decides whether the work
            // counts as a success, a retry or a failure.
            return sendWorker.doWork(inputData);
        } catch (Exception e) {
            return Single.error(e);
        }
    }
}
