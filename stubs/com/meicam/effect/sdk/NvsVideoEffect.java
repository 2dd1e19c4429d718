/* Stand-in for the Meishe effect SDK's video effect (com.meicam.effect.sdk): only the members the bundled files call. */
package com.meicam.effect.sdk;

/** A video effect made from an installed package. */
public class NvsVideoEffect extends NvsEffect {
}
