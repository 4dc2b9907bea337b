// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: holds a world for the overworld,
// the nether, the end and each dimension a data pack names in data/<namespace>/dimension/<name>.json.
// Terrain is not generated.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer(Path... dataPackRoots) throws IOException {
		addWorld(World.field_234918_g_);
		addWorld(World.field_234919_h_);
		addWorld(World.field_234920_i_);
		for (Path root : dataPackRoots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			List<Path> files;
			// Only json files directly inside a dimension folder are found here; Minecraft also
			// reads ones in subfolders and puts the subfolder in the name.
			try (Stream<Path> walk = Files.walk(data, 3)) {
				files = walk.filter(p -> p.getNameCount() >= 3 && p.getParent().getFileName().toString().equals("dimension")
						&& p.getFileName().toString().endsWith(".json")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String namespace = file.getParent().getParent().getFileName().toString().replace("/", "");
				String name = file.getFileName().toString().replace(".json", "");
				addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name)));
			}
		}
	}

	private void addWorld(RegistryKey<World> key) {
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Set<RegistryKey<World>> func_240770_D_() {
		return worlds.keySet();
	}
}
