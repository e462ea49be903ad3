/*
 * A block entity that holds four stacks in a fixed array and exposes them both through
 * getSlot/setSlot and through the class_1263 methods. Writes from the class_1263 side
 * (method_5447, method_5448) go through setSlot, so each change also calls method_5431.
 * method_11007 saves the four stacks as an "Items" list and method_11014 reads them back by
 * position, so both loops, the array and method_5439 must agree on the count of four. method_38235
 * and method_16887 build the update packet and its payload from method_38244.
 */
package talderix.de.refmagic.block.entity;

import javax.annotation.Nullable;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

import talderix.de.refmagic.registry.RefinedMagicBlockEntities;

public class AltarTableBlockEntity extends class_2586 implements class_1263 {

    /**
     * Starts as null and is neither written by method_11007 nor read by method_11014, so its value
     * is not kept by save and load.
     */
    public class_1799 catalyst = null;
    /**
     * Each of the four slots starts at class_1799.field_8037; the length 4 is repeated in the save
     * and load loops and in method_5439.
     */
    public class_1799[] slots = {
        class_1799.field_8037,
        class_1799.field_8037,
        class_1799.field_8037,
        class_1799.field_8037
    };

    public AltarTableBlockEntity(class_2338 pos, class_2680 state) {
        super(RefinedMagicBlockEntities.altarTableBlockEntity, pos, state);
    }

    /**
     * No bounds check: an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
     */
    public class_1799 getSlot(int slot) {
        return this.slots[slot];
    }

    public void setSlot(int slot, class_1799 item) {
        this.slots[slot] = item;
        this.method_5431();
    }

    /**
     * A single slot for which method_7960 is true makes this false; it is true only when none of
     * the four is.
     */
    public boolean isFull() {
        for (class_1799 item : this.slots) {
            if (item.method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void method_11007(class_2487 nbt) {
        class_2499 items = new class_2499();
        // Each stack gets its own compound in list order, so entry i is loaded back into slot i.
        for (int i = 0; i < 4; i++) {
            class_2487 nbtCompound = new class_2487();
            this.getSlot(i).method_7953(nbtCompound);
            items.add(nbtCompound);
        }
        nbt.method_10566("Items", items);
        super.method_11007(nbt);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_2499 items = nbt.method_10554("Items", 10);
        // Loading goes through setSlot, so each of the four restored slots also triggers
        // method_5431.
        for (int i = 0; i < 4; i++) {
            this.setSlot(i, class_1799.method_7915(items.method_10602(i)));
        }
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }

    @Override
    public int method_5439() {
        return 4;
    }

    @Override
    public boolean method_5442() {
        return false;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return this.getSlot(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return null;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return null;
    }

    @Override
    public void method_5447(int slot, class_1799 item) {
        this.setSlot(slot, item);
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return false;
    }

    @Override
    public void method_5448() {
        // Loops up to method_5439 and resets each slot through setSlot, so every reset also calls
        // method_5431.
        for (int i = 0; i < this.method_5439(); i++) {
            this.setSlot(i, class_1799.field_8037);
        }
    }
}
