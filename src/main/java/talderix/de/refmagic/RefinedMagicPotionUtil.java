/*
 * Puts the same cooldown, counted in ticks, on three fixed items for a player at once. The
 * one-argument overload uses the default of 20 ticks.
 */
package talderix.de.refmagic;

import net.minecraft.class_1657;
import net.minecraft.class_1796;
import net.minecraft.class_1802;

public class RefinedMagicPotionUtil
{
    public static final int cooldown = 20;
    public static void setCooldown(class_1657 player, int cooldown)
    {
        class_1796 manager = player.method_7357();
        manager.method_7906(class_1802.field_8574, cooldown);
        manager.method_7906(class_1802.field_8436, cooldown);
        manager.method_7906(class_1802.field_8150, cooldown);
    }

    /**
     * Passes the class constant, which the other overload's parameter of the same name hides.
     */
    public static void setCooldown(class_1657 player)
    {
        setCooldown(player, cooldown);
    }
}
