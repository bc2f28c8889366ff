// Stand-in for Minecraft 1.19.2's VillagerProfession (no registry serves the game): the professions, by name, in registry order.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Minecraft, each profession in this stub holds only its name and sits in a static list,
 * while the game's professions also carry job-site predicates, requested items and a work sound,
 * and live in the game's registry.
 */
public final class VillagerProfession {
	private static final List<VillagerProfession> ALL = new ArrayList<>();
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.add(profession);
		return profession;
	}

	public static List<VillagerProfession> all() {
		return Collections.unmodifiableList(ALL);
	}

	public String f_219628_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
