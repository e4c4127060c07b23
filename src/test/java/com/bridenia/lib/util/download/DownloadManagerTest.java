/*
 * Runs DownloadManager.load against a local MockWebServer. A FileDownloadCallback subclass records
 * which callbacks fire, in what order, on which thread, and what progress was reported. The load
 * helper polls and idles the main looper, because callbacks reach the test through that looper
 * while the transfer runs elsewhere. The tests cover a missing directory tree, overwriting an
 * existing file, an HTTP 404 and a target path that cannot be written.
 */
package com.bridenia.lib.util.download;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Gives each test a fresh directory, deleted afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();

    /** Records what the callback is told, and whether each call came on the main thread. */
    private static class RecordingCallback extends FileDownloadCallback<ResponseBody> {
        final List<String> calls = new ArrayList<>();
        /**
         * Stays -1 until progress is called, so an untouched value shows progress never ran.
         */
        long progress = -1;
        long total = -1;
        /**
         * Set by either end callback; the polling loop in load stops on it.
         */
        boolean done;
        /**
         * Starts true and is ANDed with each recorded call's thread check, so a single off-main
         * call keeps it false. progress() is not recorded, so its thread is not checked.
         */
        boolean allOnMainThread = true;

        RecordingCallback(File directory, String fileName) {
            // Passes the directory path and file name the body is saved under.
            super(directory.getPath(), fileName);
        }

        private void record(String call) {
            calls.add(call);
            allOnMainThread &= Looper.myLooper() == getMainLooper();
        }

        @Override
        public void onStart() {
            record("start");
        }

        @Override
        public void onCompleted() {
            record("completed");
            done = true;
        }

        @Override
        public void onError(Throwable e) {
            record("error");
            done = true;
        }

        @Override
        public void onSuccess(ResponseBody body) {
            record("success");
        }

        @Override
        public void progress(long progress, long total) {
            this.progress = progress;
            this.total = total;
        }
    }

    @Before
    public void startServer() throws Exception {
        // Binds to loopback on port 0 so the OS picks a free port; server.url builds URLs with
        // that port.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private RecordingCallback load(File directory, String fileName) throws InterruptedException {
        RecordingCallback callback = new RecordingCallback(directory, fileName);
        // The path does not matter: MockWebServer's default dispatcher serves the queued responses
        // in order.
        DownloadManager.getInstance().load(server.url("/files/app.bin").toString(), callback);
        // Polls up to 500 × 10 ms, about 5 seconds, idling the main looper each time so callbacks
        // posted to it can run.
        for (int i = 0; i < 500 && !callback.done; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        // A final idle runs anything still queued once done is set or the wait runs out, so the
        // recorded calls are complete.
        shadowOf(getMainLooper()).idle();
        return callback;
    }

    @Test
    public void loadSavesTheBodyWithProgressAndReportsOnTheMainThread() throws Exception {
        // 10000 bytes from Random(1) are the same on every run. A truncated or reordered write
        // fails the byte comparison.
        byte[] body = new byte[10000];
        new Random(1).nextBytes(body);
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)));
        // Two directory levels that don't exist yet, so the download has to create them.
        File directory = new File(temp.getRoot(), "not/yet/made");

        RecordingCallback first = load(directory, "app.bin");

        assertEquals(Arrays.asList("start", "success", "completed"), first.calls);
        assertTrue(first.allOnMainThread);
        assertArrayEquals(body, Files.readAllBytes(new File(directory, "app.bin").toPath()));
        // After a full transfer, progress and total both equal the 10000 body bytes.
        assertEquals(body.length, first.total);
        assertEquals(body.length, first.progress);

        // a second download over the same file replaces it
        server.enqueue(new MockResponse().setBody("short"));
        // Same path again, now with a 5-byte body. A partial overwrite would keep the old tail, so
        // the file must read exactly "short".
        RecordingCallback second = load(directory, "app.bin");
        assertEquals(Arrays.asList("start", "success", "completed"), second.calls);
        assertEquals("short", new String(Files.readAllBytes(new File(directory, "app.bin").toPath()), "UTF-8"));
    }

    @Test
    public void aMissingFileEndsInErrorAndWritesNothing() throws Exception {
        // A 404 whose body must not be saved as the file.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        File directory = new File(temp.getRoot(), "downloads");

        RecordingCallback callback = load(directory, "app.bin");

        assertEquals(Arrays.asList("start", "error"), callback.calls);
        // No file was created for the failed response.
        assertFalse(new File(directory, "app.bin").exists());
    }

    @Test
    public void aFileThatCannotBeWrittenEndsInError() throws Exception {
        server.enqueue(new MockResponse().setBody("content"));
        // a plain file stands where the download directory should be
        File directory = temp.newFile("downloads");

        // A plain file sits where the directory should be, so directory/app.bin cannot be written.
        // Only start and error are expected.
        RecordingCallback callback = load(directory, "app.bin");

        assertEquals(Arrays.asList("start", "error"), callback.calls);
    }
}
