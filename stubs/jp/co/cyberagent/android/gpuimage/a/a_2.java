/*
 * Stand-in for GPUImage (jp.co.cyberagent.android.gpuimage, served only as an AAR), an OpenGL image
 * filter library; nothing here renders. The Gaussian blur filter under the obfuscated name a_2
 * that the callers use: it keeps its blur size.
 */
package jp.co.cyberagent.android.gpuimage.a;

/** A Gaussian blur filter of a blur size. */
public class a_2 {
    private float blurSize;

    public a_2() {
        this(1f);
    }

    public a_2(float blurSize) {
        this.blurSize = blurSize;
    }

    public float getBlurSize() {
        return blurSize;
    }

    public void setBlurSize(float blurSize) {
        this.blurSize = blurSize;
    }
}
