/* Stand-in for the Pangle SDK's Gecko preload pipeline (com.bykv.vk.openvk.preload; ads are not rebuilt, so nothing calls it at run time): one resource to update, with its key and its full and patch packages. */
package com.bykv.vk.openvk.preload.geckox.task;

public class AdTask {
    /** A package of the resource, known by its id. */
    public static class Package {
        private final long id;

        public Package(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }
    }

    private final String resourceKey;
    private final Package fullPackage;
    private final Package patchPackage;

    public AdTask(String resourceKey, Package fullPackage, Package patchPackage) {
        this.resourceKey = resourceKey;
        this.fullPackage = fullPackage;
        this.patchPackage = patchPackage;
    }

    public String getResourceKey() {
        return resourceKey;
    }

    public Package getFullPackage() {
        return fullPackage;
    }

    public Package getPatchPackage() {
        return patchPackage;
    }
}
