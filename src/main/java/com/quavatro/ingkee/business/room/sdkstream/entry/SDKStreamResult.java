/*
 * One stream entry of a pass-through push, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.business.room.sdkstream.entry;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class SDKStreamResult implements ProguardKeep, Serializable {

}
