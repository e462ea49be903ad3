/*
 * Places one block state drawn from the feature's config at the generation origin, with special
 * handling for tall plants and hoopvines. method_13151 pulls config, world and origin from the
 * context and samples the state, then tryPlace decides how to place it and reports success.
 */
package talderix.de.refmagic.worldgen;

import com.mojang.serialization.Codec;

import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3173;
import net.minecraft.class_3175;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

import talderix.de.refmagic.block.HoopvineBlock;

public class EnliumVegetation extends class_3173 {

    public EnliumVegetation(Codec<class_3175> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<class_3175> context) {
        class_3175 config = context.method_33656();
        class_5281 world = context.method_33652();
        class_2338 pos = context.method_33655();
        // The state is sampled with context.method_33654(), the same value later passed to
        // HoopvineBlock.grow.
        class_2680 state = config.comp_156().method_23455(context.method_33654(), pos);

        return tryPlace(state, world, pos, context);
    }

    public boolean tryPlace(class_2680 state, class_5281 world, class_2338 pos, class_5821<?> context) {
        if (state.method_26184(world, pos)) { // if state can be placed
            if (state.method_26204() instanceof class_2320) {
                // If the space above is blocked, nothing is placed and false is returned, even
                // though the lower position was valid.
                if (world.method_22347(pos.method_10084())) { // if the space above is free
                    class_2320.method_10021(world, state, pos, class_2248.field_31028); // place both halves of the tall plant
                } else return false;
            } else if (state.method_26204() instanceof HoopvineBlock) {
                // The result of HoopvineBlock.grow is not checked, so this branch always returns
                // true.
                HoopvineBlock.grow(world, pos, context.method_33654());
            } else {
                world.method_8652(pos, state, class_2248.field_31028);
            }
            return true;
        } else {
            return false;
        }
    }
}
