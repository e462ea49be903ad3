/*
 * Hooks class_3222.method_14203, which receives the previous player object and an alive flag. When
 * alive is false and the old player holds a DimensionalTotemItem in hand field_5808, or else in
 * field_5810, that hand is set to class_1799.field_8037. Then method_8421 is called on field_6002
 * with class_6024.field_30003 for this player, and this player's class_1661 is filled from the old
 * one through method_7377.
 */
package talderix.de.refmagic.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_6024;

import talderix.de.refmagic.item.DimensionalTotemItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin extends class_1657 {

    /**
     * Present only because the mixin class extends class_1657 and must call one of its
     * constructors.
     */
    public ServerPlayerEntityMixin(class_1937 world, class_2338 pos, float yaw, GameProfile profile) {
        super(world, pos, yaw, profile);
    }

    // On death, consume a held dimensional totem and keep the old player's inventory
    @Inject(at = @At("RETURN"), method = "method_14203")
    private void copyInventory(class_3222 oldPlayer, boolean alive, CallbackInfo ci) {
        // A call with alive true leaves this player untouched.
        if (alive) return;
        class_1661 inv = oldPlayer.method_31548();
        // Hand field_5808 is checked first, so with a totem in each hand only that one is cleared.
        if (oldPlayer.method_5998(class_1268.field_5808).method_7909() instanceof DimensionalTotemItem) {
            oldPlayer.method_6122(class_1268.field_5808, class_1799.field_8037);
            this.field_6002.method_8421(this, class_6024.field_30003);
            this.method_31548().method_7377(inv);
        } else if (oldPlayer.method_5998(class_1268.field_5810).method_7909() instanceof DimensionalTotemItem) {
            oldPlayer.method_6122(class_1268.field_5810, class_1799.field_8037);
            this.field_6002.method_8421(this, class_6024.field_30003);
            this.method_31548().method_7377(inv);
        }
    }
}
