package net.minecraftforge.fml;

import java.util.Collections;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in for Forge's ModList: the loaded mod file and its scan data. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files;

	ModList(String modId, ModFileScanData scanData) {
		// Lists just this one mod file; Forge's lists every loaded mod.
		files = Collections.singletonMap(modId, new ModFileInfo(new ModFile(scanData)));
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanData;

		ModFile(ModFileScanData scanData) {
			this.scanData = scanData;
		}

		public ModFileScanData getScanResult() {
			return scanData;
		}
	}
}
