/*
 * Computes the width and height of a tree of layout elements inside a container of given size.
 * getElementSize is the entry point. A leaf is sized by resolveSize from its width and height
 * modes ("fixed", "auto", "flex", "scale"), and its text is measured by
 * SettingsManager.measureText with the style sent as JSON. A container treats its children as
 * rows. measureChildren splits each row's width through SizeDistributor.distribute, and
 * distributeRowSizes splits the container's height between rows. Results are kept in three caches
 * that are cleared per subtree before any re-measure at a new size, and cleared in full by
 * clearCache.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.core.AdModel;
import com.bytedance.sdk.component.adexpress.dynamic.model.ElementStyle;
import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutElement;
import com.bytedance.sdk.component.adexpress.dynamic.model.StyleHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The caches live in the instance and persist across calls until clearCache runs. An element
 * measured once is therefore reused by id on later calls, whatever constraints those calls pass.
 */
public class DynamicLayoutMeasurer {

    /**
     * The container size, font scale, template id and render context are never read here; they are
     * handed unchanged to SettingsManager.measureText for every text measurement.
     */
    private double containerWidth;
    private int containerHeight;
    private double fontScale;
    private String templateId;
    private AdModel renderContext;

    /**
     * Keyed by element id alone (elementKey), so the stored size ignores the constraints it was
     * measured with. A 0x0 entry counts as missing in getElementSize, and removeCachedSize must
     * drop an entry before the element is measured again at a new size.
     */
    public Map<String, UnitSize> elementCache = new HashMap<>();
    /**
     * Keyed by the ids of a row joined with "-" (groupKey). As with elementCache, a 0x0 entry is
     * treated as missing by measureGroup.
     */
    public Map<String,UnitSize> groupCache = new HashMap<>();
    /**
     * Keyed by "id_width_height", so one text element measured under two widths gets two entries.
     * Only clearCache empties it; removeCachedSize and removeCachedGroup leave it alone.
     */
    public Map<String,UnitSize> sizeCache = new HashMap<>();
    private double randomId = Math.random();

    /**
     * A mutable pair of floats. Cached instances are returned as they are from getElementSize,
     * measureGroup and measureElementCached, so changing a returned object changes the cached
     * value too.
     */
    static class UnitSize {

        float width;
        float height;

        public UnitSize() {
        }

        public UnitSize(float w,float h) {
            this.width = w;
            this.height = h;
        }

        @Override
        public String toString() {
            return "UnitSize{" +
                    "width=" + width +
                    ", height=" + height +
                    '}';
        }
    }

    public DynamicLayoutMeasurer(double containerWidth, int containerHeight,
                                 double fontScale, String templateId, AdModel renderContext) {
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.fontScale = fontScale;
        this.templateId = templateId;
        this.renderContext = renderContext;
    }

    /**
     * Sizes a leaf inside an available box of pw by ph. The result includes the element's margins.
     * A width step chosen by widthMode runs first, then a height step chosen by heightMode. A mode
     * outside the known strings keeps the configured width or height.
     */
    public UnitSize resolveSize(LayoutElement element, float pw, float ph) {
        // TextUtils.isEmpty treats null as empty, so a leaf with no data and no content collapses
        // to 0x0 without measuring.
        if (TextUtils.isEmpty(element.getStyleHolder().getData())
                && element.getStyleHolder().getStyle().getContent() == null) {
            return new UnitSize(0,0);
        }
        // This element type is always given zero size, whatever its style says.
        if((TextUtils.equals(element.getStyleHolder().getType(),"creative-playable-bait"))){
            return new UnitSize(0,0);
        }
        // The configured height is held in weight. In "scale" mode it is a width-to-height ratio,
        // and it is still the configured value there because the "auto" branches that overwrite it
        // never run when heightMode is "scale".
        float width = element.getWidth();
        float weight = element.getHeight();

        ElementStyle style = element.getStyleHolder().getStyle();
        String widthMode = style.getWidthMode();
        String heightMode = style.getHeightMode();

        float marginStart = element.getMarginStart();
        float padding = element.getPadding();
        float marginHor = element.getMarginHorizontal();
        float marginVer = element.getMarginVertical();

        UnitSize size = null;

        // Fixed width is capped at the available width. Text is measured only when the height is
        // "auto", and then inside the width less the horizontal margins; only the measured height
        // is used.
        if (TextUtils.equals(widthMode, "fixed")) {
            width = Math.min(width, pw);
            if (TextUtils.equals(heightMode, "auto")) {
                UnitSize nodeSize = measureElement(element, width - marginHor, ph - marginVer);
                weight = nodeSize.height+marginVer;
            }
        } else if (TextUtils.equals(widthMode, "auto")) {
            // With auto width the measured text width plus margins becomes the width. The measure
            // is already clamped by measureElement to pw - marginHor, so the result never exceeds
            // pw.
            size = measureElement(element, pw-marginHor, ph-marginVer);
            width = size.width+marginHor;
            if (TextUtils.equals(heightMode, "auto")) {
                weight = size.height+marginVer;
            }
        } else if (TextUtils.equals(widthMode, "flex")) {
            // Flex width takes all of pw. Text is measured only to find an auto height.
            width = pw;
            if (TextUtils.equals(heightMode, "auto")) {
                size = measureElement(element, pw-marginHor, ph-marginVer);
                weight = size.height+marginVer;
            }
        }
        if (TextUtils.equals(heightMode, "scale")) {
            // Height is derived from the ratio. Example: width 300, marginStart 0, ratio 1.5,
            // padding 0 gives rw = round(300 / 1.5) = 200. With ph 150 the else-branch is skipped:
            // width becomes round(150 * 1.5) = 225 and height 150.
            float rw = Math.round((width-marginStart) / weight)+padding;
            if (rw > ph) {
                // Too tall: keep the available height and derive the width from the ratio
                width = Math.round((ph-padding) * weight) + marginStart;
                weight = ph;
            } else {
                weight = rw;
            }
        } else if (TextUtils.equals(heightMode, "fixed")) {
            // Configured height plus padding, capped at ph. Example: height 40, padding 8, ph 45
            // gives 45.
            weight = Math.min(weight+padding, ph);
        } else if (TextUtils.equals(heightMode, "flex")) {
            weight = ph;
        }

        size = new UnitSize();
        size.width = width;
        size.height = weight;
        return size;
    }

    /**
     * Measures the element's text and clamps the result into width by height. A null style returns
     * 0x0. A fresh UnitSize is returned, so callers may change it without touching sizeCache.
     */
    public UnitSize measureElement(LayoutElement element, float width, float height) {
        UnitSize size = new UnitSize();
        if(element.getStyleHolder().getStyle()==null){
            return size;
        }
        UnitSize nodeSize = measureElementCached(element,width,height);
        float pw = nodeSize.width;
        float ph = nodeSize.height;
        size.width = Math.min(pw, width);
        size.height = Math.min(ph, height);
        return size;
    }

    /**
     * The key joins id and both constraints using Java float formatting. Example: id "t1" at 100
     * by 50 gives "t1_100.0_50.0". A hit returns the stored object itself.
     */
    private UnitSize measureElementCached(LayoutElement element, float width, float height) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder
                .append(element.getId())
                .append("_")
                .append(width)
                .append("_")
                .append(height);
        String cacheKey = stringBuilder.toString();
        if(sizeCache.containsKey(cacheKey)){
            return sizeCache.get(cacheKey);
        }
        UnitSize size =  measureTextElement(element,width,height);
        sizeCache.put(cacheKey,size);
        return size;
    }

    /**
     * Copies the text style fields into a TextStyle. The height argument is not passed on: only
     * width reaches the measurer, as maxWidth. canBreak, isSingleLine and maxLine are passed
     * through unchanged.
     */
    private UnitSize measureTextElement(LayoutElement element, float width, float height) {
        ElementStyle style = element.getStyleHolder().getStyle();
        float fontSize = style.getFontSize();
        int letterSpacing = style.getLetterSpacing();
        double lineHeight = style.getLineHeight();

        int fontWeight = style.getFontWeight();
        boolean canBreak = style.isBreakable();
        boolean isSingleLine = style.isWrapEnabled();
        int maxLine = style.getMaxLines();

        TextStyle metrics = new TextStyle();
        metrics.fontSize = fontSize;
        metrics.letterSpacing = letterSpacing;
        metrics.lineHeight = lineHeight;
        metrics.fontWeight = fontWeight;
        metrics.maxWidth = width;

        String tagNode = element.getStyleHolder().getData();
        return createTextLayout(tagNode, metrics, canBreak, isSingleLine, maxLine, element);
    }


    /**
     * Serializes the metrics to a JSON string and passes it to SettingsManager.measureText,
     * together with the element type, the line flags and the instance's container values. That
     * call produces the size.
     */
    private UnitSize createTextLayout(String text, TextStyle metrics, boolean canBreak, boolean isSingleLine, int maxLine, LayoutElement elementNode) {
        JSONObject jsonObject = TextStyle.toJson(metrics);
        return SettingsManager.measureText(text, elementNode.getStyleHolder().getType(), jsonObject.toString(), canBreak, isSingleLine, maxLine, elementNode, containerWidth, containerHeight, fontScale, templateId,renderContext);
    }

    /**
     * Text metrics sent to the measurer under the keys fontSize, letterSpacing, lineHeight,
     * maxWidth and fontWeight.
     */
    static class TextStyle {
        float fontSize;
        double lineHeight;
        int letterSpacing;
        float maxWidth;
        int fontWeight;

        /**
         * The float fields widen to double when put. JSONObject.put rejects NaN and infinite
         * doubles with a JSONException; the trace is printed and the object is returned with only
         * the keys written before the failure.
         */
        static JSONObject toJson(TextStyle metrics) {
            JSONObject jsonObject = new JSONObject();
            try {
                putDouble(jsonObject, "fontSize", metrics.fontSize);
                jsonObject.put("letterSpacing", metrics.letterSpacing);
                jsonObject.put("lineHeight", metrics.lineHeight);
                jsonObject.put("maxWidth", metrics.maxWidth);
                putInt(jsonObject, "fontWeight", metrics.fontWeight);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return jsonObject;
        }

        public static JSONObject putInt(JSONObject jsonObject, String key, int value) throws JSONException {
            return jsonObject.put(key, value);
        }

        public static JSONObject putDouble(JSONObject jsonObject, String key, double value) throws JSONException {
            return jsonObject.put(key, value);
        }
    }

    /**
     * The main entry. A null element returns null. A cached size is returned without regard to
     * prWidth and prHeight; only a missing or 0x0 entry triggers measureElementLayout and a cache
     * write. An element whose true size is 0x0 is therefore re-measured on every call.
     */
    public UnitSize getElementSize(LayoutElement elementNode,
                                   float prWidth, float prHeight) {
        if (elementNode == null) {
            return null;
        }
        UnitSize cachedSize = getCachedSize(elementNode);
        if (cachedSize == null || (cachedSize.width == 0 && cachedSize.height == 0)){
            cachedSize = measureElementLayout(elementNode, prWidth, prHeight);
            putCachedSize(elementNode,cachedSize);
        }
        return cachedSize;
    }

    /**
     * Measures one element under a parent box. A non-positive constraint gives 0x0 and a leaf goes
     * to resolveSize. For a container, the content box (margins removed) is worked out first, each
     * child row is measured inside it, and the box is then adjusted to the rows.
     */
    public UnitSize measureElementLayout(LayoutElement element,
                                         float prWidth, float prHeight) {
        UnitSize size = new UnitSize();
        if (prHeight <= 0 || prWidth <= 0) {
            size.width = 0;
            size.height = 0;
            return size;
        }
        if (element.isLeaf()) {
            size = resolveSize(element, prWidth, prHeight);
            return size;
        }

        float configWeight = element.getWidth();
        float configHeight = element.getHeight();

        float hMargin = element.getMarginHorizontal();
        float vMargin = element.getMarginVertical();

        ElementStyle style = element.getStyleHolder().getStyle();
        String widthMode = style.getWidthMode();
        String heightMode = style.getHeightMode();
        // Content width, without the horizontal margin
        float parentWeightContrast = (TextUtils.equals(widthMode, "flex") || TextUtils.equals(widthMode, "auto")?prWidth:Math.min(configWeight, prWidth)) - hMargin;
        // The content height starts from the height mode. "scale" derives it from the content
        // width through the ratio, "auto" and "flex" start from the full parent height, and any
        // other mode takes the configured height capped at the parent's.
        float parentHeightContrast;
        if (TextUtils.equals(heightMode, "scale")) {
            // Example: content width 300, ratio 2, vMargin 10 gives round(150) + 10 = 160. With
            // prHeight 120 the width is recomputed as round(110 * 2) = 220 and the height becomes
            // 120.
            parentHeightContrast = Math.round(parentWeightContrast / configHeight) + vMargin;
            if (parentHeightContrast > prHeight) {
                parentWeightContrast = Math.round((prHeight - vMargin) * configHeight);
                parentHeightContrast = prHeight;
            }
        } else if (!TextUtils.equals(heightMode, "auto") && !TextUtils.equals(heightMode, "flex")) {
            parentHeightContrast = minOfFloats(configHeight, prHeight);
        } else {
            parentHeightContrast = prHeight;
        }
        // The height each row may use, excluding vertical margins.
        float contentHeight = parentHeightContrast - vMargin;
        List<List<LayoutElement>> children = element.getChildren();

        int autoWidthLine = 0;
        float contrastHeight = 0;
        float contrastWidth = 0;
        // Each row is measured against the content box. Rows holding flexible-width content are
        // only counted, not used for the width. Row heights stack by summing, but for a "carousel"
        // type each row sets contrastHeight to the larger of the configured height and that row's
        // height, so the last row's value is the one kept.
        for (List<LayoutElement> child : children) {
            UnitSize childSize = measureGroup(child, parentWeightContrast, contentHeight);
            if (hasFlexibleChild(child)) {
                autoWidthLine++;
            } else {
                contrastWidth = Math.max(contrastWidth, childSize.width);
            }
            if (getTypeName(element.getStyleHolder()).equals("carousel")) {
                contrastHeight = maxFloat(element.getHeight(), childSize.height);
            } else {
                contrastHeight += childSize.height;
            }
        }
        int finalAutoWidthLine = autoWidthLine;
        // With auto width, the container takes the full parent width when every row is flexible.
        // Otherwise it shrinks to the widest fixed row. Each row's caches are dropped first,
        // because measureGroup would otherwise return the size cached at the wider first width.
        // The re-measure results only refill the caches.
        if (TextUtils.equals(widthMode, "auto")) {
            if (finalAutoWidthLine == children.size()) {
                parentWeightContrast = prWidth;
            } else {
                for (List<LayoutElement> child : children) {
                    removeCachedGroup(child);
                    measureGroup(child, contrastWidth, contentHeight);
                }
                parentWeightContrast = contrastWidth;
            }
        }
        // With auto height, rows that fit under the parent height set the content height to their
        // sum. Otherwise the available content height is shared out by distributeRowSizes. Fixed
        // and flex heights redistribute only when the rows overflow the content height.
        if (TextUtils.equals(heightMode, "auto")) {
            if (contrastHeight <= prHeight) {
                contentHeight = contrastHeight;
            } else {
                distributeRowSizes(children, parentWeightContrast, contentHeight);
            }
        } else if (TextUtils.equals(heightMode, "fixed") || TextUtils.equals(heightMode, "flex")) {
            if (contentHeight < contrastHeight) {
                distributeRowSizes(children, parentWeightContrast, contentHeight);
            }
        }

        // The final size adds the margins back and is capped at the parent box.
        size.width = minValue(parentWeightContrast + hMargin, prWidth);
        size.height = Math.min(contentHeight + vMargin, prHeight);

        return size;
    }

    /**
     * Shares prHeight between rows vertically. The first loop checks whether any row has an
     * element with flex height. If one does, every row is judged by that strict test; if none
     * does, each row is judged by the looser test (coll true), which also catches some flex-width
     * "scale" elements and nested auto-height groups.
     */
    private void distributeRowSizes(List<List<LayoutElement>> rows, float prWidth, float prHeight) {
        if (rows != null && rows.size() > 0) {
            boolean needFlexParentLayout = false;
            for (List<LayoutElement> flexLayout : rows) {
                boolean needFlex = needsFlexLayout(flexLayout,false);
                if(needFlex){
                    needFlexParentLayout = true;
                }
            }
            List<FlexItem> flexItems = new ArrayList<>();
            for (List<LayoutElement> flexLayout : rows) {
                FlexItem item = new FlexItem();
                boolean needFlex = false;
                if(needFlexParentLayout){
                    needFlex = needsFlexLayout(flexLayout,false);
                }else{
                    needFlex = needsFlexLayout(flexLayout,true);
                }
                // Rows that need flex enter with size 1 and flexible false. The others enter with
                // their measured height and flexible true. The list is built in row order, so
                // index i matches rows.get(i).
                UnitSize size = measureGroup(flexLayout, prWidth, prHeight);
                item.size = needFlex ? 1 : size.height;
                item.flexible = !needFlex;
                flexItems.add(item);
            }
            List<FlexItem> items = SizeDistributor.distribute(prHeight, flexItems);
            // Relies on distribute returning one item per input in the same order. Only rows whose
            // share differs from their measured or placeholder size are cleared and re-measured at
            // the new height; the results refresh the caches.
            for (int i = 0; i < rows.size(); i++) {
                if (flexItems.get(i).size != items.get(i).size) {
                    List<LayoutElement> flexLayout = rows.get(i);
                    removeCachedGroup(flexLayout);
                    measureGroup(flexLayout, prWidth, items.get(i).size);
                }
            }
        }
    }

    /**
     * A row counts as flexible when any element has flex width. Failing that, the answer comes
     * from elements with auto width, checked recursively through their child rows; auto-width
     * elements without children are skipped.
     */
    private boolean hasFlexibleChild(List<LayoutElement> subTags) {
        boolean hasHFlex = false;
        for (LayoutElement subTag : subTags) {
            if (TextUtils.equals(subTag.getStyleHolder().getStyle().getWidthMode(),"flex")) {
                hasHFlex = true;
                break;
            }
        }
        if(hasHFlex){
            return true;
        }
        boolean hasAutoFlex = false;
        for (LayoutElement tag : subTags) {
            ElementStyle style = tag.getStyleHolder().getStyle();
            String widthMode = style.getWidthMode();
            if (TextUtils.equals(widthMode, "auto")) {
                List<List<LayoutElement>> lists = tag.getChildren();
                if(lists==null){
                    continue;
                }
                int count = 0;
                for (List<LayoutElement> list : lists) {
                    count++;
                    boolean inner_vf = hasFlexibleChild(list);
                    if (!inner_vf) {
                        // A non-flexible group resets the result and moves on to the next element
                        hasAutoFlex = false;
                        break;
                    }
                    if(count == lists.size()){
                        hasAutoFlex = true;
                    }
                }
            }
        }
        return hasAutoFlex;
    }

    /**
     * Like getElementSize but for a whole row. The cache key ignores width and height, and a 0x0
     * entry is treated as missing.
     */
    private UnitSize measureGroup(List<LayoutElement> flexLayout, float width, float height) {
        UnitSize size = getCachedGroup(flexLayout);
        if(size == null || (size.width == 0 && size.height == 0)){
            size = measureChildren(flexLayout, width, height);
            putCachedGroup(flexLayout, size);
        }
        return size;
    }

    /**
     * Lays out one row horizontally. It returns the summed distributed width and a height taken
     * from the row's content.
     */
    private UnitSize measureChildren(List<LayoutElement> flexLayout, float width, float height) {
        groupKey(flexLayout);
        UnitSize size = new UnitSize();
        List<LayoutElement> showFirstVs = new ArrayList<>();
        List<LayoutElement> flexTags = new ArrayList<>();
        // Elements with alignment 1 or 2 are measured at the full row box so their sizes get
        // cached, but they take no part in the width distribution and add nothing to the returned
        // size. If only such elements exist the result is 0x0.
        for (LayoutElement layoutElement : flexLayout) {
            ElementStyle style = layoutElement.getStyleHolder().getStyle();
            if (style.getAlignment()==1||
                    style.getAlignment()==2) {
                showFirstVs.add(layoutElement);
            }
            if (style.getAlignment()!=1 &&
                    style.getAlignment()!=2) {
                flexTags.add(layoutElement);
            }
        }
        for (LayoutElement showFirstV : showFirstVs) {
            getElementSize(showFirstV, width, height);
        }
        if (flexTags.size() <= 0) {
            return size;
        }
        // The first pass records each element's natural width under the full row width. oWidths is
        // indexed in parallel with flexTags.
        List<Float> oWidths = new ArrayList<>();
        for (LayoutElement flexTag : flexTags) {
            UnitSize flexSize = getElementSize(flexTag, width, height);
            oWidths.add(flexSize.width);
        }
        List<FlexItem> sliceItems = new ArrayList<>();
        // Builds one FlexItem per element. A non-flexible element uses its measured width as size,
        // with flexible true and extraSize 0. A flex-width element (flex mode, or auto mode with a
        // flexible child row) uses its configured width value as size, with flexible false and its
        // measured width in extraSize. Example: A fixed, measured 80; B flex, configured 1,
        // measured 50 gives (80, true, 0) and (1, false, 50).
        for (int i = 0; i < flexTags.size(); i++) {
            LayoutElement flexTag = flexTags.get(i);
            ElementStyle style = flexTag.getStyleHolder().getStyle();
            String widthMode = style.getWidthMode();
            float weight = flexTag.getWidth();

            boolean isFlexWidth = TextUtils.equals(widthMode, "flex");
            if(TextUtils.equals(widthMode, "auto")){
                isFlexWidth = false;
                List<List<LayoutElement>> lists = flexTag.getChildren();
                if(lists != null && lists.size() > 0){
                    for (List<LayoutElement> list : lists) {
                        boolean needFlexParent = hasFlexibleChild(list);
                        if(needFlexParent){
                            isFlexWidth = true;
                            break;
                        }
                    }
                }
            }
            FlexItem flexItem = new FlexItem();
            flexItem.size = !isFlexWidth ? oWidths.get(i) : weight;
            flexItem.flexible = !isFlexWidth;
            flexItem.extraSize = isFlexWidth ? oWidths.get(i) : 0;
            sliceItems.add(flexItem);
        }
        // Fixed items are shrunk first so they fit the row; distribute then assigns final widths.
        shrinkFlexItems(sliceItems,width,flexTags);

        List<FlexItem> distributed = SizeDistributor.distribute(width, sliceItems);

        // The row width is the sum of the distributed widths. Elements whose width changed lose
        // their cached subtree, so the later getElementSize measures them again at the new width.
        // Float is compared with float here by unboxing, so this is a numeric comparison.
        float widthSum = 0;
        for (int i = 0; i < flexTags.size(); i++) {
            widthSum += distributed.get(i).size;
            if (oWidths.get(i) != distributed.get(i).size) {
                invalidateElement(this, flexTags.get(i));
            }
        }
        // isFullyFlexed becomes true only when every element is a flex item. Example: three
        // elements, all flex, set it on the third pass; any non-flex element breaks the loop and
        // it stays false.
        int flexCount = 0;
        boolean isFullyFlexed = false;
        for (LayoutElement flexTag : flexTags) {
            flexCount++;
            if (!isElementFlexible(this, flexTag)) {
                break;
            }
            if (flexCount == groupSizeOf(flexTags)) {
                isFullyFlexed = true;
            }
        }
        // A fully flexed row takes the given height. Otherwise the height starts at 0 and grows to
        // the tallest non-flex element.
        float pHeight = isFullyFlexed ? height : 0;
        List<UnitSize> childSizes = new ArrayList<>();
        for (int i = 0; i < flexTags.size(); i++) {
            LayoutElement element = flexTags.get(i);
            // Elements invalidated above are measured again at their distributed width; the others
            // are cache hits.
            UnitSize preSize = getElementSize(element, distributed.get(i).size, height);
            if (!isFlexItem(element)) {
                pHeight = Math.max(pHeight, preSize.height);
            }
            addItem(childSizes, preSize);
        }
        List<Float> heights = new ArrayList<>();
        for (UnitSize childSize : childSizes) {
            heights.add(childSize.height);
        }
        if (!isFullyFlexed) {
            // Stretch flexible items to the row height
            for (int i = 0; i < sizeOfColumns(flexTags); i++) {
                LayoutElement element = flexTags.get(i);
                if (isFlexItem(element) && unboxFloatAlt(heights.get(i)) != pHeight) {
                    // The cache is keyed by id only, so it must be cleared or getElementSize would
                    // return the height measured before the stretch.
                    removeCachedSizeOf(this, element);
                    getElementSize(element, distributed.get(i).size, pHeight);
                }
            }
        }
        size.width = widthSum;
        size.height = pHeight;
        return size;
    }

    /**
     * An element is a flex item when its height mode is "flex", or when hasAutoChildren finds an
     * auto-height group whose content is flexible. Null is never a flex item.
     */
    private boolean isFlexItem(LayoutElement element) {
        if (element == null) {
            return false;
        }
        if (TextUtils.equals(heightModeOf(element.getStyleHolder().getStyle()), "flex")) {
            return true;
        }
        return isAutoGroupOf(this, element);
    }

    /**
     * Leaves and non-auto heights give false. With one child row, the element is flexible only if
     * every element in that row is a flex item. With several rows, it is flexible if any row
     * passes the loose needsFlexLayout test. Together with isFlexItem and needsFlexLayout this
     * recurses down the whole subtree.
     */
    private boolean hasAutoChildren(LayoutElement element) {
        if (isEmptyElement(element)) {
            return false;
        }
        ElementStyle style = element.getStyleHolder().getStyle();
        String heightMode = heightText(style);
        if (!TextUtils.equals(heightMode, "auto")) {
            return false;
        }
        List<List<LayoutElement>> children = element.getChildren();
        if (children != null && sizeOfRowList(children) > 0) {
            if (children.size() == 1) {
                List<LayoutElement> elements = (List<LayoutElement>) getListElement(children, 0);
                for (LayoutElement ele : elements) {
                    boolean isFlexItemChild = isFlexItemOf(this, ele);
                    if (!isFlexItemChild) {
                        return false;
                    }
                }
                return true;
            } else {
                for (List<LayoutElement> child : children) {
                    boolean hasFlex = needsFlexLayout(child,true);
                    if(hasFlex){
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A row needs flex layout when an element has flex height. When coll is true, an element with
     * flex width, scale height and type code 7 in StyleHolder.TYPE_CODES also qualifies. Failing
     * both, any element passing hasAutoChildren makes the row need flex.
     */
    private boolean needsFlexLayout(List<LayoutElement> layout,boolean coll) {
        boolean needsFlex = false;
        for (LayoutElement element : layout) {
            ElementStyle style = element.getStyleHolder().getStyle();
            String heightMode = style.getHeightMode();
            if (TextUtils.equals(heightMode, "flex") || (coll && (TextUtils.equals(style.getWidthMode(), "flex") && TextUtils.equals(style.getHeightMode(), "scale") && StyleHolder.TYPE_CODES.get(element.getStyleHolder().getType()) == 7 ||  isSameText(heightModeOf(style), "flex")))) {
                needsFlex = true;
                break;
            }
        }
        if(needsFlex){
            return true;
        }
        for (LayoutElement child : layout) {
            boolean hasFlexChild = hasAutoChildren(child);
            if(hasFlexChild){
                return true;
            }
        }
        return false;
    }

    /**
     * Sums the sizes of items with flexible true. If the sum exceeds width, the overflow is split
     * evenly over the items that are flexible and shrinkable, rounded up to three decimals.
     * Example: sum 330, width 300, seven shrinkable items gives ceil(30 / 7 * 1000) / 1000 = 4.286
     * each. sliceItems must be indexed in parallel with flexTags.
     */
    private void shrinkFlexItems(List<FlexItem> sliceItems, float width, List<LayoutElement> flexTags) {
        Iterator<FlexItem> iterator = sliceItems.iterator();
        float totalFlex = 0;
        while (iterator.hasNext()) {
            FlexItem item = iterator.next();
            if (item.flexible) {
                totalFlex += item.size;
            }
        }
        if (totalFlex > width) {
            // Spread the overflow evenly over the shrinkable items
            int totalShrink = 0;
            for (int i = 0; i < flexTags.size(); i++) {
                FlexItem item = sliceItems.get(i);
                if (item.flexible && flexTags.get(i).isShrinkable()) {
                    totalShrink++;
                }
            }
            if (totalShrink > 0) {
                float shrinkSize = (float) (Math.ceil(((totalFlex - width) / totalShrink) * 1000) / 1000);
                for (int i = 0; i < flexTags.size(); i++) {
                    FlexItem item = sliceItems.get(i);
                    if (item.flexible && flexTags.get(i).isShrinkable()) {
                        item.size -= shrinkSize;
                    }
                }
            }
        }
    }


    /**
     * Empties all three caches. It is the only way sizeCache entries are ever removed.
     */
    public void clearCache() {
        sizeCache.clear();
        clearMap(elementCache);
        groupCache.clear();
    }

    /**
     * Returns null when the element id has no entry.
     */
    public UnitSize getCachedSize(LayoutElement element) {
        String key = elementKey(element);
        return elementCache.get(key);
    }

    public UnitSize getCachedGroup(List<LayoutElement> group) {
        String key = groupKey(group);
        return (UnitSize) mapGet(groupCache,key);
    }

    /**
     * Drops the element's entry and, through removeCachedGroup, every row and element below it.
     * This ensures a re-measured container does not reuse descendant sizes from the old
     * constraints.
     */
    private void removeCachedSize(LayoutElement element) {
        String key = elementKeyOf(this, element);
        elementCache.remove(key);
        List<List<LayoutElement>> children = element.getChildren();
        if (children != null && children.size() > 0) {
            for (List<LayoutElement> row : children) {
                removeCachedGroupOf(this, row);
            }
        }
    }

    /**
     * A null or empty row is a no-op. Otherwise the row entry and each element's subtree entries
     * are removed.
     */
    private void removeCachedGroup(List<LayoutElement> flexLayout) {
        if (flexLayout != null && flexLayout.size() > 0) {
            String cacheId = groupKeyOf(this, flexLayout);
            groupCache.remove(cacheId);
            for (LayoutElement child : flexLayout) {
                removeCachedSize(child);
            }
        }
    }

    /**
     * Two elements with the same id share one cache entry.
     */
    private String elementKey(LayoutElement element) {
        String id = element.getId();
        return id;
    }

    /**
     * Joins the ids with "-". Example: ids a, b, c give "a-b-c" and a single id a gives "a".
     */
    private String groupKey(List<LayoutElement> flexLayout) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < flexLayout.size(); i++) {
            LayoutElement element = flexLayout.get(i);
            String id = elementIdOf(element);
            if (i < listSizeOf(flexLayout)-1) {
                sb.append(id).append("-");
            } else {
                sb.append(id);
            }
        }
        return toKeyString(sb);
    }

    private void putCachedSize(LayoutElement element, UnitSize size) {
        String key = elementKeyFor(this, element);
        elementCache.put(key, size);
    }

    private void putCachedGroup(List<LayoutElement> flexLayout, UnitSize size) {
        String cacheId = groupKey(flexLayout);
        putMapValue(groupCache, cacheId, size);
    }

    /**
     * A distribution slot. size is the width or height being shared, flexible selects the items
     * shrinkFlexItems may reduce, and extraSize carries a flex item's measured size. clone copies
     * the three primitive fields through Object.clone; because the class implements Cloneable, the
     * catch branch is not reached.
     */
    static class FlexItem implements Cloneable {
        float size;
        boolean flexible;

        float extraSize;

        @Override
        public Object clone() {
            FlexItem item = null;
            try {
                item = (FlexItem) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return item;
        }
    }

    /**
     * The static helpers from here on each forward one call unchanged to an instance method, a
     * getter, a collection or TextUtils.equals, and add no checks of their own.
     */
    public static String elementKeyOf(DynamicLayoutMeasurer d1, LayoutElement element) {
        return d1.elementKey(element);
    }

    public static void putCachedGroupOf(DynamicLayoutMeasurer d1, List flexLayout, UnitSize size) {
        d1.putCachedGroup(flexLayout, size);
    }

    public static String toKeyString(StringBuilder sb) {
        return sb.toString();
    }

    public static Object nextObject(Iterator iterator) {
        return iterator.next();
    }

    public static int fontWeightOf(ElementStyle style) {
        return style.getFontWeight();
    }

    public static boolean isEqualText(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static String heightModeOf(ElementStyle style) {
        return style.getHeightMode();
    }

    public static List childGroupsOf(LayoutElement element) {
        return element.getChildren();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static int elementPadding(LayoutElement element) {
        return element.getPadding();
    }

    public static boolean isSameText(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static String heightModeFor(ElementStyle style) {
        return style.getHeightMode();
    }

    public static String styleDescriptor(StyleHolder holder) {
        return holder.getData();
    }

    public static boolean isFlexItemOf(DynamicLayoutMeasurer d1, LayoutElement ele) {
        return d1.isFlexItem(ele);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static int alignmentOf(ElementStyle style) {
        return style.getAlignment();
    }

    public static int elementMarginStart(LayoutElement element) {
        return element.getMarginStart();
    }

    public static StyleHolder elementStyleOf(LayoutElement element) {
        return element.getStyleHolder();
    }

    public static StyleHolder elementStyleFor(LayoutElement element) {
        return element.getStyleHolder();
    }

    public static Object getListElement(List list, int index) {
        return list.get(index);
    }

    public static boolean needsFlexLayoutOf(DynamicLayoutMeasurer d1, List child, boolean coll) {
        return d1.needsFlexLayout(child, coll);
    }

    public static boolean matchesText(CharSequence s1, CharSequence s2) {
        return TextUtils.equals(s1, s2);
    }

    public static boolean textMatches(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static boolean equalsText(CharSequence s, CharSequence flex) {
        return TextUtils.equals(s, flex);
    }

    public static boolean isTextEqualTo(CharSequence s, CharSequence fixed) {
        return TextUtils.equals(s, fixed);
    }

    public static float minFloat(float a, float b) {
        return Math.min(a, b);
    }

    public static String elementIdOf(LayoutElement element) {
        return element.getId();
    }

    public static int sizeOfList(List elements) {
        return elements.size();
    }

    public static String elementKeyFor(DynamicLayoutMeasurer d1, LayoutElement element) {
        return d1.elementKey(element);
    }

    public static String widthModeOf(ElementStyle style) {
        return style.getWidthMode();
    }

    public static boolean hasTextValue(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static Object getListElementAt(List list, int index) {
        return list.get(index);
    }

    public static boolean needsFlexLayoutFor(DynamicLayoutMeasurer d1, List list, boolean coll) {
        return d1.needsFlexLayout(list, coll);
    }

    public static boolean isTextSame(CharSequence s, CharSequence percent) {
        return TextUtils.equals(s, percent);
    }

    public static UnitSize measureGroupOf(DynamicLayoutMeasurer d1, List flexLayout, float width, float height) {
        return d1.measureGroup(flexLayout, width, height);
    }

    /**
     * Forwards to shrinkFlexItems with the same argument order.
     */
    public static void distributeRowSizesOf(DynamicLayoutMeasurer d1, List sliceItems, float width, List flexTags) {
        d1.shrinkFlexItems(sliceItems, width, flexTags);
    }

    public static double lineHeightOf(ElementStyle style) {
        return style.getLineHeight();
    }

    public static boolean textIs(CharSequence text, CharSequence auto) {
        return TextUtils.equals(text, auto);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static int listSizeOf(List flexLayout) {
        return flexLayout.size();
    }

    public static void removeCachedGroupOf(DynamicLayoutMeasurer d1, List row) {
        d1.removeCachedGroup(row);
    }

    public static float elementWeightOf(LayoutElement element) {
        return element.getHeight();
    }

    public static StyleHolder elementStyleGet(LayoutElement element) {
        return element.getStyleHolder();
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Used by measureElementLayout to cap the final width at the parent width.
     */
    public static float minValue(float weight, float width) {
        return Math.min(weight, width);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean stringEquals(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static StyleHolder elementStyleHolder(LayoutElement element) {
        return element.getStyleHolder();
    }

    public static boolean hasNextValue(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean isGroupFlexOf(DynamicLayoutMeasurer d1, List child) {
        return d1.hasFlexibleChild(child);
    }

    public static boolean isElementFlexible(DynamicLayoutMeasurer d1, LayoutElement flexLayout1) {
        return d1.isFlexItem(flexLayout1);
    }

    public static boolean compareText(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    /**
     * Used by measureElementLayout to cap a configured container height at the parent height.
     */
    public static float minOfFloats(float width, float float1) {
        return Math.min(width, float1);
    }

    public static ElementStyle contentStyleOf(StyleHolder holder) {
        return holder.getStyle();
    }

    public static Object nextGroup(Iterator iterator) {
        return iterator.next();
    }

    public static boolean isTextValue(CharSequence widthMode, CharSequence fixed) {
        return TextUtils.equals(widthMode, fixed);
    }

    public static ElementStyle layoutStyleOf(StyleHolder holder) {
        return holder.getStyle();
    }

    public static int groupSizeOf(List elements) {
        return elements.size();
    }

    public static Iterator iteratorOfList(List children) {
        return children.iterator();
    }

    public static String contentOf(ElementStyle style) {
        return style.getContent();
    }

    public static UnitSize measureGroupCore(DynamicLayoutMeasurer d1, List flexLayout, float width, float height) {
        return d1.measureChildren(flexLayout, width, height);
    }

    public static Object nextRow(Iterator iterator) {
        return iterator.next();
    }

    public static UnitSize getElementSizeOf(DynamicLayoutMeasurer d1, LayoutElement element, float width, float height) {
        return d1.getElementSize(element, width, height);
    }

    /**
     * Auto-unboxing throws NullPointerException when given a null Float.
     */
    public static float unboxFloat(Float oWidth) {
        return oWidth;
    }

    public static boolean sameText(CharSequence number, CharSequence autoZero) {
        return TextUtils.equals(number, autoZero);
    }

    public static Object nextList(Iterator iterator) {
        return iterator.next();
    }

    public static UnitSize measureElementCachedOf(DynamicLayoutMeasurer d1, LayoutElement element, float width, float height) {
        return d1.measureElementCached(element, width, height);
    }

    public static Iterator iteratorOf(List child) {
        return child.iterator();
    }

    public static StringBuilder appendFloat(StringBuilder stringBuilder, float width) {
        return stringBuilder.append(width);
    }

    public static String groupKeyOf(DynamicLayoutMeasurer d1, List flexLayout) {
        return d1.groupKey(flexLayout);
    }

    public static String elementIdFor(LayoutElement element) {
        return element.getId();
    }

    public static ElementStyle styleOf(StyleHolder holder) {
        return holder.getStyle();
    }

    /**
     * Passes the total size first and the items second, the same order the instance code uses.
     */
    public static List distributeFlexOf(float width, List sliceItems) {
        return SizeDistributor.distribute(width, sliceItems);
    }

    public static boolean hasNextFlag(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextChildGroup(Iterator iterator) {
        return iterator.next();
    }

    public static boolean isTextMatch(CharSequence widthMode, CharSequence auto) {
        return TextUtils.equals(widthMode, auto);
    }

    public static Iterator iteratorOfFlex(List group) {
        return group.iterator();
    }

    public static ElementStyle layoutStyleGet(StyleHolder holder) {
        return holder.getStyle();
    }

    public static int sizeOfRows(List flexTags) {
        return flexTags.size();
    }

    public static Object getListItemAt(List list, int index) {
        return list.get(index);
    }

    public static UnitSize createTextLayoutOf(DynamicLayoutMeasurer d1, String tagNode, TextStyle metrics, boolean canBreak, boolean isSingleLine, int maxLine, LayoutElement element) {
        return d1.createTextLayout(tagNode, metrics, canBreak, isSingleLine, maxLine, element);
    }

    public static void removeCachedSizeOf(DynamicLayoutMeasurer d1, LayoutElement element) {
        d1.removeCachedSize(element);
    }

    public static float elementBaseSize(LayoutElement element) {
        return element.getWidth();
    }

    public static String widthModeText(ElementStyle style) {
        return style.getWidthMode();
    }

    public static ElementStyle styleHolderOf(StyleHolder holder) {
        return holder.getStyle();
    }

    /**
     * Used by measureChildren when an element's distributed width differs from its natural width;
     * it drops the element's whole cached subtree.
     */
    public static void invalidateElement(DynamicLayoutMeasurer d1, LayoutElement flexTag) {
        d1.removeCachedSize(flexTag);
    }

    public static boolean hasNextGroup(Iterator iterator) {
        return iterator.hasNext();
    }

    public static float elementRatio(LayoutElement element) {
        return element.getHeight();
    }

    public static boolean hasNextCell(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StyleHolder elementStyleLookup(LayoutElement element) {
        return element.getStyleHolder();
    }

    public static Object getListValue(List list, int index) {
        return list.get(index);
    }

    public static boolean hasNextKey(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean textEquals(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static String jsonToString(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean addItem(List childSizes, Object obj) {
        return childSizes.add(obj);
    }

    public static boolean needsFlexLayoutAlt(DynamicLayoutMeasurer d1, List child, boolean coll) {
        return d1.needsFlexLayout(child, coll);
    }

    public static StyleHolder elementStyleSource(LayoutElement element) {
        return element.getStyleHolder();
    }

    /**
     * Reaches hasAutoChildren, which in turn calls back into isFlexItem and needsFlexLayout for
     * child elements.
     */
    public static boolean isAutoGroupOf(DynamicLayoutMeasurer d1, LayoutElement ele) {
        return d1.hasAutoChildren(ele);
    }

    /**
     * Returns isLeaf, so hasAutoChildren treats leaves as having no auto children.
     */
    public static boolean isEmptyElement(LayoutElement element) {
        return element.isLeaf();
    }

    public static Object getListValueAt(List list, int index) {
        return list.get(index);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String index) {
        return stringBuilder.append(index);
    }

    public static Iterator iteratorOfRow(List row) {
        return row.iterator();
    }

    public static Object nextResult(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOfRows(List children) {
        return children.iterator();
    }

    public static Object getListAt(List list, int index) {
        return list.get(index);
    }

    public static int sizeOfGroup(List elements) {
        return elements.size();
    }

    public static int sizeOfRowList(List children) {
        return children.size();
    }

    /**
     * clearCache uses this to empty elementCache.
     */
    public static void clearMap(Map map) {
        map.clear();
    }

    public static ElementStyle styleOfLayout(StyleHolder holder) {
        return holder.getStyle();
    }

    public static String heightModeFor2(ElementStyle style) {
        return style.getHeightMode();
    }

    public static Object nextLayoutElement(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOfItems(List flexTags) {
        return flexTags.iterator();
    }

    public static boolean isGroupFlexAlt(DynamicLayoutMeasurer d1, List child) {
        return d1.hasFlexibleChild(child);
    }

    /**
     * Used only by the carousel branch of measureElementLayout.
     */
    public static float maxFloat(float f1, float f2) {
        return Math.max(f1, f2);
    }

    public static String heightModeValue(ElementStyle style) {
        return style.getHeightMode();
    }

    public static String getTypeName(StyleHolder holder) {
        return holder.getType();
    }

    public static boolean textEqualsValue(CharSequence s, CharSequence flex) {
        return TextUtils.equals(s, flex);
    }

    public static float unboxFloatAlt(Float oHeight) {
        return oHeight;
    }

    public static boolean isWrapEnabled(ElementStyle style) {
        return style.isWrapEnabled();
    }

    public static UnitSize resolveSizeOf(DynamicLayoutMeasurer d1, LayoutElement element, float prWidth, float prHeight) {
        return d1.resolveSize(element, prWidth, prHeight);
    }

    /**
     * Returns the value previously stored under the key, or null if there was none; putCachedGroup
     * ignores it.
     */
    public static Object putMapValue(Map map, Object cacheId, Object size) {
        return map.put(cacheId, size);
    }

    public static StyleHolder elementStyleRef(LayoutElement element) {
        return element.getStyleHolder();
    }

    public static boolean isBreakable(ElementStyle style) {
        return style.isBreakable();
    }

    public static boolean isTextEquals(CharSequence s, CharSequence fixed) {
        return TextUtils.equals(s, fixed);
    }

    public static UnitSize measureElementOf(DynamicLayoutMeasurer d1, LayoutElement flexTag, float width, float height) {
        return d1.measureElement(flexTag, width, height);
    }

    public static int sizeOfColumns(List flexTags) {
        return flexTags.size();
    }

    public static Object nextColumn(Iterator iterator) {
        return iterator.next();
    }

    public static String heightText(ElementStyle style) {
        return style.getHeightMode();
    }

    public static Object getListAtIndex(List list, int index) {
        return list.get(index);
    }

    public static Object nextItemRef(Iterator iterator) {
        return iterator.next();
    }

    /**
     * getCachedGroup casts the result to UnitSize, and a missing key yields null.
     */
    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Iterator iteratorOfNodes(List children) {
        return children.iterator();
    }

}
