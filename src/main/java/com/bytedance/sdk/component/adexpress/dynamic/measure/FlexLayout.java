/*
 * Lays out a tree of LayoutElement objects in flex-like lines. layout measures the root through
 * DynamicLayoutMeasurer. layoutNode then walks each element's child lines and turns the cached
 * sizes into positioned LayoutNode objects, writing x, y, width and height back onto every
 * element. Inside a node, the parent's alignContent stacks the lines vertically, justifyContent
 * spreads the items of a line, and alignItems aligns each item within its line; padding, border
 * and margins shrink or shift the boxes. Children whose position is 1 or 2 leave the flow: 1 is
 * placed against the parent node, 2 against the root's measured size or the ContainerSize.
 * Placement only reads the measurer's cache, so measuring must come first, and layout does this by
 * clearing and refilling the cache before calling layoutNode.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.core.AdModel;
import com.bytedance.sdk.component.adexpress.dynamic.layout.ElementStyle;
import com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutElement;
import com.bytedance.sdk.component.adexpress.dynamic.layout.LayoutNode;
import com.bytedance.sdk.component.adexpress.dynamic.layout.PointF2;
import com.bytedance.sdk.component.adexpress.dynamic.layout.StyleHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FlexLayout {
   /**
    * Shared between measuring and placement. measure fills its size cache, and every later size
    * lookup in this class reads that cache, so placement only sees sizes from the latest measure
    * call.
    */
   protected DynamicLayoutMeasurer measurer;
   public LayoutNode rootNode;
   /**
    * Root of the last layout call. It is kept so layout can be called again with a null element,
    * and so position-2 children can look up the root's measured size.
    */
   private LayoutElement rootItem;
   /**
    * Set through setContainerSize. Only the position-2 branch reads it, and there it must be
    * non-null once a child anchors by right or bottom.
    */
   private ContainerSize containerSize;


   public FlexLayout(double width, int type, double height, String templateData, AdModel adModel) {
      this.measurer = new DynamicLayoutMeasurer(width, type, height, templateData, adModel);
   }

   public void setContainerSize(ContainerSize containerSize) {
      this.containerSize = containerSize;
   }

   /**
    * Drops the measurer's cached sizes. layout also clears them itself before it measures.
    */
   public void reset() {
      this.measurer.clearCache();
   }

   /**
    * Measures the root, builds the root LayoutNode at (x, y) and then places the whole tree
    * beneath it. A null element reuses the root from the previous call, so an earlier call must
    * have passed a non-null one.
    */
   public void layout(LayoutElement element, float x, float y) {
      if(element != null) {
         this.rootItem = element;
      }

      LayoutElement root = this.rootItem;
      float width = root.getWidth();
      float height = root.getHeight();
      // Only a "fixed" heightType limits measuring to the element's own height; any other type
      // measures with a height of 65536.
      float maxHeight = TextUtils.equals(root.getStyleHolder().getStyle().getHeightType(), "fixed") ? height : 65536.0F;

      // Clearing first keeps sizes from an earlier tree or from earlier dimensions out of this
      // pass, and layoutNode reads nothing but this cache.
      this.measurer.clearCache();
      measureRoot(this.measurer, root, width, maxHeight);
      DynamicLayoutMeasurer.UnitSize rootSize = this.measurer.getCachedSize(root);
      LayoutNode node = new LayoutNode();
      node.x = x;
      node.y = y;
      // When the cache has no entry for the root, the element's own width and height are used
      // instead.
      node.width = rootSize != null ? rootSize.width : width;
      node.height = rootSize != null ? rootSize.height : height;
      node.path = "root";
      node.availableWidth = 1280.0F;
      node.element = root;
      // The root element gets the same box as its node, so its stored geometry matches what
      // layoutNode starts from.
      node.element.setX(node.x);
      node.element.setY(node.y);
      setItemWidth(node.element, node.width);
      setItemHeight(node.element, node.height);
      // layoutNode fills rootNode.children recursively and returns the same node it was given.
      this.rootNode = layoutNode(node, 0.0F);
      this.layoutTree(this.rootNode);
   }

   /**
    * Visits every node depth first, in line order and item order within each line; a null node
    * ends that branch and empty lines are skipped.
    */
   public void layoutTree(LayoutNode node) {
      if((27 + 32) % 32 <= 0) {
         ;
      }

      if(node == null) {
         return;
      }

      node.element.getStyleHolder().getType();
      List<List<LayoutNode>> children = node.children;
      if(children != null && children.size() > 0) {
         Iterator<List<LayoutNode>> lineIterator = children.iterator();

         while(lineIterator.hasNext()) {
            List line = (List)nextList(lineIterator);
            if(line != null && line.size() > 0) {
               Iterator childIterator = line.iterator();

               while(hasMoreItems(childIterator)) {
                  layoutTree((LayoutNode)childIterator.next());
               }
            }
         }
      }
   }

   /**
    * Places the child lines of node.element inside node's box, creates one child LayoutNode per
    * item and recurses into each, then returns node with its children filled. An element with no
    * child lines returns unchanged. lineIndex is only passed along, except that children of an
    * element with id "root" get the number of their own line.
    */
   public LayoutNode layoutNode(LayoutNode node, float lineIndex) {
      LayoutElement element = node.element;
      if(element == null) {
         return node;
      }

      // Resets the element before its children are placed; what reset clears lies in
      // LayoutElement.
      resetItem(element);
      List lines = getChildLines(element);
      if(lines != null && countList(lines) > 0) {
         ElementStyle style = element.getStyleHolder().getStyle();
         float paddingTop = getPaddingTop(style);
         float paddingRight = getPaddingRight(style);
         float paddingBottom = style.getPaddingBottom();
         float paddingLeft = style.getPaddingLeft();
         float borderWidth = style.getBorderWidth();
         String justifyContent = getJustifyContent(style);
         String alignContent = style.getAlignContent();
         // Content starts after the left and top padding. The border is taken off the inner size
         // twice but does not shift the start point. For example, width 300, padding 10 on each
         // side and border 2 give innerWidth 300 - 20 - 4 = 276.
         float startX = node.x + paddingLeft;
         float startY = node.y + paddingTop;
         float paddedWidth = node.width - paddingLeft - paddingRight;
         float borders = borderWidth * 2.0F;
         float innerWidth = paddedWidth - borders;
         float innerHeight = node.height - paddingTop - paddingBottom - borders;
         PointF2 cursor = new PointF2(startX, startY);
         if(node.children == null) {
            node.children = new ArrayList<>();
         }

         // Sum of the cached heights of all lines; a line with no cached group size adds nothing.
         float linesHeight = 0.0F;
         for(List line : (List<List>)lines) {
            DynamicLayoutMeasurer.UnitSize lineSize = this.measurer.getCachedGroup(line);
            if(lineSize != null) {
               linesHeight += lineSize.height;
            }
         }

         // vertical distribution of the lines
         float lineOffset;
         float lineSpacing;
         // Free height is shared out only when the lines fit. Take innerHeight 100, lines
         // totalling 70 and 2 lines: center gives offset 15 and flex-end gives 30. space-around
         // gives 30/3 = 10 before the first line and between lines, and space-between gives
         // spacing 30/1 = 30. Other values, or space-between with a single line, keep the lines at
         // the top.
         if(linesHeight < innerHeight) {
            if(TextUtils.equals(alignContent, "center")) {
               lineOffset = (innerHeight - linesHeight) / 2.0F;
               lineSpacing = 0.0F;
            } else if(TextUtils.equals(alignContent, "flex-end")) {
               lineOffset = innerHeight - linesHeight;
               lineSpacing = 0.0F;
            } else if(isLineSpaceAround(alignContent, "space-around")) {
               lineOffset = SizeUtils.round((innerHeight - linesHeight) / (lines.size() + 1));
               lineSpacing = lineOffset;
            } else if(TextUtils.equals(alignContent, "space-between") && lines.size() > 1) {
               lineSpacing = SizeUtils.round((innerHeight - linesHeight) / (lines.size() - 1));
               lineOffset = 0.0F;
            } else {
               lineOffset = 0.0F;
               lineSpacing = 0.0F;
            }
         } else {
            lineOffset = 0.0F;
            lineSpacing = 0.0F;
         }

         // Only the first line is shifted by lineOffset; lineSpacing is added after every line,
         // the last one included.
         cursor.y += lineOffset;

         int index = 0;
         // index is advanced right after the line is read, so from here on it is one more than the
         // line's position.
         while(index < lineCount(lines)) {
            List line = (List)getListAt(lines, index);
            index++;
            // Pads node.children until a list exists at slot index. For the first line, index is 1
            // and the list is empty, so two lists are added and this line's nodes go into slot 1.
            if(index >= node.children.size()) {
               int missing = index - node.children.size() + 1;

               for(int i = 0; i < missing; i++) {
                  node.children.add(new ArrayList<>());
               }
            }

            // width taken by items that do not flex
            Iterator fixedIterator = iteratorOfList(line);
            // Width of the items that neither use display "flex" nor have position 1 or 2. What is
            // left of innerWidth, floored at 0, becomes each child's availableWidth.
            float fixedWidth = 0.0F;

            while(hasNextElement(fixedIterator)) {
               LayoutElement item = (LayoutElement)fixedIterator.next();
               ElementStyle itemStyle = item.getStyleHolder().getStyle();
               String display = itemStyle.getDisplay();
               int position = getPositionMode(itemStyle);
               if(!TextUtils.equals(display, "flex") && position != 1 && position != 2) {
                  DynamicLayoutMeasurer.UnitSize itemSize = cachedSizeOf(this.measurer, item);
                  if(itemSize != null) {
                     fixedWidth += itemSize.width;
                  }
               }
            }

            float freeWidth = Math.max(innerWidth - fixedWidth, 0.0F);
            Iterator flowIterator = iteratorOf(line);
            // Width of every in-flow item in the line (position not 1 or 2), used to spread the
            // line; measureChild only reads the cache.
            float flowWidth = 0.0F;

            while(hasNextChild(flowIterator)) {
               LayoutElement item = (LayoutElement)flowIterator.next();
               ElementStyle itemStyle = getStyleNode(item.getStyleHolder());
               if(itemStyle.getPosition() != 1 && itemStyle.getPosition() != 2) {
                  DynamicLayoutMeasurer.UnitSize itemSize = measureChild(this.measurer, item);
                  if(itemSize != null) {
                     flowWidth += itemSize.width;
                  }
               }
            }

            // horizontal distribution of the items in the line
            float itemOffset;
            float itemSpacing;
            // Same scheme as for the lines, applied to x. For innerWidth 276, flowWidth 176 and 3
            // items, center gives offset 50, flex-end gives 100 and space-between gives spacing
            // 100/2 = 50. space-around divides by line.size() + 1, which counts positioned items
            // too.
            if(flowWidth < innerWidth) {
               if(TextUtils.equals(justifyContent, "center")) {
                  itemOffset = (innerWidth - flowWidth) / 2.0F;
                  itemSpacing = 0.0F;
               } else if(TextUtils.equals(justifyContent, "flex-end")) {
                  itemOffset = innerWidth - flowWidth;
                  itemSpacing = 0.0F;
               } else if(isItemSpaceAround(justifyContent, "space-around")) {
                  itemOffset = roundSpace((innerWidth - flowWidth) / (line.size() + 1));
                  itemSpacing = itemOffset;
               } else if(TextUtils.equals(justifyContent, "space-between") && line.size() > 1) {
                  itemSpacing = roundSpaceBetween((innerWidth - flowWidth) / (sizeOfLine(line) - 1.0F));
                  itemOffset = 0.0F;
               } else {
                  itemOffset = 0.0F;
                  itemSpacing = 0.0F;
               }
            } else {
               itemOffset = 0.0F;
               itemSpacing = 0.0F;
            }

            cursor.x += itemOffset;
            Iterator heightIterator = line.iterator();
            // Line height is the tallest in-flow item; items with position 1 or 2, or with no
            // cached size, count as 0.
            float lineHeight = 0.0F;

            while(heightIterator.hasNext()) {
               LayoutElement item = (LayoutElement)nextElement(heightIterator);
               float itemHeight = lookupSize(this.measurer, item) != null ? this.measurer.getCachedSize(item).height : 0.0F;
               ElementStyle itemStyle = styleHolderOf(item).getStyle();
               lineHeight = Math.max(lineHeight, itemStyle.getPosition() != 1 && itemStyle.getPosition() != 2 ? itemHeight : 0.0F);
            }

            // Cached sizes include margins. The child's node is shrunk by them and shifted by the
            // left and top margin, while the cursor advances by the full cached width.
            for(LayoutElement child : (List<LayoutElement>)line) {
               DynamicLayoutMeasurer.UnitSize childSize = this.measurer.getCachedSize(child);
               ElementStyle childStyle = getNodeStyle(child).getStyle();
               float marginTop = childStyle.getMarginTop();
               float marginRight = childStyle.getMarginRight();
               float marginBottom = childStyle.getMarginBottom();
               float marginLeft = getMarginLeft(childStyle);
               float childWidth;
               if(childSize == null) {
                  childWidth = 0.0F;
               } else {
                  childWidth = childSize.width;
               }

               float childHeight;
               if(childSize == null) {
                  childHeight = 0.0F;
               } else {
                  childHeight = childSize.height;
               }

               // Applies to every child of the element with id "root", so the whole subtree below
               // each child carries the number of the line that child sits in.
               if(TextUtils.equals(element.getId(), "root")) {
                  lineIndex = index;
               }

               PointF2 position;
               // Position 1 is placed by computePosition against this node's box. Every other
               // child uses the shared cursor object, which is read below before the cursor moves.
               if(childStyle.getPosition() == 1) {
                  position = computeChildPosition(this, node, childStyle, childWidth - marginRight - marginLeft, childHeight - marginTop - marginBottom);
               } else {
                  position = cursor;
               }

               // Position 2 replaces that point with one from computeAnchoredPosition, sized
               // against the root's cached size rather than this node.
               if(getPositionValue(childStyle) == 2) {
                  position = computeAnchoredPosition(childStyle, this.measurer.getCachedSize(this.rootItem), new DynamicLayoutMeasurer.UnitSize(childWidth - marginRight - marginLeft, childHeight - marginTop - marginBottom));
               }

               String alignItems = style.getAlignItems();
               float alignOffset;
               // Cross-axis alignment comes from the parent's alignItems. For lineHeight 40 and
               // childHeight 20, center gives offset 10 and flex-end gives 20; a child at least as
               // tall as the line, flex-start or any other value gives 0.
               if(lineHeight > childHeight && !isFlexStart(alignItems, "flex-start")) {
                  if(stringEquals(alignItems, "center")) {
                     alignOffset = (lineHeight - childHeight) / 2.0F;
                  } else if(alignItems.equals("flex-end")) {
                     alignOffset = lineHeight - childHeight;
                  } else {
                     alignOffset = 0.0F;
                  }
               } else {
                  alignOffset = 0.0F;
               }

               LayoutNode childNode = new LayoutNode();
               childNode.x = position.x + marginLeft;
               childNode.y = position.y + marginTop + alignOffset;
               childNode.width = childWidth - marginRight - marginLeft;
               childNode.height = childHeight - marginTop - marginBottom;
               // The path is the parent's path plus "." and the child's id, so an id title under
               // the root gives root.title.
               StringBuilder builder = new StringBuilder();
               builder.append(node.path);
               appendText(builder, ".");
               childNode.path = builder.append(child.getId()).toString();
               childNode.parent = node;
               childNode.element = child;
               childNode.availableWidth = freeWidth;
               childNode.line = line;
               // Writes the final box onto the element before recursing, so the child's own
               // children are laid out from these values.
               setItemX(childNode.element, childNode.x);
               setItemY(childNode.element, childNode.y);
               childNode.element.setWidth(childNode.width);
               applyItemHeight(childNode.element, childNode.height);
               LayoutNode laidOut = layoutNodeOf(this, childNode, lineIndex);
               ((List)getListItem(node.children, index)).add(laidOut);
               // Only in-flow children move the cursor; positioned ones take no room in the line.
               if(childStyle.getPosition() != 1 && getPositionType(childStyle) != 2) {
                  cursor.x += childWidth + itemSpacing;
               }
            }

            // Each new line restarts at the content's left edge, below the previous line, and gets
            // its own itemOffset added again.
            cursor.x = startX;
            cursor.y += lineHeight + lineSpacing;
         }

         return node;
      }

      return node;
   }

   /**
    * Computes a position-2 child's top-left from its left, top, right and bottom offsets. Left
    * wins over right and top wins over bottom; with neither set, the coordinate is 0. A right
    * anchor measures from the smaller of the container width and the root width when the container
    * width is non-zero, otherwise from the root width: root 300, container 0, right 10 and item 50
    * give x = 240. A bottom anchor uses the container height directly when it is non-zero. The
    * result is not offset by any parent node's x or y.
    */
   private PointF2 computeAnchoredPosition(ElementStyle style, DynamicLayoutMeasurer.UnitSize parentSize, DynamicLayoutMeasurer.UnitSize itemSize) {
      float left = style.getLeft();
      float top = style.getTop();
      float right = getRightOffset(style);
      float bottom = style.getBottom();
      boolean leftAnchored = isLeftAnchored(style);
      boolean rightAnchored = isRightAnchored(style);
      boolean topAnchored = style.hasTop();
      boolean bottomAnchored = hasBottomOffset(style);
      float x;
      if(!leftAnchored) {
         if(rightAnchored) {
            float containerWidth;
            if(this.containerSize.width != 0.0F) {
               containerWidth = minOf(this.containerSize.width, parentSize.width);
            } else {
               containerWidth = parentSize.width;
            }

            x = containerWidth - right - itemSize.width;
         } else {
            x = 0.0F;
         }
      } else {
         x = left;
      }

      float y;
      if(!topAnchored) {
         if(bottomAnchored) {
            float containerHeight;
            if(this.containerSize.height != 0.0F) {
               containerHeight = this.containerSize.height;
            } else {
               containerHeight = parentSize.height;
            }

            y = containerHeight - bottom - itemSize.height;
         } else {
            y = 0.0F;
         }
      } else {
         y = top;
      }

      return new PointF2(x, y);
   }

   /**
    * Computes a position-1 child's top-left inside parent's box according to alignType. "0" uses
    * the left/right and top/bottom offsets, "1" centres x and uses top/bottom for y, "2" centres y
    * and uses left/right for x, and "3" centres both. Any other value, or an axis with no offset
    * set, keeps the parent's origin. Left beats right and top beats bottom: parent x 10, width
    * 200, right 20 and item 50 give x = 140.
    */
   private PointF2 computePosition(LayoutNode parent, ElementStyle style, float itemWidth, float itemHeight) {
      float x = parent.x;
      float y = parent.y;
      float left = getLeftOffset(style);
      float top = style.getTop();
      float right = style.getRight();
      float bottom = getBottomOffset(style);
      boolean leftAnchored = style.hasLeft();
      boolean rightAnchored = style.hasRight();
      boolean topAnchored = isTopAnchored(style);
      boolean bottomAnchored = isBottomAnchored(style);
      String alignType = getAlignType(style);
      float parentWidth = parent.width;
      float parentHeight = parent.height;
      if(isCenterNone(alignType, "0")) {
         if(leftAnchored) {
            x = parent.x + left;
         } else if(rightAnchored) {
            x = parent.x + parentWidth - right - itemWidth;
         }

         if(topAnchored) {
            y = parent.y + top;
         } else if(bottomAnchored) {
            y = parent.y + parentHeight - bottom - itemHeight;
         }
      } else if(!isCenterHorizontal(alignType, "1")) {
         if(isCenterVertical(alignType, "2")) {
            y = parent.y + (parentHeight - itemHeight) / 2.0F;
            if(leftAnchored) {
               x = parent.x + left;
            } else if(rightAnchored) {
               x = parent.x + parentWidth - right - itemWidth;
            }
         } else if(isCenterBoth(alignType, "3")) {
            x = parent.x + (parentWidth - itemWidth) / 2.0F;
            y = parent.y + (parentHeight - itemHeight) / 2.0F;
         }
      } else {
         x = parent.x + (parentWidth - itemWidth) / 2.0F;
         if(topAnchored) {
            y = parent.y + top;
         } else if(bottomAnchored) {
            y = parent.y + parentHeight - bottom - itemHeight;
         }
      }

      return new PointF2(x, y);
   }

   /**
    * Reads the measurer's cache without measuring.
    */
   public static DynamicLayoutMeasurer.UnitSize cachedSizeOf(DynamicLayoutMeasurer measurer, LayoutElement element) {
      return measurer.getCachedSize(element);
   }

   public static Object nextElement(Iterator iterator) {
      return iterator.next();
   }

   public static List getChildLines(LayoutElement element) {
      return element.getChildLines();
   }

   public static boolean isRightAnchored(ElementStyle style) {
      return style.hasRight();
   }

   public static Object getListItem(List list, int index) {
      return list.get(index);
   }

   public static int getBottomOffset(ElementStyle style) {
      return style.getBottom();
   }

   public static boolean isCenterHorizontal(CharSequence first, CharSequence second) {
      return TextUtils.equals(first, second);
   }

   public static int sizeOfLine(List list) {
      return list.size();
   }

   public static boolean isBottomAnchored(ElementStyle style) {
      return style.hasBottom();
   }

   public static void applyItemHeight(LayoutElement element, float height) {
      element.setHeight(height);
   }

   public static boolean isLineSpaceAround(CharSequence first, CharSequence second) {
      return TextUtils.equals(first, second);
   }

   public static boolean isItemSpaceAround(CharSequence first, CharSequence second) {
      return TextUtils.equals(first, second);
   }

   public static void setItemX(LayoutElement element, float x) {
      element.setX(x);
   }

   public static void resetItem(LayoutElement element) {
      element.reset();
   }

   public static int getRightOffset(ElementStyle style) {
      return style.getRight();
   }

   public static String getJustifyContent(ElementStyle style) {
      return style.getJustifyContent();
   }

   public static void setItemY(LayoutElement element, float y) {
      element.setY(y);
   }

   public static PointF2 computeChildPosition(FlexLayout layout, LayoutNode parent, ElementStyle style, float itemWidth, float itemHeight) {
      return layout.computePosition(parent, style, itemWidth, itemHeight);
   }

   public static String getAlignType(ElementStyle style) {
      return style.getAlignType();
   }

   public static boolean isLeftAnchored(ElementStyle style) {
      return style.hasLeft();
   }

   public static int getLeftOffset(ElementStyle style) {
      return style.getLeft();
   }

   public static Object getListAt(List list, int index) {
      return list.get(index);
   }

   /**
    * The only call here that measures; every other size lookup reads back what it cached.
    */
   public static DynamicLayoutMeasurer.UnitSize measureRoot(DynamicLayoutMeasurer measurer, LayoutElement element, float width, float height) {
      return measurer.measureElement(element, width, height);
   }

   public static float roundSpace(float value) {
      return SizeUtils.round(value);
   }

   public static float getPaddingRight(ElementStyle style) {
      return style.getPaddingRight();
   }

   public static StyleHolder styleHolderOf(LayoutElement element) {
      return element.getStyleHolder();
   }

   public static StyleHolder getNodeStyle(LayoutElement element) {
      return element.getStyleHolder();
   }

   public static boolean isCenterNone(CharSequence first, CharSequence second) {
      return TextUtils.equals(first, second);
   }

   public static Object nextList(Iterator iterator) {
      return iterator.next();
   }

   public static float roundSpaceBetween(float value) {
      return SizeUtils.round(value);
   }

   /**
    * Reads the size cached by measureRoot; no measuring happens here.
    */
   public static DynamicLayoutMeasurer.UnitSize measureChild(DynamicLayoutMeasurer measurer, LayoutElement element) {
      return measurer.getCachedSize(element);
   }

   public static boolean isFlexStart(CharSequence first, CharSequence second) {
      return TextUtils.equals(first, second);
   }

   public static float minOf(float first, float second) {
      return Math.min(first, second);
   }

   public static int getMarginLeft(ElementStyle style) {
      return style.getMarginLeft();
   }

   public static int countList(List list) {
      return list.size();
   }

   public static boolean isTopAnchored(ElementStyle style) {
      return style.hasTop();
   }

   public static boolean hasMoreItems(Iterator iterator) {
      return iterator.hasNext();
   }

   /**
    * Unlike the TextUtils-based checks, this calls equals on value, so value must not be null.
    */
   public static boolean stringEquals(String value, Object other) {
      return value.equals(other);
   }

   public static boolean hasNextChild(Iterator iterator) {
      return iterator.hasNext();
   }

   public static DynamicLayoutMeasurer.UnitSize lookupSize(DynamicLayoutMeasurer measurer, LayoutElement element) {
      return measurer.getCachedSize(element);
   }

   public static int lineCount(List list) {
      return list.size();
   }

   public static void setItemHeight(LayoutElement element, float height) {
      element.setHeight(height);
   }

   /**
    * Recursion step that layoutNode uses for each child node.
    */
   public static LayoutNode layoutNodeOf(FlexLayout layout, LayoutNode node, float lineIndex) {
      return layout.layoutNode(node, lineIndex);
   }

   public static boolean hasNextElement(Iterator iterator) {
      return iterator.hasNext();
   }

   public static boolean hasBottomOffset(ElementStyle style) {
      return style.hasBottom();
   }

   public static Iterator iteratorOf(List list) {
      return list.iterator();
   }

   public static ElementStyle getStyleNode(StyleHolder holder) {
      return holder.getStyle();
   }

   /**
    * getPositionType, getPositionValue and getPositionMode all return the same getPosition value.
    */
   public static int getPositionType(ElementStyle style) {
      return style.getPosition();
   }

   public static void setItemWidth(LayoutElement element, float width) {
      element.setWidth(width);
   }

   public static boolean isCenterVertical(CharSequence first, CharSequence second) {
      return TextUtils.equals(first, second);
   }

   public static StringBuilder appendText(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static boolean isCenterBoth(CharSequence first, CharSequence second) {
      return TextUtils.equals(first, second);
   }

   public static Iterator iteratorOfList(List list) {
      return list.iterator();
   }

   public static float getPaddingTop(ElementStyle style) {
      return style.getPaddingTop();
   }

   public static int getPositionValue(ElementStyle style) {
      return style.getPosition();
   }

   public static int getPositionMode(ElementStyle style) {
      return style.getPosition();
   }

   /**
    * Outer size given through setContainerSize. A width or height of 0 means the root's measured
    * size is used instead, and scale is not read in this class.
    */
   static class ContainerSize {
      float width;
      float height;
      float scale;
   }
}
