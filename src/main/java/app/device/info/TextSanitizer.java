/*
 * Cleans the Wi-Fi names and addresses InputMethodUtil puts into its scan list: null becomes an
 * empty string, the double quotes Android puts around an SSID are dropped, and control characters
 * are removed.
 */
package app.device.info;

public final class TextSanitizer {

    private TextSanitizer() {
    }

    public static String sanitize(String text) {
        if (text == null) {
            return "";
        }
        String value = text;
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            value = value.substring(1, value.length() - 1);
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (!Character.isISOControl(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
