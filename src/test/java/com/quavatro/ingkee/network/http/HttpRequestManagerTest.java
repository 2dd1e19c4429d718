/*
 * The request pipeline against the API stand-in server: a param entity's fields go out as
 * request parameters and the reply comes back mapped into the entity class; a dm_error reply, a
 * refused connection, a request key that resolves to no URL and a reply that is not JSON all end
 * in the callback's onError.
 * Runs under Robolectric: the pipeline delivers on the main looper, which the test idles until
 * the request has ended.
 */
package com.quavatro.ingkee.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.seldato.stubserver.StubServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestManagerTest {

    private static StubServer server;
    /** A loopback port nothing listens on. */
    private static int closedPort;
    /** A loopback address that answers 200 with plain text. */
    private static String textReplyUrl;

    /** Resolves a request key to the stand-in server's URL of that key; "CLOSED" to a dead port. */
    public static class StubURLBuilder extends DefaultURLBuilder {
        /**
         * This override sends the key "CLOSED" to a port nothing listens on, and every other key
         * to the server's URL for that key.
         */
        @Override
        public String parseUrlInterceptor(String key) {
            return "CLOSED".equals(key) ? "http://127.0.0.1:" + closedPort + "/CLOSED" : server.urlOf(key);
        }
    }

    /**
     * The group is the request key. The phone field is expected to go out as a request parameter.
     */
    @UrlRequestSpec.RequestConfig(group = "PHONE_SEND_CODE", builderClass = StubURLBuilder.class)
    static class SendCodeParam extends ParamEntity {
        String phone;
    }

    @UrlRequestSpec.RequestConfig(group = "ACCOUNT_PHONE_LOGIN", builderClass = StubURLBuilder.class)
    static class PhoneLoginParam extends ParamEntity {
        String phone;
        String code;
    }

    /**
     * Resolves through StubURLBuilder to closedPort, so the connection is refused.
     */
    @UrlRequestSpec.RequestConfig(group = "CLOSED", builderClass = StubURLBuilder.class)
    static class ClosedParam extends ParamEntity {
        int id = 1;
    }

    /**
     * Uses DefaultURLBuilder with a key that is expected to resolve to no URL.
     */
    @UrlRequestSpec.RequestConfig(group = "NO_SUCH_KEY", builderClass = DefaultURLBuilder.class)
    static class UnknownKeyParam extends ParamEntity {
        int id = 1;
    }

    /** Resolves any key to textReplyUrl. */
    public static class TextReplyURLBuilder extends DefaultURLBuilder {
        /**
         * Ignores the key. replyThatIsNotJsonTakesTheErrorPath sets textReplyUrl before it makes
         * the request.
         */
        @Override
        public String parseUrlInterceptor(String key) {
            return textReplyUrl;
        }
    }

    @UrlRequestSpec.RequestConfig(group = "TEXT_REPLY", builderClass = TextReplyURLBuilder.class)
    static class TextReplyParam extends ParamEntity {
        int id = 1;
    }

    /**
     * Mirrors the expected JSON reply: dm_error, and a data object holding request_id.
     */
    static class CodeEntity {
        int dm_error;
        Data data;

        static class Data {
            String request_id;
        }
    }

    /** What the callback was told. */
    static class Outcome<T> implements RequestCallback<T> {
        /**
         * success and errorCode both start out null, so done() can tell whether either callback
         * has run.
         */
        T success;
        /**
         * Integer rather than int, so an error code of 0 would still count as an answer.
         */
        Integer errorCode;
        String errorMsg;

        @Override
        public void onResponse(T t) {
            success = t;
        }

        @Override
        public void onError(int code, String msg) {
            errorCode = code;
            errorMsg = msg;
        }

        /**
         * True once either callback has run.
         */
        boolean done() {
            return success != null || errorCode != null;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        // start(0) lets the server choose a free port.
        server.start(0);
        // Binding a ServerSocket to port 0 gets a free port. Closing it straight away leaves
        // nothing listening on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Repeats idling the main looper and sleeping 20 ms until a callback has run or 15 seconds
     * pass. On timeout the assertion fails with "request ended".
     */
    private static <T> void await(Outcome<T> outcome) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!outcome.done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("request ended", outcome.done());
    }

    @Test
    public void postWithParametersIsMappedIntoTheEntity() throws Exception {
        // The request pipeline reads the application context.
        AppContext.setContext(RuntimeEnvironment.getApplication());
        SendCodeParam param = new SendCodeParam();
        param.phone = "13800000001";
        Outcome<ObjectResponse<CodeEntity>> outcome = new Outcome<>();
        // subscribe() starts the request, and the result reaches outcome through the callback
        // rather than through the subscriber.
        HttpRequestManager.getInstance(RuntimeEnvironment.getApplication())
                .post(param, new ObjectResponse<>(CodeEntity.class), outcome, (byte) 0)
                .subscribe();
        await(outcome);
        assertNotNull(outcome.success);
        // Error code 0 means the reply carried no error, and getValue holds the reply parsed into
        // CodeEntity.
        assertEquals(0, outcome.success.getErrorCode());
        CodeEntity entity = outcome.success.getValue();
        assertEquals(0, entity.dm_error);
        // A non-empty request_id shows that the nested data object was mapped as well.
        assertFalse(entity.data.request_id.isEmpty());
    }

    @Test
    public void errorAnswerTakesTheErrorPath() throws Exception {
        PhoneLoginParam param = new PhoneLoginParam();
        param.phone = "13800000002";
        param.code = "000000";
        Outcome<ObjectResponse<CodeEntity>> outcome = new Outcome<>();
        HttpRequestManager.getInstance(RuntimeEnvironment.getApplication())
                .post(param, new ObjectResponse<>(CodeEntity.class), outcome, (byte) 0)
                .subscribe();
        await(outcome);
        // The code must be neither 0 (success) nor -1, which the other tests get for failures that
        // come before a reply is read. So it is an error code from the reply.
        assertTrue(outcome.errorCode != 0 && outcome.errorCode != -1);
        assertFalse(outcome.errorMsg.isEmpty());
    }

    @Test
    public void refusedConnectionTakesTheErrorPath() throws Exception {
        Outcome<ObjectResponse<CodeEntity>> outcome = new Outcome<>();
        HttpRequestManager.getInstance(RuntimeEnvironment.getApplication())
                .get(new ClosedParam(), new ObjectResponse<>(CodeEntity.class), outcome, (byte) 0)
                .subscribe();
        await(outcome);
        // A refused connection is reported with code -1.
        assertEquals(Integer.valueOf(-1), outcome.errorCode);
    }

    @Test
    public void unknownRequestKeyTakesTheErrorPath() throws Exception {
        Outcome<ObjectResponse<CodeEntity>> outcome = new Outcome<>();
        HttpRequestManager.getInstance(RuntimeEnvironment.getApplication())
                .get(new UnknownKeyParam(), new ObjectResponse<>(CodeEntity.class), outcome, (byte) 0)
                .subscribe();
        await(outcome);
        // The unresolved key is also reported with -1, the same as a failed connection.
        assertEquals(Integer.valueOf(-1), outcome.errorCode);
    }

    @Test
    public void replyThatIsNotJsonTakesTheErrorPath() throws Exception {
        // A second server, used only by this test, answers every path with 200 and an HTML body.
        HttpServer text = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        text.createContext("/", exchange -> {
            byte[] body = "<html>busy</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        text.start();
        try {
            // Set before the request so that TextReplyURLBuilder returns this server's address.
            textReplyUrl = "http://127.0.0.1:" + text.getAddress().getPort() + "/TEXT_REPLY";
            Outcome<ObjectResponse<CodeEntity>> outcome = new Outcome<>();
            HttpRequestManager.getInstance(RuntimeEnvironment.getApplication())
                    .get(new TextReplyParam(), new ObjectResponse<>(CodeEntity.class), outcome, (byte) 0)
                    .subscribe();
            await(outcome);
            // A 200 reply that cannot be read as JSON is also reported with -1.
            assertEquals(Integer.valueOf(-1), outcome.errorCode);
        } finally {
            // Stopped in finally, so the server is closed even when an assertion fails.
            text.stop(0);
        }
    }
}
