package app.testing;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The device's part of a video codec's buffers: a device's codec sizes them for the frame it is
 * configured with (YUV 4:2:0, width x height x 3/2); Robolectric's keep the size they were
 * registered with.
 */
@Implements(MediaCodec.class)
public class ShadowFrameCodec extends ShadowMediaCodec {

    @Implementation(minSdk = 27)
    protected void native_configure(String[] keys, Object[] values, Surface surface, MediaCrypto crypto,
                                    Object descrambler, int flags) {
        super.native_configure(keys, values, surface, crypto, descrambler, flags);
        int width = 0;
        int height = 0;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(MediaFormat.KEY_WIDTH)) width = (Integer) values[i];
            if (keys[i].equals(MediaFormat.KEY_HEIGHT)) height = (Integer) values[i];
        }
        for (String name : new String[]{"inputBuffers", "outputBuffers"}) {
            ByteBuffer[] buffers = ReflectionHelpers.getField(this, name);
            for (int i = 0; i < buffers.length; i++) {
                if (buffers[i].capacity() < width * height * 3 / 2) {
                    buffers[i] = ByteBuffer.allocateDirect(width * height * 3 / 2).order(ByteOrder.LITTLE_ENDIAN);
                }
            }
        }
    }
}
