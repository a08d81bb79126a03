/*
 * Checks SMS code autofill: a broadcast carrying a hand-packed GSM PDU leads the page to run
 * script. The read_sms variant and both SMS permissions are set before the flow opens. The sms
 * action is sent only after the activity's permission relay has recorded both permissions. The
 * test then confirms that no script has run yet, and rebroadcasts the message until the webview
 * has evaluated script.
 */
package com.pelleza.link;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.provider.Telephony;

import com.pelleza.linkwebview.LinkWebview;

import java.io.ByteArrayOutputStream;

import link.api.standin.LinkApiStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * With the read_sms flag on and the SMS permissions granted, a code that arrives by SMS while the
 * page waits for it is typed into the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LinkSmsAutofillTest {

    private LinkApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = LinkTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void smsCodeIsFilledIntoThePage() {
        server.experimentVariants.put("read_sms", "on");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS);
        LinkActivity activity = LinkTestSupport.open("public-sandbox-key").get();
        LinkTestSupport.loadedUrl(activity);
        LinkWebview webview = LinkTestSupport.webview(activity);

        LinkTestSupport.pageNavigates(webview, "plaidlink://ready");
        // Waits for two entries in permissionsByName, one for each permission granted above,
        // before the page asks for the SMS.
        LinkTestSupport.await(() -> activity.getPermissionRelay().permissionsByName.size() == 2);
        LinkTestSupport.pageNavigates(webview, "plaidlink://sms");
        // Asking for the SMS alone runs no script; script runs only once a message arrives.
        assertNull(shadowOf(webview).getLastEvaluatedJavascript());

        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        sms.putExtra("pdus", new Object[]{pdu("Your code is 482913")});
        sms.putExtra("format", "3gpp");
        // The broadcast is sent again on each poll until script has run, so a receiver that
        // registers later still gets one.
        LinkTestSupport.await(() -> {
            activity.sendBroadcast(sms);
            return shadowOf(webview).getLastEvaluatedJavascript() != null;
        });
        // The evaluated script looks up elements with the class name Button.
        assertTrue(shadowOf(webview).getLastEvaluatedJavascript().contains("getElementsByClassName(\"Button\")"));
    }

    /**
     * A GSM SMS-DELIVER PDU from 1234 with the text in the 7-bit alphabet.
     */
    private static byte[] pdu(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The header bytes are used as given. Only the last entry is computed: the number of
        // characters in the text.
        int[] header = {0x00, 0x04, 0x04, 0x81, 0x21, 0x43, 0x00, 0x00, 0x52, 0x21, 0x81, 0x21, 0x43, 0x65, 0x00, text.length()};
        for (int b : header) {
            out.write(b);
        }
        int bits = 0;
        int acc = 0;
        for (char c : text.toCharArray()) {
            // Packs 7 bits per character, least significant bits first. For example, "Yo" is 0x59
            // then 0x6F: acc becomes 0x37D9 with 14 bits, 0xD9 is written, and 0x37 is left with 6
            // bits.
            acc |= (c & 0x7f) << bits;
            bits += 7;
            while (bits >= 8) {
                out.write(acc & 0xff);
                acc >>>= 8;
                bits -= 8;
            }
        }
        // Writes the bits left over after the last whole byte. The 19 characters here take 133
        // bits, which is 16 full bytes plus this last one, so 17 bytes.
        if (bits > 0) {
            out.write(acc & 0xff);
        }
        return out.toByteArray();
    }
}
