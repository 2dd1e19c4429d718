/*
 * Common parent of the beauty panel's stored settings (panel, level, advanced, filter and beauty
 * values): what a tab builds in init() and BeautyConfigStore keeps as JSON.
 */
package torviNor.beauty.config;

import java.io.Serializable;

public abstract class BeautyConfigBase implements Serializable {
}
