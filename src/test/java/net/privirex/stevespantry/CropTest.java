/*
 * Checks the mod's crops. Seeds and asparagus plant only on the top face of farmland and use one
 * item each. Each random tick raises a crop's metadata by one, up to 7. Only a fully grown crop
 * drops its produce. The soil always goes at 0, 64, 0 and the crop at 0, 65, 0, in fresh stub
 * worlds.
 */
package net.privirex.stevespantry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.privirex.stevespantry.blocks.SPBlock;
import net.privirex.stevespantry.items.SPItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class CropTest {
    @BeforeClass
    public static void load() {
        LoadedMod.load();
    }

    /** Puts the soil at 0, 64, 0 and uses the stack on the given face of it. */
    private static boolean use(World world, Block soil, ItemStack stack, int side) {
        world.func_147449_b(0, 64, 0, soil);
        return stack.func_77973_b().func_77648_a(stack, new EntityPlayer(), world, 0, 64, 0, side, 0F, 0F, 0F);
    }

    @Test
    public void seedsPlantOnTheTopOfFarmlandOnly() {
        World world = new World();
        ItemStack seeds = new ItemStack(SPItem.seedsTurnip, 2);
        // Side 2 is a side face and side 1 the top, so even farmland takes nothing here, and stone
        // takes nothing from its top.
        assertFalse(use(world, Blocks.field_150458_ak, seeds, 2));
        assertFalse(use(world, Blocks.field_150348_b, seeds, 1));
        // Both failed uses must leave the space above empty and the stack at its full 2.
        assertTrue(world.func_147437_c(0, 65, 0));
        assertEquals(2, seeds.field_77994_a);

        assertTrue(use(world, Blocks.field_150458_ak, seeds, 1));
        assertSame(SPBlock.cropTurnip, world.func_147439_a(0, 65, 0));
        assertEquals(1, seeds.field_77994_a);
        // This fails because the turnip planted just before still fills the block above, and
        // setting the soil again does not clear it.
        assertFalse(use(world, Blocks.field_150458_ak, seeds, 1));

        // A fresh world, so the planted turnip does not block the asparagus.
        World field = new World();
        ItemStack asparagus = new ItemStack(SPItem.asparagus, 1);
        assertTrue(use(field, Blocks.field_150458_ak, asparagus, 1));
        assertSame(SPBlock.cropAsparagus, field.func_147439_a(0, 65, 0));
        // Asparagus is its own planting item, so planting the only one leaves a stack of 0.
        assertEquals(0, asparagus.field_77994_a);
    }

    @Test
    public void randomTicksGrowACropToItsLastStage() {
        World world = new World();
        world.func_147449_b(0, 65, 0, SPBlock.cropTurnip);
        // The crop starts at metadata 0, so ticks 1 to 7 give metadata 1 to 7 and ticks 8 to 10
        // leave it at 7.
        for (int tick = 1; tick <= 10; tick++) {
            SPBlock.cropTurnip.func_149674_a(world, 0, 65, 0, world.field_73012_v);
            assertEquals(Math.min(tick, 7), world.func_72805_g(0, 65, 0));
        }
    }

    @Test
    public void harvestedCropsGiveTheirProduce() {
        World world = new World();
        // The fifth argument is the metadata and the last is fortune. Metadata 6 drops nothing,
        // and 7 drops exactly one pineapple stack.
        assertTrue(SPBlock.cropPineapple.getDrops(world, 0, 65, 0, 6, 0).isEmpty());
        List<ItemStack> pineapple = SPBlock.cropPineapple.getDrops(world, 0, 65, 0, 7, 0);
        assertEquals(1, pineapple.size());
        assertSame(SPItem.pineapple, pineapple.get(0).func_77973_b());

        // Parallel arrays: crops[i] must drop at least one stack, and every stack must be
        // produce[i].
        Block[] crops = { SPBlock.cropTurnip, SPBlock.cropAsparagus, SPBlock.cropStrawberry };
        Item[] produce = { SPItem.turnip, SPItem.asparagus, SPItem.strawberry };
        for (int i = 0; i < crops.length; i++) {
            List<ItemStack> drops = crops[i].getDrops(world, 0, 65, 0, 7, 0);
            assertFalse(drops.isEmpty());
            for (ItemStack drop : drops) {
                assertSame(produce[i], drop.func_77973_b());
            }
        }
    }
}
