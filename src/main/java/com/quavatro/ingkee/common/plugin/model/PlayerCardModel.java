/*
 * The user card of a live label, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class PlayerCardModel implements Serializable {

}
