/*
 * Draws one full-screen quad from camera frames held as GL textures, in either RGB or YUV form; in
 * YUV form a fragment shader converts to RGB per pixel. The constructor builds the vertex and
 * texture-coordinate buffers and compiles one program, I420 or NV21, chosen once. Frame updates
 * from any thread only queue a task; onDraw makes the program current, runs those tasks on the
 * render thread, binds the textures and draws. setPreviewSize creates blank textures of the right
 * size, and adjustImageRotation picks which texture coordinates map onto the quad.
 */
package com.quavatro.glrender;

import android.content.Context;
import android.opengl.GLES20;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.meelivevideo.ShaderUtil;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;

public class Preview {

	private static final String TAG = "Preview";
	/**
	 * Static, so one value is shared by every instance; each constructor overwrites it. onDraw
	 * reads it on each frame to decide whether a third texture unit is bound for a separate V
	 * plane.
	 */
	public static boolean isRenderI420Buffer = true;
	// vertex and fragment shader code
	private final String mVertexShader = 
			"attribute vec4 position;\n" +
            "attribute vec2 inputTexture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()" +
            "{\n" +
            "gl_Position = position;\n" +
            "textureCoordinate = inputTexture;\n" +
            "}\n";

    /**
     * Samples three single-channel textures, using the red channel of each. It shifts both chroma
     * samples down by 0.5 so that a byte of 0x80 maps to about zero. It then mixes them linearly
     * into red, green and blue, with alpha fixed at 1.
     */
    private final String mI420FragmentShader = 
    		"varying lowp vec2 textureCoordinate;\n" +
            "uniform sampler2D SamplerY;\n" +
            "uniform sampler2D SamplerU;\n" +
            "uniform sampler2D SamplerV;\n" +
            "void main(void)\n" +
            "{\n" +
            "mediump vec3 yuv;\n" +
            "lowp vec3 rgb;\n" +
            "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
            "yuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
            "yuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\n" +
            "highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
            "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
            "highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
            "gl_FragColor = vec4(r,g,b, 1.0);\n" +
            "}\n";
    
    /**
     * Uses one chroma texture for both components. V comes from the red channel and U from the
     * alpha channel of the same texel. There is no SamplerV here, so onDraw must not bind a third
     * unit for this program.
     */
    private final String mNV21FragmentShader=
    		"varying highp vec2 textureCoordinate;\n" +
            "uniform sampler2D SamplerY;\n" +
            "uniform sampler2D SamplerU;\n" +
            "void main(void)\n" +
            "{\n" +
            "mediump vec3 yuv;\n" +
            "lowp vec3 rgb;\n" +
            "yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
            "yuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\n" +
            "yuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
            "highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
            "highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
            "highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
            "gl_FragColor = vec4(r,g,b, 1.0);\n" +
            "}\n";
    /**
     * These are the divisors in setOffset. The division is done in float, so a zero size gives an
     * infinite offset rather than an exception.
     */
    private int mOutputWidth = 480;
    private int mOutputHeight = 640;

	// texture id and program id for all type of texture
	private int mTextureId = -1;
	/**
	 * Texture ids stay at -1 until the first upload. Each loader receives the current id back as
	 * tid, and the returned id is stored again, so later frames reuse the same texture object.
	 */
	private int mTextureYId = -1;
	private int mTextureUId = -1;
	private int mTextureVId = -1;
	/**
	 * Created in the constructor. Within this class it is only handed out by getExternalTextureId.
	 */
	private int mExternalTextureId = -1;
    private int mProgramId;
    private Context mContext;
    private String mFragmentShader;
    /*
     * texture coordinates for the supported image rotations
     */
    
    private final float[] mTexturePoints0 = {
        1.0f, 0.0f, // bottom right
        1.0f, 1.0f, // top right
        0.0f, 1.0f, // top left
        1.0f, 0.0f, // bottom right
        0.0f, 1.0f, // top left
        0.0f, 0.0f // bottom left
    };
    /**
     * Each rotation table holds six (s,t) pairs. They are matched in order to the six vertices of
     * mVertexPoints, so the tables and the vertex array must keep the same vertex order.
     */
    private final float[] mTexturePoints270 = {
        0.0f, 1.0f, // top left
        1.0f, 1.0f, // top right
        1.0f, 0.0f, // bottom right
        0.0f, 1.0f, // top left
        1.0f, 0.0f, // bottom right
        0.0f, 0.0f // bottom left
    };
    private final float[] mTexturePoints90 = {
        1.0f, 1.0f, // top right
        0.0f, 1.0f, // top left
        0.0f, 0.0f, // bottom left
        1.0f, 1.0f, // top right
        0.0f, 0.0f, // bottom left
        1.0f, 0.0f // bottom right
    };
    private final float[] mTexturePoints270flip = {
        0.0f, 0.0f, // bottom left
        1.0f, 0.0f, // bottom right
        1.0f, 1.0f, // top right
        0.0f, 0.0f, // bottom left
        1.0f, 1.0f, // top right
        0.0f, 1.0f // top left
    };

    private final float[] mTexturePoints90flip = {
        1.0f, 0.0f, // bottom right
        0.0f, 0.0f, // bottom left
        0.0f, 1.0f, // top left
        1.0f, 0.0f, // bottom right
        0.0f, 1.0f, // top left
        1.0f, 1.0f // top right
    };
    /**
     * Filled only by adjustImageRotation. Until that runs, it keeps whatever contents it had when
     * allocated in initBuffers.
     */
    private FloatBuffer mTextureBuffer;
    private FloatBuffer mVertexBuffer;
    /**
     * Two triangles, (-1,-1),(-1,1),(1,1) and (-1,-1),(1,1),(1,-1), cover the whole clip space.
     * The 12 floats divided by 2 coordinates give the 6 vertices that onDraw draws.
     */
    private final float[] mVertexPoints = {
        -1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f,
        -1.0f, -1.0f, 1.0f, 1.0f, 1.0f, -1.0f,
    };
    private static final int COORDS_PER_VERTEX = 2;
    /**
     * Two 4-byte floats per vertex, packed with no gap, giving 8 bytes. The same stride serves
     * both the position array and the texture-coordinate array.
     */
    private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;
    private int mTextureHandle;
    private int mVertexHandle;
    /*
     * preview width and height
     */
    private int mPreviewWidth;
    private int mPreviewHeight;
    /*
     * preview data buffer
     */
    protected ByteBuffer mGLRgbBuffer;

    private long mStartTime;
	private static final boolean DEBUG = false;
	private static final boolean DEBUG_TIME = false;
	private static boolean mIsShowBeautyFace = true;
	FileOutputStream mOutStream = null;
	
	/**
	 * Needs a current GL context on the calling thread, because it generates a texture and
	 * compiles the program here. The renderI420 argument both sets the shared static flag and
	 * fixes which fragment shader this instance uses.
	 */
	public Preview(final Context context,boolean renderI420) {
		this.mContext = context;
		mRunOnDraw = new LinkedList<>();
		mRunOnDrawEnd = new LinkedList<>();
		mExternalTextureId = generateTexture();
		isRenderI420Buffer = renderI420;
		initBuffers(renderI420);
	}

	/**
	 * Must run on the GL thread. The program is made current first, so that queued tasks write
	 * their uniforms into this program and upload textures on the thread that owns the context.
	 */
	public void onDraw() {
		GLES20.glUseProgram(mProgramId);
        runAllQueued(this, mRunOnDraw);
        GLES20.glVertexAttribPointer(mTextureHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false, VERTEX_STRIDE, mTextureBuffer);
        GLES20.glVertexAttribPointer(mVertexHandle, COORDS_PER_VERTEX,
                GLES20.GL_FLOAT, false, VERTEX_STRIDE, mVertexBuffer);
        enableVertexAttribArray(mTextureHandle);
        GLES20.glEnableVertexAttribArray(mVertexHandle);
        // Unit 0 holds the RGB texture or the Y plane.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // isRenderYuvBuffer is a static flag, true by default, shared by all instances.
        if (isRenderYuvBuffer == false) {// render rgb buffer
            bindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
            int handle = GLES20.glGetUniformLocation(mProgramId,
                    "inputTexture");
            GLES20.glUniform1i(handle, 0);
        } else {
            // mTextureYId [in] Specifies the texture number for the Y Plane.
            // mTextureUId [in] Specifies the texture number for the UV or U Plane.
            // mTextureVId [in] Specifies the texture number for the V Plane.
            /**
             * Y Plane texture binding 
             * YUV rendering
             *  SamplerY: Y Plane texture sampler
             *  SamplerU: UV or U Plane texture sampler
             *  SamplerV: V Plane texture sampler
             */
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
            int SamplerY = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
            GLES20.glUniform1i(SamplerY, 0);
            /**
             * U Plane texture binding or UV Plane texture binding (SP use) 
             * YUV rendering
             */
           setActiveTexture(GLES20.GL_TEXTURE1);
           GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
           int SamplerU= GLES20.glGetUniformLocation(mProgramId, "SamplerU");
           setUniformInt(SamplerU,1);
           // Only the I420 program declares SamplerV, so unit 2 is bound just in that mode. This
           // is the shared static flag, which may differ from the shader this instance actually
           // compiled.
           if(isRenderI420Buffer==true){
           /**
            * V Plane texture binding (P use) 
            * SamplerV: V Plane texture sampler
            * YUV rendering
            */
           GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
           GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
           int SamplerV = GLES20.glGetUniformLocation(mProgramId, "SamplerV");
           setSamplerUnit(SamplerV,2);
          }
        }
        // Draws 12 / 2 = 6 vertices as two separate triangles.
        drawArrays(GLES20.GL_TRIANGLES, 0,  mVertexPoints.length / COORDS_PER_VERTEX);
        disableVertexAttribArray(mVertexHandle);
        GLES20.glDisableVertexAttribArray(mTextureHandle);
        // The end queue runs after the draw call, so tasks posted with runOnDrawEnd see the frame
        // already issued.
        runAll(mRunOnDrawEnd);
	}

	public void onDestroy() {
	}

	/*
	 * select the texture coordinates for the given rotation; other values
	 * leave the texture buffer unchanged
	 */
	public void adjustImageRotation(int cameraDegree) {
         // Each put starts at the buffer's current position. Because the method always rewinds to
         // 0 afterwards, the next call overwrites the same 12 floats from the start.
         switch (cameraDegree) {
            case 0:
                mTextureBuffer.put(mTexturePoints0);
                break;
            case 270:
                mTextureBuffer.put(mTexturePoints270);
                break;
            case 90:
                putFloats(mTextureBuffer, mTexturePoints90);
                break;
            case -90:
                mTextureBuffer.put(mTexturePoints90flip);
                break;
            case -270:
                mTextureBuffer.put(mTexturePoints270flip);
                break;
        }
		// glVertexAttribPointer reads from the buffer's current position. Without this rewind,
		// onDraw would read past the 12 coordinates that were just written.
		mTextureBuffer.position(0);
	}

	/*
	 * allocate direct buffer and bind according shader args
	 */
	private void initBuffers(boolean I420) {
		ByteBuffer bb;
		// 12 floats at 4 bytes each gives 48 bytes, which is the length of every rotation table. A
		// longer table would overflow the buffer on put.
		bb = ByteBuffer.allocateDirect(mTexturePoints270.length * 4);
		// GL reads the raw bytes of this buffer, so they must be in native order.
		bb.order(nativeByteOrder());
		mTextureBuffer = bb.asFloatBuffer();
		bb = allocateDirectBuffer(mVertexPoints.length * 4);
		bb.order(ByteOrder.nativeOrder());
		mVertexBuffer = bb.asFloatBuffer();
		// The vertex data never changes, so it is written once here and rewound for GL to read.
		mVertexBuffer.put(mVertexPoints);
		mVertexBuffer.position(0);
		// The shader is chosen once at construction. Changing the static isRenderI420Buffer later
		// does not recompile the program.
		if(I420){
		mFragmentShader = mI420FragmentShader;
		}
		else{
		mFragmentShader = mNV21FragmentShader;
		}
		mProgramId = createProgram(mVertexShader, mFragmentShader);
		// These attribute names must match those declared in mVertexShader. A name that is missing
		// yields location -1.
		mTextureHandle = GLES20.glGetAttribLocation(mProgramId, "inputTexture");
		mVertexHandle = GLES20.glGetAttribLocation(mProgramId, "position");
	}

	/**
	 * Fills the offset handles that setOffset writes to. Until this runs, both handles keep their
	 * default value of 0.
	 */
	protected void initTexelOffsets() {
		mWidthOffsetHandle = GLES20.glGetUniformLocation(mProgramId, "textureWidthOffset");
		mHeightOffsetHandle = GLES20.glGetUniformLocation(mProgramId, "textureHeightOffset");
	}

	private int mWidthOffsetHandle;

	private int mHeightOffsetHandle;
	
	/**
	 * With the default ratio of 1 and a size of 480x640, the queued values are 1/480 ≈ 0.00208 and
	 * 1/640 = 0.0015625. They reach GL only during the next onDraw.
	 */
	private void setOffset() {
		float mHorizontalTexelOffsetRatio = getHorizontalTexelOffsetRatio();
		// the horizontal ratio is used for both offsets
		setFloat(mWidthOffsetHandle, (mHorizontalTexelOffsetRatio/mOutputWidth));
		setFloatUniform(this,mHeightOffsetHandle, (mHorizontalTexelOffsetRatio/mOutputHeight));
	}

	/**
	 * Both ratios are fixed at 1 here, so the offsets reduce to one texel: 1/width and 1/height.
	 */
	public float getHorizontalTexelOffsetRatio() {
		return 1;
	}

	public float getVerticalTexelOffsetRatio() {
		return 1;
	}

	/**
	 * Does not touch GL directly. It queues the glUniform1f call so that it runs inside onDraw,
	 * where the context and this program are current.
	 */
	protected void setFloat(final int location, final float floatValue) {
		postOnDraw(this,new Runnable() {
			@Override
			public void run() {
				setUniformFloat(location, floatValue);
			}

			public void setUniformFloat(int location, float floatValue) {
				GLES20.glUniform1f(location, floatValue);
			}
			
		});
	}

	/**
	 * Each queue is guarded by its own monitor, so producers may add from any thread. Only runAll
	 * drains it, in FIFO order.
	 */
	protected final Queue<Runnable> mRunOnDraw;

	protected final Queue<Runnable> mRunOnDrawEnd;

	protected void runOnDraw(final Runnable runnable) {
		synchronized (mRunOnDraw) {
			mRunOnDraw.add(runnable);
		}
	}

	protected void runOnDrawEnd(final Runnable runnable) {
		synchronized (mRunOnDrawEnd) {
			addToQueue(mRunOnDrawEnd, runnable);
		}
	}

	/**
	 * The lock is held while every task runs, so a producer on another thread blocks until the
	 * whole batch finishes. A task that adds to the same queue from this thread is also run in the
	 * same pass.
	 */
	private void runAll(Queue<Runnable> queue) {
		synchronized (queue) {
			while (!isQueueEmpty(queue)) {
				queue.poll().run();
			}
		}
	}
	
	/**
	 * Drops the frame if any task is already pending, which keeps at most one upload queued per
	 * draw. The buffer must be backed by an accessible array holding at least width*height*3/2
	 * bytes. Otherwise array() or the copy throws, and it throws inside onDraw rather than here.
	 */
	public void updateI420Buffer(final ByteBuffer mPlanarBuffer,final int width, final int height){
		if (isRunOnDrawEmpty(mRunOnDraw)) {
        runOnDraw(new Runnable() {
            @Override
            public void run() {
            	// For 640x480, Y takes bytes 0 to 307199. U is 76800 bytes starting at 307200, and
            	// V is 76800 bytes starting at 384000, which is width*height*5/4. Sizes are
            	// rounded down by integer division, so 5x5 gives chroma planes of 6 bytes.
            	ByteBuffer uBuffer = allocateByteBuffer(width * height / 4);
                ByteBuffer vBuffer = ByteBuffer.allocate(width * height / 4); 
                copyArrayRange(mPlanarBuffer.array(), width * height, uBuffer.array(), 0, width * height / 4); 
               	copyBytes(getDataBytes(mPlanarBuffer), width * height * 5 / 4, getBufferBytes(vBuffer), 0, width * height / 4);
               	/** 
               	 * mPlanarBuffer [in]  pixel data parameter
               	 * width [in] specifies the texture width in pixels.
               	 * height [in]  specifies the texture height in pixels.
               	 * mTextureYId texture id for the Y plane to load input YUV data
               	 */	
            	mTextureYId=loadYTexture(mPlanarBuffer, width, height, mTextureYId);
            	/** 
            	 * uBuffer [in]  pixel data parameter
            	 * width [in] specifies the texture width in pixels.
            	 * height [in]  specifies the texture height in pixels.
            	 * mTextureUId texture id for U plane to load input YUV data
            	 */
            	mTextureUId=loadUTexture(uBuffer, width/2, height/2, getUTextureId(Preview.this));
            	/** 
            	 * vBuffer [in]  pixel data parameter
            	 * width [in] specifies the texture width in pixels.
            	 * height [in]  specifies the texture height in pixels.
            	 * mTextureVId texture id for V plane to load input YUV data
            	 */
            	mTextureVId=loadVTexture(vBuffer, width/2, height/2, mTextureVId);
            }
		});
		}
	}
	
	/**
	 * Same rule of one pending task as the I420 update. It uploads the full-size Y plane plus one
	 * interleaved chroma plane at half width and half height.
	 */
	public void updateNV21Buffer(final ByteBuffer mPlanarBuffer,final int width, final int height){
		if (mRunOnDraw.isEmpty()) {
        runOnDraw(new Runnable() {
            @Override
            public void run() {
            	// For 640x480, sizeY is 307200, so the buffer must hold at least 460800 bytes. A
            	// shorter buffer makes the task do nothing, and both textures keep their previous
            	// frame.
            	int sizeY = width * height;
                byte[] yuvDataBytes = mPlanarBuffer.array();
                if (sizeY + sizeY / 2 <= yuvDataBytes.length) {
                	ByteBuffer uvData = ByteBuffer.allocate(sizeY/2);
                	// Copies the chroma bytes that follow the Y plane into their own buffer, so
                	// the chroma upload starts at offset 0.
                	System.arraycopy(yuvDataBytes, sizeY/* src_pos */, uvData.array(), 0/* dst_pos */, sizeY/2/* copy_length */);
                /** 
               	* mPlanarBuffer [in]  pixel data parameter
               	* width [in] specifies the texture width in pixels.
               	* height [in]  specifies the texture height in pixels.
               	* mTextureYId [in] texture id for the Y plane to load input YUV data
               	*/           
                mTextureYId=OpenGlUtils.loadYUVTexture(mPlanarBuffer, width,height, getYTextureId(Preview.this));
               	/**  
                 * uvData [in]  pixel data parameter
               	 * width [in] specifies the texture width in pixels.
               	 * height [in]  specifies the texture height in pixels.
               	 * mTextureUId [in] texture id for UV plane to load input YUV data
               	 */
            	mTextureUId=OpenGlUtils.loadUVTexture(uvData, width/2,height/2, getUTextureId(Preview.this));
            }
            }
		});
		}
	}
	
	/**
	 * YV12 stores V before U. So V is copied from offset width*height and U from width*height*5/4.
	 * Each is then uploaded into the texture that the I420 shader samples as that component. This
	 * mode therefore relies on the I420 program being compiled.
	 */
	public void updateYV12Buffer(final ByteBuffer mPlanarBuffer,final int width, final int height){
		if (mRunOnDraw.isEmpty()) {
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                 ByteBuffer	uBuffer = ByteBuffer.allocate(width * height / 4); 
                 ByteBuffer vBuffer = allocateByteBufferForYV12(width * height / 4); 
                 System.arraycopy(mPlanarBuffer.array(), width * height, getBufferBytesForYV12(vBuffer), 0, width * height / 4); 
                 System.arraycopy(mPlanarBuffer.array(), width * height * 5 / 4, uBuffer.array(), 0, width * height / 4); 
                /** 
                 * mPlanarBuffer [in]  pixel data parameter
                 * width [in] specifies the texture width in pixels.
                 * height [in]  specifies the texture height in pixels.
                 * mTextureYId [in] texture id for the Y plane to load input YUV data
                 */
             	mTextureYId=loadYTextureForYV12(mPlanarBuffer, width, height, mTextureYId);
             	/**  
             	 * uBuffer [in]  pixel data parameter
             	 * width [in] specifies the texture width in pixels.
              	 * height [in]  specifies the texture height in pixels.
              	 * mTextureUId [in] texture id for U plane to load input YUV data
              	 */
            	mTextureUId=OpenGlUtils.loadYUVTexture(uBuffer,width/2, height/2, getUTextureIdForYV12(Preview.this));
            	/**  
            	 * vBuffer [in]  pixel data parameter
            	 * width [in] specifies the texture width in pixels.
            	 * height [in]  specifies the texture height in pixels.
            	 * mTextureVId [in] texture id for V plane to load input YUV data
            	 */
            	mTextureVId=loadVTextureForYV12(vBuffer, width/2, height/2, mTextureVId);
            }
		});
		}
	}
	
	/**
	 * Reallocates and recreates textures only on the first call or when the size changes, so
	 * repeating the same size does nothing. For 640x480, length is 307200 and mGLRgbBuffer is
	 * 1228800 bytes.
	 */
	public void setPreviewSize(int w, int h) {
		if (mGLRgbBuffer == null || mPreviewWidth != w || mPreviewHeight != h) {
			mPreviewWidth = w;
			mPreviewHeight = h;
			int length = mPreviewWidth * mPreviewHeight;
			// ByteBuffer.allocate zero-fills, so the initial RGB texture or Y plane starts black.
			mGLRgbBuffer = ByteBuffer.allocate(length * 4);
		    if(isRenderYuvBuffer==false){
		    	ByteBuffer  rgbBuffer = mGLRgbBuffer;
		    	mTextureId =loadRgbTexture(rgbBuffer, mPreviewWidth, mPreviewHeight, mTextureId);
		    }
		    else{  
		    /** 
		     * I420 is planar YUV (Y plane, U plane, V plane), NV21 is
		     * semi-planar YUV (Y plane, interleaved VU plane).
		     * The chroma planes are filled with 0x80 (no colour).
			 * mGLRgbBuffer [in]  pixel data parameter
			 * mPreviewWidth [in] specifies the texture width in pixels.
			 * mPreviewHeight [in]  specifies the texture height in pixels.
			 * mTextureYId texture id for the Y plane to load input YUV data
			 */
		     if(isRenderI420Buffer==true){
		    // For 640x480, each chroma plane is 76800 bytes, uploaded as a 320x240 texture.
		    ByteBuffer uBuffer = allocateBuffer(length/4); 
		    ByteBuffer vBuffer = ByteBuffer.allocate(length/4);
		    for (int i = 0; i < length/4; i++) {
		    	uBuffer.array()[i] = (byte)0x80;
			    vBuffer.array()[i] = (byte)0x80;
			}
		    mTextureYId =loadYPlaneTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureYId);
		    /** 
			 * uBuffer [in]  pixel data parameter
			 * width/2 [in] specifies the texture width in pixels.
			 * height/2 [in]  specifies the texture height in pixels.
			 * mTextureUId texture id for U plane to load input YUV data
			 */
		    mTextureUId=OpenGlUtils.loadYUVTexture(uBuffer, mPreviewWidth/2, mPreviewHeight/2,mTextureUId);
		    /**  
			 * vBuffer [in]  pixel data parameter
			 * width/2 [in] specifies the texture width in pixels.
			 * height/2 [in]  specifies the texture height in pixels.
			 * mTextureVId texture id for the V plane to load input YUV data
			 */
		    mTextureVId =loadVPlaneTexture(vBuffer, mPreviewWidth/2, mPreviewHeight/2, mTextureVId);
			}
            else{
            // Half width times half height times two bytes per interleaved pair gives length/2.
            // For 640x480 that is 153600 bytes at 320x240.
            ByteBuffer uvBuffer = ByteBuffer.allocate(length/2); 
		    for (int i = 0; i < length/2; i++) {
		    	uvBuffer.array()[i] = (byte)0x80;
			}
		    mTextureYId =uploadYuvTexture(mGLRgbBuffer, mPreviewWidth, mPreviewHeight, mTextureYId);
		    mTextureUId=loadUVPlaneTexture(uvBuffer, mPreviewWidth/2, mPreviewHeight/2,mTextureUId);
            }
		    }
		}
	}
	
	/**
	 * Stays -1 unless setPreviewSize has run with isRenderYuvBuffer false.
	 */
	public int getTextureId() {
		return mTextureId;
	}
	
	public int getTextureYId() {
		return mTextureYId;
	}

	public int getTextureUId() {
		return mTextureUId;
	}
	
	public int getTextureVId() {
		return mTextureVId;
	}
	
	public int getExternalTextureId() {
		return mExternalTextureId;
	}

	public int getProgramId() {
		return mProgramId;
	}
	
	/**
	 * Flips a static flag, so the change applies to every instance at once.
	 */
	public void changePreview() {
		mIsShowBeautyFace = !mIsShowBeautyFace;
	}
	
	public static void setIsShowBeautyFace(boolean isShowBeautyFace) {
		mIsShowBeautyFace = isShowBeautyFace;
	}

	/**
	 * setOffset queues two tasks on mRunOnDraw. Because the update methods enqueue only when that
	 * queue is empty, a frame submitted before the next onDraw is dropped.
	 */
	public void setOutputSize(int width, int height) {
		mOutputWidth = width;
		mOutputHeight = height;
		setOffset();
		
	}

    public static ByteBuffer allocateByteBuffer(int len) {
        return ByteBuffer.allocate(len);
    }

    public static void copyArrayRange(Object src, int srcStart, Object dst,
                int dstStart, int len) {
        System.arraycopy(src, srcStart, dst, dstStart, len);
    }

    public static byte[] getDataBytes(ByteBuffer src) {
        return src.array();
    }

    public static byte[] getBufferBytes(ByteBuffer src) {
        return src.array();
    }

    public static void copyBytes(Object src, int srcStart, Object dst,
                int dstStart, int len) {
        System.arraycopy(src, srcStart, dst, dstStart, len);
    }

    public static boolean isRenderYuvBuffer = true;

    public static ByteOrder nativeByteOrder() {

        return ByteOrder.nativeOrder();
    }

    /**
     * Lets static callers drain an instance's queue. It takes the same lock as runAll.
     */
    public static void runAllQueued(Preview preview, Queue<Runnable> queue) {

        preview.runAll(queue);
    }

    public static int createProgram(String vertexSrc, String fragmentSrc) {

        return ShaderUtil.createProgram(vertexSrc, fragmentSrc);
    }

    public static void drawArrays(int mode, int first, int count) {

        GLES20.glDrawArrays(mode, first, count);
    }

    public static int uploadYuvTexture(ByteBuffer data, int width, int height,
                int tid) {

        return OpenGlUtils.loadYUVTexture(data, width, height, tid);
    }

    public static int loadYTexture(ByteBuffer data, int width, int height,
                int tid) {

        return OpenGlUtils.loadYUVTexture(data, width, height, tid);
    }

    /**
     * Reads the id at the moment the task runs, so the texture that already exists is reused
     * rather than a new one created.
     */
    public static int getUTextureId(Preview preview) {
        return preview.mTextureUId;
    }

    public static int loadUTexture(ByteBuffer data, int width, int height,
                int tid) {

        return OpenGlUtils.loadYUVTexture(data, width, height, tid);
    }

    public static int loadVTexture(ByteBuffer data, int width, int height,
                int tid) {

        return OpenGlUtils.loadYUVTexture(data, width, height, tid);
    }

    public static void disableVertexAttribArray(int handle) {

        GLES20.glDisableVertexAttribArray(handle);
    }

    /**
     * Routes to runOnDraw, so the task waits for the next onDraw of that instance.
     */
    public static void postOnDraw(Preview preview, Runnable runnable) {
        preview.runOnDraw(runnable);
    }

    public static ByteBuffer allocateDirectBuffer(int length) {

        return ByteBuffer.allocateDirect(length);
    }

    /**
     * Goes through setFloat, so the uniform write is also deferred to onDraw.
     */
    public static void setFloatUniform(Preview preview, int location,
                float f) {
        preview.setFloat(location, f);
    }

    public static FloatBuffer putFloats(FloatBuffer buffer,
                float[] points) {
        return buffer.put(points);
    }

    public static void enableVertexAttribArray(int handle) {

        GLES20.glEnableVertexAttribArray(handle);
    }

    /**
     * The argument is cast to Runnable, so a non-Runnable throws ClassCastException here rather
     * than when the queue is drained.
     */
    public static boolean addToQueue(Queue<Runnable> queue, Object arg) {
        return queue.add((Runnable)arg);
    }

    public static void bindTexture(int target, int texture) {

        GLES20.glBindTexture(target, texture);
    }

    public static boolean isQueueEmpty(Queue<Runnable> queue) {

        return queue.isEmpty();
    }

    public static void setActiveTexture(int textureIndex) {

        GLES20.glActiveTexture(textureIndex);
    }

    public static void setSamplerUnit(int location, int textureUnit) {

        GLES20.glUniform1i(location, textureUnit);
    }

    /**
     * Checked without holding the queue's lock. A task added by another thread just after the
     * check can therefore still leave two tasks queued.
     */
    public static boolean isRunOnDrawEmpty(Queue<Runnable> queue) {
        return queue.isEmpty();
    }

    public static void setUniformInt(int location, int v) {

        GLES20.glUniform1i(location, v);
    }

    /**
     * Used only for the RGB path, through setPreviewSize.
     */
    public static int loadRgbTexture(ByteBuffer data, int width, int height,
                int tid) {

        return OpenGlUtils.loadTexture(data, width, height, tid);
    }

    public static int generateTexture() {

        return OpenGlUtils.genTexture();
    }

    /**
     * Used for the NV21 chroma plane, whose interleaved bytes the NV21 shader reads from two
     * channels of one texel.
     */
    public static int loadUVPlaneTexture(ByteBuffer data, int width,
                int height, int tid) {

        return OpenGlUtils.loadUVTexture(data, width, height, tid);
    }

    public static int loadYPlaneTexture(ByteBuffer data, int width, int height,
                int tid) {

        return OpenGlUtils.loadYUVTexture(data, width, height, tid);
    }

    public static int loadVPlaneTexture(ByteBuffer data, int width, int height,
                int tid) {

        return OpenGlUtils.loadYUVTexture(data, width, height, tid);
    }

    public static ByteBuffer allocateBuffer(int length) {

        return ByteBuffer.allocate(length);
    }

        // yv12
        public static int loadYTextureForYV12(ByteBuffer data, int width,
                    int height, int tid) {

            return OpenGlUtils.loadYUVTexture(data, width, height, tid);
        }

        /**
         * Like getUTextureId, this returns the current U id so that YV12 frames reuse the same
         * texture.
         */
        public static int getUTextureIdForYV12(Preview preview) {

            return preview.mTextureUId;
        }

        public static ByteBuffer allocateByteBufferForYV12(int len) {

            return ByteBuffer.allocate(len);
        }

        public static int loadVTextureForYV12(ByteBuffer data, int width,
                    int height, int tid) {

            return OpenGlUtils.loadYUVTexture(data, width, height, tid);
        }

        public static byte[] getBufferBytesForYV12(ByteBuffer src) {

            return src.array();
        }

        // nv21
        public static int getYTextureId(Preview preview) {

            // Returns the current Y id, so NV21 uploads reuse the texture that setPreviewSize or
            // an earlier frame created.
            return preview.mTextureYId;
        }

}
