/* Stand-in for the Pangle plugin framework's resource-id mapping: only the members the bundled files call. */
package com.bytedance.pangle.res.io;

/** Maps a plugin's resource id to the id it gets in the host. */
public interface IdMapper {
    int mapId(int resourceId);
}
