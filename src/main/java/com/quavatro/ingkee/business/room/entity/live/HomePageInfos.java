/*
 * The info block of the home page result, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class HomePageInfos implements ProguardKeep, Serializable {

}
