/*
 * Checks that the two fluids, glemspiss and kirkspiss, are wired together: fluid type, source and
 * flowing forms, bucket and liquid block all point at each other. assertJoined runs the same chain
 * of checks for one pair of holders and is called once per fluid. The client tests then read
 * kirkspiss's fluid model and its tint against the main camera's fog colour. They also check its
 * fog colour and distance hooks, and confirm that glemspiss has only the default client
 * extensions. Main.load runs once before any test.
 */
package net.mcreator.glemcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.glemcore.init.GlemcoreModBlocks;
import net.mcreator.glemcore.init.GlemcoreModFluidTypes;
import net.mcreator.glemcore.init.GlemcoreModFluids;
import net.mcreator.glemcore.init.GlemcoreModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J7: each fluid's type, forms, bucket and liquid block name each other, and kirkspiss has its look
 * on the client.
 */
class GlemcoreModFluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Walks from the source to its type, flowing form, bucket and block and back, so a link broken
	 * in either direction fails. name is the registry path of both the type and the block, and
	 * with "_bucket" appended it is the bucket's path.
	 */
	private static void assertJoined(String name, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing) {
		FlowingFluid still = source.get();
		assertEquals(Identifier.parse("glemcore:" + name), NeoForgeRegistries.FLUID_TYPES.getKey(still.getFluidType()));
		assertSame(still.getFluidType(), flowing.get().getFluidType());
		assertSame(flowing.get(), still.getFlowing());
		assertSame(still, flowing.get().getSource());
		// Source and flowing forms are told apart by isSource on their default states.
		assertTrue(still.defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
		BucketItem bucket = (BucketItem) still.getBucket();
		assertEquals(Identifier.parse("glemcore:" + name + "_bucket"), BuiltInRegistries.ITEM.getKey(bucket));
		assertSame(still, bucket.getFluid());
		// A bucket holds one fluid, so it stacks to 1, and crafting hands back an empty vanilla
		// bucket.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		// The liquid block is reached through the fluid state's legacy block, then checked to be
		// registered under the fluid's own name.
		LiquidBlock block = (LiquidBlock) still.defaultFluidState().createLegacyBlock().getBlock();
		assertEquals(Identifier.parse("glemcore:" + name), BuiltInRegistries.BLOCK.getKey(block));
		assertSame(still, block.getFluid());
	}

	@Test
	void fluidsAreJoinedBothWays() {
		assertJoined("glemspiss", GlemcoreModFluids.GLEMSPISS, GlemcoreModFluids.FLOWING_GLEMSPISS);
		assertJoined("kirkspiss", GlemcoreModFluids.KIRKSPISS, GlemcoreModFluids.FLOWING_KIRKSPISS);
		// The flowing form must map to the same block as the source.
		assertSame(GlemcoreModBlocks.GLEMSPISS.get(), GlemcoreModFluids.FLOWING_GLEMSPISS.get().defaultFluidState().createLegacyBlock().getBlock());
		assertEquals(Rarity.UNCOMMON, new ItemStack(GlemcoreModItems.KIRKSPISS_BUCKET.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(GlemcoreModItems.GLEMSPISS_BUCKET.get()).getRarity());
	}

	@Test
	void kirkspissModelHasItsTexturesAndTints() {
		Minecraft minecraft = Minecraft.getInstance();
		FluidModel.Unbaked model = minecraft.getFluidModels().get(GlemcoreModFluids.KIRKSPISS.get());
		// Source and flowing share one unbaked model object, so the texture checks on it cover
		// both.
		assertSame(model, minecraft.getFluidModels().get(GlemcoreModFluids.FLOWING_KIRKSPISS.get()));
		assertEquals(Identifier.parse("glemcore:block/kiekspissstill"), model.stillMaterial().texture());
		assertEquals(Identifier.parse("glemcore:block/kirkspiss"), model.flowingMaterial().texture());
		assertEquals(-4138753, model.tintSource().color(GlemcoreModFluids.KIRKSPISS.get().defaultFluidState()));
		// For each fog colour the tint returns it with full alpha: 0x123456 becomes 0xff123456 and
		// 0x00ff7f becomes 0xff00ff7f.
		for (int fog : List.of(0x123456, 0x00ff7f)) {
			// The colour comes from the main camera's fog attribute, set here before each call.
			// The level and position arguments are passed as null.
			minecraft.gameRenderer.getMainCamera().attributeProbe().setValue(EnvironmentAttributes.FOG_COLOR, fog);
			assertEquals(0xff000000 | fog, model.tintSource().colorInWorld(GlemcoreModFluids.KIRKSPISS.get().defaultFluidState(), null, null, null));
		}
	}

	@Test
	void kirkspissFogIsYellowAndShort() {
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(GlemcoreModFluidTypes.KIRKSPISS_TYPE.get());
		Camera camera = new Camera();
		// The camera needs an entity to follow, and an empty ItemEntity in the overworld is
		// enough.
		camera.setEntity(new ItemEntity(Minecraft.getInstance().getSingleplayerServer().overworld(), 0, 0, 0, ItemStack.EMPTY));
		Vector4f colour = new Vector4f(0.2f, 0.3f, 0.4f, 0.5f);
		// The colour vector is changed in place: red and green go to 1, blue to 0, and the alpha
		// of 0.5 is kept.
		extensions.modifyFogColor(camera, 0, null, 12, 0, colour);
		assertEquals(new Vector4f(1, 1, 0, 0.5f), colour);
		FogData fog = new FogData();
		// Start is preset to 5 so the test shows the hook resets it to 0.
		fog.environmentalStart = 5;
		// With render distance 32 the end becomes 16.2, and with 8 it becomes 8. The same FogData
		// is reused, so the second call must overwrite the first end.
		extensions.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(0f, fog.environmentalStart);
		assertEquals(16.2f, fog.environmentalEnd);
		extensions.modifyFogRender(camera, null, 8, 0, fog);
		assertEquals(8f, fog.environmentalEnd);
		// Glemspiss has no client look of its own, so it gets the shared default extensions.
		assertSame(IClientFluidTypeExtensions.DEFAULT, IClientFluidTypeExtensions.of(GlemcoreModFluidTypes.GLEMSPISS_TYPE.get()));
	}
}
