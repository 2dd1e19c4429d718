/*
 * File download through DownloadApi against a loopback server: the file is saved under its name
 * in the given folder and the task ends finished (state 4), and asking again for a finished file
 * hands its task over once; a missing file ends the task failed (state 5) with the listener's
 * onError.
 */
package com.quavatro.ingkee.network.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.ClientHolder;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class DownloadApiTest {
    /**
     * These are the exact bytes the server sends, and the saved file is compared with them byte
     * for byte.
     */
    private static final byte[] CONTENT = "resource bytes 0123456789".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Sets the global context and initialises the HTTP client before each test. Creating the
        // server here gives each test a fresh one.
        AppContext.setContext(RuntimeEnvironment.getApplication());
        ClientHolder.init(null, RuntimeEnvironment.getApplication());
        // Port 0 lets the system choose a free port on the loopback address, so tests never clash
        // over a fixed port. url() reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only /res.bin is registered. Any other path gets the HTTP server's default 404 reply,
        // which missingFileEndsInError relies on.
        server.createContext("/res.bin", exchange -> {
            // Sends the exact length before the body, so the client can tell when the file is
            // complete.
            exchange.sendResponseHeaders(200, CONTENT.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(CONTENT);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once after each test.
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Polls until the subscriber has stored a task or 15 seconds pass. Each round idles the main
     * looper so results posted there are delivered, then sleeps 20 ms. For example, a task stored
     * after 300 ms is seen within about 15 rounds. On timeout the assertion fails with "download
     * ended".
     */
    private static DownloadTask await(AtomicReference<DownloadTask> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("download ended", result.get());
        return result.get();
    }

    @Test
    public void downloadSavesTheFileAndFinishes() throws Exception {
        // The folder sits under the cache dir with a name unique to this test, so the two download
        // tests do not find each other's files.
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl-test");
        ReqDonwloadParam param = new ReqDonwloadParam(url("/res.bin"));
        param.folder = folder.getAbsolutePath();
        AtomicReference<DownloadTask> result = new AtomicReference<>();
        // await stops at the first task stored, so state 4 must already hold for that task.
        DownloadApi.download(param).subscribe(result::set);
        DownloadTask task = await(result);
        assertEquals(4, task.getState());
        // The file is expected under the URL's last path segment, "res.bin", inside the given
        // folder.
        File saved = new File(folder, "res.bin");
        assertArrayEquals(CONTENT, Files.readAllBytes(saved.toPath()));
        assertTrue(task.isCompleted());
    }

    @Test
    public void finishedFileAskedForAgainIsEmittedOnce() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl-again");
        ReqDonwloadParam param = new ReqDonwloadParam(url("/res.bin"));
        param.folder = folder.getAbsolutePath();
        AtomicReference<DownloadTask> result = new AtomicReference<>();
        // The first download must reach state 4 before the second request, so the second request
        // meets an already finished file.
        DownloadApi.download(param).subscribe(result::set);
        assertEquals(4, await(result).getState());
        List<DownloadTask> again = new CopyOnWriteArrayList<>();
        // A CopyOnWriteArrayList is used because emissions may arrive from another thread while
        // the test reads the list.
        DownloadApi.download(param).subscribe(again::add);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one emission, already in state 4, is expected for the finished file.
        assertEquals(1, again.size());
        assertEquals(4, again.get(0).getState());
    }

    @Test
    public void missingFileEndsInError() throws Exception {
        // No folder is set here. Nothing serves this path, so the server answers 404.
        ReqDonwloadParam param = new ReqDonwloadParam(url("/missing.bin"));
        AtomicReference<DownloadTask> result = new AtomicReference<>();
        AtomicReference<String> errorTag = new AtomicReference<>();
        DownloadApi.downloadWithListener(new DownloadListener() {
            @Override
            public void onFinish(DownloadTask task) {
            }

            @Override
            public void onError(DownloadTask task, String taskTag, Exception exception) {
                errorTag.set(taskTag);
            }
        }, param).subscribe(result::set);
        DownloadTask task = await(result);
        // State 5 is the failed state.
        assertEquals(5, task.getState());
        // Idles the main looper again so that the onError call posted there has run before the tag
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag passed to onError is expected to be the param's own taskTag.
        assertEquals(param.taskTag, errorTag.get());
    }
}
