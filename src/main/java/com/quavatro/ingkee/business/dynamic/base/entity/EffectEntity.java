/*
 * Describes one downloadable effect item (words, sticker or effect, per the TYPE constants) with
 * its icon, file address and checksum. It also keeps client state such as selection, download
 * progress and list position. Identity is the id string: equals and hashCode use only id, and the
 * reserved NO_EFFECT_ID marks the entry meaning no effect is applied.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.Serializable;

public class EffectEntity implements Serializable {
  public static final String NO_EFFECT_ID = "no_effect";

  public static final int TYPE_WORDS = 1;
  public static final int TYPE_STICKER = 2;
  public static final int TYPE_EFFECT = 3;

  public static final int EFFECT_TYPE_MUSIC= 1;

  public String icon;
  public String url;
  public String id;
  public String md5;
  public String words_name;
  public String effect_name;
  public String key = "";
  public String gif_url;
  public int effect_type;
  public int pos = 0;

  public boolean isSelected = false;
  public boolean isDownLoading = false;
  public int type = 0;

  // 资源ID
  public int resources = -1;
  public boolean isLocalDrawable = false;

  public boolean isNoEffect() {
    // Compares from the constant side, so a null id returns false instead of throwing.
    return NO_EFFECT_ID.equals(id);
  }

  @Override public String toString() {
    // Only url, icon, id and md5 are printed, and null values appear as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("EffectEntity{");
    sb.append("url='").append(url).append('\'');
    sb.append(", icon='").append(icon).append('\'');
    sb.append(", id='").append(id).append('\'');
    sb.append(", md5='").append(md5).append('\'');
    return sb.append('}').toString();
  }

  public boolean isValid() {
    // An entry counts as usable only when id, md5 and url are all non-blank; a missing checksum
    // alone makes it invalid.
    return !StringUtils2.isBlank(id) && !StringUtils2.isBlank(md5) && !StringUtils2.isBlank(url);
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    EffectEntity that = (EffectEntity) o;

    // Two entries with null ids are equal, while a null id on only one side makes them unequal.
    return id != null ? id.equals(that.id) : that.id == null;
  }

  @Override public int hashCode() {
    return id != null ? id.hashCode() : 0;
  }
}
