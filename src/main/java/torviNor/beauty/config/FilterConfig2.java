/*
 * Filter choice: the selected filter's name and bundle, and the intensity chosen for each filter by name.
 */
package torviNor.beauty.config;

import java.util.HashMap;

public class FilterConfig2 extends BeautyConfigBase {
    public String name;
    /** Resource bundle of the selected filter. */
    public String bundleName;
    public HashMap<String, Integer> values = new HashMap<>();
}
