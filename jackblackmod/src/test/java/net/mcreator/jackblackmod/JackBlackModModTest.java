/*
 * Loads the compiled mod once, then checks what loading registered: entity type settings, entity
 * factories and attributes, item properties, spawn eggs, creative tab contents and renderer
 * textures. Every check reads state that the single load filled in.
 */
package net.mcreator.jackblackmod;

import static net.mcreator.jackblackmod.init.JackBlackModModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class JackBlackModModTest {
	/**
	 * Order matters: the attackDamage and colours arrays below are indexed in step with this one.
	 */
	static final String[] MOBS = { "jack_black", "diamond_armor_jack_black", "movie_herobrine", "the_attacker" };

	@BeforeClass
	public static void loadMod() throws Exception {
		// Needs the mod compiled into target/classes before the tests run.
		load(Paths.get("target/classes"));
	}

	static Object entry(String name) {
		return DeferredRegister.REGISTRY.get("jack_black_mod:" + name);
	}

	@Test
	public void entityTypesHaveTheirSettings() {
		// Only jack_black is AMBIENT and only movie_herobrine is fire immune; settings print in
		// the order the builder set them.
		for (String name : MOBS)
			assertEquals(name + " {category=" + (name.equals("jack_black") ? "AMBIENT" : "MONSTER") + ", velocity updates=true, tracking range=64, update interval=3"
					+ (name.equals("movie_herobrine") ? ", fire immune=true" : "") + ", size=0.6x1.8}", entry(name).toString());
	}

	@Test
	public void mobsAreCreatedThroughBothFactoriesWithTheirTypesAttributes() {
		// jack_black's builder, Mob.m_21552_(), has no attack damage, hence null; 15.0 belongs to
		// movie_herobrine.
		Double[] attackDamage = { null, 2.0, 15.0, 2.0 };
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = (EntityType<?>) entry(MOBS[i]);
			// Both the server factory and the client-spawn factory must return an entity of this
			// exact type object.
			assertSame(type, type.m_20615_(new Level()).type);
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).type);
			assertEquals(attackDamage[i], type.attributes.get("attack_damage"));
		}
	}

	@Test
	public void itemsHaveTheirPropertiesAndEggsSpawnTheirMobs() {
		assertEquals("stacks to 1, EPIC|stacks to 64, COMMON|stacks to 64, EPIC, glints|stacks to 64, COMMON",
				entry("advancement_frame") + "|" + entry("ghisol") + "|" + entry("herobrain") + "|" + entry("white_orb"));
		// Background then highlight colour for each egg, in MOBS order, printed as signed ints.
		String[] colours = { "-16724788 -10079488", "-16724788 -16711681", "-16724788 -1", "-1 -1" };
		for (int i = 0; i < 4; i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) entry(MOBS[i] + "_spawn_egg");
			assertSame(entry(MOBS[i]), egg.spawn(new Level()).type);
			assertEquals(colours[i], egg.backgroundColor + " " + egg.highlightColor);
		}
	}

	@Test
	public void spawnEggsTabGetsThreeEggsAndAnotherTabNothing() {
		// The egg for the_attacker is not expected in the spawn-eggs tab, and the second tab gets
		// nothing.
		assertEquals(List.of(JACK_BLACK_SPAWN_EGG.get(), DIAMOND_ARMOR_JACK_BLACK_SPAWN_EGG.get(), MOVIE_HEROBRINE_SPAWN_EGG.get()), TABS.get(0).items);
		assertEquals(List.of(), TABS.get(1).items);
	}

	@Test
	public void eachTypeHasARendererWithItsTexture() {
		for (String name : MOBS) {
			EntityRendererProvider<?> provider = RENDERERS.providers.get(entry(name));
			// The renderer is looked up by type and asked for its texture with a null entity.
			assertEquals("jack_black_mod:textures/entities/" + name + ".png", provider.create(new EntityRendererProvider.Context()).m_5478_(null).toString());
			assertNotNull(getClass().getResource("/assets/jack_black_mod/textures/entities/" + name + ".png"));
		}
	}
}
