/*
 * Holds download statistics with one registry per pipeline id, each mapping a resource key to its
 * CellRecord. Lookups create missing entries on demand. Every listener that asks for the same
 * pipeline id and key therefore gets the same mutable record.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import com.bykv.vk.openvk.preload.geckox.stats.model.CellRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StatsRegistry {
   // One registry per pipeline id
   private static final Map<Long, StatsRegistry> instances = new HashMap();
   private final Map<String, CellRecord> resources;

   StatsRegistry() {
      this.resources = new HashMap();
   }

   static StatsRegistry getById(long pipelineId) {
      Map lock = instances;
      // Locking the static map makes the check-then-insert atomic, so two threads never create
      // separate registries for one id.
      synchronized(lock) {
         StatsRegistry cur = (StatsRegistry)instances.get(pipelineId);
         if (cur == null) {
            cur = new StatsRegistry();
            instances.put(pipelineId, cur);
         }

         return cur;
      }
   }

   final CellRecord getResource(String key) {
      Map lock = this.resources;
      synchronized(lock) {
         CellRecord record = (CellRecord)this.resources.get(key);
         if (record == null) {
            record = new CellRecord();
            this.resources.put(key, record);
         }

         return record;
      }
   }

   final List<CellRecord> getAllResources() {
      Map lock = this.resources;
      synchronized(lock) {
         // Returns a copy of the value list, but the CellRecord objects inside it are the shared
         // live records.
         return new ArrayList(this.resources.values());
      }
   }
}
