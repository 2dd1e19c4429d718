/*
 * Collects a cipher and a storage for a Pickle. build substitutes a DefaultCipher when no cipher
 * was set, and always uses a JsonAdapter serializer because there is no setter for one. Storage
 * has no default and is passed on as given.
 */
package com.quavatro.ingkee.base.utils.pickle;

import com.quavatro.ingkee.base.utils.pickle.codec.DefaultCipher;
import com.quavatro.ingkee.base.utils.pickle.codec.JsonAdapter;

public class PickleBuilder {
    private Cipher2 cipher;
    private Serializer serializer;
    private Storage storage;

    public PickleBuilder setCipher(Cipher2 cipher) {
        this.cipher = cipher;
        return this;
    }

    public PickleBuilder setStorage(Storage storage) {
        this.storage = storage;
        return this;
    }

    /**
     * Defaults are written into the builder's own fields, so repeated build calls share the same
     * default instances.
     */
    public Pickle build() {
        if (this.cipher == null) {
            this.cipher = new DefaultCipher();
        }
        if (this.serializer == null) {
            this.serializer = new JsonAdapter();
        }
        return new Pickle(this.serializer, this.cipher, this.storage);
    }
}
