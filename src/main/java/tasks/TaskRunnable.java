package tasks;

import android.media.AudioRecord;

import speech.audio.AudioRecorder;

/**
 * The read loop {@link AudioRecorder#start()} runs on its own thread (kind 7): reads PCM-16 chunks
 * into the recorder's buffer under its monitor and keeps the chunk's peak, until the recorder's
 * flag is cleared; then it stops and releases the record, which it owns.
 */
public final class TaskRunnable implements Runnable {

    public final int size;
    public final AudioRecorder recorder;
    public final AudioRecord record;
    public final int kind;

    public TaskRunnable(int size, AudioRecorder recorder, AudioRecord record, int kind) {
        this.size = size;
        this.recorder = recorder;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte[] chunk = new byte[size];
        try {
            while (recorder.recording) {
                int read = record.read(chunk, 0, chunk.length);
                if (read < 0) break;
                int peak = 0;
                for (int i = 0; i + 1 < read; i += 2) {
                    peak = Math.max(peak, Math.abs((short) ((chunk[i] & 0xff) | (chunk[i + 1] << 8))));
                }
                recorder.peak = peak;
                synchronized (recorder.buffer) {
                    recorder.buffer.write(chunk, 0, read);
                }
            }
        } finally {
            record.stop();
            record.release();
        }
    }
}
