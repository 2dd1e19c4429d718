/*
 * The key-to-URL lookup that every request of the app goes through (ChatURLBuilder asks the
 * ServiceInfoProvider, whose resolver is the ServerUrlConverter over the service-info store): with
 * nothing cached, the store reads the built-in host table from the assets, a key gives its URL, an
 * address passes through unchanged and an unknown key gives none.
 */
package com.seldato.miyujiaoyou.serviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.codec.DefaultCipher;
import com.quavatro.ingkee.base.utils.pickle.codec.FileStorage;
import com.seldato.miyujiaoyou.serviceinfo.business.InkeServerEnvironment;
import com.seldato.miyujiaoyou.serviceinfo.business.ServiceInfoStoreImpl;
import com.seldato.miyujiaoyou.serviceinfo.business.serverapi.ServerUrlConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ServiceInfoUrlTest {

    @Test
    public void keysResolveThroughTheBuiltInHostTable() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ServerInfoComponent");
        Pickle pickle = new PickleBuilder().setStorage(new FileStorage(file)).setCipher(new DefaultCipher()).build();
        ServerUrlConverter converter = new ServerUrlConverter(new ServiceInfoStoreImpl(pickle, InkeServerEnvironment.PublicEnv));

        String loginUrl = (String) converter.resolve("ACCOUNT_PHONE_LOGIN");
        assertTrue(loginUrl, loginUrl.startsWith("http://127.0.0.1:"));
        assertTrue(loginUrl, loginUrl.endsWith("/ACCOUNT_PHONE_LOGIN"));
        assertEquals("https://example.com/a", converter.resolve("https://example.com/a"));
        assertEquals("", converter.resolve("NO_SUCH_KEY"));
    }
}
