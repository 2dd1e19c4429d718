/*
 * One resource of a live room's like list, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class Resource implements Serializable {

}
