/* Stand-in for the Pangle ad SDK's template resource description (com.bytedance.sdk.component.adexpress.base.resource): a name,
 * a version and a list of resource files. */
package com.bytedance.sdk.component.adexpress.base.resource;

import java.util.List;

public class ResourceInfo {
    private String name;
    private String version;
    private List<ResourceFile> resources;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<ResourceFile> getResources() {
        return resources;
    }

    public void setResources(List<ResourceFile> resources) {
        this.resources = resources;
    }

    /** Valid when it has a name. */
    public boolean isValid() {
        return name != null && !name.isEmpty();
    }

    /** No JSON form of its own. */
    public String toJson() {
        return null;
    }

    /** One resource file: its url, md5 and level. */
    public static class ResourceFile {
        private String url;
        private String md5;
        private int level;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getMd5() {
            return md5;
        }

        public void setMd5(String md5) {
            this.md5 = md5;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
