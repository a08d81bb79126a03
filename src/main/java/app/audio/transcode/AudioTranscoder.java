/*
 * Decodes the first audio track of an input file, passes the decoded 16-bit PCM through an AAC
 * encoder and writes the result into an MPEG-4 file, stopping at an end time and scaling samples
 * near the start and the end by gain curves. open builds the extractor and muxer and then runs
 * transcode. transcode selects the track, builds both codecs through configureCodecs, and loops:
 * it feeds the decoder, drains the encoder, and copies decoder output into the encoder through the
 * fade helpers. All codec objects live in shared fields that release tears down in a finally
 * block, so each open call handles exactly one file.
 */
package app.audio.transcode;

import android.annotation.SuppressLint;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.FileDescriptor;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.security.InvalidParameterException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

/**
 * Re-encodes the audio track of a file to AAC, cutting it at an end time and
 * applying a fade-in and a fade-out.
 */
public final class AudioTranscoder {
    /**
     * Wait of 10 ms for every dequeue call on either codec; a call that times out returns
     * INFO_TRY_AGAIN_LATER, which the drain loop uses to switch between codecs.
     */
    public final long timeoutUs = 10000L;

    /**
     * These four objects are set by open and configureCodecs and nulled by release, so a second
     * transcode without a fresh open has nothing to work on.
     */
    public MediaExtractor extractor;
    public MediaCodec decoder;
    public MediaCodec encoder;
    public MediaMuxer muxer;
    /**
     * A single BufferInfo is shared by encoder and decoder dequeues, and each dequeue overwrites
     * it, so its fields must be read right after the dequeue that filled them.
     */
    public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    /**
     * Stays -1 until the encoder reports its output format and the muxer adds the track; release
     * puts it back to -1.
     */
    public int audioTrackIndex = -1;

    @SuppressLint("NewApi")
    public final void open(FileDescriptor inFd, String outFile, int endMs, int fadeInMs, int fadeOutStartMs)
            throws IOException {
        Intrinsics.checkNotNullParameter(inFd, "inFd");
        Intrinsics.checkNotNullParameter(outFile, "outFile");

        try {
            extractor = new MediaExtractor();
            Intrinsics.checkNotNull(extractor);
            extractor.setDataSource(inFd);
            muxer = new MediaMuxer(outFile, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException | RuntimeException e) {
            release();
            throw e;
        }
        // transcode ends by calling release, so the extractor and muxer created here do not
        // outlive this call.
        transcode(endMs, fadeInMs, fadeOutStartMs);
    }

    public final void configureCodecs(MediaFormat format) throws IOException {
        String mime = format.getString(MediaFormat.KEY_MIME);
        decoder = mime != null ? MediaCodec.createDecoderByType(mime) : null;
        Intrinsics.checkNotNull(decoder);
        decoder.configure(format, null, null, 0);
        Intrinsics.checkNotNull(decoder);
        decoder.start();

        // The encoder format copies sample rate, bit rate (when the track has one) and channel
        // count from the decoder's input format, so the PCM handed over needs no resampling.
        MediaFormat encoderFormat = createAacFormat(format);
        String encoderMime = encoderFormat.getString(MediaFormat.KEY_MIME);
        encoder = encoderMime != null ? MediaCodec.createEncoderByType(encoderMime) : null;
        Intrinsics.checkNotNull(encoder);
        encoder.configure(encoderFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        Intrinsics.checkNotNull(encoder);
        encoder.start();
    }

    @SuppressLint("NewApi")
    public final void transcode(int endMs, int fadeInMs, int fadeOutStartMs) throws IOException {
        try {
            Intrinsics.checkNotNull(extractor);
            MediaFormat format = selectAudioTrack(extractor);
            configureCodecs(format);

            boolean sawInputEOS = false;
            boolean sawDecoderEOS = false;
            boolean sawOutputEOS = false;
            // A negative endMs means the whole track: KEY_DURATION is in microseconds, so
            // 5,000,000 µs becomes an end of 5000 ms.
            int end = endMs < 0 ? (int)(format.getLong(MediaFormat.KEY_DURATION) / 1000) : endMs;

            while (!sawOutputEOS) {
                if (!sawInputEOS) {
                    Intrinsics.checkNotNull(decoder);
                    int inIndex = decoder.dequeueInputBuffer(timeoutUs);
                    if (inIndex >= 0) {
                        Intrinsics.checkNotNull(decoder);
                        ByteBuffer buffer = decoder.getInputBuffer(inIndex);
                        Intrinsics.checkNotNull(extractor);
                        Intrinsics.checkNotNull(buffer);
                        int sampleSize = extractor.readSampleData(buffer, 0);

                        boolean beforeEnd = false;
                        if (sampleSize >= 0) {
                            Intrinsics.checkNotNull(extractor);
                            // Sample time is in microseconds; dividing by 1000 compares it in ms,
                            // so a sample starting exactly at end is still decoded.
                            beforeEnd = (long) end >= extractor.getSampleTime() / 1000;
                        }

                        // When the extractor is exhausted, sampleSize is negative and beforeEnd
                        // stays false, so running out of data and passing the end both lead to the
                        // end-of-stream branch.
                        if (beforeEnd) {
                            Intrinsics.checkNotNull(decoder);
                            Intrinsics.checkNotNull(extractor);
                            long pts = extractor.getSampleTime();
                            Intrinsics.checkNotNull(extractor);
                            // The source timestamp is kept as the presentation time, so decoder,
                            // encoder and muxer output all follow the source timeline.
                            decoder.queueInputBuffer(inIndex, 0, sampleSize, pts, extractor.getSampleFlags());
                            Intrinsics.checkNotNull(extractor);
                            extractor.advance();
                        } else {
                            Intrinsics.checkNotNull(decoder);
                            decoder.queueInputBuffer(inIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            sawInputEOS = true;
                        }
                    }
                }

                // Reset on every outer pass so both codecs are polled again after each new input
                // buffer.
                boolean encoderOutputAvailable = true;
                boolean decoderOutputAvailable = !sawDecoderEOS;

                while (encoderOutputAvailable || decoderOutputAvailable) {
                    Intrinsics.checkNotNull(encoder);
                    int outIndex = encoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
                    if (outIndex >= 0) {
                        Intrinsics.checkNotNull(encoder);
                        ByteBuffer buffer = encoder.getOutputBuffer(outIndex);
                        if (buffer != null) {
                            Intrinsics.checkNotNull(muxer);
                            muxer.writeSampleData(audioTrackIndex, buffer, bufferInfo);
                        }

                        Intrinsics.checkNotNull(encoder);
                        encoder.releaseOutputBuffer(outIndex, false);
                        // Only the encoder's end-of-stream flag ends the outer loop, and it
                        // arrives only after the decoder's flag has been passed through to the
                        // encoder.
                        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                            sawOutputEOS = true;
                            break;
                        }
                    } else if (outIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        encoderOutputAvailable = false;
                    } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        Intrinsics.checkNotNull(muxer);
                        Intrinsics.checkNotNull(encoder);
                        MediaFormat newFormat = encoder.getOutputFormat();
                        // The muxer can only accept samples after it is started, so the track is
                        // added and the muxer started as soon as the encoder's real output format
                        // is known.
                        audioTrackIndex = muxer.addTrack(newFormat);
                        Intrinsics.checkNotNull(muxer);
                        muxer.start();
                    }

                    // The decoder is only drained once the encoder has no output ready.
                    if (outIndex != MediaCodec.INFO_TRY_AGAIN_LATER) {
                        continue;
                    }

                    if (!sawDecoderEOS) {
                        Intrinsics.checkNotNull(decoder);
                        int outBufferId = decoder.dequeueOutputBuffer(bufferInfo, timeoutUs);
                        if (outBufferId >= 0) {
                            Intrinsics.checkNotNull(decoder);
                            ByteBuffer outBuffer = decoder.getOutputBuffer(outBufferId);
                            Intrinsics.checkNotNull(encoder);
                            int inBufferId = encoder.dequeueInputBuffer(timeoutUs);
                            while (inBufferId < 0) {
                                drainEncoderOnce();
                                inBufferId = encoder.dequeueInputBuffer(timeoutUs);
                            }
                            Intrinsics.checkNotNull(encoder);
                            ByteBuffer inBuffer = encoder.getInputBuffer(inBufferId);
                            // Despite the name, this is the time left until the end cut, in ms:
                            // with end 10000 and a presentation time of 8,000,000 µs it is 2000.
                            double elapsedTime = end - bufferInfo.presentationTimeUs / 1000.0;

                            Intrinsics.checkNotNull(decoder);
                            Intrinsics.checkNotNullExpressionValue(decoder.getOutputFormat(outBufferId), "decoder!!.getOutputFormat(outBufferId)");

                            // The fade-in wins when both apply; for example, with fadeInMs 2000,
                            // every buffer whose presentation time is below 2,000,000 µs goes
                            // through applyFadeIn.
                            if (bufferInfo.presentationTimeUs < (long)(fadeInMs * 1000)) {
                                applyFadeIn(inBufferId, outBufferId, (long) fadeInMs);
                            } else if (fadeOutStartMs >= elapsedTime) {
                                applyFadeOut(inBufferId, outBufferId, (long) fadeOutStartMs, (long) elapsedTime);
                            } else if (inBuffer != null) {
                                // Outside both fades, the decoded bytes are copied unchanged.
                                inBuffer.put(outBuffer);
                            }

                            Intrinsics.checkNotNull(encoder);
                            // The decoder's offset, size, time and flags are reused, so its
                            // end-of-stream flag reaches the encoder and eventually ends the outer
                            // loop.
                            encoder.queueInputBuffer(inBufferId, bufferInfo.offset, bufferInfo.size, bufferInfo.presentationTimeUs, bufferInfo.flags);
                            Intrinsics.checkNotNull(decoder);
                            decoder.releaseOutputBuffer(outBufferId, false);
                            if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                                // After this the decoder is no longer polled, and the inner loop
                                // then only drains the encoder.
                                sawDecoderEOS = true;
                            }
                        } else if (outBufferId == MediaCodec.INFO_TRY_AGAIN_LATER) {
                            decoderOutputAvailable = false;
                        }
                    }
                }
            }
        } finally {
            // Runs even when a codec or muxer call throws, so the native codec resources are freed
            // on every path.
            release();
        }
    }

    public final MediaFormat selectAudioTrack(MediaExtractor extractor) {
        int trackCount = extractor.getTrackCount();
        for (int i = 0; i < trackCount; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            Intrinsics.checkNotNullExpressionValue(format, "extractor.getTrackFormat(i)");

            // The first track whose format has a channel count is taken as the audio track;
            // selecting it makes readSampleData return only that track's samples.
            if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
                extractor.selectTrack(i);
                return format;
            }
        }
        throw new InvalidParameterException("File contains no audio track");
    }

    public final MediaFormat createAacFormat(MediaFormat inputFormat) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "audio/mp4a-latm");
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_SAMPLE_RATE, inputFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        // A track that names no bit rate is encoded at 128 kbps; the encoder needs one.
        format.setInteger(MediaFormat.KEY_BIT_RATE, inputFormat.containsKey(MediaFormat.KEY_BIT_RATE)
                ? inputFormat.getInteger(MediaFormat.KEY_BIT_RATE) : 128000);
        format.setInteger(MediaFormat.KEY_CHANNEL_COUNT, inputFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        // Requests 1048576-byte encoder input buffers so that a whole decoder output buffer can be
        // copied into one of them.
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1048576);
        return format;
    }

    public final void applyFadeIn(int inBufferId, int outBufferId, long durationMs) {
        Ref.LongRef ref = new Ref.LongRef();
        // The buffer's start time in ms serves as the curve's offset, so the gain tracks the
        // position from the start of the stream rather than from the start of this buffer.
        ref.element = bufferInfo.presentationTimeUs / 1000;
        applyGainCurve(inBufferId, outBufferId, new FadeInCurve(ref, durationMs));
    }

    public final void applyFadeOut(int inBufferId, int outBufferId, long fadeOutStartMs, long elapsedTimeMs) {
        Ref.LongRef ref = new Ref.LongRef();
        // For a fadeOutStartMs of 3000 with 2000 ms left, the offset is 1000, so the curve starts
        // this buffer at 1000/3000 of the fade.
        ref.element = fadeOutStartMs - elapsedTimeMs;
        applyGainCurve(inBufferId, outBufferId, new FadeOutCurve(ref, fadeOutStartMs));
    }

    public final void applyGainCurve(int inBufferId, int outBufferId, Function1<? super Long, Double> gainFunction) {
        Intrinsics.checkNotNull(encoder);
        ByteBuffer inBuffer = encoder.getInputBuffer(inBufferId);
        Intrinsics.checkNotNull(decoder);
        ByteBuffer outBuffer = decoder.getOutputBuffer(outBufferId);
        // The decoded bytes are read as native-order shorts, one 16-bit PCM value per channel per
        // frame.
        ShortBuffer shortBuffer = outBuffer != null ? outBuffer.order(ByteOrder.nativeOrder()).asShortBuffer() : null;

        Intrinsics.checkNotNull(decoder);
        MediaFormat format = decoder.getOutputFormat(outBufferId);
        Intrinsics.checkNotNullExpressionValue(format, "decoder!!.getOutputFormat(outBufferId)");

        int channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        Integer remaining = null;
        if (shortBuffer != null) {
            remaining = shortBuffer.remaining();
        }
        long sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        long timeInMs = 0L;

        Intrinsics.checkNotNull(remaining);
        // One step per frame: each frame holds one sample per channel.
        IntProgression range = RangesKt.step(RangesKt.until(0, remaining.intValue()), channelCount);
        int start = range.getFirst();
        int end = range.getLast();
        int step = range.getStep();

        if (step >= 0) {
            // An empty range, for example when the buffer holds no samples, returns before
            // anything is written.
            if (start > end) return;
        } else if (start < end) return;

        int index = start;
        while (true) {
            // Each frame reads channelCount shorts, and every channel in a frame gets the gain for
            // the same timeInMs.
            for (int channel = 0; channel < channelCount; channel++) {
                short sample = shortBuffer.get();
                if (inBuffer != null) {
                    double gainValue = gainFunction.invoke(Long.valueOf(timeInMs)).doubleValue();
                    inBuffer.putShort((short)(sample * gainValue));
                }
            }
            // Time advances once per frame, not once per sample, so all channels stay aligned with
            // the curve.
            timeInMs = (index / channelCount + 1) * 1000L / sampleRate;

            // The loop is inclusive of end and stops after handling the frame whose index equals
            // it.
            if (index == end) break;
            index += step;
        }
    }

    @SuppressLint("NewApi")
    private void drainEncoderOnce() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int outIndex = encoder.dequeueOutputBuffer(info, timeoutUs);
        if (outIndex >= 0) {
            ByteBuffer buffer = encoder.getOutputBuffer(outIndex);
            if (buffer != null) muxer.writeSampleData(audioTrackIndex, buffer, info);
            encoder.releaseOutputBuffer(outIndex, false);
        } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            audioTrackIndex = muxer.addTrack(encoder.getOutputFormat());
            muxer.start();
        }
    }

    public final void release() {
        if (extractor != null) extractor.release();
        extractor = null;
        if (decoder != null) decoder.stop();
        if (decoder != null) decoder.release();
        decoder = null;
        if (encoder != null) encoder.stop();
        if (encoder != null) encoder.release();
        encoder = null;
        if (muxer != null && audioTrackIndex >= 0) muxer.stop();
        if (muxer != null) muxer.release();
        muxer = null;
        // Reset so a later run waits for the encoder format before it writes samples.
        audioTrackIndex = -1;
    }
}
