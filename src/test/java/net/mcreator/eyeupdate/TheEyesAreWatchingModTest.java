/*
 * Loads the mod through ModLoader and checks what it registered from the outside. The tests read
 * the registries, tab contents and renderers the loader collected, and build client or server
 * levels directly. They then drive items, blocks and entities by calling their methods and assert
 * on the state that results.
 */
package net.mcreator.eyeupdate;

import static net.mcreator.eyeupdate.init.TheEyesAreWatchingModEntities.*;
import static net.mcreator.eyeupdate.init.TheEyesAreWatchingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.eyeupdate.block.EyelandsPortalBlock;
import net.mcreator.eyeupdate.client.renderer.EyebruteRenderer;
import net.mcreator.eyeupdate.entity.EyebruteEntity;
import net.mcreator.eyeupdate.init.TheEyesAreWatchingModBlocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class TheEyesAreWatchingModTest {
	/**
	 * PORTAL is (3, 65, -2), the cell the Eyelands item fills when GROUND's top face is used.
	 */
	private static final BlockPos GROUND = new BlockPos(3, 64, -2), PORTAL = GROUND.relative(Direction.UP);
	/**
	 * JUnit makes a new instance for each test, so every test calls ModLoader.load() and gets a
	 * fresh client level.
	 */
	private final ModLoader loader = ModLoader.load();
	/**
	 * The true argument makes this a client level; the eyebrute test relies on that, because its
	 * animation states run only on the client.
	 */
	private final Level client = new Level(Level.OVERWORLD, true);

	/**
	 * Java lets field initializers throw checked exceptions only when every constructor declares
	 * them.
	 */
	TheEyesAreWatchingModTest() throws Exception {
	}

	@Test
	void everyBlockButThePortalHasItsItemAndNoTabGetsAir() {
		var items = loader.registries.get(Registries.ITEM);
		// Each block's item must be the item registered under the block's own id. The portal alone
		// must have none, so its asItem must give AIR. The id is the failure message.
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> assertEquals(id.getPath().equals("eyelands_portal") ? Items.AIR : items.get(id), ((Block) block).asItem(), id.toString()));
		// Every tab must list at least one entry, and none may be AIR.
		loader.tabContents.values().forEach(contents -> assertTrue(!contents.isEmpty() && !contents.contains(Items.AIR)));
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedFace() {
		// Index i pairs each egg with the type it must spawn. A new server-side level for each egg
		// makes entity 0 the one that egg made.
		for (int i = 0; i < 3; i++) {
			Level world = new Level(Level.OVERWORLD, false);
			List.of(EYEBRUTE_SPAWN_EGG, EYE_BEE_SPAWN_EGG, PROTECTOR_SPAWN_EGG).get(i).get().useOn(new UseOnContext(world, GROUND, Direction.UP));
			assertEquals(List.of(EYEBRUTE, EYE_BEE, PROTECTOR).get(i).get(), world.getAllEntities().get(0).getType());
		}
	}

	@Test
	void eyebruteRunsIdleAlwaysAndHurtWhileHurtOnlyOnTheClient() {
		EyebruteEntity onServer = EYEBRUTE.get().create(new Level(Level.OVERWORLD, false)), brute = EYEBRUTE.get().create(client);
		onServer.tick();
		brute.tick();
		// Trace: the server tick starts nothing, while the client tick starts idle but not hurt,
		// because hurtTime is still 0.
		assertEquals(List.of(false, true, false), List.of(onServer.idleAnimationState.isStarted(), brute.idleAnimationState.isStarted(), brute.hurtAnimationState.isStarted()));
		// Setting hurtTime directly gives the state a hit leaves without dealing damage; hurt must
		// then start.
		brute.hurtTime = 10;
		brute.tick();
		assertTrue(brute.hurtAnimationState.isStarted());
		brute.hurtTime = 0;
		brute.tick();
		// With hurtTime back at 0, hurt must stop while idle keeps running.
		assertEquals(List.of(true, false), List.of(brute.idleAnimationState.isStarted(), brute.hurtAnimationState.isStarted()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobHasARendererWithATextureAndTheEyebruteTurnsItsHead() {
		for (var type : List.of(EYEBRUTE, EYE_BEE, PROTECTOR)) {
			// Raw casts let one loop call getTextureLocation on renderers of three entity types;
			// each entity is made on the client level only to be passed in.
			ResourceLocation texture = ((MobRenderer) loader.renderers.get(type.get())).getTextureLocation(type.get().create(client));
			// A location ns:path must exist on the classpath at /assets/ns/path, for example
			// /assets/the_eyes_are_watching/textures/entities/eye_bee.png.
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		EyebruteRenderer renderer = (EyebruteRenderer) loader.renderers.get(EYEBRUTE.get());
		// The animations reset every part first, so the head keeps its turn only if the base pose runs last.
		renderer.getModel().setupAnim(EYEBRUTE.get().create(client), 0f, 0f, 0f, 90f, 0f);
		// 90 degrees of yaw must come out as π/2 radians, within 1e-6.
		assertEquals((float) Math.PI / 2, renderer.getModel().head.yRot, 1e-6);
	}

	@Test
	void eachSoundIsKeyedInTheSoundsFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/the_eyes_are_watching/sounds.json").readAllBytes());
		// Each sound's own location must equal its registry id, and sounds.json must hold its path
		// as a quoted key followed by a colon. Because this is a substring check, such a key
		// anywhere in the file passes.
		loader.registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> assertTrue(id.equals(((SoundEvent) sound).getLocation()) && sounds.contains("\"" + id.getPath() + "\":"), id.toString()));
	}

	@Test
	void theEyelandsItemLightsAPortalOnAnEmptyFaceThatCarriesThereAndBack() {
		EyelandsPortalBlock portal = (EyelandsPortalBlock) TheEyesAreWatchingModBlocks.EYELANDS_PORTAL.get();
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD), eyelands = server.getLevel(EyelandsPortalBlock.EYELANDS);
		Entity bee = EYE_BEE.get().create(overworld);
		// (3.5, 65, -1.5) is the base of PORTAL, centred in x and z.
		bee.setPos(3.5, 65, -1.5);
		overworld.addFreshEntity(bee);
		assertEquals(InteractionResult.SUCCESS, light(overworld));
		portal.entityInside(overworld.getBlockState(PORTAL), overworld, PORTAL, bee);
		// The bee must be in the Eyelands at the same coordinates, because getPortalDestination
		// keeps the position.
		assertEquals(List.of(eyelands, new Vec3(3.5, 65, -1.5)), List.of(bee.level(), bee.position()));
		// Lights the same cell in the Eyelands, so the bee, which has not moved, stands in a
		// portal there; the result is not checked.
		light(eyelands);
		portal.entityInside(eyelands.getBlockState(PORTAL), eyelands, PORTAL, bee);
		assertEquals(overworld, bee.level());
		// Where the face is taken the item fails and leaves the block there.
		Block eyestone = TheEyesAreWatchingModBlocks.EYESTONE.get();
		overworld.setBlock(PORTAL, eyestone.defaultBlockState(), 3);
		assertEquals(List.of(InteractionResult.FAIL, eyestone), List.of(light(overworld), overworld.getBlockState(PORTAL).getBlock()));
	}

	/**
	 * EYELANDS here is the item from the wildcard item import, not the dimension key
	 * EyelandsPortalBlock.EYELANDS. Using it on GROUND's top face puts the portal at PORTAL.
	 */
	private static InteractionResult light(ServerLevel world) {
		return EYELANDS.get().useOn(new UseOnContext(world, GROUND, Direction.UP));
	}
}
