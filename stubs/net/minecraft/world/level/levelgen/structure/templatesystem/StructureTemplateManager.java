// Stand-in for Minecraft 1.19.2's StructureTemplateManager (no registry serves the game): templates by id, read from
// data/<namespace>/structures/<path>.nbt; a missing template is created empty, as the game does.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> found = m_230407_(id);
		if (found.isPresent())
			return found.get();
		StructureTemplate template = new StructureTemplate();
		structureRepository.put(id, Optional.of(template));
		return template;
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		// Only the classpath is searched here; the game also looks in the world's generated
		// structures folder and, through its resource manager, in data packs.
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			return Optional.of(read((Map<?, ?>) readTag(data, 10)));
		} catch (IOException e) {
			// Only IOException is caught; the game catches any Throwable while loading, logs it
			// and gives an empty Optional.
			return Optional.empty();
		}
	}

	/** The NBT form the game saves: size [x, y, z], a palette of {Name} and blocks of {pos [x, y, z], state}. */
	private static StructureTemplate read(Map<?, ?> nbt) {
		StructureTemplate template = new StructureTemplate();
		List<?> size = (List<?>) nbt.get("size");
		if (size != null)
			template.setSize(new BlockPos((Integer) size.get(0), (Integer) size.get(1), (Integer) size.get(2)));
		List<?> palette = (List<?>) nbt.get("palette");
		// The game chooses among several palettes at random when placing; this stub always takes
		// the first.
		if (palette == null && nbt.get("palettes") instanceof List<?> palettes && !palettes.isEmpty())
			palette = (List<?>) palettes.get(0);
		List<?> blocks = (List<?>) nbt.get("blocks");
		if (palette == null || blocks == null)
			return template;
		for (Object o : blocks) {
			Map<?, ?> b = (Map<?, ?>) o;
			List<?> pos = (List<?>) b.get("pos");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<?, ?>) palette.get((Integer) b.get("state"))).get("Name")));
			template.blocks.add(new StructureTemplate.StructureBlockInfo(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
					(block == null ? Blocks.f_50016_ : block).m_49966_()));
		}
		return template;
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return a; }
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte(), n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> map = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					map.put(in.readUTF(), readTag(in, t));
				return map;
			}
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
			default: throw new IOException("Unknown NBT tag " + type);
		}
	}
}
