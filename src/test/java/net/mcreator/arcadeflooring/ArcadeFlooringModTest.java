/*
 * Tests check the settings that the registered blocks and tab end up with. The static block builds
 * the mod once on a fresh event bus, which runs both registers. Each holder's get() then has a
 * value before any test reads it.
 */
package net.mcreator.arcadeflooring;

import static org.junit.Assert.*;

import net.mcreator.arcadeflooring.init.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ArcadeFlooringModTest {
	static {
		new ArcadeFlooringMod(BusBuilder.builder().build());
	}

	@Test
	public void arcadeFloor() {
		var p = ArcadeFlooringModBlocks.ARCADE_FLOOR.get().properties;
		assertEquals("WOOL", p.sound.name());
		// A delta of 0 demands exact float equality with the values given to strength().
		assertEquals(1.7f, p.destroyTime, 0);
		assertEquals(3f, p.explosionResistance, 0);
		assertFalse(p.requiresCorrectToolForDrops);
	}

	@Test
	public void arcadeWalls() {
		var p = ArcadeFlooringModBlocks.ARCADE_WALLS.get().properties;
		assertEquals(4f, p.destroyTime, 0);
		assertEquals(10f, p.explosionResistance, 0);
		assertTrue(p.requiresCorrectToolForDrops);
	}

	@Test
	public void tab() {
		assertNotNull(ArcadeFlooringModTabs.ARCADE_FLOORING.get());
	}
}
