/*
 * Counters of a live room, as Gson reads them; no field is read yet.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class Numbers implements Serializable {

}
