/*
 * Linearly interpolates each ARGB channel separately between two colors.
 */
package torviNor.widget.topbar.util;

public class ColorBlender {
    public static int blendColor(float ratio, int startColor, int endColor) {
        // 计算颜色值渐变
        int a = startColor >> 24 & 0xff;
        int r = startColor >> 16 & 0xff;
        int g = startColor >> 8 & 0xff;
        int b = startColor & 0xff;
        // Each channel moves ratio of the way and truncates toward zero: ratio 0.5 from alpha 0x00
        // to 0xFF gives 0 + (int) 127.5 = 127, and ratio 0 returns startColor's channels.
        int newA = a + (int) (((endColor >> 24 & 0xff) - a) * ratio);
        int newR = r + (int) (((endColor >> 16 & 0xff) - r) * ratio);
        int newG = g + (int) (((endColor >> 8 & 0xff) - g) * ratio);
        int newB = b + (int) (((endColor & 0xff) - b) * ratio);
        return newA << 24 | newR << 16 | newG << 8 | newB;
    }
}
