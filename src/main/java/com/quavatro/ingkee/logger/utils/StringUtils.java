/*
 * Fills each "%s" in message, left to right, with the next filler, and appends any fillers left
 * over in square brackets.
 */
package com.quavatro.ingkee.logger.utils;

public class StringUtils {

  public static String format(String message, Object... fillers) {
    // A null message becomes the text "null" rather than throwing.
    String template = String.valueOf(message);
    // Reserves room for the template plus 16 characters per filler, only as a size guess.
    StringBuilder builder = new StringBuilder(template.length() + fillers.length * 16);

    int searchIndex = 0;
    int formattedIndex = 0;

    // replace each "%s" in order with the next filler
    while (formattedIndex < fillers.length) {
      int placeholderIndex = template.indexOf("%s", searchIndex);
      if (placeholderIndex == -1) {
        break;
      }
      builder.append(template, searchIndex, placeholderIndex);
      builder.append(fillers[formattedIndex++]);
      searchIndex = placeholderIndex + 2;
    }
    // The template text after the last used placeholder is kept as it is. For example,
    // format("a%sb%s", 1) gives "a1b%s", and format("x", 1, 2) gives "x [1, 2]".
    builder.append(template, searchIndex, template.length());
    // fillers without a placeholder are appended as a bracketed list
    if (formattedIndex < fillers.length) {
      builder.append(" [").append(fillers[formattedIndex]);
      for (int i = formattedIndex + 1; i < fillers.length; i++) {
        builder.append(", ").append(fillers[i]);
      }
      builder.append(']');
    }
    return builder.toString();
  }
}
