/* Stand-in for the Tencent gaya foundation's FileSharePrefer: small settings stored beside a file. */
package com.tencent.gaya.foundation.api.comps.tools.files;

public interface FileSharePrefer {
}
