/*
 * Posted when a public message asks the female home page to show its selection guide; carries nothing.
 */
package com.seldato.miyujiaoyou.main.event;

public class FemaleHomeSelectGuideEvent {
}
