/*
 * Hands out one preference-backed configuration store per name and caches each in a static map, so
 * repeated lookups for a name return the same object; an empty name goes to DefaultConfig instead.
 * Each store opens private SharedPreferences named from the fixed prefix, an underscore and the
 * name. deleteAllConfigs removes every preferences file whose name starts with that prefix.
 * clearInstances empties the cache, so later lookups build new stores.
 */
package com.tencent.mapsdk.internal;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SubConfigStore extends BaseConfig2 {
	private static final String CONFIG_PREFIX = "Tencent_MapSDK_SUB_CONFIG";

	private static final Map<String, BaseConfig2> instances = new HashMap<>();

	public static synchronized BaseConfig2 getInstance(Context context, String name) {
		// An empty name falls back to the default configuration
		if (TextUtil.isEmpty(name)) {
			return DefaultConfig.getInstance(context);
		}

		if (instances.get(name) == null) {
			synchronized (SubConfigStore.class) {
				// Checking again under the class lock keeps two stores from being created for
				// one name.
				if (instances.get(name) == null) {
					SubConfigStore instance = new SubConfigStore(context, name);
					instances.put(name, instance);

					return instance;
				}
			}
		}

		return instances.get(name);
	}

	private SubConfigStore(Context context, String name) {
		if (context == null) {
			// With a null context, patchRedirect is left unassigned.
			return;
		}

		this.patchRedirect = context.getSharedPreferences(CONFIG_PREFIX + "_" + name, Context.MODE_PRIVATE);
	}

	private static boolean deleteConfig(Context context, String name) {
		if (TextUtil.isEmpty(name)) {
			return false;
		}

		try {
			String filePath =
					context.getFilesDir().getParent()
							+ File.separator + "shared_prefs" + File.separator + CONFIG_PREFIX + "_" + name;
			File file = new File(filePath);
			if (file.exists()) {
				return file.delete();
			}
		} catch (Exception e) {
		}

		return false;
	}

	public static void deleteAllConfigs(Context context) {
		try {
			File prefsDir = new File(context.getFilesDir().getParent() + File.separator + "shared_prefs");
			File[] files = prefsDir.listFiles();
			if (files == null) {
				return;
			}
			for (File prefFile : files) {
				String fileName = prefFile.getName();
				// Any file name that begins with the prefix matches, whatever name follows it.
				if (fileName.startsWith(CONFIG_PREFIX)) {
					prefFile.delete();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static synchronized void clearInstances() {
		if (instances != null) {
			instances.clear();
		}
	}
}
