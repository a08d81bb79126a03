/*
 * Feeds bitmaps through an H.264 encoder into an MP4 file. The constructor configures and starts
 * the codec and opens the muxer. addFrame converts each bitmap to NV12 with toYuv, queues it with
 * a timestamp taken from its frame count, and drains any finished output. finish sends end of
 * stream, drains until the codec reports it, then stops and releases both objects. The muxer
 * starts only when drain first sees the codec's output format, so track, muxing and every written
 * sample depend on that event. Calls must go constructor, addFrame any number of times, then
 * finish once.
 */
package app.motion.editor;

import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Encodes bitmaps as an H.264 MP4 file with MediaCodec and MediaMuxer: each frame is turned into
 * YUV 4:2:0 (Y plane, then interleaved U and V) and shown for 1/fps s.
 */
public class VideoEncoder {
    public static final String MIME = "video/avc";
    /**
     * Wait for each dequeue, in microseconds, which is 10 ms.
     */
    public static final long TIMEOUT_US = 10000;

    public MediaCodec codec;
    public MediaMuxer muxer;
    public MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
    public int width;
    public int height;
    public int fps;
    /**
     * Set when drain first sees the output format, and -1 until then.
     */
    public int track = -1;
    /**
     * Number of frames queued so far, which also gives the next timestamp.
     */
    public int frames;
    public boolean muxing;

    public VideoEncoder(File file, int width, int height, int fps, int durationMs) throws IOException {
        this.width = width;
        this.height = height;
        this.fps = fps;
        MediaFormat format = MediaFormat.createVideoFormat(MIME, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
        // Four bits per pixel per second: a 720×1280 video asks for 3,686,400 bps.
        format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
        // One key frame every second.
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        codec = MediaCodec.createEncoderByType(MIME);
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
        muxer = new MediaMuxer(file.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
    }

    public void addFrame(Bitmap bitmap) {
        byte[] yuv = toYuv(bitmap);
        int index = codec.dequeueInputBuffer(TIMEOUT_US);
        // When no input buffer frees up within the timeout, taking finished output lets the codec
        // free one, and the loop tries again.
        while (index < 0) {
            drain(false);
            index = codec.dequeueInputBuffer(TIMEOUT_US);
        }
        if (index >= 0) {
            ByteBuffer buffer = codec.getInputBuffer(index);
            buffer.clear();
            buffer.put(yuv);
            // Timestamp in microseconds from the frame count: at 20 fps the fourth frame (frames =
            // 3) plays at 150,000 µs.
            codec.queueInputBuffer(index, 0, yuv.length, frames * 1000000L / fps, 0);
            frames++;
        }
        // Drains without waiting, so output does not pile up between frames.
        drain(false);
    }

    public void finish() {
        int index = codec.dequeueInputBuffer(TIMEOUT_US);
        while (index < 0) {
            drain(false);
            index = codec.dequeueInputBuffer(TIMEOUT_US);
        }
        if (index >= 0) {
            // An empty buffer that carries only the end-of-stream flag, stamped just after the
            // last frame.
            codec.queueInputBuffer(index, 0, 0, frames * 1000000L / fps, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        }
        // drain(true) keeps polling until the end-of-stream buffer comes out, so every encoded
        // frame reaches the muxer before it is stopped.
        drain(true);
        codec.stop();
        codec.release();
        // The muxer was started only if drain saw the output format, and stopping one that never
        // started would throw.
        if (muxing) {
            muxer.stop();
        }
        muxer.release();
    }

    public void drain(boolean end) {
        while (true) {
            int index = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // With end false this returns as soon as no output is ready; with end true it
                // keeps waiting.
                if (!end) {
                    return;
                }
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // The track must be added and the muxer started before any sample is written; this
                // happens once, when the codec first reports its format.
                track = muxer.addTrack(codec.getOutputFormat());
                muxer.start();
                muxing = true;
            } else if (index >= 0) {
                ByteBuffer data = codec.getOutputBuffer(index);
                if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    // Codec setup data is not written as a sample, because the format given to
                    // addTrack already carries it.
                    info.size = 0;
                }
                // Samples that come out before the muxer has started are released without being
                // written.
                if (info.size > 0 && muxing) {
                    data.position(info.offset);
                    data.limit(info.offset + info.size);
                    muxer.writeSampleData(track, data, info);
                }
                // Each output buffer goes back to the codec, whether it was written or not.
                codec.releaseOutputBuffer(index, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }

    /** The frame scaled to the video size as YUV 4:2:0 semi-planar (NV12). */
    public byte[] toYuv(Bitmap bitmap) {
        // A bitmap of another size is scaled to the video size first; one of the right size is
        // used as it is.
        Bitmap frame = bitmap.getWidth() == width && bitmap.getHeight() == height
                ? bitmap : Bitmap.createScaledBitmap(bitmap, width, height, true);
        int[] argb = new int[width * height];
        frame.getPixels(argb, 0, width, 0, 0, width, height);
        // For a 4×2 frame this is 8 Y bytes followed by 4 bytes of U,V pairs: 12 = 4·2·3/2.
        byte[] yuv = new byte[width * height * 3 / 2];
        int uv = width * height;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int c = argb[j * width + i];
                int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                // BT.601 integer luma in the range 16–235: white gives (56100+128)>>8 = 219, plus
                // 16 is 235; black gives 16. Alpha is ignored.
                yuv[j * width + i] = (byte) clamp(((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                // One U,V pair per 2×2 block, taken from its top-left pixel rather than averaged.
                if (j % 2 == 0 && i % 2 == 0) {
                    // U comes before V, as NV12 orders them; white and greys give 128 for both.
                    yuv[uv++] = (byte) clamp(((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    yuv[uv++] = (byte) clamp(((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
        return yuv;
    }

    /**
     * Holds a value to the byte range 0 to 255.
     */
    public static int clamp(int v) {
        return v < 0 ? 0 : Math.min(255, v);
    }
}
