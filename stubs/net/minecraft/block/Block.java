// Stand-in for Minecraft's Block, with Forge's harvesting and plant hooks. Material, sound, light, hardness and
// harvest tools matter only to the game's physics and rendering, which are not here, so their setters keep nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149779_h = new SoundType("grass");

    protected String name, textureName;
    protected IIcon blockIcon;

    public Block(Material material) {}

    public Block func_149663_c(String name) { this.name = name; return this; }
    /**
     * The tab is not kept, while the game lists the block in it.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149715_a(float light) { return this; }
    /**
     * Not kept here; in the game this flag is what makes random ticks call func_149674_a.
     */
    public Block func_149675_a(boolean tickRandomly) { return this; }
    public void setHarvestLevel(String toolClass, int level) {}
    public String func_149739_a() { return "tile." + name; }

    public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
    public void func_149674_a(World world, int x, int y, int z, Random rand) {}
    public IIcon func_149691_a(int side, int meta) { return blockIcon; }
    public void func_149651_a(IIconRegister register) { blockIcon = register.func_94245_a(textureName); }
    public boolean func_149700_E() { return true; }
    public int quantityDropped(int meta, int fortune, Random random) { return 1; }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<>();
        int count = quantityDropped(meta, fortune, world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1));
        }
        return drops;
    }

    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
        // Only crops on farmland pass; Forge's default also lets other plant types grow on soils
        // such as grass, dirt or sand.
        return this == Blocks.field_150458_ak && plantable.getPlantType(world, x, y + 1, z) == EnumPlantType.Crop;
    }

    public static class SoundType {
        public SoundType(String soundName) {}
    }
}
