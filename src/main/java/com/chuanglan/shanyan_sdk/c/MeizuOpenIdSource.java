/*
 * Sets up a content-provider id source for the com.meizu.flyme.openidsdk authority with an empty
 * path.
 */
package com.chuanglan.shanyan_sdk.c;

public class MeizuOpenIdSource extends ProviderOaidSource {
    private boolean meizuChecked = false;
    private boolean meizuSupported = false;

    public MeizuOpenIdSource() {
        super("com.meizu.flyme.openidsdk", "");
    }
}
