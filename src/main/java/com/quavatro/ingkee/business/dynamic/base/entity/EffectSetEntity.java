/*
 * Groups the effects of one category under its category_id; equality and hashing use that id
 * alone.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class EffectSetEntity implements Serializable {

  public String category_id;
  public ArrayList<EffectEntity> effect_list;

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // A set without a category id equals only itself, since the same-reference check runs first.
    if (category_id == null) return false;
    EffectSetEntity that = (EffectSetEntity) o;

    return category_id.equals(that.category_id);
  }

  @Override public int hashCode() {
    return category_id == null ? 0 : category_id.hashCode();
  }
}
