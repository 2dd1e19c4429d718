/*
 * The check that a downloaded resource file is whole, as ResourceDownloadTask runs it: a file whose
 * MD5 begins with zeros matches its 32-digit sum, and a changed file does not.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.seldato.miyujiaoyou.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChatFileCheckerTest {

    @Test
    public void aSumWithLeadingZerosMatchesAndAChangedFileDoesNot() throws Exception {
        File whole = File.createTempFile("res", ".zip");
        File changed = File.createTempFile("res", ".zip");
        Files.write(whole.toPath(), "363".getBytes(StandardCharsets.UTF_8));
        Files.write(changed.toPath(), "364".getBytes(StandardCharsets.UTF_8));
        Map<String, Boolean> results = new HashMap<>();
        ChatFileChecker checker = new ChatFileChecker(new Handler(Looper.getMainLooper()));
        checker.verifyFile(whole.getPath(), "00411460f7c92d2124a67ea0f4cb5f85", results::put);
        checker.verifyFile(changed.getPath(), "00411460f7c92d2124a67ea0f4cb5f85", results::put);
        assertTrue(AppTestSupport.await(() -> results.size() == 2));
        assertEquals(true, results.get(whole.getPath()));
        assertEquals(false, results.get(changed.getPath()));
    }
}
