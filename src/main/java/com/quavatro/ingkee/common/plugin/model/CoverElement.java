/*
 * One element of a live cover (CoverModel.elements), as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class CoverElement implements Serializable {

}
