/*
 * The top-news block of a home recommend card; no field is read yet.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TopNewsEntity implements ProguardKeep, Serializable {

}
