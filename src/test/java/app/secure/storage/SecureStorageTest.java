package app.secure.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;


import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import security.AndroidKeyStoreStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SecureStorageTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
        SecureStorage.setInstance(null);
        // KeystoreCrypto's static "instance" is cleared by reflection; a cached one would still
        // hold a key from the previous test's key store.
        Field instance = KeystoreCrypto.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void writesEncryptedReadsBackAndDeletes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SecureStorage storage = SecureStorage.FACTORY.getInstance(context);

        storage.writeFile("identityInfo", "{\"userId\":\"u-1\"}");
        File file = new File(context.getFilesDir(), "identityInfo");
        String onDisk = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // This shows only that the id is not stored as readable text, not how the bytes are
        // encrypted.
        assertFalse(onDisk.contains("u-1"));
        assertEquals("{\"userId\":\"u-1\"}", storage.readFile("identityInfo"));

        storage.deleteFile("identityInfo");
        assertFalse(file.exists());
        try {
            storage.readFile("identityInfo");
            // assertTrue(false) fails the test if readFile returns normally; the expected
            // exception lands in the empty catch.
            assertTrue("read of a deleted file must fail", false);
        } catch (FileNotFoundException expected) {
        }
    }

    @Test
    public void readsBackWithTheKeyStoredInLinesBeforeAnUpgrade() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SecureStorage storage = SecureStorage.FACTORY.getInstance(context);
        storage.writeFile("identityInfo", "{\"userId\":\"u-1\"}");

        SharedPreferences prefs = context.getSharedPreferences("rsa_storage", Context.MODE_PRIVATE);
        // java.util's basic decoder rejects line separators, so this decode also checks that
        // writeFile stored the key on a single line.
        byte[] key = java.util.Base64.getDecoder().decode(prefs.getString("encrypted_key", null));
        // Android's Base64.DEFAULT breaks the text into lines and ends it with a newline; commit()
        // writes at once, so the read below sees this form.
        prefs.edit().putString("encrypted_key", Base64.encodeToString(key, Base64.DEFAULT)).commit();

        assertEquals("{\"userId\":\"u-1\"}", storage.readFile("identityInfo"));
    }
}
