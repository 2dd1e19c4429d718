/*
 * Draws a camera texture through GLES 2.0 programs into an encode-sized viewport, can blend an
 * external UI texture over it, and can render into an offscreen framebuffer and read the pixels
 * back. load() must run first, on a thread with a current GL context: it fills the
 * texture-coordinate buffers through updateTextureCoord, builds the shared quad vertex buffer,
 * compiles three programs and caches their attribute and uniform locations. The render methods
 * then only bind state and draw. The size flags are read only inside updateTextureCoord, so
 * changing them has no effect until it runs again. createSaveRenderTex must precede renderForSave,
 * and release frees only the objects that createSaveRenderTex made.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import sensetime.util.TextureRotateUtil;

public class CameraShader {

    /**
     * Static hook passed to every PatchProxy call. When the returned result reports isSupported,
     * the guarded method returns or skips its body without doing any GL work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Byte width of one float. The allocations below use the literal 4 for the same purpose; for
     * example, 4 vertices × 2 floats × 4 bytes = 32 bytes.
     */
    private static final int FLOAT_SIZE_BYTES = 4;
    /**
     * Vertex positions read as 2 floats per vertex for a 4-vertex triangle strip. All three
     * programs draw with this one buffer.
     */
    private FloatBuffer mQuadVertices;

    /**
     * Texture coordinates used by both render overloads and renderCoorprivate.
     */
    private FloatBuffer mTextureVerticesEncode;
    /**
     * Texture coordinates used only by renderForSave. They come from the same array as the encode
     * coordinates but live in their own buffer, so each buffer keeps its own position.
     */
    private FloatBuffer mTextureVerticesSave;

    public boolean isFrontMirror = false;
    public boolean isBackCamera = false;
    /**
     * When true, updateTextureCoord picks one of the 640 coordinate arrays instead of
     * TEXTURE_ENCODE.
     */
    public boolean isPreview640 = false;
    public boolean isRenderForSt = false;
    /**
     * Viewport size for every render path except renderForSave, which takes its size as arguments.
     * Set these before rendering.
     */
    public int encodeWidth = 368;
    public int encodeHeight = 640;

    public int renderWidth = 720;
    public int renderHeight = 1280;

    /**
     * The value -1 marks each save object as not created. release tests for it and writes it back,
     * so a second release makes no GL calls.
     */
    public int saveFboId = -1;
    public int saveFboTex = -1;
    public int saveRenderBufferId = -1;
    /**
     * Either flag selects TEXTURE_ENCODE_640_NOCUT, but only when isPreview640 is true and
     * isFourVideo is false.
     */
    public boolean mIsVGANotCut = false;
    public boolean mIsMutliMirror = false;
    /**
     * Checked before the two flags above, so a four-person layout wins whenever isPreview640 is
     * set.
     */
    public boolean isFourVideo = false;//是否是四人视频

    private boolean isUseOES;
    /**
     * Always GL_TEXTURE_2D, whatever isOES says. This matches the sampler2D s_texture declared in
     * all three programs.
     */
    private final int mTexTarget;

    /**
     * Program handles from ShaderUtil.createProgram. They are valid only in the GL context that
     * was current during load.
     */
    private int mGlProgram;
    private int mSaveGlProgram;
    private int mUIGlProgram;

    /**
     * Locations in mGlProgram, shared by render(int, float) and renderCoorprivate.
     */
    private int mTextureHandle;
    private int mVerticesHandle;
    private int mTextureCoordinateHandle;

    private int mSaveTextureHandle;
    private int mSaveVerticesHandle;
    private int mSaveTextureCoordinateHandle;

    /**
     * Locations in mUIGlProgram: the camera sampler, the aspect_ratio float, the external UI
     * sampler, the ui_alpha int and the two attributes.
     */
    private int mUITextureHandle;
    private int mUIRatio;
    private int mUITexture;
    private int mUIAlpha;
    private int mUITextureCoordinateHandle;
    private int mUIVerticesHandle;

    /**
     * Set true at the end of load and false at the start of release. The render methods here do
     * not check it.
     */
    public boolean isLoaded = false;

    /**
     * Only stores the flag. The texture target is fixed to 2D no matter what is passed.
     */
    public CameraShader(boolean isOES) {
        this.isUseOES = isOES;
        this.mTexTarget = GLES20.GL_TEXTURE_2D;
    }


    public void load() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127094, new Class[0], Void.class).isSupported) {
            return;
        }
        // The coordinate buffers are built from the current flag values before the programs exist.
        // A later flag change needs another updateTextureCoord call.
        invokeUpdateTextureCoord(this);
        // A direct buffer in native byte order is what glVertexAttribPointer needs for client-side
        // arrays. The order must be set before asFloatBuffer, because the float view keeps the
        // byte order it was created with.
        FloatBuffer mQuadTempBuff = wrapFloatBuffer(ByteBuffer.allocateDirect(TextureRotateUtil.CUBE.length * 4)
                .order(ByteOrder.nativeOrder()));
        // put leaves the position at the end of the data, so the position is reset to 0 for GL to
        // read from the first float.
        mQuadVertices = (FloatBuffer) positionBuffer(putFloats(mQuadTempBuff, TextureRotateUtil.CUBE), 0);

        // Passes the position through unchanged and forwards only the xy of the texture
        // coordinate.
        String vertex = "attribute vec4 vPosition;\n"
                + "attribute vec4 a_texCoord;\n"
                + "\n"
                + "varying vec2 v_texCoord;\n"
                + "\n"
                + "\n"
                + "void main() {\n"
                + "  gl_Position = vPosition;\n"
                + "  v_texCoord = a_texCoord.xy;\n"
                + "}";
        // Samples s_texture at the interpolated coordinate with no colour change.
        String fragment = "precision mediump float;\n" + "\n" + "uniform mediump sampler2D s_texture;\n" + "\n"
            + "varying vec2 v_texCoord;\n" + "\n" + "void main() {\n"
            + "  gl_FragColor =texture2D(s_texture, v_texCoord);\n" + "}";
        this.mGlProgram = createProgram(vertex, fragment);

        // v_texCoord_ui scales x about the centre by aspect_ratio. With a ratio of 2, x=0 maps to
        // -0.5, x=0.25 to 0 and x=1 to 1.5. With 1.0, the only value render sets, it equals
        // v_texCoord.
        String vertexUi = "attribute vec4 vPosition;\n"
                + "attribute vec4 a_texCoord;\n"
                + "\n"
                + "uniform float aspect_ratio;\n"
                + "varying vec2 v_texCoord;\n"
                + "varying vec2 v_texCoord_ui;\n"
                + "\n"
                + "\n"
                + "void main() {\n"
                + "  gl_Position = vPosition;\n"
                + "  v_texCoord = a_texCoord.xy;\n"
                + "  v_texCoord_ui = vec2((a_texCoord.x - 0.5) * aspect_ratio + 0.5, a_texCoord.y);\n"
                + "}";
        // Needs the external-image extension for samplerExternalOES. The UI texture is sampled
        // only where the remapped x lies strictly inside (0, 1) and ui_alpha > 0; elsewhere
        // uiColor has alpha 0, so mix returns the camera colour. With uiColor.a = 0.25 the result
        // is 75% camera and 25% UI, and output alpha is forced to 1.
        String fragmentUi = "#extension GL_OES_EGL_image_external : require\n"
                + "precision mediump float;\n"
                + "\n"
                + "uniform mediump sampler2D s_texture;\n"
                + "uniform samplerExternalOES ui_texture;\n"
                + "uniform int ui_alpha;\n"
                + "\n"
                + "varying vec2 v_texCoord;\n"
                + "varying vec2 v_texCoord_ui;\n"
                + "\n"
                + "void main() {\n"
                + "  vec4 color = texture2D(s_texture, v_texCoord);\n"
                + "  vec4 uiColor = vec4(0.0);\n"
                + "  if (v_texCoord_ui.x > 0.0 && v_texCoord_ui.x < 1.0 && ui_alpha > 0) { \n"
                + "  \t\tuiColor = texture2D(ui_texture, v_texCoord_ui);\n"
                + "  }\n"
                + "  gl_FragColor = vec4(mix(color.rgb, uiColor.rgb, uiColor.a), 1.0);\n"
                + "}";
        this.mUIGlProgram = createProgramUi(vertexUi, fragmentUi);
        String vertexSave = "attribute vec4 vPosition;\n"
            + "attribute vec4 a_texCoord;\n"
            + "\n"
            + "varying vec2 v_texCoord;\n"
            + "\n"
            + "\n"
            + "void main() {\n" + "  gl_Position = vPosition;\n" + "  v_texCoord = a_texCoord.xy;\n" + "}";
        // Samples at y = 1 - y, so the row at v = 0.2 reads source row 0.8, which flips the image
        // vertically. It writes the colour as bgra, swapping the red and blue channels.
        String fragmentSave = "precision mediump float;\n"
                + "\n"
                + "uniform mediump sampler2D s_texture;\n"
                + "\n"
                + "varying vec2 v_texCoord;\n"
                + "\n"
                + "void main() {\n"
                + "  vec2 pos;\n"
                + "  pos.x=v_texCoord.x;\n"
                + "  pos.y=1.0-v_texCoord.y;\n"
                + "  gl_FragColor =texture2D(s_texture, pos).bgra;\n"
                + "}";
        this.mSaveGlProgram = createProgramSave(vertexSave, fragmentSave);

        // The helpers used for these lookups all call glGetUniformLocation or glGetAttribLocation
        // directly, so they behave the same. A name that is not active in the linked program
        // yields -1.
        this.mTextureHandle = CameraShader.lookupUniformLocation(mGlProgram, "s_texture");
        this.mTextureCoordinateHandle = GLES20.glGetAttribLocation(mGlProgram, "a_texCoord");
        this.mVerticesHandle = GLES20.glGetAttribLocation(mGlProgram, "vPosition");

        this.mUITextureHandle = GLES20.glGetUniformLocation(mUIGlProgram, "s_texture");
        this.mUIRatio = CameraShader.getUniformLocation(mUIGlProgram, "aspect_ratio");
        this.mUITexture = CameraShader.lookupUniformLocationByName(mUIGlProgram, "ui_texture");
        this.mUIAlpha = GLES20.glGetUniformLocation(mUIGlProgram, "ui_alpha");

        this.mUITextureCoordinateHandle = getAttribLocation(mUIGlProgram, "a_texCoord");
        this.mUIVerticesHandle = CameraShader.lookupAttribLocation(mUIGlProgram, "vPosition");

        this.mSaveTextureHandle = GLES20.glGetUniformLocation(mSaveGlProgram, "s_texture");
        this.mSaveTextureCoordinateHandle = GLES20.glGetAttribLocation(mSaveGlProgram, "a_texCoord");
        this.mSaveVerticesHandle = GLES20.glGetAttribLocation(mSaveGlProgram, "vPosition");
        // Marked loaded once all locations are cached.
        isLoaded = true;
        GLUtil.checkGlError("ljc", "program init");
    }

    /**
     * Chooses one coordinate array and copies it into two fresh direct buffers, one for encoding
     * and one for saving. Each call allocates new buffers and replaces the fields, so the render
     * methods see the new coordinates from their next draw.
     */
    public void updateTextureCoord() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127095, new Class[0], Void.class).isSupported) {
            return;
        }
        // Priority within the small-preview path: isFourVideo first, then either no-cut flag, else
        // TEXTURE_ENCODE_640.
        if (isPreview640) {//小尺寸预览
            float[] textures;
            if (isFourVideo) {
                textures = TextureRotateUtil.TEXTURE_ENCODE_4_video_MIRROR;
            } else {
                if (mIsVGANotCut || mIsMutliMirror) {
                    textures = TextureRotateUtil.TEXTURE_ENCODE_640_NOCUT;
                } else {
                    textures = TextureRotateUtil.TEXTURE_ENCODE_640;
                }
            }
            // allocateDirectBuffer starts big-endian, so order is applied before the float view is
            // taken.
            FloatBuffer floatBuffer = allocateDirectBuffer(textures.length * 4).order(nativeByteOrderSave()).asFloatBuffer();
            this.mTextureVerticesEncode = (FloatBuffer) positionEncodeBuffer(floatBuffer.put(textures), 0);
            FloatBuffer floatBuffer2 = ByteBuffer.allocateDirect(textures.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            // Same floats as the encode buffer, in a separate buffer whose position is reset on
            // its own.
            this.mTextureVerticesSave = (FloatBuffer) positionSaveBuffer(floatBuffer2.put(textures), 0);
        } else {
            // Outside the small-preview path, both buffers hold TEXTURE_ENCODE and the four-video
            // and no-cut flags are ignored.
            this.mTextureVerticesEncode = wrapEncodeBuffer(ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ENCODE.length * 4)
                    .order(nativeByteOrderEncode()));
            ((Buffer) this.mTextureVerticesEncode.put(TextureRotateUtil.TEXTURE_ENCODE)).position(0);
            this.mTextureVerticesSave = wrapSaveBuffer(ByteBuffer.allocateDirect(TextureRotateUtil.TEXTURE_ENCODE.length * 4)
                    .order(nativeByteOrder()));
            ((Buffer) this.mTextureVerticesSave.put(TextureRotateUtil.TEXTURE_ENCODE)).position(0);
        }
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127096, new Class[0], Void.class).isSupported) {
            return;
        }
        // One-element scratch array reused for each delete call.
        int[] iArr = new int[1];
        // Cleared before the deletes, even if nothing was ever created.
        isLoaded = false;
        if (this.saveFboId != -1) {
            iArr[0] = this.saveFboId;
            deleteFramebuffers(1, iArr, 0);
            this.saveFboId = -1;
        }
        if (this.saveFboTex != -1) {
            iArr[0] = this.saveFboTex;
            GLES20.glDeleteTextures(1, iArr, 0);
            this.saveFboTex = -1;
        }
        if (this.saveRenderBufferId != -1) {
            iArr[0] = this.saveRenderBufferId;
            GLES20.glDeleteRenderbuffers(1, iArr, 0);
            this.saveRenderBufferId = -1;
        }
    }

    /**
     * Creates a framebuffer of width i and height i2 with an RGBA texture as the colour attachment
     * and a 16-bit depth renderbuffer of the same size. The new ids overwrite the three save
     * fields, and renderForSave draws into this framebuffer.
     */
    public void createSaveRenderTex(int i, int i2) {
        if (!proxyCreateSaveRenderTex(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 127097, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            int[] iArr = new int[1];
            genFramebuffers(1, iArr, 0);
            this.saveFboId = iArr[0];
            GLES20.glGenTextures(1, iArr, 0);
            this.saveFboTex = iArr[0];
            GLES20.glGenRenderbuffers(1, iArr, 0);
            this.saveRenderBufferId = iArr[0];
            bindFramebuffer(GLES20.GL_FRAMEBUFFER, this.saveFboId);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.saveFboTex);
            // Null data allocates storage of i × i2 × 4 bytes without filling it; for example, 720
            // × 1280 gives 3,686,400 bytes.
            texImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, i, i2, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
            // Edge clamping and linear filtering are set while the texture is still bound.
            setTextureWrapS(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            setTextureWrapT(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            setTextureMinFilter(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, this.saveRenderBufferId);
            GLES20.glRenderbufferStorage(GLES20.GL_RENDERBUFFER, GLES20.GL_DEPTH_COMPONENT16, i, i2);
            // Both attachments are made while saveFboId is bound, so they belong to that
            // framebuffer.
            GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, this.saveFboTex, 0);
            GLES20.glFramebufferRenderbuffer(GLES20.GL_FRAMEBUFFER, GLES20.GL_DEPTH_ATTACHMENT, GLES20.GL_RENDERBUFFER, this.saveRenderBufferId);
            // Unbinds texture, renderbuffer and framebuffer so later GL calls do not change the
            // save objects.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            GLES20.glBindRenderbuffer(GLES20.GL_RENDERBUFFER, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        }
    }

    /**
     * Draws texture i with mGlProgram into whatever framebuffer is bound when it is called.
     * Afterwards it binds framebuffer 0 and program 0, so a caller that wants to keep drawing into
     * its own framebuffer must bind it again. The parameter f is not read.
     */
    public void render(int i, float f) {
        if (!proxyRender(new Object[]{new Integer(i), new Float(f)}, this, changeQuickRedirect, false, 127098, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            int i2 = this.mGlProgram;
            // For example, with the default fields the viewport is 368 × 640.
            GLES20.glViewport(0, 0, this.encodeWidth, this.encodeHeight);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLUtil.checkGlError("ljc", "glActiveTexture");
            setTextureBind(this.mTexTarget, i);
            checkGlErrorTexture("ljc", "glBindTexture");
            GLES20.glUseProgram(i2);
            GLUtil.checkGlError("ljc", "glUseProgram render");
            GLES20.glUniform1i(this.mTextureHandle, 0);
            GLUtil.checkGlError("ljc", "glUniform1i");
            enableVertexAttribArray(this.mTextureCoordinateHandle);
            GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
            GLES20.glEnableVertexAttribArray(this.mVerticesHandle);
            checkGlErrorAttrib("ljc", "glEnableVertexAttribArray");
            // Size 2 and stride 0 read tightly packed x,y pairs. Four vertices as a triangle strip
            // form the two triangles of the quad.
            GLES20.glVertexAttribPointer(this.mTextureCoordinateHandle, 2, GLES20.GL_FLOAT, false, 0, this.mTextureVerticesEncode);
            GLES20.glVertexAttribPointer(this.mVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, this.mQuadVertices);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            disableVertexAttribArray(this.mTextureCoordinateHandle);
            GLES20.glDisableVertexAttribArray(this.mVerticesHandle);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            unbindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glUseProgram(0);
            GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render1");
        }
    }

    /**
     * Draws camera texture i on unit 0 and blends external texture i2 from unit 1 over it. z sets
     * ui_alpha to 1 or 0, and 0 leaves the camera image unchanged. Like the other overload, it
     * ends by binding framebuffer 0 and program 0, and f is not read.
     */
    public void render(int i, float f, int i2, boolean z) {
        if (!proxyRenderUi(new Object[]{new Integer(i), new Float(f), new Integer(i2), new Boolean(z)}, this, changeQuickRedirect, false, 127099, new Class[]{Integer.class, Float.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            int i3 = this.mUIGlProgram;
            GLES20.glViewport(0, 0, this.encodeWidth, this.encodeHeight);
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            checkGlErrorScoped("ljc", "glActiveTexture");
            GLES20.glBindTexture(mTexTarget, i);
            GLUtil.checkGlError("ljc", "glBindTexture");
            GLES20.glUseProgram(i3);
            checkGlErrorNamed("ljc", "glUseProgram render");

            // s_texture reads from unit 0, where texture i is bound.
            setUniformTextureSlot(mUITextureHandle, 0);
            GLUtil.checkGlError("ljc", "glUniform1i");
            // UI 层使用 OES 外部纹理，绑定到纹理单元 1
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            // The external texture is bound while unit 1 is active, and ui_texture is pointed at
            // unit 1 to match.
            bindTextureOes(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, i2);
            setUniformUiTexture(mUITexture, 1);
            setUniformAlpha(mUIAlpha, z ? 1 : 0);
            // With the ratio fixed at 1.0, the UI coordinates equal the camera ones, so the x
            // range check in the fragment shader only excludes the exact edges 0 and 1.
            setUniformFloat(mUIRatio, 1.0f);

            GLES20.glEnableVertexAttribArray(mUITextureCoordinateHandle);
            checkGlErrorUi("ljc", "glEnableVertexAttribArray");
            GLES20.glEnableVertexAttribArray(mUIVerticesHandle);
            GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");

            // The UI program reuses the encode coordinates and the shared quad.
            GLES20.glVertexAttribPointer(mUITextureCoordinateHandle, 2, GLES20.GL_FLOAT, false, 0, mTextureVerticesEncode);
            GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render2");
            GLES20.glVertexAttribPointer(mUIVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, mQuadVertices);
            GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render3");
            drawQuadUi(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            checkGlErrorDrawUi("ljc", "MediaCamara glDrawArrays render4");
            disableVertexAttribArray2(this.mUITextureCoordinateHandle);
            GLES20.glDisableVertexAttribArray(mUIVerticesHandle);
            // Makes unit 0 active again before unbinding. The external texture stays bound on unit
            // 1.
            activeTextureUi(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            unbindFramebufferUi(GLES20.GL_FRAMEBUFFER, 0);

            useProgram2(0);
            GLUtil.checkGlError("ljc", "MediaCamara glDrawArrays render1");
        }
    }

    /**
     * isRight 为 true 时视口宽度减半
     *
     * @param i       纹理
     * @param f
     * @param isRight
     */
    @Deprecated
    public void renderCoorprivate(int i, float f, boolean isRight) {
        // For example, with encodeWidth 368 and isRight true, the viewport is 184 × 640 from x =
        // 0, so the draw lands in the left half. Unlike render, it does not disable the attributes
        // or unbind the texture, program or framebuffer, so any later draw inherits that state.
        // The parameter f is not read.
        int i2 = this.mGlProgram;
        if (isRight) {
            GLES20.glViewport(0, 0, this.encodeWidth / 2, this.encodeHeight);
        } else {
            GLES20.glViewport(0, 0, this.encodeWidth, this.encodeHeight);
        }
        activeTexture(GLES20.GL_TEXTURE0);
        GLUtil.checkGlError("ljc", "glActiveTexture");
        bindTextureCoor(this.mTexTarget, i);
        GLUtil.checkGlError("ljc", "glBindTexture");
        GLES20.glUseProgram(i2);
        checkGlErrorProgram("ljc", "glUseProgram render");
        setUniformSampler(this.mTextureHandle, 0);
        GLUtil.checkGlError("ljc", "glUniform1i");
        enableVertexAttribArrayRender(this.mTextureCoordinateHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        GLES20.glEnableVertexAttribArray(this.mVerticesHandle);
        GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
        GLES20.glVertexAttribPointer(this.mTextureCoordinateHandle, 2, GLES20.GL_FLOAT, false, 0, this.mTextureVerticesEncode);
        vertexAttribPointer(this.mVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, this.mQuadVertices);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        checkGlErrorDraw("ljc", "MediaCamera glDrawArrays render2");
    }

    /**
     * 渲染到保存用的 FBO 并读出像素
     *
     * @param i      源纹理
     * @param i2     读取的宽度
     * @param i3     读取的高度
     * @param buffer 接收 RGBA 像素数据
     */
    public void renderForSave(int i, int i2, int i3, ByteBuffer buffer) {
        // Requires createSaveRenderTex to have run, with a size of at least i2 × i3, because it
        // draws into saveFboId. The buffer needs i2 × i3 × 4 bytes from its current position; for
        // example, 368 × 640 needs 942,080 bytes. Because the save shader writes bgra, each
        // pixel's bytes hold the source blue, green, red and alpha in that order, with rows
        // flipped vertically by the shader.
        if (!PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3), buffer}, this, changeQuickRedirect, false, 127100, new Class[]{Integer.class, Integer.class, Integer.class, ByteBuffer.class}, Void.class).isSupported) {
            int i4 = this.mSaveGlProgram;
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, this.saveFboId);
            // The viewport uses the size passed in, not encodeWidth and encodeHeight.
            GLES20.glViewport(0, 0, i2, i3);

            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLUtil.checkGlError("ljc", "glActiveTexture");
            bindTextureSave(this.mTexTarget, i);
            GLUtil.checkGlError("ljc", "glBindTexture");
            useProgram(i4);
            GLUtil.checkGlError("ljc", "glUseProgram");
            GLES20.glUniform1i(this.mSaveTextureHandle, 0);
            GLUtil.checkGlError("ljc", "glUniform1i");
            GLES20.glEnableVertexAttribArray(this.mSaveTextureCoordinateHandle);
            GLUtil.checkGlError("ljc", "glEnableVertexAttribArray");
            GLES20.glEnableVertexAttribArray(this.mSaveVerticesHandle);
            checkGlErrorSave("ljc", "glEnableVertexAttribArray");
            vertexAttribPointerSave(this.mSaveTextureCoordinateHandle, 2, GLES20.GL_FLOAT, false, 0, this.mTextureVerticesSave);
            GLES20.glVertexAttribPointer(this.mSaveVerticesHandle, 2, GLES20.GL_FLOAT, false, 0, this.mQuadVertices);
            drawQuad(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            // Blocks until the draw has completed, then reads back from the framebuffer that is
            // still bound.
            GLES20.glFinish();
            readPixels(0, 0, i2, i3, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);
            GLES20.glDisableVertexAttribArray(this.mSaveTextureCoordinateHandle);
            GLES20.glDisableVertexAttribArray(this.mSaveVerticesHandle);
            activeTextureSave(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            // Binds framebuffer 0 only after the read, so glReadPixels reads from the save
            // framebuffer.
            unbindFramebufferSave(GLES20.GL_FRAMEBUFFER, 0);
            GLES20.glUseProgram(0);
            GLUtil.checkGlError("ljc", "glDrawArrays renderForEffect");
        }
    }

    /**
     * Thin pass-through to PatchProxy.proxy. The same applies to proxyRenderUi and
     * proxyCreateSaveRenderTex below.
     */
    public static PatchProxyResult proxyRender(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void deleteFramebuffers(int i, int[] iArr, int i2) {
        GLES20.glDeleteFramebuffers(i, iArr, i2);
    }

    public static void disableVertexAttribArray(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    /**
     * The cast makes the call resolve to Buffer.position, which returns Buffer, so callers cast
     * the result back to FloatBuffer.
     */
    public static Buffer positionBuffer(FloatBuffer floatBuffer, int i) {
        return ((Buffer) floatBuffer).position(i);
    }

    public static void checkGlErrorNamed(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static void enableVertexAttribArray(int i) {
        GLES20.glEnableVertexAttribArray(i);
    }

    public static void checkGlErrorScoped(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static void disableVertexAttribArray2(int i) {
        GLES20.glDisableVertexAttribArray(i);
    }

    public static void useProgram(int i) {
        GLES20.glUseProgram(i);
    }

    public static void setTextureWrapT(int i, int i2, int i3) {
        GLES20.glTexParameteri(i, i2, i3);
    }

    public static void unbindFramebuffer(int i, int i2) {
        GLES20.glBindFramebuffer(i, i2);
    }

    /**
     * Passing a null buffer allocates the texture storage without uploading pixels.
     */
    public static void texImage2D(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, Buffer buffer) {
        GLES20.glTexImage2D(i, i2, i3, i4, i5, i6, i7, i8, buffer);
    }

    public static void checkGlErrorProgram(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static int getUniformLocation(int i, String str) {
        return GLES20.glGetUniformLocation(i, str);
    }

    public static void checkGlErrorTexture(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static Buffer positionSaveBuffer(FloatBuffer floatBuffer, int i) {
        return ((Buffer) floatBuffer).position(i);
    }

    public static void enableVertexAttribArrayRender(int i) {
        GLES20.glEnableVertexAttribArray(i);
    }

    /**
     * The float view shares the byte buffer's memory and takes its byte order at this moment.
     */
    public static FloatBuffer wrapFloatBuffer(ByteBuffer byteBuffer) {
        return byteBuffer.asFloatBuffer();
    }

    public static void drawQuadUi(int i, int i2, int i3) {
        GLES20.glDrawArrays(i, i2, i3);
    }

    public static void setTextureMinFilter(int i, int i2, int i3) {
        GLES20.glTexParameteri(i, i2, i3);
    }

    public static void bindTextureOes(int i, int i2) {
        GLES20.glBindTexture(i, i2);
    }

    public static void bindFramebuffer(int i, int i2) {
        GLES20.glBindFramebuffer(i, i2);
    }

    public static void genFramebuffers(int i, int[] iArr, int i2) {
        GLES20.glGenFramebuffers(i, iArr, i2);
    }

    /**
     * Each native-order helper returns ByteOrder.nativeOrder().
     */
    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static void setUniformAlpha(int i, int i2) {
        GLES20.glUniform1i(i, i2);
    }

    public static void setTextureBind(int i, int i2) {
        GLES20.glBindTexture(i, i2);
    }

    public static ByteOrder nativeByteOrderEncode() {
        return ByteOrder.nativeOrder();
    }

    public static FloatBuffer wrapEncodeBuffer(ByteBuffer byteBuffer) {
        return byteBuffer.asFloatBuffer();
    }

    public static void activeTexture(int i) {
        GLES20.glActiveTexture(i);
    }

    public static int lookupUniformLocation(int i, String str) {
        return GLES20.glGetUniformLocation(i, str);
    }

    public static void activeTextureUi(int i) {
        GLES20.glActiveTexture(i);
    }

    public static void checkGlErrorSave(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static void setUniformFloat(int i, float f) {
        GLES20.glUniform1f(i, f);
    }

    public static FloatBuffer wrapSaveBuffer(ByteBuffer byteBuffer) {
        return byteBuffer.asFloatBuffer();
    }

    /**
     * Calls the instance method, so coordinates reflect the flag values at the moment load runs.
     */
    public static void invokeUpdateTextureCoord(CameraShader cameraShader) {
        cameraShader.updateTextureCoord();
    }

    public static void bindTextureSave(int i, int i2) {
        GLES20.glBindTexture(i, i2);
    }

    public static Buffer positionEncodeBuffer(FloatBuffer floatBuffer, int i) {
        return ((Buffer) floatBuffer).position(i);
    }

    public static void setTextureWrapS(int i, int i2, int i3) {
        GLES20.glTexParameteri(i, i2, i3);
    }

    public static int getAttribLocation(int i, String str) {
        return GLES20.glGetAttribLocation(i, str);
    }

    public static PatchProxyResult proxyRenderUi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Binding 0 returns drawing to the default framebuffer.
     */
    public static void unbindFramebufferSave(int i, int i2) {
        GLES20.glBindFramebuffer(i, i2);
    }

    public static void setUniformSampler(int i, int i2) {
        GLES20.glUniform1i(i, i2);
    }

    public static void checkGlErrorAttrib(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static PatchProxyResult proxyCreateSaveRenderTex(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void useProgram2(int i) {
        GLES20.glUseProgram(i);
    }

    public static void setUniformUiTexture(int i, int i2) {
        GLES20.glUniform1i(i, i2);
    }

    /**
     * The returned buffer is big-endian until order is called on it.
     */
    public static ByteBuffer allocateDirectBuffer(int i) {
        return ByteBuffer.allocateDirect(i);
    }

    public static void unbindFramebufferUi(int i, int i2) {
        GLES20.glBindFramebuffer(i, i2);
    }

    public static void drawQuad(int i, int i2, int i3) {
        GLES20.glDrawArrays(i, i2, i3);
    }

    public static void checkGlErrorDraw(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    /**
     * Advances the buffer's position by fArr.length; callers reset it to 0 before GL reads it.
     */
    public static FloatBuffer putFloats(FloatBuffer floatBuffer, float[] fArr) {
        return floatBuffer.put(fArr);
    }

    public static ByteOrder nativeByteOrderSave() {
        return ByteOrder.nativeOrder();
    }

    public static void setUniformTextureSlot(int i, int i2) {
        GLES20.glUniform1i(i, i2);
    }

    /**
     * All three program builders delegate to ShaderUtil.createProgram with vertex source first and
     * fragment source second.
     */
    public static int createProgramSave(String str, String str2) {
        return ShaderUtil.createProgram(str, str2);
    }

    public static int lookupUniformLocationByName(int i, String str) {
        return GLES20.glGetUniformLocation(i, str);
    }

    /**
     * The buffer is read from its current position, which is why every coordinate buffer is
     * rewound after being filled.
     */
    public static void vertexAttribPointerSave(int i, int i2, int i3, boolean z, int i4, Buffer buffer) {
        GLES20.glVertexAttribPointer(i, i2, i3, z, i4, buffer);
    }

    public static int createProgram(String str, String str2) {
        return ShaderUtil.createProgram(str, str2);
    }

    public static int createProgramUi(String str, String str2) {
        return ShaderUtil.createProgram(str, str2);
    }

    public static void bindTextureCoor(int i, int i2) {
        GLES20.glBindTexture(i, i2);
    }

    public static void checkGlErrorUi(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    /**
     * Reads the pixels into the buffer from the framebuffer bound at the time of the call.
     */
    public static void readPixels(int i, int i2, int i3, int i4, int i5, int i6, Buffer buffer) {
        GLES20.glReadPixels(i, i2, i3, i4, i5, i6, buffer);
    }

    public static void activeTextureSave(int i) {
        GLES20.glActiveTexture(i);
    }

    public static void checkGlErrorDrawUi(String str, String str2) {
        GLUtil.checkGlError(str, str2);
    }

    public static void vertexAttribPointer(int i, int i2, int i3, boolean z, int i4, Buffer buffer) {
        GLES20.glVertexAttribPointer(i, i2, i3, z, i4, buffer);
    }

    public static int lookupAttribLocation(int i, String str) {
        return GLES20.glGetAttribLocation(i, str);
    }
}
