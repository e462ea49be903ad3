/*
 * Block with a four-slot table block entity where players place, swap and take single items by
 * clicking a quadrant of the top. When all four slots are filled, using a held item runs a recipe
 * lookup against the slots plus that item. On a match, one held item is consumed, the result is
 * given to the player, and the slots are cleared. Every change runs only on the server and ends
 * with update, which flags the block position and the player's inventory as changed. Breaking the
 * block spawns the four slot stacks as item entities.
 */
package talderix.de.refmagic.block;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import talderix.de.refmagic.block.entity.AltarTableBlockEntity;
import talderix.de.refmagic.recipe.AltarRecipe;

import org.jetbrains.annotations.Nullable;

public class AltarTableBlock extends class_2237 {
	public AltarTableBlock(class_4970.class_2251 settings)
	{
		super(settings);
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state)
	{
		return new AltarTableBlockEntity(pos, state);
	}

	@Override
	public class_2464 method_9604(class_2680 state)
	{
		return class_2464.field_11458;
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos)
	{
		return false;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		// A top plate from 9/16 to 12/16 of the block's height, on four legs each 3/16 wide, set
		// 2/16 in from the edges.
		return class_259.method_17786(class_259.method_1081(0, 0.5625, 0, 1, 0.75, 1),
				class_259.method_1081(0.125, 0.0, 0.125, 0.3125, 0.5625, 0.3125),
				class_259.method_1081(0.125, 0.0, 0.6875, 0.3125, 0.5625, 0.875),
				class_259.method_1081(0.6875, 0.0, 0.125, 0.875, 0.5625, 0.3125),
				class_259.method_1081(0.6875, 0.0, 0.6875, 0.875, 0.5625, 0.875));
	}

	@Override
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		// Collision uses the same plate-and-legs shape as the outline.
		return method_9530(state, world, pos, context);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
	{
		// The client returns success at once. All state changes happen on the server, which is why
		// the later casts to server types hold.
		if (world.field_9236)
		{
			return class_1269.field_5812;
		}
		class_3218 serverWorld = (class_3218) world;
		if (!player.method_5715())
		{
			AltarTableBlockEntity entity = (AltarTableBlockEntity) world.method_8321(pos);
			assert entity != null;
			if (!player.method_5998(hand).method_7960() && entity.isFull())
			{
				// The recipe matcher sees the held item only through the catalyst field. It is set
				// to a copy just for this lookup and reset to null right after, so it never stays
				// on the entity.
				entity.catalyst = player.method_5998(hand).method_7972();
				Optional<AltarRecipe> optional = world.method_8433().method_8132(AltarRecipe.Type.INSTANCE, entity, world);
				entity.catalyst = null;
				if (optional.isPresent())
				{
					AltarRecipe match = optional.get();
					// A craft consumes one item from the held stack, whatever its count.
					player.method_5998(hand).method_7934(1);
					player.method_31548().method_7398(match.result().method_7972());
					// Clears all four slots, since the recipe used them all.
					entity.method_5448();
					update(pos, serverWorld, (class_3222) player);
					world.method_8396(null, pos, class_3417.field_15119, class_3419.field_15245, 10f, 0f);
					serverWorld.method_14199(class_2398.field_11236, pos.method_10263(), pos.method_10264() + 0.5, pos.method_10260(), 15, 1.0, 1.0, 1.0, 1.0);
					return class_1269.field_5812;
				}
			}

			// fraction of the hit position inside the block, folded into [0, 1)
			double dx = (hit.method_17784().field_1352 % 1);
			// Example: x = -3.7 gives -3.7 % 1 = -0.7, then 0.3, then 0.3. Java's % keeps the sign
			// of the dividend, so the +1 and the second % are needed.
			dx += 1;
			dx %= 1;

			double dz = (hit.method_17784().field_1350 % 1);
			dz += 1;
			dz %= 1;

			// Slots go 0 and 1 along x, and 2 and 3 further along z. For example, dx 0.8 and dz
			// 0.2 give slot 1 + 0 = 1.
			int xSide = (dx < 0.5) ? 0 : 1;
			int zSide = (dz < 0.5) ? 0 : 2;

			int slot = xSide + zSide;

			// Filling an empty slot moves one item from the hand. An empty hand on an empty slot
			// passes.
			if (entity.getSlot(slot).method_7960())
			{
				if (player.method_5998(hand).method_7960())
				{
					return class_1269.field_5811;
				}
				class_1799 next = player.method_5998(hand).method_7972();
				next.method_7939(1);
				player.method_5998(hand).method_7934(1);
				entity.setSlot(slot, next);
				update(pos, serverWorld, (class_3222) player);
				world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 10f, 0f);
				return class_1269.field_5812;
			}
			// When the slot is occupied, a different held item swaps one item in. An empty hand,
			// or a held item of the same kind, just takes the old item out and leaves the slot
			// empty.
			class_1799 stackToSet = class_1799.field_8037;
			if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909() != entity.getSlot(slot).method_7909())
			{
				stackToSet = player.method_5998(hand).method_7972();
				stackToSet.method_7939(1);
				player.method_5998(hand).method_7934(1);
			}
			class_1799 old = entity.getSlot(slot);
			// The old item goes to the inventory, or drops, before the slot is overwritten.
			player.method_31548().method_7398(old);
			entity.setSlot(slot, stackToSet);
			update(pos, serverWorld, (class_3222) player);
			world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 10f, 0f);
			return class_1269.field_5812;
		}
		// A sneaking player gets the pass result and changes nothing.
		return class_1269.field_5811;
	}

	/**
	 * Called after every slot change so the block's new contents and the player's inventory are
	 * sent out.
	 */
	public void update(class_2338 pos, class_3218 world, class_3222 entity)
	{
		world.method_14178().method_14128(pos);
		entity.method_31548().method_5431();
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
	{
		super.method_9576(world, pos, state, player);
		AltarTableBlockEntity entity = (AltarTableBlockEntity) world.method_8321(pos);
		// Each slot stack spawns at the block position's integer coordinates, so the drops appear
		// at the block's lower corner.
		class_1542 itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity.getSlot(0));
		world.method_8649(itemEntity);

		itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity.getSlot(1));
		world.method_8649(itemEntity);

		itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity.getSlot(2));
		world.method_8649(itemEntity);

		itemEntity = new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity.getSlot(3));
		world.method_8649(itemEntity);
	}
}
