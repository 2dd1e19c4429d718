/*
 * The app's default Pickle: typed values kept under string keys, encrypted with the default cipher
 * and written to one file in the app's files folder. Written for the foundation part from its
 * callers (login status, cached home lists, beauty and UI configs).
 */
package com.seldato.miyujiaoyou.common.storage;

import com.quavatro.ingkee.base.utils.GlobalContext;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.codec.DefaultCipher;
import com.quavatro.ingkee.base.utils.pickle.codec.FileStorage;

import java.io.File;

public final class Pickles {

    private static final String DEFAULT_PICKLE_FILE = "default_pickle";

    private static volatile Pickle defaultPickle;

    private Pickles() {
    }

    /**
     * The shared store, made on first use.
     */
    public static Pickle getDefaultPickle() {
        if (defaultPickle == null) {
            synchronized (Pickles.class) {
                if (defaultPickle == null) {
                    File file = new File(GlobalContext.getAppContext().getFilesDir(), DEFAULT_PICKLE_FILE);
                    defaultPickle = new PickleBuilder().setStorage(new FileStorage(file)).setCipher(new DefaultCipher()).build();
                }
            }
        }
        return defaultPickle;
    }
}
