/*
 * One set of the SDK's remote settings (SdkSettings.defaultConfig until the file at
 * SdkSettings.configUrl is read): whether reporting is on, three optional values of the settings
 * file (null when absent) and the update interval in minutes.
 */
package app.report;

public final class SdkSettingsDefaults {
    public final boolean enabled;
    public final String first;
    public final String second;
    public final String third;
    public final int intervalMinutes;

    public SdkSettingsDefaults(boolean enabled, String first, String second, String third, int intervalMinutes) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intervalMinutes = intervalMinutes;
    }
}
