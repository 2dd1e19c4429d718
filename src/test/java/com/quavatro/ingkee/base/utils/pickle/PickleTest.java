/*
 * The encrypted Pickle store as the app builds it (PickleBuilder with a FileStorage and the
 * DefaultCipher): a value put under a key comes back from a new store over the same file, the
 * file never holds the plain text, and text stored under one key does not open under another.
 */
package com.quavatro.ingkee.base.utils.pickle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavatro.ingkee.base.utils.pickle.codec.DefaultCipher;
import com.quavatro.ingkee.base.utils.pickle.codec.FileStorage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PickleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A stored bean, as the server-info store keeps them. */
    public static class Host {
        public String key;
        public String url;
    }

    @Test
    public void putThenLoadFromANewStoreOverTheSameFile() throws Exception {
        File file = new File(folder.getRoot(), "ServerInfoComponent");
        Pickle pickle = new PickleBuilder().setStorage(new FileStorage(file)).setCipher(new DefaultCipher()).build();
        Host host = new Host();
        host.key = "SERVICE_INFO";
        host.url = "http://127.0.0.1:47123/SERVICE_INFO";

        assertTrue(pickle.put("host", host));

        Pickle reopened = new PickleBuilder().setStorage(new FileStorage(file)).build();
        Host loaded = reopened.loadAs("host", Host.class);
        assertEquals("SERVICE_INFO", loaded.key);
        assertEquals("http://127.0.0.1:47123/SERVICE_INFO", loaded.url);
        String onDisk = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(onDisk.contains("SERVICE_INFO"));
    }

    @Test
    public void textStoredUnderOneKeyDoesNotOpenUnderAnother() {
        FileStorage storage = new FileStorage(new File(folder.getRoot(), "store"));
        Pickle pickle = new PickleBuilder().setStorage(storage).build();
        assertTrue(pickle.put("uid", "1001"));

        storage.put("other", storage.get("uid"));

        assertNull(pickle.loadAs("other", String.class));
        assertEquals("1001", pickle.loadAs("uid", String.class));
    }

    @Test
    public void deletedOrMissingKeyGivesTheDefault() {
        Pickle pickle = new PickleBuilder().setStorage(new FileStorage(new File(folder.getRoot(), "store"))).build();
        pickle.put("count", 3);
        assertEquals(Integer.valueOf(3), pickle.getOrDefault("count", 0));

        assertTrue(pickle.delete("count"));

        assertEquals(Integer.valueOf(0), pickle.getOrDefault("count", 0));
    }
}
