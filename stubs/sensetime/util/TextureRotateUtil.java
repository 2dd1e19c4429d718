/*
 * Stand-in for SenseTime's sensetime.util.TextureRotateUtil (part of the SenseTime effects SDK,
 * not on Maven Central): the vertex and texture coordinate tables the camera shader draws with.
 * Plain tables: a full-screen quad and upright texture coordinates, mirrored where the name says so.
 */
package sensetime.util;

public class TextureRotateUtil {
    /** Full-screen quad as a triangle strip: bottom-left, bottom-right, top-left, top-right. */
    public static final float[] CUBE = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f,
    };

    /** Texture coordinates for the encoder: the whole frame, upright. */
    public static final float[] TEXTURE_ENCODE = {
            0.0f, 0.0f,
            1.0f, 0.0f,
            0.0f, 1.0f,
            1.0f, 1.0f,
    };

    /** Small (640) preview, whole frame, no cut. */
    public static final float[] TEXTURE_ENCODE_640_NOCUT = TEXTURE_ENCODE;

    /** Small (640) preview; no cropping is done by this stand-in, so the whole frame as well. */
    public static final float[] TEXTURE_ENCODE_640 = TEXTURE_ENCODE;

    /** Four-video layout: the whole frame mirrored left to right. */
    public static final float[] TEXTURE_ENCODE_4_video_MIRROR = {
            1.0f, 0.0f,
            0.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 1.0f,
    };
}
