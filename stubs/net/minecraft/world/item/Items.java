// Stand-in of Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = tool(), f_42421_ = tool(), f_42422_ = tool(), f_42423_ = tool(), f_42424_ = tool();
	public static final Item f_42425_ = tool(), f_42426_ = tool(), f_42427_ = tool(), f_42428_ = tool(), f_42429_ = tool();
	public static final Item f_42383_ = tool(), f_42384_ = tool(), f_42385_ = tool(), f_42386_ = tool(), f_42387_ = tool();

	private static Item tool() {
		// Plain items that stack to one, not real tools.
		return new Item(new Item.Properties().m_41487_(1));
	}
}
