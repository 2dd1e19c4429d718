/*
 * The old beauty tab's values: level starts at -2 and whiten, smooth, eye and face at -1, which
 * the tab reads as "not set" and replaces with the level's table values.
 */
package torviNor.beauty.config;

public class BeautyConfig extends BeautyConfigBase {
    public int level = -2;
    public int whiten = -1;
    public int smooth = -1;
    public int eye = -1;
    public int face = -1;
}
