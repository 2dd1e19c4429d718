/*
 * Rewrites a compiled resource table in the caller's byte array. parseResourceTable drives a
 * ResTableParser over the chunks, remapResourceId swaps resource ids through an IdMapper and
 * patches their four little-endian bytes, and reorderEntries permutes 20-byte entries by sort
 * keys.
 */
package com.bytedance.pangle.res.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class ResourceChunkUtils {
    static int readChunkSize(ResourceReader reader) {
        // Returns the stream's current offset, not a length read from the data, truncated from
        // long to int.
        return (int) reader.input.getStream().getPosition();
    }

    static int remapResourceId(byte[] data, int resourceId, int startOffset, IdMapper idMapper) {
        // The comparison is signed, so only ids from 0x7f000000 to 0x7fffffff are mapped. Ids with
        // the top bit set are negative and left alone.
        if (resourceId >= 0x7f000000) {
            resourceId = idMapper.mapId(resourceId);

            // write
            byte[] real = toLittleEndianBytes(resourceId);
            // Overwrites the id in place, low byte first; for example, mapped id 0x7f020005 is
            // stored as 05 00 02 7f.
            data[startOffset] = real[0];
            data[startOffset + 1] = real[1];
            data[startOffset + 2] = real[2];
            data[startOffset + 3] = real[3];
        }

        return resourceId;
    }

    static void parseResourceTable(byte[] data, IdMapper idMapper) throws IOException {
        ResTableParser parser = new ResTableParser(data, idMapper);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
        parser.init();
        // The reader is attached after init() and reads its own stream over the same array,
        // starting at offset 0.
        parser.reader = new ResourceReader(new ByteReader(new ByteStreamReader(inputStream)));
        while (parser.next() != 1) {
            // parse chunks until the parser reports the end
        }
    }

    /**
     * Reorders the entries whose resource id is in the given map so that they
     * follow the order of their mapped values.
     *
     * @param dataOffset         the byte offset of the first entry in data
     * @param data               the array containing the entries
     * @param offsets            the entry words, five per entry, the second one holding the resource id
     * @param ResTableEntry_size the number of entries
     * @param obfarr             maps resource ids to their sort keys
     */
    public static void reorderEntries(int dataOffset, byte[] data, int[] offsets, int ResTableEntry_size, HashMap<Integer, Integer> obfarr) {

        HashMap<Integer, byte[]> entries = new HashMap<>();
        HashMap<Integer, Integer> translations = new HashMap<>();

        // Entry i uses words 5i to 5i+4 of offsets and the bytes from dataOffset+20i.
        for (int i = 0; i < ResTableEntry_size; i++) {
            int offset = i * 5;

            if (obfarr.containsKey(offsets[offset + 1])) {
                int start = dataOffset + offset * 4;
                // cache the entry.
                entries.put(i, Arrays.copyOfRange(data, start, start + 20));
                // cache the translated index.
                translations.put(obfarr.get(offsets[offset + 1]).intValue(), i);
            }
        }

        // Sorting the keys gives the new order. A key shared by two ids keeps only the later
        // entry, and with no match nothing is written.
        List<Integer> groups = new ArrayList<>(translations.keySet());
        Collections.sort(groups);
        List<Integer> slots = new ArrayList<>(translations.values());
        Collections.sort(slots);
        int i = 0;
        for (int group : groups) {
            byte[] item = entries.get(translations.get(group));
            // Entries are written into the matched slots in ascending order; for example, if
            // entries 2 and 3 have keys 9 and 4, entry 3 goes to slot 2 and entry 2 to slot 3.
            System.arraycopy(item, 0, data, dataOffset + slots.get(i) * 5 * 4, item.length);
            i++;
        }
    }

    private static byte[] toLittleEndianBytes(int value) {
        byte[] bytes = new byte[4];

        bytes[0] = (byte) (value >> 0);
        bytes[1] = (byte) (value >> 8);
        bytes[2] = (byte) (value >> 16);
        bytes[3] = (byte) (value >> 24);

        return bytes;
    }
}
