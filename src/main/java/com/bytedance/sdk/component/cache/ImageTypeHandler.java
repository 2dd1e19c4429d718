/*
 * A pipeline step that inspects fetched bytes and queues the next step according to the request
 * type. The in-code note gives the types: 2 asks for a bitmap, 3 for raw bytes. It records the
 * content length, then chooses decoding, delivery of the bytes, a network fetch or a failure, and
 * appends that step with addStep. The listener is the HTTP response when the bytes came from the
 * network, and null when RawCacheHandler supplied them from cache.
 */
package com.bytedance.sdk.component.cache;

import com.bytedance.sdk.component.imageloader.HttpResponse;
import com.bytedance.sdk.component.imageloader.core.FetchRequest;
import com.bytedance.sdk.component.iw.ox.util.ImageCheck;

public class ImageTypeHandler implements serviceCreator {

    private byte[] data;

    private HttpResponse listener;
    public ImageTypeHandler(byte[] data, HttpResponse listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public void handle(FetchRequest request) {
        int type = request.type();
        // data must be non-null here, and its length is recorded before any type is checked.
        request.setContentLength(data.length);
        // 2: 需要解码成位图; 3: 需要原始字节
        switch (type) {

            case 2: {
                serviceCreator nextTask;
                // For a bitmap request with undecodable bytes and a null listener, meaning the
                // bytes came from cache, the step falls back to a network fetch. With a response
                // present the failure is final and is reported with code 1001.
                if (ImageCheck.isDecodableImage(data)) {
                    nextTask = new DecodeTask(data, listener);
                } else if (listener == null) {
                    nextTask = new NetRequestHandler();
                } else {
                    nextTask = new FailedHandler(1001, "not image format", null);
                }
                request.addStep(nextTask);
            } break;
            case 3: {
                // Raw-byte requests never decode. The GIF check only sets the flag passed as
                // SuccessHandler's fourth argument.
                boolean isGif = ImageCheck.isGif(data);
                serviceCreator nextTask;
                nextTask = new SuccessHandler<byte[]>(data, data, listener, isGif);
                request.addStep(nextTask);
            } break;
            default: {
                boolean isGif = ImageCheck.isGif(data);
                serviceCreator nextTask;
                // Other types keep GIFs as bytes and decode any other recognised image. Everything
                // else is delivered unchanged, so this branch never queues a failure.
                if (isGif) {
                    nextTask = new SuccessHandler<byte[]>(data, data, listener, isGif);
                } else if (ImageCheck.isDecodableImage(data)) {
                    nextTask = new DecodeTask(data, listener);
                } else {
                    nextTask = new SuccessHandler<byte[]>(data, data, listener, isGif);
                }
                request.addStep(nextTask);
            } break;
        }
    }

    @Override
    public String getName() {
        return "image_type";
    }
}
