/*
 * Feeds a Robolectric AudioRecord shadow a fixed 16-bit sample pattern, records for about 0.9 s,
 * and checks the resulting Clip. It checks the 44-byte WAV header, the first samples, the duration
 * and the peak level.
 */
package speech.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
public class AudioRecorderTest {
    /** The microphone gives samples of 1000 (0x03E8) and -2000, at 32000 bytes a second. */
    private static void feedSamples() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Fills whole 4-byte pairs only, so a trailing part of the buffer shorter than 4
                // bytes is left untouched. Each sample is little-endian, low byte first.
                for (int i = offset; i + 3 < offset + size; i += 4) {
                    data[i] = (byte) 0xE8; data[i + 1] = 0x03;
                    data[i + 2] = (byte) 0x30; data[i + 3] = (byte) 0xF8;
                }
                try {
                    // Sleeps 1 ms per 32 bytes to pace reads like a live microphone. For example,
                    // a 3200-byte read takes 100 ms.
                    Thread.sleep(size / 32);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return size;
            }
        });
    }

    @Test
    public void recordingBecomesWavClip() throws Exception {
        feedSamples();
        AudioRecorder recorder = new AudioRecorder();
        assertTrue(recorder.start());
        Thread.sleep(900);
        Clip clip = recorder.stop();
        // The canonical PCM WAV header is 44 bytes, so the rest is sample data.
        int size = clip.wav.length - 44;
        assertTrue(size > 0);
        ByteBuffer header = ByteBuffer.wrap(clip.wav).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(clip.wav, 0, 4));
        // The RIFF chunk size counts everything after its first 8 bytes, which is 36 header bytes
        // plus the data.
        assertEquals(size + 36, header.getInt(4));
        assertEquals("WAVEfmt ", new String(clip.wav, 8, 8));
        assertEquals(1, header.getShort(22));
        assertEquals(16000, header.getInt(24));
        assertEquals(32000, header.getInt(28));
        assertEquals(16, header.getShort(34));
        assertEquals("data", new String(clip.wav, 36, 4));
        assertEquals(size, header.getInt(40));
        assertArrayEquals(new byte[] {(byte) 0xE8, 0x03, 0x30, (byte) 0xF8}, Arrays.copyOfRange(clip.wav, 44, 48));
        // At 32000 bytes a second, 28800 data bytes give 900 ms.
        assertEquals(size * 1000L / 32000L, clip.durationMs);
        // The peak is the largest magnitude seen: |-2000| beats 1000.
        assertEquals(2000, clip.peak);
    }
}
