/*
 * A user's pretty (good) number in the privilege data, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class PrettyNumberModel implements Serializable {

}
