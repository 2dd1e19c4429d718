/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.seldato.miyujiaoyou.recordvoice.presenter;

public class RecordVoiceDefaults {

}
