// Stand-in for Minecraft's MinecraftServer: the overworld and one level for each dimension file
// (data/<namespace>/dimension/<name>.json) in the mod. The files' contents are not read: there is
// no world generation.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Path modRoot) {
		// Only the overworld and the mod's own files are loaded, with no nether or end as the game
		// has.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		// Files in folders below dimension are missed, though the game reads those too.
		try (Stream<Path> files = Files.find(data, 3, (file, attributes) -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json"))) {
			files.sorted().forEach(file -> {
				String name = file.getFileName().toString();
				Identifier id = Identifier.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, id);
				levels.put(key, new ServerLevel(this, key));
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
