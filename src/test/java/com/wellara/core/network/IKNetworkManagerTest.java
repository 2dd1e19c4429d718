/*
 * IKNetworkManager against a small HTTP server on the loopback address: a reply parses into the
 * caller's model through BaseResponse, an unparsable reply fails with the parse error (1003),
 * needParse=false hands the raw text over, and an unreachable host fails with the HTTP error
 * (1001).
 */
package com.wellara.core.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.wellara.core.network.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Drives IKNetworkManager end to end against a loopback HttpServer that is started fresh for each
 * test. Every request goes through call, which builds a JSON-bodied BaseRequest, passes it with a
 * BaseResponse for BaseModel to the async GET or POST method, and blocks on a CompletableFuture
 * that either callback completes. A success gives back the parsed BaseModel, or the reply text
 * when needParse is false. A failure gives back the Integer error number, so the tests compare it
 * against 1003 for a reply that does not parse and 1001 for a host that cannot be reached or a URL
 * that cannot be built.
 */
@RunWith(RobolectricTestRunner.class)
public class IKNetworkManagerTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below into base; a backlog
        // of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // /ok and /denied send JSON whose dm_error is 0 or 605; /broken sends text that is not
        // JSON even though its Content-Type claims JSON.
        server.createContext("/ok", ex -> reply(ex, "{\"dm_error\":0,\"error_msg\":\"fine\"}"));
        server.createContext("/denied", ex -> reply(ex, "{\"dm_error\":605,\"error_msg\":\"no\"}"));
        server.createContext("/broken", ex -> reply(ex, "<html>oops"));
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Initialises the shared manager singleton with the Robolectric application before each
        // test sends requests.
        IKNetworkManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the listener without waiting for open exchanges to finish.
        server.stop(0);
    }

    private static void reply(com.sun.net.httpserver.HttpExchange ex, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        // The length is the UTF-8 byte count rather than the character count, so the body goes out
        // with a fixed length that matches it.
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object call(String path, boolean post, boolean parse) throws Exception {
        BaseRequest req = new BaseRequest();
        // An argument that already starts with http is used unchanged, so a test can aim at a
        // malformed host; anything else is a path on the local server.
        req.reqUrl = path.startsWith("http") ? path : base + path;
        req.needParse = parse;
        req.reqType = post ? IKNetworkManager.RequestType.POST : IKNetworkManager.RequestType.GET;
        req.buildType = IKNetworkManager.BuildType.JSON;
        req.reqBody = new HashMap<>();
        req.reqBody.put("uid", 42);
        // Both callbacks complete the same future, success with the result object and failure with
        // the boxed error number, so the caller tells them apart by type.
        CompletableFuture<Object> result = new CompletableFuture<>();
        IKNetworkManager.ResponseCallback<Object> callback = new IKNetworkManager.ResponseCallback<Object>() {
            @Override
            public void onSuccess(Object res) {
                result.complete(res);
            }

            @Override
            public void onFailure(int errorNo) {
                result.complete(errorNo);
            }
        };
        BaseResponse<BaseModel> response = new BaseResponse<>(BaseModel.class);
        if (post) {
            IKNetworkManager.getInstance().postAsyncHttp(req, response, callback);
        } else {
            IKNetworkManager.getInstance().getAsyncHttp(req, response, callback);
        }
        // Waits up to ten seconds; if neither callback fires, get throws TimeoutException and the
        // test fails.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void repliesParseIntoTheModel() throws Exception {
        BaseModel ok = (BaseModel) call("/ok", false, true);
        assertTrue(ok.isSuccess());
        assertEquals("fine", ok.error_msg);

        // The POST to /denied carries dm_error 605, yet it still arrives through onSuccess as a
        // model whose isSuccess is false.
        BaseModel denied = (BaseModel) call("/denied", true, true);
        assertFalse(denied.isSuccess());
        assertEquals(605, denied.dm_error);

        // With needParse false, the reply comes back as exactly the string the server sent.
        assertEquals("{\"dm_error\":0,\"error_msg\":\"fine\"}", call("/ok", false, false));
    }

    @Test
    public void unparsableReplyAndUnreachableHostFail() throws Exception {
        assertEquals(1003, call("/broken", false, true));
        // Stopping the server closes the port, so the next request to the same base cannot connect
        // and yields 1001.
        server.stop(0);
        assertEquals(1001, call("/ok", false, true));
    }

    @Test
    public void requestThatCannotBeBuiltFailsWithTheHttpError() throws Exception {
        // A space in the host makes the request impossible to build; this also surfaces as 1001
        // through onFailure rather than as an exception from call.
        assertEquals(1001, call("http://a b/ok", false, true));
    }
}
