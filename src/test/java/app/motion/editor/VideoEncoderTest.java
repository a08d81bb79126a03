/*
 * Tests the video path and the audio encoder format. VideoEncoder feeds bitmaps into a MediaCodec
 * encoder, registered per test as a Robolectric shadow that passes input straight through, and
 * muxes the output into an MP4 file. The second test only checks the AAC format that
 * AudioTranscoder builds from a source track.
 */
package app.motion.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaFormat;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaCodec;

import java.io.File;

import app.audio.transcode.AudioTranscoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoEncoderTest {

    /**
     * Both buffer sizes are 64 * 64 * 3 / 2 = 6144 bytes, the size of one 64 by 64 frame at 12
     * bits per pixel in YUV 4:2:0.
     */
    @Before
    public void addEncoder() {
        // Robolectric's codec copies each input buffer to the output as it is.
        ShadowMediaCodec.addEncoder(VideoEncoder.MIME, new ShadowMediaCodec.CodecConfig(64 * 64 * 3 / 2, 64 * 64 * 3 / 2,
                (in, out) -> out.put(in)));
    }

    @After
    public void clear() {
        // Codecs are registered globally in Robolectric, so they are cleared after each test so
        // the next one does not see them.
        ShadowMediaCodec.clearCodecs();
    }

    /** Frames go through MediaCodec into an MP4 written by MediaMuxer. */
    @Test
    public void framesAreMuxedIntoTheFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // The 64 by 64 frames match the 6144-byte codec buffers registered in addEncoder.
        VideoEncoder encoder = new VideoEncoder(file, 64, 64, 30, 100);
        Bitmap frame = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 3; i++) {
            // The red level goes 0, 80, 160, so each frame differs from the one before.
            frame.eraseColor(Color.rgb(80 * i, 0, 0));
            encoder.addFrame(frame);
        }
        // The file is read only after finish.
        encoder.finish();

        // The codec copies each frame whole, so three frames must give at least 3 * 6144 = 18432
        // bytes in the file.
        assertTrue(file.length() >= 3 * 64 * 64 * 3 / 2);
    }

    /** AudioTranscoder's AAC encoder format for an audio track that names no bit rate: 128 kbps. */
    @Test
    public void audioTrackWithoutBitRateGetsAnEncoderFormat() {
        // An MP3 track with no KEY_BIT_RATE set, the case where the AAC format has to fill in its
        // own rate.
        MediaFormat track = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_MPEG, 44100, 2);
        MediaFormat aac = new AudioTranscoder().createAacFormat(track);
        assertEquals(128000, aac.getInteger(MediaFormat.KEY_BIT_RATE));
        // The sample rate is carried over from the source track unchanged.
        assertEquals(44100, aac.getInteger(MediaFormat.KEY_SAMPLE_RATE));
    }
}
