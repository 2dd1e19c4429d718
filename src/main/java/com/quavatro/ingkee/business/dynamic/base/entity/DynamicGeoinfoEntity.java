/*
 * The place of a feed post, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class DynamicGeoinfoEntity implements ProguardKeep, Serializable {

}
