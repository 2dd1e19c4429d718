/*
 * Keeps a mutable list of ZipEntry2 records and drops those whose name appears in a given set,
 * putting a newly built list in place of the old one.
 */
package com.bytedance.pangle.util.cache;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EntryList {
    public List<ZipEntry2> items = new ArrayList<>();
    
    /**
     * Removes entries whose names are in the exclusion set.
     */
    public final void removeExcluded(Set<String> excluded) {
        // Building a separate list means items is never changed while the loop walks it, and a
        // caller holding the old list keeps its old contents.
        List<ZipEntry2> filtered = new ArrayList<>();
        
        for (ZipEntry2 entry : items) {
            // Keep entries that are not in the exclusion set
            if (!excluded.contains(entry.name)) {
                filtered.add(entry);
            }
        }
        
        // Replace items with filtered list
        items = filtered;
    }
    
}
