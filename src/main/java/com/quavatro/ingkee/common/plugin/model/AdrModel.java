/*
 * The link info of a live room, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class AdrModel implements Serializable {

}
