/*
 * Encrypts strings with KeystoreCrypto and stores them as files in the app's files directory,
 * decrypting them on read. Companion.getInstance builds one shared instance lazily from the
 * application context. The constructor asks the cipher to create a key under the same fixed alias
 * that writeFile and readFile pass.
 */
package app.secure.storage;

import android.content.Context;

import app.secure.logging.errors.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SecureStorage {

    public final KeystoreCrypto cipher;
    public final Context context;
    public static final SecureStorage.Companion FACTORY = new Companion(null);
    /**
     * Declared volatile so that the unlocked first read in Companion.getInstance sees an instance
     * fully published under the lock.
     */
    public static volatile SecureStorage instance;

    public static final SecureStorage getInstance() {
        return instance;
    }

    public static final void setInstance(SecureStorage storage) {
        SecureStorage.instance = storage;
    }

    public final void writeFile(String fileName, String data) throws NoSuchPaddingException,
            IllegalBlockSizeException, NoSuchAlgorithmException, BadPaddingException, KeyStoreException,
            UnrecoverableEntryException, NoSuchProviderException, InvalidKeyException, IOException {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(data, "data");
        KeystoreCrypto cipher = this.cipher;
        Context context = this.context;
        byte[] bytes = data.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        byte[] encrypted = cipher.encryptAes(context, "PLAIDSECURESTORAGE", bytes);
        File file = new File(this.context.getFilesDir().toString(), fileName);
        // Always start from a fresh, empty file
        if (!file.exists()) {
            file.createNewFile();
        } else {
            file.delete();
            file.createNewFile();
        }
        // Mode 0 is Context.MODE_PRIVATE, which truncates instead of appending, so the stream
        // writes the encrypted bytes into an empty file.
        FileOutputStream stream = this.context.openFileOutput(fileName, 0);
        try {
            stream.write(encrypted);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        // closeFinally is reached once on either path: here with a null cause on success, and in the
        // finally above with the thrown error on failure.
        CloseableKt.closeFinally(stream, null);
    }

    public final String readFile(String fileName) throws NoSuchPaddingException, IllegalBlockSizeException,
            NoSuchAlgorithmException, BadPaddingException, KeyStoreException, UnrecoverableEntryException,
            NoSuchProviderException, InvalidKeyException, IOException {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        File file = new File(this.context.getFilesDir(), fileName);
        // A missing file gives length 0 here, and the FileInputStream below then throws
        // FileNotFoundException, so readFile fails instead of returning an empty string.
        int length = (int) file.length();
        byte[] buffer = new byte[length];
        BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file));
        String decrypted;
        try {
            // The whole buffer goes to decrypt, so it must hold the complete bytes that writeFile
            // stored.
            stream.read(buffer, 0, length);
            decrypted = this.cipher.decryptAes(this.context, "PLAIDSECURESTORAGE", buffer);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // Closes the stream, keeping the original failure as the cause
                CloseableKt.closeFinally(stream, e);
            }
        }
        CloseableKt.closeFinally(stream, null);
        return decrypted;
    }

    public final void deleteFile(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        File file = new File(this.context.getFilesDir().toString(), fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Takes an unused DefaultConstructorMarker argument and delegates to the one-argument constructor; the companion
     * calls this form with null.
     */
    public SecureStorage(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    public SecureStorage(Context context) {
        this.context = context;
        this.cipher = KeystoreCrypto.Companion.getInstance(context);
        try {
            this.cipher.createKey("PLAIDSECURESTORAGE");
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    public static final class Companion {

        public final SecureStorage getInstance(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            SecureStorage storage = SecureStorage.getInstance();
            // Double-checked locking. The first check skips the lock once an instance exists, and
            // the second check, made under the companion's lock, stops two threads that both saw
            // null from each building an instance.
            if (storage == null) {
                synchronized (this) {
                    storage = SecureStorage.getInstance();
                    if (storage == null) {
                        // The application context is kept instead of the caller's, so the shared
                        // instance does not hold a short-lived context such as an Activity.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                        storage = new SecureStorage(applicationContext, null);
                        SecureStorage.setInstance(storage);
                    }
                }
            }
            return storage;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
