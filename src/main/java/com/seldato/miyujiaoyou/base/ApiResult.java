/*
 * Plain result record holding a numeric code, a title and a message. The constructor takes title
 * before message.
 */
package com.seldato.miyujiaoyou.base;

public class ApiResult {
    public int code;
    public String message;
    public String title;

    public ApiResult(int code, String title, String message) {
        this.code = code;
        this.message = message;
        this.title = title;
    }

}
