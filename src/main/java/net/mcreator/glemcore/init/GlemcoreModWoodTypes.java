/*
 * Creates and registers six wood types, one for the signs and one for the hanging signs of each of
 * the three woods, all using the oak block set.
 */
package net.mcreator.glemcore.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlemcoreModWoodTypes {
	/**
	 * WoodType.register returns the instance it is given, so each constant is the registered type.
	 * Registration happens when this class is first loaded, and BlockSetType.OAK supplies the
	 * sounds and other block set settings.
	 */
	public static final WoodType GRAM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("glemcore:gram_sign", BlockSetType.OAK));
	public static final WoodType GRAM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("glemcore:gram_hanging_sign", BlockSetType.OAK));
	public static final WoodType FEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("glemcore:fen_sign", BlockSetType.OAK));
	public static final WoodType FEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("glemcore:fen_hanging_sign", BlockSetType.OAK));
	public static final WoodType KIRKK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("glemcore:kirkk_sign", BlockSetType.OAK));
	public static final WoodType KIRKK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("glemcore:kirkk_hanging_sign", BlockSetType.OAK));
}
