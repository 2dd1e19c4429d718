/*
 * File upload through UploadWorker against a loopback server: the bytes arrive as the body of a
 * POST with the given headers, and the server's reply comes back in the UploadResponse with the
 * caller's UploadContext told of start and finish.
 */
package com.quavatro.ingkee.network.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.ClientHolder;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.quavatro.ingkee.network.upload.param.ReqUploadParam;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Checks UploadWorker.upload end to end against a JDK HttpServer bound to the loopback address on
 * a free port. The server's handler records the request method, the X-Token header and the whole
 * body into atomic references, then answers with a fixed JSON body. The test subscribes to the
 * upload's result and turns the Robolectric main looper until both the subscriber and onFinish
 * have fired, or until 15 seconds pass. It then compares what the server saw with what was sent
 * and what the caller got back, and stops the server in finally.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadWorkerTest {

    @Test
    public void uploadSendsTheBytesAndReturnsTheReply() throws Exception {
        // Set up ahead of the upload; ClientHolder.init is given null as its first argument here.
        AppContext.setContext(RuntimeEnvironment.getApplication());
        ClientHolder.init(null, RuntimeEnvironment.getApplication());
        // Atomic references carry what the handler sees on the server's thread back to the test
        // thread.
        AtomicReference<byte[]> received = new AtomicReference<>();
        AtomicReference<String> method = new AtomicReference<>();
        AtomicReference<String> header = new AtomicReference<>();
        String reply = "{\"dm_error\":0,\"url\":\"http://files.example/1.png\"}";
        // Port 0 lets the system pick a free port, which is read back below with
        // getAddress().getPort(); a backlog of 0 asks for the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/upload", exchange -> {
            method.set(exchange.getRequestMethod());
            header.set(exchange.getRequestHeaders().getFirst("X-Token"));
            // The body is drained completely before the reply is sent, so received holds every
            // byte the client wrote.
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                received.set(out.toByteArray());
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // The length sent is the UTF-8 byte count, not the string length; the two would differ
            // for any non-ASCII reply.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            byte[] data = "picture bytes".getBytes(StandardCharsets.UTF_8);
            // The URL uses the bound port and the /upload path of the context created above.
            ReqUploadParam param = new ReqUploadParam("http://127.0.0.1:" + server.getAddress().getPort() + "/upload", data);
            // A fresh map is set before the token goes in, so X-Token is the only header this test
            // adds.
            param.headerMap = new HashMap<>();
            param.headerMap.put("X-Token", "t1");
            AtomicBoolean started = new AtomicBoolean();
            AtomicReference<UploadResponse> finished = new AtomicReference<>();
            AtomicReference<UploadResponse> result = new AtomicReference<>();
            // onProgress and onError do nothing, so a failed upload shows only as result or
            // finished staying null, and the assertNotNull checks below then fail.
            UploadWorker.upload(new UploadContext() {
                @Override
                public void onStart(UploadTask task) {
                    started.set(true);
                }

                @Override
                public void onProgress(UploadTask task) {
                }

                @Override
                public void onFinish(UploadResponse response) {
                    finished.set(response);
                }

                @Override
                public void onError(UploadTask task, String message, Exception exception) {
                }
            }, param).subscribe(result::set);
            // Every 20 ms the main looper is idled so callbacks posted to it can run; the loop
            // stops once both result and finished are set, or after 15000 ms.
            long end = System.currentTimeMillis() + 15000;
            while ((result.get() == null || finished.get() == null) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // result is checked first so that a timeout fails here, not with a
            // NullPointerException on getBody below.
            assertNotNull(result.get());
            assertEquals("POST", method.get());
            assertEquals("t1", header.get());
            assertArrayEquals(data, received.get());
            assertEquals(reply, result.get().getBody());
            assertTrue(started.get());
            assertNotNull(finished.get());
        } finally {
            // A delay of 0 closes the server at once, without waiting for exchanges still open.
            server.stop(0);
        }
    }
}
