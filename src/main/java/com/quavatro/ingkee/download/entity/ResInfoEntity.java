/*
 * One downloadable resource of a ResDataEntity list, as Gson reads it; no field is read yet.
 */
package com.quavatro.ingkee.download.entity;

import java.io.Serializable;

public class ResInfoEntity implements Serializable {
}
