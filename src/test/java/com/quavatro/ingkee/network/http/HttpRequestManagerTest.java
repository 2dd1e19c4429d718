/*
 * The request pipeline against the API stand-in server: a param entity's fields go out as
 * request parameters and the reply comes back mapped into the entity class; a dm_error reply and
 * a refused connection both end in the callback's onError. Runs under Robolectric: the pipeline
 * delivers on the main looper, which the test idles until the request has ended.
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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestManagerTest {

    private static StubServer server;
    /** A loopback port nothing listens on. */
    private static int closedPort;

    /** Resolves a request key to the stand-in server's URL of that key; "CLOSED" to a dead port. */
    public static class StubURLBuilder extends DefaultURLBuilder {
        @Override
        public String parseUrlInterceptor(String key) {
            return "CLOSED".equals(key) ? "http://127.0.0.1:" + closedPort + "/CLOSED" : server.urlOf(key);
        }
    }

    @UrlRequestSpec.RequestConfig(group = "PHONE_SEND_CODE", builderClass = StubURLBuilder.class)
    static class SendCodeParam extends ParamEntity {
        String phone;
    }

    @UrlRequestSpec.RequestConfig(group = "ACCOUNT_PHONE_LOGIN", builderClass = StubURLBuilder.class)
    static class PhoneLoginParam extends ParamEntity {
        String phone;
        String code;
    }

    @UrlRequestSpec.RequestConfig(group = "CLOSED", builderClass = StubURLBuilder.class)
    static class ClosedParam extends ParamEntity {
        int id = 1;
    }

    static class CodeEntity {
        int dm_error;
        Data data;

        static class Data {
            String request_id;
        }
    }

    /** What the callback was told. */
    static class Outcome<T> implements RequestCallback<T> {
        T success;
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

        boolean done() {
            return success != null || errorCode != null;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        server.start(0);
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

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
        AppContext.setContext(RuntimeEnvironment.getApplication());
        SendCodeParam param = new SendCodeParam();
        param.phone = "13800000001";
        Outcome<ObjectResponse<CodeEntity>> outcome = new Outcome<>();
        HttpRequestManager.getInstance(RuntimeEnvironment.getApplication())
                .post(param, new ObjectResponse<>(CodeEntity.class), outcome, (byte) 0)
                .subscribe();
        await(outcome);
        assertNotNull(outcome.success);
        assertEquals(0, outcome.success.getErrorCode());
        CodeEntity entity = outcome.success.getValue();
        assertEquals(0, entity.dm_error);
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
        assertEquals(Integer.valueOf(-1), outcome.errorCode);
    }
}
