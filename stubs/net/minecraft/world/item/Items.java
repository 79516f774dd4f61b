// Stands in for the game's Items.
package net.minecraft.world.item;

/**
 * Plain Items without tab or id here; the game's Items holds many more, often subclasses.
 */
public class Items {
	public static final Item f_42383_ = item();
	public static final Item f_42384_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42386_ = item();
	public static final Item f_42387_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42422_ = item();
	public static final Item f_42423_ = item();
	public static final Item f_42424_ = item();
	public static final Item f_42426_ = item();
	public static final Item f_42427_ = item();
	public static final Item f_42428_ = item();
	public static final Item f_42429_ = item();
	public static final Item f_42587_ = item();
	public static final Item f_42616_ = item();
	public static final Item f_42749_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
