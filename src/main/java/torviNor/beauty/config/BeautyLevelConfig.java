/*
 * The chosen beauty level: level is the gear applied (0 means none), selectedIndex the checked
 * preset on the level tab, which also picks the advanced page.
 */
package torviNor.beauty.config;

public class BeautyLevelConfig extends BeautyConfigBase {
    public int level;
    public int selectedIndex;
}
