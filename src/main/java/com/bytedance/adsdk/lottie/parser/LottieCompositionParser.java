/*
 * Builds a LottieComposition from an animation JSON stream read with android.util.JsonReader.
 * parseComposition walks the root object once and hands each known key to a section parser:
 * assets, layers, fonts, chars, markers, and the extra "gc", "timer" and "globalEvent" blocks.
 * Those parsers fill local collections, and only after the root object is closed are the
 * collections, the scaled bounds and the frame range passed to composition.init. Every parser
 * consumes exactly one JSON value per key, skipping values it does not recognise, so the reader
 * always ends up on the next sibling key. The many small public static helpers each wrap one
 * JsonReader, collection or JSON call and send checked exceptions through rethrowUnchecked.
 */
package com.bytedance.adsdk.lottie.parser;

import android.graphics.Rect;
import android.util.JsonReader;
import android.util.LongSparseArray;
import android.util.SparseArray;

import com.bytedance.adsdk.lottie.LottieComposition;
import com.bytedance.adsdk.lottie.LottieImageAsset;
import com.bytedance.adsdk.lottie.model.Font;
import com.bytedance.adsdk.lottie.model.FontCharacter;
import com.bytedance.adsdk.lottie.model.Marker;
import com.bytedance.adsdk.lottie.model.layer.AdTask;
import com.bytedance.adsdk.lottie.utils.Logger;
import com.bytedance.adsdk.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields; all methods are static, and each parse works only on the reader and the
 * collections passed to it.
 */
public class LottieCompositionParser {

    /**
     * Reads the root "gc" object into GlobalConfig. "se" and "pc" are ints, "be" and "ee" are maps
     * built by parseMetadata, and the nested "cpf" object goes to parseExtraSettings. Any
     * exception is caught and printed, so parseComposition carries on, and fields assigned before
     * the failure keep their values.
     */
    private static void parseRenderConfig(JsonReader jsonReader, LottieComposition.GlobalConfig globalConfig) {
        try {
            openObject(jsonReader);
            while (hasNextProperty(jsonReader)) {
                String nextName = jsonReader.nextName();
                // The value 65535 is the largest char and means no known key; it falls through to
                // the default branch, which skips the value. Every dispatcher below uses the same
                // marker.
                char keyIndex = 65535;
                // A key is first matched by its String hash and then confirmed with equals,
                // because different strings can share a hash. For example, "se" hashes to 115 * 31
                // + 101 = 3666, passes equals, and becomes index 0.
                switch (hashOfMetaKey(nextName)) {
                    case 3139:
                        if (nextName.equals("be")) {
                            keyIndex = 1;
                            break;
                        }
                        break;
                    case 3232:
                        if (isEaseKey(nextName, "ee")) {
                            keyIndex = 2;
                            break;
                        }
                        break;
                    case 3571:
                        if (nextName.equals("pc")) {
                            keyIndex = 3;
                            break;
                        }
                        break;
                    case 3666:
                        if (nextName.equals("se")) {
                            keyIndex = 0;
                            break;
                        }
                        break;
                    case 98713:
                        if (isCpfKey(nextName, "cpf")) {
                            keyIndex = 4;
                            break;
                        }
                        break;
                }
                try {
                    switch (keyIndex) {
                        case 0:
                            // JsonReader.nextInt throws NumberFormatException when the number has a
                            // fraction or does not fit an int; the catch below absorbs it.
                            globalConfig.se = readFrameIndex(jsonReader);
                            break;
                        case 1:
                            // "be" and "ee" are parsed the same way; readMetadataMap only adds the
                            // unchecked wrapper around parseMetadata.
                            globalConfig.be = readMetadataMap(jsonReader);
                            break;
                        case 2:
                            globalConfig.ee = parseMetadata(jsonReader);
                            break;
                        case 3:
                            globalConfig.pc = jsonReader.nextInt();
                            break;
                        case 4:
                            // parseExtraSettings consumes the whole "cpf" object, braces included,
                            // so this loop resumes at the next "gc" key.
                            parseExtraSettings(jsonReader, globalConfig);
                            break;
                        default:
                            skipUnknownField(jsonReader);
                            break;
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    jsonReader.skipValue();
                }
            }
            // Reached only once hasNextProperty returns false, so the closing brace is the next
            // token.
            jsonReader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills fr (int), el (string) and lel (a data array) from the "cpf" object. Only IOException
     * is caught here. An IOException raised through a helper still matches, because
     * rethrowUnchecked throws the original object. IllegalStateException or NumberFormatException
     * escape to parseRenderConfig, which catches Exception.
     */
    private static void parseExtraSettings(JsonReader jsonReader, LottieComposition.GlobalConfig globalConfig) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                char keyIndex = 65535;
                // An if-chain on the hash: 3239 is "el" (101 * 31 + 108), 3276 is "fr" and 107027
                // is "lel", each still confirmed with equals.
                int hashCode = nextName.hashCode();
                if (hashCode != 3239) {
                    if (hashCode != 3276) {
                        if (hashCode == 107027 && nextName.equals("lel")) {
                            keyIndex = 2;
                        }
                    } else if (isFrameRateKey(nextName, "fr")) {
                        keyIndex = 0;
                    }
                } else if (nextName.equals("el")) {
                    keyIndex = 1;
                }
                if (keyIndex == 0) {
                    globalConfig.fr = readOpacityInt(jsonReader);
                } else if (keyIndex == 1) {
                    globalConfig.el = readPathValue(jsonReader);
                } else if (keyIndex != 2) {
                    skipPropertyValue(jsonReader);
                } else {
                    globalConfig.lel = readVideoSequence(jsonReader);
                }
            }
            jsonReader.endObject();
        } catch (IOException e) {
            printIoException(e);
        }
    }

    /**
     * Reads the root "timer" object into Timer. "ke" is an int; "id", "tl", "at" and "el" are
     * strings; "inel" is a pair of ints; and "lel" is an array of vid/hd objects read through
     * readGlyphArray. Failures are printed and swallowed, as in parseRenderConfig, and fields set
     * before the failure are kept.
     */
    private static void parseCharacterInfo(JsonReader jsonReader, LottieComposition.Timer timer) {
        try {
            openObjectField(jsonReader);
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                char keyIndex = 65535;
                switch (nextName.hashCode()) {
                    case 3123:
                        if (nextName.equals("at")) {
                            keyIndex = 3;
                            break;
                        }
                        break;
                    case 3239:
                        if (isElKey(nextName, "el")) {
                            keyIndex = 5;
                            break;
                        }
                        break;
                    case 3355:
                        if (isIdKey(nextName, "id")) {
                            keyIndex = 1;
                            break;
                        }
                        break;
                    case 3418:
                        if (nextName.equals("ke")) {
                            keyIndex = 0;
                            break;
                        }
                        break;
                    case 3704:
                        if (nextName.equals("tl")) {
                            keyIndex = 2;
                            break;
                        }
                        break;
                    case 107027:
                        if (isLelKey(nextName, "lel")) {
                            keyIndex = 6;
                            break;
                        }
                        break;
                    case 3237004:
                        if (nextName.equals("inel")) {
                            keyIndex = 4;
                            break;
                        }
                        break;
                }
                try {
                    switch (keyIndex) {
                        case 0:
                            timer.ke = readKeyframeInt(jsonReader);
                            break;
                        case 1:
                            timer.id = jsonReader.nextString();
                            break;
                        case 2:
                            timer.tl = jsonReader.nextString();
                            break;
                        case 3:
                            timer.at = readDataValue(jsonReader);
                            break;
                        case 4:
                            // The -1 defaults remain wherever the JSON array supplies nothing:
                            // "inel": [12] gives {12, -1} and [] gives {-1, -1}.
                            timer.inel = new int[]{-1, -1};
                            jsonReader.beginArray();
                            // Reads at most two elements; any further elements are skipped before
                            // the endArray call below.
                            for (int i = 0; i < 2; i++) {
                                if (jsonReader.hasNext()) {
                                    timer.inel[i] = jsonReader.nextInt();
                                }
                            }
                            while (jsonReader.hasNext()) {
                                jsonReader.skipValue();
                            }
                            jsonReader.endArray();
                            break;
                        case 5:
                            timer.el = jsonReader.nextString();
                            break;
                        case 6:
                            timer.lel = readGlyphArray(jsonReader);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public entry point; the reader must be positioned just before the root object. Checked
     * IOExceptions from the reader reach the caller, either directly or unchanged through
     * rethrowUnchecked. Sections that catch their own errors (gc, timer, globalEvent and the data
     * arrays) print them, and parsing continues.
     */
    public static LottieComposition parseComposition(JsonReader jsonReader) throws IOException {
        // The dp scale from MiscUtils is read once up front and applied to width and height only
        // when the bounds are built at the end.
        float defaultScale = getDefaultScale();
        // Each collection is filled by its section parser in whatever order the keys appear. None
        // is read before init, so the order of keys in the JSON does not affect the result.
        LongSparseArray<AdTask> layerMap = new LongSparseArray<>();
        ArrayList layers = new ArrayList();
        HashMap precomps = new HashMap();
        HashMap images = new HashMap();
        HashMap fonts = new HashMap();
        ArrayList markers = new ArrayList();
        SparseArray<FontCharacter> characters = new SparseArray<>();
        LottieComposition.Timer timer = new LottieComposition.Timer();
        LottieComposition.GlobalConfig globalConfig = new LottieComposition.GlobalConfig();
        LottieComposition.GlobalEvent globalEvent = new LottieComposition.GlobalEvent();
        // Created before the loop because the asset, layer and character parsers receive it; init
        // below supplies everything else.
        LottieComposition composition = new LottieComposition();
        jsonReader.beginObject();
        // These defaults are used when a key is absent: zero size and a frame range of 0 to 0.
        float inPoint = 0.0f;
        int width = 0;
        float outPoint = 0.0f;
        float frameRate = 0.0f;
        int height = 0;
        // Stays null unless a "dl" key is present, and is passed to init that way.
        String dl = null;
        while (hasNextValue(jsonReader)) {
            String nextName = readPropertyName(jsonReader);
            hashOfRootKey(nextName);
            char keyIndex = 65535;
            // The same hash-then-equals dispatch as above. One-letter keys hash to their character
            // code, so "w" is 119 and "h" is 104.
            switch (hashOfTopKey(nextName)) {
                case -1408207997:
                    if (nextName.equals("assets")) {
                        keyIndex = 0;
                        break;
                    }
                    break;
                case -1109732030:
                    if (isLayersKey(nextName, "layers")) {
                        keyIndex = 1;
                        break;
                    }
                    break;
                case -865448777:
                    if (isGlobalEventKey(nextName, "globalEvent")) {
                        keyIndex = 2;
                        break;
                    }
                    break;
                case 104:
                    if (nextName.equals("h")) {
                        keyIndex = 3;
                        break;
                    }
                    break;
                case 118:
                    if (nextName.equals("v")) {
                        keyIndex = 4;
                        break;
                    }
                    break;
                case 119:
                    if (nextName.equals("w")) {
                        keyIndex = 5;
                        break;
                    }
                    break;
                case 3208:
                    if (isDlKey(nextName, "dl")) {
                        keyIndex = 6;
                        break;
                    }
                    break;
                case 3276:
                    if (isFrameRateField(nextName, "fr")) {
                        keyIndex = 7;
                        break;
                    }
                    break;
                case 3292:
                    if (isGcKey(nextName, "gc")) {
                        keyIndex = '\b';
                        break;
                    }
                    break;
                case 3367:
                    if (isInPointKey(nextName, "ip")) {
                        keyIndex = '\t';
                        break;
                    }
                    break;
                case 3553:
                    if (isOutPointKey(nextName, "op")) {
                        keyIndex = '\n';
                        break;
                    }
                    break;
                case 94623709:
                    if (nextName.equals("chars")) {
                        keyIndex = 11;
                        break;
                    }
                    break;
                case 97615364:
                    if (nextName.equals("fonts")) {
                        keyIndex = '\f';
                        break;
                    }
                    break;
                case 110364485:
                    if (nextName.equals("timer")) {
                        keyIndex = '\r';
                        break;
                    }
                    break;
                case 839250809:
                    if (nextName.equals("markers")) {
                        keyIndex = 14;
                        break;
                    }
                    break;
            }
            switch (keyIndex) {
                case 0:
                    parseAssets(jsonReader, composition, precomps, images);
                    break;
                case 1:
                    // readLayers wraps parseLayers. The layers list keeps JSON order, while
                    // layerMap indexes the same layers by id.
                    readLayers(jsonReader, composition, layers, layerMap);
                    break;
                case 2:
                    parseGlobalEvent(jsonReader, globalEvent);
                    break;
                case 3:
                    height = jsonReader.nextInt();
                    break;
                case 4:
                    // String.split takes a regular expression, so the dot is escaped; "5.7.1"
                    // becomes ["5", "7", "1"], whose parsed parts are compared against the minimum
                    // 4, 4, 0 by MiscUtils.isAtLeastVersion.
                    String[] split = jsonReader.nextString().split("\\.");
                    if (!MiscUtils.isAtLeastVersion(Integer.parseInt(split[0]), Integer.parseInt(split[1]), parseVersionPart(split[2]), 4, 4, 0)) {
                        // A version below the minimum only records a warning on the composition;
                        // the rest of the file is still parsed.
                        composition.addWarning("Lottie only supports bodymovin >= 4.4.0");
                        break;
                    }
                    break;
                case 5:
                    width = jsonReader.nextInt();
                    break;
                case 6:
                    dl = jsonReader.nextString();
                    break;
                case 7:
                    // The frame rate is read as a double and narrowed to float; it is not checked
                    // for zero or sign here.
                    frameRate = (float) jsonReader.nextDouble();
                    break;
                case '\b':
                    parseRenderConfig(jsonReader, globalConfig);
                    break;
                case '\t':
                    inPoint = (float) jsonReader.nextDouble();
                    break;
                case '\n':
                    // 0.01 is subtracted from "op" before it is stored, so "op": 60 yields an
                    // outPoint of about 59.99.
                    outPoint = ((float) jsonReader.nextDouble()) - 0.01f;
                    break;
                case 11:
                    // readCharacters wraps parseCharacters and fills the glyph SparseArray.
                    readCharacters(jsonReader, composition, characters);
                    break;
                case '\f':
                    parseFonts(jsonReader, fonts);
                    break;
                case '\r':
                    parseCharacterInfo(jsonReader, timer);
                    break;
                case 14:
                    parseMarkers(jsonReader, markers);
                    break;
                default:
                    // skipValue consumes the whole value, nested objects and arrays included, so
                    // an unknown key never desynchronises the reader.
                    skipKnownValue(jsonReader);
                    break;
            }
        }
        // Runs after hasNextValue has returned false, so the root's closing brace is the next
        // token.
        closeObject(jsonReader);
        // The bounds are width and height multiplied by the dp scale and truncated by the int
        // cast. A "w" of 375 at scale 2.0 gives a right edge of 750, and at scale 1.5 gives 562
        // (from 562.5).
        composition.init(new Rect(0, 0, (int) (width * defaultScale), (int) (height * defaultScale)), inPoint, outPoint, frameRate, layers, layerMap, precomps, images, characters, fonts, markers, timer, dl, globalConfig, globalEvent);
        return composition;
    }

    /**
     * Reads the root "globalEvent" object: "lel" as a data array, "inel" as one [start, end] pair
     * inside an outer array, and "el" as a string. Exceptions are printed through printException
     * and parsing of the root continues.
     */
    private static void parseGlobalEvent(JsonReader jsonReader, LottieComposition.GlobalEvent globalEvent) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                char keyIndex = 65535;
                // 3239 is "el", 107027 is "lel" and 3237004 is "inel"; each is still confirmed
                // with equals.
                int hashCode = nextName.hashCode();
                if (hashCode != 3239) {
                    if (hashCode != 107027) {
                        if (hashCode == 3237004 && nextName.equals("inel")) {
                            keyIndex = 1;
                        }
                    } else if (nextName.equals("lel")) {
                        keyIndex = 0;
                    }
                } else if (nextName.equals("el")) {
                    keyIndex = 2;
                }
                if (keyIndex == 0) {
                    globalEvent.lel = parseDataArray(jsonReader);
                } else if (keyIndex == 1) {
                    // only the first inner [start, end] pair is read
                    globalEvent.inel = new int[][]{new int[]{-1, -1}};
                    jsonReader.beginArray();
                    if (jsonReader.hasNext()) {
                        // Enters the first inner array. For example, "inel": [[3, 9]] gives {{3,
                        // 9}}, and [[5]] gives {{5, -1}}.
                        openArrayItem(jsonReader);
                        for (int i = 0; i < 2; i++) {
                            if (jsonReader.hasNext()) {
                                globalEvent.inel[0][i] = jsonReader.nextInt();
                            }
                        }
                        jsonReader.endArray();
                    }
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    // Closes the outer array whether or not it held an inner pair; an empty []
                    // leaves {{-1, -1}}.
                    closeArrayValue(jsonReader);
                } else if (keyIndex != 2) {
                    jsonReader.skipValue();
                } else {
                    globalEvent.el = jsonReader.nextString();
                }
            }
            jsonReader.endObject();
        } catch (Exception e) {
            printException(e);
        }
    }

    /**
     * Parses the root "layers" array. Each element is built by DirectoryNode.parse with the
     * composition, appended to layers in order, and indexed by id in layerMap. A later layer with
     * a repeated id replaces the earlier one in the map, but both stay in the list.
     */
    private static void parseLayers(JsonReader jsonReader, LottieComposition composition, List<AdTask> layers, LongSparseArray<AdTask> layerMap) throws IOException {
        jsonReader.beginArray();
        int imageCount = 0;
        while (hasNextItem(jsonReader)) {
            AdTask layer = DirectoryNode.parse(jsonReader, composition);
            // Counts image layers only; the count is never reset within one array.
            if (getLayerType(layer) == AdTask.LayerType.IMAGE) {
                imageCount++;
            }
            layers.add(layer);
            putLongSparse(layerMap, layer.getId(), layer);
            // Once more than four image layers have been seen, the warning is logged for that
            // layer and again after every later layer, whatever its type.
            if (imageCount > 4) {
                Logger.warning(builderToString(new StringBuilder("You have ").append(imageCount).append(" images. Lottie should primarily be used with shapes. If you are using Adobe Illustrator, convert the Illustrator layers to shape layers.")));
            }
        }
        jsonReader.endArray();
    }

    /**
     * Parses the root "assets" array. Each object's keys are collected into locals, because they
     * may come in any order, and the asset is filed only after its closing brace. It becomes an
     * image under getId() in images, or a precomposition's layer list under "id" in precomps.
     * Nested layers use the same DirectoryNode.parse as root layers.
     */
    private static void parseAssets(JsonReader jsonReader, LottieComposition composition, Map<String, List<AdTask>> precomps, Map<String, LottieImageAsset> images) throws IOException {
        jsonReader.beginArray();
        while (hasNextEntry(jsonReader)) {
            // Created fresh for every asset, so two precompositions never share a layer list.
            ArrayList layers = new ArrayList();
            LongSparseArray layerMap = new LongSparseArray();
            jsonReader.beginObject();
            // Each local stays null or 0 when its key is absent and is passed on unchanged to
            // LottieImageAsset.
            String id = null;
            String relValue = null;
            String pValue = null;
            String elValue = null;
            List textConfigs = null;
            String uValue = null;
            int[][] inelRange = null;
            JSONArray lelArray = null;
            int width = 0;
            int height = 0;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                hashOfAssetKey(nextName);
                char keyIndex = 65535;
                switch (hashOfLayerKey(nextName)) {
                    case -1109732030:
                        if (nextName.equals("layers")) {
                            keyIndex = 0;
                            break;
                        }
                        break;
                    case 104:
                        if (isHeightKey(nextName, "h")) {
                            keyIndex = 1;
                            break;
                        }
                        break;
                    case 112:
                        if (isPKey(nextName, "p")) {
                            keyIndex = 2;
                            break;
                        }
                        break;
                    case 117:
                        if (isUnitKey(nextName, "u")) {
                            keyIndex = 3;
                            break;
                        }
                        break;
                    case 119:
                        if (isWidthKey(nextName, "w")) {
                            keyIndex = 4;
                            break;
                        }
                        break;
                    case 3239:
                        if (nextName.equals("el")) {
                            keyIndex = 5;
                            break;
                        }
                        break;
                    case 3355:
                        if (nextName.equals("id")) {
                            keyIndex = 6;
                            break;
                        }
                        break;
                    case 3695:
                        if (nextName.equals("tc")) {
                            keyIndex = 7;
                            break;
                        }
                        break;
                    case 107027:
                        if (nextName.equals("lel")) {
                            keyIndex = '\b';
                            break;
                        }
                        break;
                    case 112793:
                        if (nextName.equals("rel")) {
                            keyIndex = '\t';
                            break;
                        }
                        break;
                    case 3237004:
                        if (nextName.equals("inel")) {
                            keyIndex = '\n';
                            break;
                        }
                        break;
                }
                switch (keyIndex) {
                    case 0:
                        // The nested "layers" array of a precomposition; each layer is added to
                        // the list in JSON order and to layerMap by id.
                        openArray(jsonReader);
                        while (jsonReader.hasNext()) {
                            AdTask layer = DirectoryNode.parse(jsonReader, composition);
                            layerMap.put(layer.getId(), layer);
                            addToList(layers, layer);
                        }
                        jsonReader.endArray();
                        break;
                    case 1:
                        height = jsonReader.nextInt();
                        break;
                    case 2:
                        pValue = jsonReader.nextString();
                        break;
                    case 3:
                        // "u" is taken as a plain string.
                        uValue = readTextValue(jsonReader);
                        break;
                    case 4:
                        width = jsonReader.nextInt();
                        break;
                    case 5:
                        elValue = readStringField(jsonReader);
                        break;
                    case 6:
                        id = jsonReader.nextString();
                        break;
                    case 7:
                        // "tc" is an array of style objects. parseShapeStyles expects the reader
                        // already inside the array and stops before its closing bracket, so the
                        // array is opened and closed here.
                        openArrayField(jsonReader);
                        textConfigs = readShapeStyles(jsonReader);
                        closeArrayField(jsonReader);
                        break;
                    case '\b':
                        // "lel" keeps only the vid and hd fields of each element, as
                        // parseDataArray does everywhere.
                        lelArray = parseDataArray(jsonReader);
                        break;
                    case '\t':
                        relValue = jsonReader.nextString();
                        break;
                    case '\n':
                        // only the first inner [start, end] pair is read
                        inelRange = new int[][]{new int[]{-1, -1}};
                        jsonReader.beginArray();
                        if (jsonReader.hasNext()) {
                            openInnerArray(jsonReader);
                            for (int i = 0; i < 2; i++) {
                                if (jsonReader.hasNext()) {
                                    inelRange[0][i] = readPixelInt(jsonReader);
                                }
                            }
                            jsonReader.endArray();
                        }
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        break;
                    default:
                        skipFieldValue(jsonReader);
                        break;
                }
            }
            // The asset object is closed before its kind is decided, so every key has already been
            // seen.
            closeObjectValue(jsonReader);
            // an asset with a "p" entry is an image, otherwise a precomposition
            if (pValue != null) {
                LottieImageAsset imageAsset = new LottieImageAsset(width, height, id, pValue, uValue, relValue, textConfigs, elValue, inelRange, lelArray);
                images.put(imageAsset.getId(), imageAsset);
            } else {
                // Precompositions are keyed by the raw "id" string; a later asset with the same id
                // replaces the earlier list, as with any HashMap.put.
                precomps.put(id, layers);
            }
        }
        closeArray(jsonReader);
    }

    /**
     * Reads an array of objects into a JSONArray, keeping only "vid" (a string) and "hd" (an int)
     * from each and skipping other keys. For example, [{"vid":"a","hd":1,"x":2}] becomes
     * [{"vid":"a","hd":1}]. Any exception is printed and the array built so far is returned, so
     * callers never see a failure from here.
     */
    private static JSONArray parseDataArray(JsonReader jsonReader) {
        JSONArray array = new JSONArray();
        try {
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                JSONObject object = new JSONObject();
                // The empty object is appended before it is filled. JSONArray keeps the reference,
                // so the puts below appear in the array.
                appendObject(array, object);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    char keyIndex = 65535;
                    // 116753 is "vid" and 3324 is "hd" (104 * 31 + 100).
                    int hashCode = hashOfTextKey(nextName);
                    if (hashCode != 3324) {
                        if (hashCode == 116753 && nextName.equals("vid")) {
                            keyIndex = 0;
                        }
                    } else if (nextName.equals("hd")) {
                        keyIndex = 1;
                    }
                    if (keyIndex == 0) {
                        try {
                            // putJson rethrows JSONException unchecked; this lets the catch below compile
                            if (false) {
                                throw (JSONException) null;
                            }
                            // Stores the string through putJson, whose JSONException arrives
                            // unchecked.
                            putJson(object, "vid", readVideoId(jsonReader));
                        } catch (JSONException e) {
                            printJsonException(e);
                        }
                    } else if (keyIndex != 1) {
                        skipCurrentValue(jsonReader);
                    } else {
                        try {
                            // An "hd" that is not an integer makes nextInt throw; the value is
                            // then skipped and left out of the object.
                            object.put("hd", jsonReader.nextInt());
                        } catch (JSONException e) {
                            printJsonError(e);
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                            jsonReader.skipValue();
                        }
                    }
                }
                // Closes the element object, so the outer loop starts at the next array element or
                // the closing bracket.
                closeObjectEntry(jsonReader);
            }
            jsonReader.endArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return array;
    }

    /**
     * Reads consecutive style objects from an array the caller has already opened and stops at its
     * end without consuming the bracket. Each object becomes a TextConfig: "l", "le", "s" and "bs"
     * are ints, and "c", "f" and "ali" are strings; missing keys keep the TextConfig defaults. A
     * value that cannot be read is printed and skipped; on any other exception it prints the trace
     * and returns null, dropping the styles read so far.
     */
    private static List<LottieImageAsset.TextConfig> parseShapeStyles(JsonReader jsonReader) {
        try {
            ArrayList textConfigs = new ArrayList();
            while (jsonReader.hasNext()) {
                LottieImageAsset.TextConfig textConfig = new LottieImageAsset.TextConfig();
                openObjectValue(jsonReader);
                while (hasNextKey(jsonReader)) {
                    String readEntryName = readEntryName(jsonReader);
                    char keyIndex = 65535;
                    // "ali" hashes to 96670, "bs" to 3153 and "le" to 3449, and the single letters
                    // to their character codes; equals still confirms each match.
                    switch (readEntryName.hashCode()) {
                        case 96670:
                            if (readEntryName.equals("ali")) {
                                keyIndex = 6;
                                break;
                            }
                            break;
                        case 99:
                            if (readEntryName.equals("c")) {
                                keyIndex = 3;
                                break;
                            }
                            break;
                        case 102:
                            if (isFKey(readEntryName, "f")) {
                                keyIndex = 4;
                                break;
                            }
                            break;
                        case 108:
                            if (readEntryName.equals("l")) {
                                keyIndex = 0;
                                break;
                            }
                            break;
                        case 115:
                            if (readEntryName.equals("s")) {
                                keyIndex = 2;
                                break;
                            }
                            break;
                        case 3153:
                            if (isBsKey(readEntryName, "bs")) {
                                keyIndex = 5;
                                break;
                            }
                            break;
                        case 3449:
                            if (readEntryName.equals("le")) {
                                keyIndex = 1;
                                break;
                            }
                            break;
                    }
                    try {
                        switch (keyIndex) {
                            case 0:
                                textConfig.lValue = jsonReader.nextInt();
                                break;
                            case 1:
                                textConfig.le = readCountValue(jsonReader);
                                break;
                            case 2:
                                textConfig.sValue = readSizeValue(jsonReader);
                                break;
                            case 3:
                                textConfig.cValue = jsonReader.nextString();
                                break;
                            case 4:
                                textConfig.fValue = readTextContent(jsonReader);
                                break;
                            case 5:
                                textConfig.bs = readFlagInt(jsonReader);
                                break;
                            case 6:
                                textConfig.ali = jsonReader.nextString();
                                break;
                            default:
                                skipUnknownValue(jsonReader);
                                break;
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        jsonReader.skipValue();
                    }
                }
                // The element's closing brace is consumed before the config is added, so the next
                // loop pass starts at the next object.
                closeObjectItem(jsonReader);
                textConfigs.add(textConfig);
            }
            return textConfigs;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the root "fonts" object. Only its "list" array is used: each element is parsed by
     * FontParser and stored under the font's getName(), so a repeated name replaces the earlier
     * font. Other keys are skipped whole.
     */
    private static void parseFonts(JsonReader jsonReader, Map<String, Font> fonts) throws IOException {
        jsonReader.beginObject();
        while (hasNextElement(jsonReader)) {
            String nextName = readKeyName(jsonReader);
            hashCode(nextName);
            char keyIndex = 65535;
            // 3322014 is the hash of "list", confirmed with equals.
            if (nextName.hashCode() == 3322014 && nextName.equals("list")) {
                keyIndex = 0;
            }
            if (keyIndex != 0) {
                jsonReader.skipValue();
            } else {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    Font font = FontParser.parse(jsonReader);
                    putMapEntry(fonts, getEntryKey(font), font);
                }
                closeArrayList(jsonReader);
            }
        }
        jsonReader.endObject();
    }

    /**
     * Parses the root "chars" array with FontCharacterParser. Each glyph is stored under its own
     * hashCode(), so a later character with an equal hash code replaces the earlier one.
     */
    private static void parseCharacters(JsonReader jsonReader, LottieComposition composition, SparseArray<FontCharacter> characters) throws IOException {
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            FontCharacter character = FontCharacterParser.parse(jsonReader, composition);
            characters.put(character.hashCode(), character);
        }
        closeArrayItem(jsonReader);
    }

    /**
     * Reads the "markers" array. Each object gives a name from "cm" and floats from "tm" and "dr";
     * absent keys default to null and 0. The Marker is built after the object closes, so key order
     * is irrelevant: {"dr":30,"cm":"intro"} gives Marker("intro", 0, 30).
     */
    private static void parseMarkers(JsonReader jsonReader, List<Marker> markers) throws IOException {
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            String cm = null;
            float tm = 0.0f;
            float dr = 0.0f;
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = readFieldName(jsonReader);
                hashOfMarkerKey(nextName);
                char keyIndex = 65535;
                // 3178 is "cm", 3214 is "dr" and 3705 is "tm", each confirmed with equals.
                switch (nextName.hashCode()) {
                    case 3178:
                        if (isCommentKey(nextName, "cm")) {
                            keyIndex = 0;
                            break;
                        }
                        break;
                    case 3214:
                        if (nextName.equals("dr")) {
                            keyIndex = 1;
                            break;
                        }
                        break;
                    case 3705:
                        if (isTmKey(nextName, "tm")) {
                            keyIndex = 2;
                            break;
                        }
                        break;
                }
                if (keyIndex == 0) {
                    cm = readTextAttribute(jsonReader);
                } else if (keyIndex == 1) {
                    dr = (float) jsonReader.nextDouble();
                } else if (keyIndex != 2) {
                    skipEntryValue(jsonReader);
                } else {
                    tm = (float) jsonReader.nextDouble();
                }
            }
            jsonReader.endObject();
            // Markers are appended in JSON order.
            addToListAlt(markers, new Marker(cm, tm, dr));
        }
        jsonReader.endArray();
    }

    /**
     * Every reader helper below has this shape: one JsonReader call, with any throwable sent
     * through rethrowUnchecked. They can be called without declaring IOException, yet the original
     * exception object still reaches the caller.
     */
    public static boolean hasNextValue(JsonReader jsonReader) {
        try {
            return jsonReader.hasNext();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The key checks like this one are plain String.equals; they return false for any other value,
     * including null.
     */
    public static boolean isElKey(String key, Object other) {
        return key.equals(other);
    }

    public static boolean isWidthKey(String key, Object other) {
        return key.equals(other);
    }

    /**
     * JSONArray.put returns the same array; callers ignore it.
     */
    public static JSONArray appendToArray(JSONArray array, Object value) {
        return array.put(value);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    /**
     * Ends the current object; JsonReader throws if the next token is not its closing brace.
     */
    public static void closeObject(JsonReader jsonReader) {
        try {
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * JsonReader.nextInt throws NumberFormatException for a number with a fraction or outside the
     * int range.
     */
    public static int readFrameIndex(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void openObject(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isLayersKey(String key, Object other) {
        return key.equals(other);
    }

    /**
     * The hash helpers only return String.hashCode; a dispatcher that uses the value still
     * confirms every match with equals.
     */
    public static int hashOfAssetKey(String key) {
        return key.hashCode();
    }

    public static String readTextValue(JsonReader jsonReader) {
        try {
            return jsonReader.nextString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String readStringField(JsonReader jsonReader) {
        try {
            return jsonReader.nextString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void skipCurrentValue(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int hashOfFieldName(String key) {
        return key.hashCode();
    }

    public static boolean isFrameRateKey(String key, Object other) {
        return key.equals(other);
    }

    public static boolean isCommentKey(String key, Object other) {
        return key.equals(other);
    }

    public static void closeObjectItem(JsonReader jsonReader) {
        try {
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String readPathValue(JsonReader jsonReader) {
        try {
            return jsonReader.nextString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String readTextAttribute(JsonReader jsonReader) {
        try {
            return jsonReader.nextString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isUnitKey(String key, Object other) {
        return key.equals(other);
    }

    public static boolean isCpfKey(String key, Object other) {
        return key.equals(other);
    }

    /**
     * MiscUtils.dpScale supplies the factor that parseComposition multiplies into the
     * composition's width and height.
     */
    public static float getDefaultScale() {
        return MiscUtils.dpScale();
    }

    public static boolean isHeightKey(String key, Object other) {
        return key.equals(other);
    }

    public static void skipValueChecked(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isEaseKey(String key, Object other) {
        return key.equals(other);
    }

    public static void openArray(JsonReader jsonReader) {
        try {
            jsonReader.beginArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throwable.printStackTrace writes to standard error; nothing is rethrown.
     */
    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static boolean hasNextItem(JsonReader jsonReader) {
        try {
            return jsonReader.hasNext();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isIdKey(String key, Object other) {
        return key.equals(other);
    }

    /**
     * Must be called only when a name is next in an object; otherwise JsonReader throws
     * IllegalStateException.
     */
    public static String readPropertyName(JsonReader jsonReader) {
        try {
            return jsonReader.nextName();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int readHdInt(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for a part with a non-digit, such as "0a";
     * parseComposition does not catch it, so it reaches its caller.
     */
    public static int parseVersionPart(String part) {
        return Integer.parseInt(part);
    }

    public static boolean isPKey(String key, Object other) {
        return key.equals(other);
    }

    public static void openObjectValue(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int hashOfMarkerKey(String key) {
        return key.hashCode();
    }

    public static boolean hasNextField(JsonReader jsonReader) {
        try {
            return jsonReader.hasNext();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void closeArray(JsonReader jsonReader) {
        try {
            jsonReader.endArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void openInnerArray(JsonReader jsonReader) {
        try {
            jsonReader.beginArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void skipUnknownValue(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Adds only the unchecked wrapper around parseMetadata; the map is returned as built there.
     */
    public static Map readMetadataMap(JsonReader jsonReader) {
        try {
            return parseMetadata(jsonReader);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isFrameRateField(String key, Object other) {
        return key.equals(other);
    }

    public static int readSizeValue(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String readVideoId(JsonReader jsonReader) {
        try {
            return jsonReader.nextString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isInPointKey(String key, Object other) {
        return key.equals(other);
    }

    public static String readKeyName(JsonReader jsonReader) {
        try {
            return jsonReader.nextName();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Map.put returns the previous value for the key, or null; callers ignore it.
     */
    public static Object putInMap(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Lets parseComposition call parseLayers without a throws clause; its IOException passes
     * through unchanged.
     */
    public static void readLayers(JsonReader jsonReader, LottieComposition composition, List list, LongSparseArray longSparseArray) {
        try {
            parseLayers(jsonReader, composition, list, longSparseArray);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * LongSparseArray.put replaces any entry that already has the same key.
     */
    public static void putLongSparse(LongSparseArray array, long key, Object value) {
        array.put(key, value);
    }

    public static void openArrayField(JsonReader jsonReader) {
        try {
            jsonReader.beginArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static JSONArray appendToArrayAlt(JSONArray array, Object value) {
        return array.put(value);
    }

    public static String readFieldName(JsonReader jsonReader) {
        try {
            return jsonReader.nextName();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int hashOfRootKey(String key) {
        return key.hashCode();
    }

    public static int readCountValue(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Lets parseComposition call parseCharacters without a throws clause.
     */
    public static void readCharacters(JsonReader jsonReader, LottieComposition composition, SparseArray sparseArray) {
        try {
            parseCharacters(jsonReader, composition, sparseArray);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void openArrayItem(JsonReader jsonReader) {
        try {
            jsonReader.beginArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * This helper, readVideoSequence and readGlyphArray all delegate to parseDataArray, so they
     * never throw and return a possibly partial array.
     */
    public static JSONArray readVideoFrames(JsonReader jsonReader) {
        return parseDataArray(jsonReader);
    }

    public static JSONArray readVideoSequence(JsonReader jsonReader) {
        return parseDataArray(jsonReader);
    }

    public static void skipKnownValue(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Used only to count image layers in parseLayers.
     */
    public static AdTask.LayerType getLayerType(AdTask layer) {
        return layer.getLayerType();
    }

    public static void printJsonException(JSONException e) {
        e.printStackTrace();
    }

    public static boolean addToListAlt(List list, Object item) {
        return list.add(item);
    }

    /**
     * Returns the removed value, or null when the key was absent; parseMetadata relies on that
     * null.
     */
    public static Object removeFromMap(Map map, Object key) {
        return map.remove(key);
    }

    public static void openObjectField(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * JSONObject.putOpt stores the pair only when both name and value are non-null; otherwise the
     * object is left unchanged.
     */
    public static JSONObject putOptJson(JSONObject object, String name, Object value) {
        try {
            return object.putOpt(name, value);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * JSONObject.put declares JSONException; here it leaves unchecked, which is why
     * parseDataArray's catch needs the dummy throw before it.
     */
    public static JSONObject putJson(JSONObject object, String name, Object value) {
        try {
            return object.put(name, value);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean hasNextElement(JsonReader jsonReader) {
        try {
            return jsonReader.hasNext();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void closeArrayItem(JsonReader jsonReader) {
        try {
            jsonReader.endArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void closeArrayField(JsonReader jsonReader) {
        try {
            jsonReader.endArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean hasNextEntry(JsonReader jsonReader) {
        try {
            return jsonReader.hasNext();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isTmKey(String key, Object other) {
        return key.equals(other);
    }

    /**
     * Used by parseExtraSettings, whose catch handles only IOException.
     */
    public static void printIoException(IOException e) {
        e.printStackTrace();
    }

    public static boolean hasNextKey(JsonReader jsonReader) {
        try {
            return jsonReader.hasNext();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int readPixelInt(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void skipFieldValue(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Used for the timer's "lel"; the result always has only vid and hd fields per element.
     */
    public static JSONArray readGlyphArray(JsonReader jsonReader) {
        return parseDataArray(jsonReader);
    }

    public static boolean hasNextProperty(JsonReader jsonReader) {
        try {
            return jsonReader.hasNext();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int readOpacityInt(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int hashOfMetaKey(String key) {
        return key.hashCode();
    }

    public static boolean isLelKey(String key, Object other) {
        return key.equals(other);
    }

    public static int hashOfLayerKey(String key) {
        return key.hashCode();
    }

    public static boolean isOutPointKey(String key, Object other) {
        return key.equals(other);
    }

    public static void closeObjectValue(JsonReader jsonReader) {
        try {
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isGlobalEventKey(String key, Object other) {
        return key.equals(other);
    }

    public static boolean isBsKey(String key, Object other) {
        return key.equals(other);
    }

    public static void closeArrayValue(JsonReader jsonReader) {
        try {
            jsonReader.endArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isFKey(String key, Object other) {
        return key.equals(other);
    }

    public static void closeArrayList(JsonReader jsonReader) {
        try {
            jsonReader.endArray();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String readDataValue(JsonReader jsonReader) {
        try {
            return jsonReader.nextString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int hashOfTopKey(String key) {
        return key.hashCode();
    }

    public static String readEntryName(JsonReader jsonReader) {
        try {
            return jsonReader.nextName();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void skipEntryValue(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static JSONArray appendObject(JSONArray array, Object value) {
        return array.put(value);
    }

    public static void closeObjectEntry(JsonReader jsonReader) {
        try {
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * May return null when parseShapeStyles fails, and that null is then passed into the image
     * asset.
     */
    public static List readShapeStyles(JsonReader jsonReader) {
        return parseShapeStyles(jsonReader);
    }

    public static void skipPropertyValue(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int readFlagInt(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void printJsonFailure(JSONException e) {
        e.printStackTrace();
    }

    public static void closeMetaObject(JsonReader jsonReader) {
        try {
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int hashCode(String key) {
        return key.hashCode();
    }

    public static int readKeyframeInt(JsonReader jsonReader) {
        try {
            return jsonReader.nextInt();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the image-count warning text that parseLayers passes to Logger.warning.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void skipUnknownField(JsonReader jsonReader) {
        try {
            jsonReader.skipValue();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isDlKey(String key, Object other) {
        return key.equals(other);
    }

    public static void printJsonError(JSONException e) {
        e.printStackTrace();
    }

    public static boolean isGcKey(String key, Object other) {
        return key.equals(other);
    }

    /**
     * Font names are the keys of the fonts map, so fonts with equal names collapse into one entry.
     */
    public static String getEntryKey(Font font) {
        return font.getName();
    }

    public static int hashOfTextKey(String key) {
        return key.hashCode();
    }

    public static void openMetaObject(JsonReader jsonReader) {
        try {
            jsonReader.beginObject();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the replaced font, if any; callers ignore it.
     */
    public static Object putMapEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String readTextContent(JsonReader jsonReader) {
        try {
            return jsonReader.nextString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the map for the "be" and "ee" entries of "gc". Only "lel" (a data array) and
     * "lottie_back" are read; other keys are skipped. For example,
     * {"lottie_back":{"hd":2},"lel":[{"vid":"a","hd":1}]} gives {"lel": [{"vid":"a","hd":1},
     * {"hd":2,"vid":"lottie_back"}]}.
     */
    private static Map<String, Object> parseMetadata(JsonReader jsonReader) throws IOException {
        HashMap map = new HashMap();
        openMetaObject(jsonReader);
        while (hasNextField(jsonReader)) {
            String nextName = jsonReader.nextName();
            hashOfFieldName(nextName);
            char keyIndex = 65535;
            // Plain equals, with no hash prefilter; the hash computed above is not used for the
            // match.
            if (nextName.equals("lottie_back")) {
                keyIndex = 0;
            } else if (nextName.equals("lel")) {
                keyIndex = 1;
            }
            if (keyIndex == 0) {
                JSONObject backObject = new JSONObject();
                // Stored before it is filled; the map keeps the reference, so later puts appear in
                // it.
                map.put("lottie_back", backObject);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String innerName = jsonReader.nextName();
                    innerName.hashCode();
                    char innerIndex = 65535;
                    // 3324 is the hash of "hd"; only that key is read inside "lottie_back".
                    if (innerName.hashCode() == 3324 && innerName.equals("hd")) {
                        innerIndex = 0;
                    }
                    if (innerIndex != 0) {
                        skipValueChecked(jsonReader);
                    } else {
                        try {
                            // "vid" is set only when an "hd" key is present, so an empty
                            // "lottie_back" stays an empty object but is still appended below.
                            backObject.putOpt("hd", readHdInt(jsonReader));
                            putOptJson(backObject, "vid", "lottie_back");
                        } catch (JSONException e) {
                            printJsonFailure(e);
                        }
                    }
                }
                jsonReader.endObject();
            } else if (keyIndex != 1) {
                jsonReader.skipValue();
            } else {
                // If "lel" appears twice, the later array replaces the earlier one.
                map.put("lel", readVideoFrames(jsonReader));
            }
        }
        closeMetaObject(jsonReader);
        // the "lottie_back" entry is moved to the end of the "lel" array
        Object back = removeFromMap(map, "lottie_back");
        // instanceof is false for a missing entry (null), so nothing is appended when
        // "lottie_back" never appeared.
        if (back instanceof JSONObject) {
            Object lel = map.get("lel");
            if (lel instanceof JSONArray) {
                appendToArray((JSONArray) lel, back);
            } else {
                // With no "lel" key, the back object becomes the only element of a new array.
                JSONArray lelArray = new JSONArray();
                appendToArrayAlt(lelArray, back);
                putInMap(map, "lel", lelArray);
            }
        }
        return map;
    }

    // Throws any throwable without declaring it, so the reader's checked exceptions pass through the helpers.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure, the cast performs no check at run time, so the original throwable,
        // checked or not, is thrown unchanged. T is inferred as RuntimeException at each call, so
        // callers need no throws clause. The declared return type lets callers write "throw
        // rethrowUnchecked(...)", marking the path as ended, although this method never returns
        // normally.
        throw (T) thrown;
    }

}
