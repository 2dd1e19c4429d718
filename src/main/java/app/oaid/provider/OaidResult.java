/*
 * Result of one OAID read; oaid is null when the supplier could not read it.
 */
package app.oaid.provider;

public class OaidResult {
    public String oaid;
}
