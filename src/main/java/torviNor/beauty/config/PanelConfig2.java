/*
 * Panel state: which kind of tab is open (tabType: 0 filter, 4 beauty) and, on the beauty tab,
 * which beauty mode (1 or 2). Both start at -1 until a page is chosen.
 */
package torviNor.beauty.config;

public class PanelConfig2 extends BeautyConfigBase {
    public int tabType = -1;
    public int beautyMode = -1;
}
