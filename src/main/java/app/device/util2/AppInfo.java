/*
 * Holds the brand, model and product given at construction and reports them, along with the
 * manufacturer and the device id from SystemServiceHelper, never as null: every getter turns null
 * into an empty string.
 */
package app.device.util2;

import android.os.Build;

public class AppInfo {

    public AppInfo(String brand, String model, String product) {
        this.model = model;
        this.brand = brand;
        this.product = product;
    }

    private String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    private String model;

    public String getModel() {
        return nullToEmpty(model);
    }

    private String brand;

    public String getBrand() {
        return nullToEmpty(brand);
    }

    private String product;

    public String getProduct() {
        return nullToEmpty(product);
    }

    /**
     * A fixed string, not read from the build or the device.
     */
    public String getVersion() {
        return "1.7.3";
    }

    public String getManufacturer() {
        return nullToEmpty(Build.MANUFACTURER);
    }

    public String getDeviceId() {
        return nullToEmpty(SystemServiceHelper.getDeviceId());
    }
}
