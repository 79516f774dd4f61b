// Stands in for the game's VillagerProfession.
package net.minecraft.world.entity.npc;

/**
 * Bare markers here; the game's professions carry a name.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35587_ = new VillagerProfession();
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35595_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
