/*
 * Thrown while reading an APK when its signing block is missing or malformed; ChannelReader then
 * reads the channel from the end of the file instead.
 */
package app.channel;

public class SigningBlockException extends Exception {
    public SigningBlockException(String message) {
        super(message);
    }
}
