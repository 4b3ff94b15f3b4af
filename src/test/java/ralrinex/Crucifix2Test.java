/*
 * Checks that carrying crucifix_2 in any inventory slot grants three effects on a server-side
 * level and none on a client-side level. Each case checks after a single inventory tick.
 */
package ralrinex;

import ralrinex.init.DecoGussdxModItems;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class Crucifix2Test {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** A player holding crucifix_2 in slot 5, after one inventory tick. */
	private static Player tickedWithCrucifix(boolean clientSide) {
		// The clientSide flag decides which side the procedure believes it runs on, and that is
		// the only thing the two tests vary.
		Player player = new Player(new Level(clientSide));
		player.getInventory().setItem(5, new ItemStack(DecoGussdxModItems.CRUCIFIX_2.get()));
		// The inventory tick calls each stack's inventory tick, and that call runs the crucifix
		// procedure once.
		player.getInventory().tick();
		return player;
	}

	@Test
	void inTheInventoryItGivesResistanceStrengthAndSpeed() {
		Player player = tickedWithCrucifix(false);
		// Each effect lasts 2 ticks, so it lapses unless renewed on the next tick. Amplifiers 2, 3
		// and 2 mean levels III, IV and III. Ambient and particles are both off, and equality
		// needs all five values to match.
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2, 2, false, false), player.getEffect(MobEffects.DAMAGE_RESISTANCE));
		assertEquals(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2, 3, false, false), player.getEffect(MobEffects.DAMAGE_BOOST));
		assertEquals(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2, 2, false, false), player.getEffect(MobEffects.MOVEMENT_SPEED));
	}

	@Test
	void onAClientItGivesNothing() {
		// Same setup with a client-side level, where none of the three effects may be present.
		Player player = tickedWithCrucifix(true);
		for (Holder<MobEffect> effect : List.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.DAMAGE_BOOST, MobEffects.MOVEMENT_SPEED))
			assertNull(player.getEffect(effect));
	}
}
