/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): what a reply's headers said.
 */
package cn.com.chinatelecom.account.api.http;

public final class ParsedResponse {
    public String key;
    public String value;
    public String status;
    public boolean flag;
}
