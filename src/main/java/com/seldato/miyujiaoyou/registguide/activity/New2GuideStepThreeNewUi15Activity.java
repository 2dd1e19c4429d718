/*
 * The guide's step three in the 15 style as reached from the step flow (GuildStepPresenter opens
 * it as the root of a new task, so Back does not return to the earlier guide pages): the same
 * three questions as NewGuideStepThreeNewUi15Activity.
 */
package com.seldato.miyujiaoyou.registguide.activity;

public class New2GuideStepThreeNewUi15Activity extends NewGuideStepThreeNewUi15Activity {
}
