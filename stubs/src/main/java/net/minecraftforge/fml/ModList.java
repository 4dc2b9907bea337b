// Stand-in for Forge's net.minecraftforge.fml.ModList: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no add; here a repeated mod id replaces the earlier file.
	 */
	public void add(ModFile file) {
		files.put(file.getModId(), new ModFileInfo(file));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
