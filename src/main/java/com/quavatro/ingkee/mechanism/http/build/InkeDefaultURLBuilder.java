/*
 * The Inke URL builder with its defaults, for requests that need nothing of their own.
 */
package com.quavatro.ingkee.mechanism.http.build;

public class InkeDefaultURLBuilder extends InkeURLBuilder {
}
