/*
 * A WorkManager RxWorker for crash reports that mirrors the analytics upload worker. It uses the
 * "crashFileNames" preferences file and its own CrashSendWorker. Here the context and the
 * RetrofitClient are kept as fields, and the CrashApiProvider is built inside createWork rather than in
 * the constructor. createWork returns the Single that CrashSendWorker derives from the input data.
 */
package com.pelleza.crashreporting.batch;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import io.reactivex.Single;

import sdk.internal.crash.upload.CrashApiProvider;
import sdk.internal.crash.upload.CrashSendWorker;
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

public final class EventUploadWorker extends RxWorker {
    public final SecureStorage storage;
    public final Context context;
    public final SharedPreferences prefs;
    public final RetrofitClient config;

    public EventUploadWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        context = appContext;
        storage = app.secure.storage.SecureStorage.FACTORY.getInstance(appContext);
        // This file name keeps the crash bookkeeping apart from the analytics worker's
        // preferences.
        prefs = context.getSharedPreferences("crashFileNames", Context.MODE_PRIVATE);
        config = RetrofitClient.FACTORY.create(context, false);
    }

    @Override
    public Single<ListenableWorker.Result> createWork() {
        // A new provider and send worker are made for each run, so only storage, prefs, config and
        // context live as long as the worker.
        try {
            CrashSendWorker sendWorker = new CrashSendWorker(storage, prefs, new CrashApiProvider(config, context));
            Data inputData = getInputData();
            return sendWorker.doWork(inputData);
        } catch (Exception e) {
            return Single.error(e);
        }
    }
}
