/*
 * Checks the mod's features in a running game. The static block boots the game once, and each test
 * instance starts with a world holding an altar table at (-3, 64, 5), a player and the altar's
 * block entity. Helpers make stacks, count the player's items, list item drops, click the altar at
 * a given x and fill its four slots. The tests drive each feature through these helpers and then
 * assert on the registries, world, player or altar.
 */
package talderix.de.refmagic;

import static org.junit.jupiter.api.Assertions.*;
import static talderix.de.refmagic.recipe.serializer.AltarRecipeSerializer.INSTANCE;
import static talderix.de.refmagic.registry.RefinedMagicBlocks.*;
import static talderix.de.refmagic.registry.RefinedMagicItems.*;
import static talderix.de.refmagic.registry.RefinedMagicPotions.*;

import com.google.gson.JsonParser;

import java.util.*;

import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Slot;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.quiltmc.qsl.resource.loader.api.ResourceLoader;

import standin.Game;
import talderix.de.refmagic.augment.AugmentLoader;
import talderix.de.refmagic.block.entity.AltarTableBlockEntity;
import talderix.de.refmagic.compat.rei.*;
import talderix.de.refmagic.item.BaseNecklaceItem;
import talderix.de.refmagic.recipe.AltarRecipe;

// One test a job of JOBS.md, in its order.
class JobsTest {
	static {
		// Runs before any instance field, so altarBlock is already set when the fields below read
		// it.
		Game.start(true);
	}

	final class_3218 world = new class_3218();
	final class_2338 pos = new class_2338(-3, 64, 5);
	final class_3222 player = new class_3222(world, null);
	final class_2680 altarState = altarBlock.method_9564();
	/**
	 * Fields initialize top to bottom, so the altar is placed before the next line reads the block
	 * entity at pos. The boolean exists only to force that placement.
	 */
	final boolean placed = world.method_8652(pos, altarState, 3);
	final AltarTableBlockEntity altar = (AltarTableBlockEntity) world.method_8321(pos);

	static class_1799 stack(class_1792 item, int count) {
		return new class_1799(item, count);
	}

	int count(class_1792 item) {
		return player.method_31548().method_18861(item);
	}

	// The items of the stacks or drops given, else of all drops.
	List<class_1792> items(Object... stacksOrDrops) {
		// The box from (-9, 0, -9) to (9, 99, 9) covers the altar at (-3, 64, 5).
		List<?> all = stacksOrDrops.length > 0 ? List.of(stacksOrDrops) : world.method_8335(null, new class_238(-9, 0, -9, 9, 99, 9));
		return all.stream().map(o -> o instanceof class_1542 drop ? drop.method_6983().method_7909() : ((class_1799) o).method_7909()).toList();
	}

	@Test
	void startRegistersTheModsContent() {
		assertSame(hoopvine.method_8389(), class_2378.field_11142.method_10223(Mod.id("hoopvine")));
		assertSame(smeltingAura, class_2378.field_11159.method_10223(Mod.id("smelting")));
	}

	@Test
	void clientStartRegistersTheReiCategoryAndDisplays() {
		assertEquals(Mod.id("altar"), Game.reiCategories.categories.get(0).getCategoryIdentifier().getIdentifier());
		// The filler makes one display per recipe of its type, so 4 is the number of such recipes
		// loaded.
		assertEquals(4, Game.reiDisplays.displays.size());
	}

	// A click in the upper z half: x -2.3 hits slot 3, -2.7 slot 2.
	class_1269 click(class_1937 world, class_1799 held, double x) {
		player.method_6122(class_1268.field_5808, held);
		// Measured from the block at (-3, 64, 5), z 5.7 is 0.7 in. x -2.3 is 0.7 in and x -2.7 is
		// 0.3 in.
		return altarBlock.method_9534(altarState, world, pos, player, class_1268.field_5808, new class_3965(new class_243(x, 64.75, 5.7)));
	}

	void fill(class_1792... items) {
		for (int i = 0; i < 4; i++) {
			altar.setSlot(i, stack(items[i], 1));
		}
	}

	@Test
	void altarClicksPutSwapAndTakeItemsByQuadrant() {
		class_1799 opals = stack(opal, 3);
		assertEquals(class_1269.field_5812, click(world, opals, -2.3));
		// Placing into an empty slot takes one of the three opals.
		assertEquals(2, opals.method_7947());
		// A full inventory drops the swapped-out opal.
		Collections.fill(player.method_31548().field_7547, stack(citrine, 1));
		// Swapping topaz into slot 3 sends the old opal out as a world drop, and it is the only
		// drop items() then finds.
		click(world, stack(topaz, 2), -2.3);
		assertSame(topaz, altar.getSlot(3).method_7909());
		assertEquals(List.of(opal), items());
		click(world, class_1799.field_8037, -2.3);
		assertEquals(1, count(topaz));
		// Once the slot is empty, an empty hand gets field_5811.
		assertEquals(class_1269.field_5811, click(world, class_1799.field_8037, -2.3));
		assertEquals(class_1269.field_5812, click(new class_1937(true), opals, -2.7));
		player.method_5660(true);
		assertEquals(class_1269.field_5811, click(world, opals, -2.7));
	}

	@Test
	void altarCatalystCraftsAMatchingRecipeElseFallsBackToTheSlots() {
		fill(topaz, opal, kyriteShard, opal);
		// Topaz is no catalyst, so the click falls back to swapping slot 2's kyrite shard. The
		// slots are then topaz, opal, topaz, opal.
		click(world, stack(topaz, 1), -2.7);
		class_1799 catalysts = stack(baseNecklace, 2);
		// With that row, the base necklace catalyst uses up one necklace, gives the player an aqua
		// necklace and clears all four slots.
		click(world, catalysts, -2.7);
		assertEquals(1, catalysts.method_7947());
		assertEquals(1, count(aquaNecklace));
		assertEquals(Collections.nCopies(4, class_1802.field_8162), items(altar.slots));
	}

	@Test
	void breakingTheAltarDropsItsFourItems() {
		fill(opal, topaz, bismuth, citrine);
		altarBlock.method_9576(world, pos, altarState, player);
		assertEquals(List.of(opal, topaz, bismuth, citrine), items());
	}

	@Test
	void altarSlotsSurviveNbtAndTheUpdatePacket() {
		fill(opal, topaz, bismuth, citrine);
		altar.setSlot(3, class_1799.field_8037);
		// Slot 3 is emptied first so the round trip also covers an empty slot.
		class_2622 packet = (class_2622) altar.method_38235();
		AltarTableBlockEntity loaded = new AltarTableBlockEntity(packet.method_11293(), altarState);
		loaded.method_11014(packet.method_11290());
		assertEquals(List.of(opal, topaz, bismuth, class_1802.field_8162), items(loaded.slots));
		// A slot read back empty still passes an empty hand.
		altar.method_11014(packet.method_11290());
		assertEquals(class_1269.field_5811, click(world, class_1799.field_8037, -2.3));
	}

	@Test
	void altarRecipesLoadFromJsonAndSurviveThePacket() {
		AltarRecipe recipe = (AltarRecipe) Game.recipeManager.method_8126().stream().filter(r -> r.method_8114().equals(Mod.id("fire_necklace"))).findFirst().get();
		class_2540 buf = new class_2540();
		INSTANCE.method_8124(buf, recipe);
		AltarRecipe read = INSTANCE.method_8122(recipe.id(), buf);
		assertSame(baseNecklace, read.catalyst().method_8105()[0].method_7909());
		assertSame(fireNecklace, read.result().method_7909());
		// Without "4" and "result", json.get returns null and the read throws
		// NullPointerException. Gson's lenient parser accepts the single quotes.
		String json = "{'catalyst': 'opal', '1': 'opal', '2': 'opal', '3': 'opal'}";
		assertThrows(NullPointerException.class, () -> INSTANCE.method_8121(recipe.id(), JsonParser.parseString(json).getAsJsonObject()));
	}

	@Test
	void altarRendererDrawsEachItemOverItsQuadrant() {
		fill(opal, topaz, bismuth, citrine);
		// With slot 0 empty only three stacks are drawn, so slot 2's stack is the second one
		// drawn, at (0.25, 0.8, 0.75).
		altar.setSlot(0, class_1799.field_8037);
		List<class_918.Drawn> drawn = class_310.method_1551().method_1480().drawn;
		((class_827<AltarTableBlockEntity>) BlockEntityRendererRegistry.factories.get(class_2378.field_11137.method_10223(Mod.id("alter_table"))).create(null)).method_3569(altar, 0, new class_4587(), null, 0, 0);
		assertEquals(new class_918.Drawn(altar.getSlot(2), 0.25, 0.8, 0.75), drawn.get(1));
		assertEquals(3, drawn.size());
	}

	@Test
	void reiShowsCatalystInputsAndResult() {
		var display = (AltarRecipeDisplay) Game.reiDisplays.displays.stream().filter(d -> d.getOutputEntries().get(0).get(0).getValue() instanceof class_1799 s && s.method_7909() == baseNecklace).findFirst().get();
		var slots = new AltarRecipeDisplayCategory().setupDisplay(display, new Rectangle(0, 0, 150, 66)).stream().map(widget -> ((Slot) widget).getEntries().get(0).getValue()).toList();
		// Slots built here carry no position, so only their order is checked: the catalyst kyrite
		// shard, the four inputs, then the result.
		assertEquals(List.of(kyriteShard, bismuth, citrine, opal, topaz, baseNecklace), items(slots.toArray()));
	}

	@Test
	void augmentsLoadAndAReloadReplacesTheMap() {
		var before = AugmentLoader.augments;
		assertEquals(3381759, before.get(Mod.id("aqua")).color());
		// The AugmentLoader added in Mod.onInitialize is taken as reloader 0.
		ResourceLoader.get(class_3264.field_14190).reloaders.get(0).method_25931(null);
		assertNotSame(before, AugmentLoader.augments);
		// The reload builds a new map with equal entries.
		assertEquals(before, AugmentLoader.augments);
	}

	@Test
	void necklaceTintFollowsTheAugmentOnLayerZeroOnly() {
		class_326 tint = ColorProviderRegistry.ITEM.get(baseNecklace);
		class_1799 necklace = stack(baseNecklace, 1);
		assertEquals(0xffffff, tint.getColor(necklace, 0));
		necklace.method_7948().method_10582("augment", "refmagic:aqua");
		// Only layer 0 takes the augment's color; layer 1 stays 0xffffff, as does layer 0 for a
		// missing or unknown augment.
		assertEquals(List.of(3381759, 0xffffff), List.of(tint.getColor(necklace, 0), tint.getColor(necklace, 1)));
		necklace.method_7948().method_10582("augment", "refmagic:none");
		assertEquals(0xffffff, tint.getColor(necklace, 0));
	}

	@Test
	void wornNecklacesRenewTheirEffectEvery40Ticks() {
		class_3222 other = new class_3222(world, null);
		for (int tick = 1; tick <= 40; tick++) {
			player.field_6012 = other.field_6012 = tick;
			// This check runs before each tick's necklace calls, so passing it on tick 40 shows
			// that nothing was applied on ticks 1 to 39.
			assertFalse(player.method_6059(class_1294.field_5923) || player.method_6059(class_1294.field_5918));
			for (class_1792 necklace : List.of(baseNecklace, aquaNecklace, fireNecklace)) {
				((BaseNecklaceItem) necklace).tick(null, null, player);
				((BaseNecklaceItem) necklace).tick(null, null, other);
			}
		}
		// The second player, ticked in the same way, gets its own effect.
		assertEquals(List.of(80, 80, 80), List.of(player.method_6112(class_1294.field_5923).method_5584(), player.method_6112(class_1294.field_5918).method_5584(), other.method_6112(class_1294.field_5923).method_5584()));
		assertTrue(aquaNecklace.method_24358());
	}

	@Test
	void anAnvilLandingOnKyriteShardsGrindsThemToPowder() {
		class_1542 shards = new class_1542(world, -2.5, 64, 5.5, stack(kyriteShard, 5));
		world.method_8649(shards);
		world.method_8649(new class_1542(world, -2.5, 64, 5.5, stack(opal, 2)));
		new class_2199(null).method_10127(world, pos, null, null, new class_1540(world, -2.5, 64, 5.5));
		assertEquals(List.of(kyritePowder, opal), items());
		// items() finds only two drops, so the shard drop itself turned into powder and kept its
		// count of 5.
		assertEquals(5, shards.method_6983().method_7947());
	}

	class_1792 drop(class_2248 block) {
		return class_2248.method_9609(block.method_9564(), world, pos, null, player, null).get(0).method_7909();
	}

	@Test
	void theSmeltingAuraSmeltsDropsThatHaveARecipe() {
		assertSame(kyriteOre.method_8389(), drop(kyriteOre));
		player.method_6092(new class_1293(smeltingAura, 100));
		// Under the smelting aura, kyrite ore drops a shard, while opal ore, with no matching
		// recipe, still drops itself.
		assertSame(kyriteShard, drop(kyriteOre));
		assertSame(opalOre.method_8389(), drop(opalOre));
	}

	@Test
	void kyritePowderBrewsAwkwardPotionsIntoSmeltingPotions() {
		class_1799 awkward = class_1844.method_8061(stack(class_1802.field_8574, 3), class_1847.field_8999);
		class_1799 brewed = class_1845.method_8078(stack(kyritePowder, 1), awkward);
		assertSame(smelting, class_1844.method_8063(brewed));
		assertEquals(3, brewed.method_7947());
	}

	@Test
	void throwingAPotionPutsAllThrowablePotionsOnCooldown() {
		for (class_1792 potion : List.of(class_1802.field_8436, class_1802.field_8150)) {
			class_3222 thrower = new class_3222(world, null);
			thrower.method_6122(class_1268.field_5808, stack(potion, 16));
			potion.method_7836(world, thrower, class_1268.field_5808);
			assertEquals(16, potion.method_7882());
			// Throwing either potion puts all three potion items on cooldown. A new thrower each
			// round keeps the first round's cooldowns out.
			assertTrue(List.of(class_1802.field_8574, class_1802.field_8436, class_1802.field_8150).stream().allMatch(thrower.method_7357()::method_7904));
		}
	}

	int respawnedOpals(class_1268 totemHand, boolean alive) {
		class_3222 old = new class_3222(world, null);
		old.method_31548().field_7547.set(5, stack(opal, 7));
		old.method_6122(totemHand, stack(dimensionalTotem, 1));
		// The totem is used up only when alive is false.
		player.method_14203(old, alive);
		assertEquals(alive ? 1 : 0, count(dimensionalTotem));
		return count(opal);
	}

	@Test
	void aHeldDimensionalTotemKeepsTheInventoryOnRespawn() {
		assertEquals(7, respawnedOpals(class_1268.field_5808, false));
		assertEquals(7, respawnedOpals(class_1268.field_5810, false));
		// A living player, as on leaving the End, keeps the totem.
		assertEquals(7, respawnedOpals(class_1268.field_5808, true));
		// Slot 5 is cleared first so opals from the calls above cannot count; copying from a
		// player without a totem then leaves none.
		player.method_31548().field_7547.set(5, class_1799.field_8037);
		player.method_14203(new class_3222(world, null), false);
		assertEquals(0, count(opal));
	}

	@Test
	void minedOresDropOneOrTwoExperience() {
		for (class_2248 ore : List.of(bismuthOre, citrineOre, kyriteOre, opalOre, roseQuartzOre, topazOre)) {
			class_3218 world = new class_3218();
			// A new world for each ore keeps earlier entities out of the box read next.
			ore.method_9565(null, world, pos, null);
			int amount = ((class_1303) world.method_8335(null, new class_238(-3, 64, 5, -2, 65, 6)).get(0)).method_5919();
			assertTrue(amount == 1 || amount == 2);
		}
	}

	boolean generate(class_2248 block, class_2338 at) {
		var feature = (class_3031<class_3175>) class_2378.field_11138.method_10223(Mod.id("enlium_vegetation"));
		return feature.method_13151(new class_5821<>(world, new Random(), at, new class_3175(class_4651.method_38433(block.method_9564()))));
	}

	@Test
	void enliumVegetationPlacesPlantsTallPlantsAndHoopvine() {
		class_2248 plant = new class_2248(null);
		class_2248 tall = new class_2320(null);
		class_2338 ground = new class_2338(0, 64, 0);
		assertTrue(generate(plant, ground));
		// At y 63, just under the plant now at y 64, generate returns false. At y 65 it returns
		// true, and the tall plant also fills y 66.
		assertFalse(generate(tall, new class_2338(0, 63, 0)));
		assertTrue(generate(tall, ground.method_10084()));
		assertSame(tall, world.method_8320(new class_2338(0, 66, 0)).method_26204());
		// The hoopvine starts at y 61, and the last check shows that the plant at y 64 was not
		// overwritten.
		assertTrue(generate(hoopvine, new class_2338(0, 61, 0)));
		assertSame(hoopvine, world.method_8320(new class_2338(0, 61, 0)).method_26204());
		assertSame(plant, world.method_8320(ground).method_26204());
	}
}
