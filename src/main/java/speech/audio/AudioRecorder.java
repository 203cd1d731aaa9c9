package speech.audio;

import kotlin.Unit;
import G2.a_2;
import G2.l_2;

import H2.k_2;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import tasks.TaskRunnable;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Captures a single utterance from the microphone as a 16 kHz mono PCM‑16 WAV blob. `start()` opens
 * the mic and `stop()` returns the clip — or null when it was too short or empty.
 *
 * The read loop runs on its own thread; `buffer` is shared with it and guarded by its own monitor.
 * Volatile fields are set by one side and read by the other.
 */
public final class AudioRecorder {

    public volatile boolean recording;
    public volatile int peak;

    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public long startTime;
    public Thread thread;

    /** Open the mic and start recording on a background thread; returns false if it can't start. */
    public final boolean start() {
        // A second start() while recording returns true without opening another recorder.
        if (recording) return true;

        int minBuf = AudioRecord.getMinBufferSize(16_000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // Android returns a zero or negative size when this rate, channel or encoding is not
        // supported.
        if (minBuf <= 0) return false;

        // A failure value stands in for the thrown error.
        Object r;
        try {
            r = new AudioRecord(MediaRecorder.AudioSource.MIC, 16_000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBuf * 2);
        } catch (Throwable e) {
            r = a_2.b(e);
        }
        AudioRecord rec = r instanceof l_2 ? null : (AudioRecord) r;
        if (rec == null) return false;
        // A recorder that was built but did not initialize still holds resources and must be
        // released.
        if (rec.getState() != AudioRecord.STATE_INITIALIZED) {
            rec.release();
            return false;
        }
        synchronized (buffer) {
            // The buffer is cleared under the same monitor the read loop writes under.
            buffer.reset();
        }
        peak = 0;
        recording = true;
        startTime = System.currentTimeMillis();
        Object started;
        try {
            rec.startRecording();
            started = Unit.INSTANCE;
        } catch (Throwable e) {
            started = a_2.b(e);
        }
        // Clear the flag and release the mic so a later start() can try again.
        if (started instanceof l_2) {
            recording = false;
            rec.release();
            return false;
        }

        // From here the read loop owns rec; start() keeps no other reference to it.
        Thread t = new Thread(new TaskRunnable(minBuf, this, rec, 7));
        t.start();
        thread = t;
        return true;
    }

    /**
     * Stop recording, wait up to a second for the read loop to finish, and return the captured
     * {@link Clip}, or null if the utterance was shorter than 800 ms or empty.
     */
    public final Clip stop() {
        // Clearing the flag tells the read loop to end. The join waits at most one second, so the
        // loop may still be running afterwards.
        recording = false;
        if (thread != null) {
            try {
                thread.join(1000);
            } catch (InterruptedException e) {
                // rethrown unchecked; the method declares no checked exceptions
                throw sneakyThrow(e);
            }
            // The thread is dropped even when the join timed out.
            thread = null;
        }
        // Wall-clock time from start(), which includes the wait for the join.
        long duration = System.currentTimeMillis() - startTime;

        int size;
        byte[] pcm;
        // Copy under the monitor so a concurrent write can't tear the snapshot.
        synchronized (buffer) {
            byte[] bytes = buffer.toByteArray();
            Collection collection = k_2.r0(bytes);
            size = collection.size();
            pcm = new byte[size];
            Iterator iterator = collection.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                pcm[i] = ((Number) iterator.next()).byteValue();
                i++;
            }
        }
        // The 800 ms test uses wall-clock time, not the PCM length.
        if (duration < 800 || size == 0) {
            return null;
        }

        // 44-byte RIFF/WAVE header: PCM, mono, 16 kHz, 16-bit.
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        Charset charset = kotlin.text.Charsets.UTF_8;
        header.put("RIFF".getBytes(charset));
        // RIFF size is the data length plus the 36 header bytes after this field. For example,
        // 32000 bytes gives 32036.
        header.putInt(size + 36);
        header.put("WAVE".getBytes(charset));
        header.put("fmt ".getBytes(charset));
        header.putInt(16);
        header.putShort((short) 1);
        header.putShort((short) 1);
        header.putInt(16000);
        // Byte rate is 16000 samples × 1 channel × 2 bytes = 32000.
        header.putInt(32000);
        // Block align is 1 channel × 2 bytes.
        header.putShort((short) 2);
        header.putShort((short) 16);
        header.put("data".getBytes(charset));
        header.putInt(size);
        byte[] headerBytes = header.array();
        int headerLength = headerBytes.length;
        byte[] wav = Arrays.copyOf(headerBytes, headerLength + size);
        System.arraycopy(pcm, 0, wav, headerLength, size);

        // PCM length at 32000 bytes per second. For example, 48000 bytes gives 1500 ms. The long
        // arithmetic avoids int overflow.
        long durationMs = size * 1000L / 32_000L;
        // The volatile peak is read once, so the clip gets a single consistent value.
        int peakCopy = peak;
        return new Clip(wav, durationMs, peakCopy);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original exception is thrown unwrapped. The return type only
        // lets callers write "throw".
        throw (T) thrown;
    }
}
