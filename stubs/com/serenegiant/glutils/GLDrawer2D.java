/* Stand-in for the serenegiant GL utilities' 2D drawer (com.serenegiant.glutils): only the members the bundled files
 * call. No GPU is used here: nothing is drawn. */
package com.serenegiant.glutils;

/** Draws a texture onto a quad. */
public class GLDrawer2D {
    private final float[] vertices;
    private final float[] texcoord;
    private final boolean external;

    public GLDrawer2D(float[] vertices, float[] texcoord, boolean external) {
        this.vertices = vertices;
        this.texcoord = texcoord;
        this.external = external;
    }

    /** Prepares a render target of the size. */
    public void initRenderTex(int width, int height) {
    }

    /** Draws texture texId with the matrix into the render target; gives the texture drawn into (texId here). */
    public int drawToTex(int texId, float[] texMatrix, int offset, int width, int height, int flags) {
        return texId;
    }

    public void release() {
    }
}
