/*
 * Stand-in for the GroMore mediation SDK's CellRecord
 * (com.bytedance.msdk.core.record): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One waterfall cell's record.
 */
package com.bytedance.msdk.core.record;

public class CellRecord {
}
