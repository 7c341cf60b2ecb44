/*
 * Defines a custom biome and the tree shape it grows, and registers the biome with Forge at load.
 * The biome's constructor takes its top and filler blocks from two other mod classes, sets
 * decorator values and a height pair, and replaces the default spawn lists with four mod mobs.
 * load() then tags the biome as FOREST, adds it as a spawn biome and enters it in the WARM list
 * with weight 100. Each tree request returns a fresh Tree, which stamps a fixed 3x3 pattern of
 * blocks on the ground when the space above is clear.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_machinimaLand 
{
	/**
	 * Built during class initialization. Because the constructor calls methods on
	 * mcreator_machinimaGrass.block and mcreator_machinimaDirt.block, those fields must be
	 * non-null by then. Any class that reads this field, such as the mob spawn setup, triggers
	 * that construction.
	 */
	public static BiomeGenmachinimaLand biome = new BiomeGenmachinimaLand();
	public Object instance;

	public mcreator_machinimaLand()
	{
		
	}

	public void load(FMLInitializationEvent event)
	{
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 100 is this biome's share of the WARM list, drawn relative to the weights of the
		// other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	public void registerRenderers()
	{}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	static class BiomeGenmachinimaLand extends BiomeGenBase 
	{
		public BiomeGenmachinimaLand() 
		{
			super(40);
			this.func_76735_a("machinimaLand"); //Sets the Biome name.
			this.field_76752_A = mcreator_machinimaGrass.block.func_176223_P(); //Sets the Biome's top block.
			this.field_76753_B = mcreator_machinimaDirt.block.func_176223_P(); //Sets the Biome's sub-top block.
			// Decorator settings
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// Replace the default spawn lists with this biome's mobs
			this.field_76761_J.clear();
			// Only field_76761_J is refilled below, so the other three lists stay empty for this
			// biome.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Four entries of equal weight 5, so whenever this list is drawn from, each mob type
			// has a 5/20 (one in four) chance, spawning in groups of 1 to 5.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mod.mcreator.mcreator_mobMario.EntitymobMario.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mod.mcreator.mcreator_mobSMG4.EntitymobSMG4.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mod.mcreator.mcreator_mobSuperRhys217.EntitymobSuperRhys217.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mod.mcreator.mcreator_mobShadow.EntitymobShadow.class, 5, 1, 5));
		}
		/**
		 * A new Tree is returned on every call, so no state carries over from one tree to the
		 * next.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) 
		{
			return new mcreator_machinimaLand.BiomeGenmachinimaLand.Tree();
		}
		/**
		 * Non-static inner class, so each Tree holds a reference to the biome instance that
		 * created it.
		 */
		class Tree extends WorldGenAbstractTree 
		{
			public Tree() 
            {
            	super(false);
            }
            
            @Override
            public boolean func_180709_b(World world, Random random, BlockPos pos) 
            {
                int i = pos.func_177958_n();
                int j = pos.func_177956_o();
                int k = pos.func_177952_p();
                // Shifting right by 4 floors to the chunk index, and & 15 gives the 0–15 offset
                // inside that chunk. This also holds for negatives: i = -17 gives chunk -2 and
                // offset 15, since -32 + 15 = -17.
                int chunkX = i >> 4;
                int chunkZ = k >> 4;
                // l is read from the chunk column at that offset and is the base for every check
                // and placement below, so the y of pos has no effect on where the tree goes.
                int l = world.func_72964_e(chunkX, chunkZ).func_76611_b(i & 15, k & 15);
                boolean place = true;
                // Only place the tree if the 3x6x3 space above the ground is empty
                for (int sy = 0; sy < 6; ++sy)
                {
                    for (int sz = 0; sz < 3; ++sz)
                    {
                        for (int sx = 0; sx < 3; ++sx)
                        {
                            // The box runs from i, k to i + 2, k + 2, so pos is its corner rather
                            // than its centre, and it spans heights l + 1 to l + 6. There is no
                            // early exit, so all 54 positions are read even after the first
                            // blocked one.
                            if(((world.func_180495_p(new BlockPos(i + sx, l + (sy + 1), k + sz)).func_177230_c()) != net.minecraft.init.Blocks.field_150350_a))
                            {
                            	place = false;
                            }
                        }
                    }
                }
                // Placement covers heights l to l + 5, one below the checked range, so the block
                // at (i + 1, l, k + 1) is replaced without being checked.
                if(place)
                {
                	{
                		// Id 200 with metadata 0 forms the centre column at (i + 1, k + 1) from l
                		// up to l + 3. All other placements use id 18 with metadata 12 or 4 around
                		// it.
                		world.func_180501_a(new BlockPos(i + 1, l + 0, k + 1), Block.func_149729_e(200).func_176203_a(0), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 1, k + 1), Block.func_149729_e(200).func_176203_a(0), 3);
                		// Layer l + 2 puts id 18 on the four sides of the column, forming a plus
                		// shape.
                		world.func_180501_a(new BlockPos(i + 1, l + 2, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 0, l + 2, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 2, k + 1), Block.func_149729_e(200).func_176203_a(0), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 2, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 2, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
                		// Layer l + 3 fills all nine cells, with the column in the centre and id
                		// 18 around it.
                		world.func_180501_a(new BlockPos(i + 0, l + 3, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 3, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 3, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 0, l + 3, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 3, k + 1), Block.func_149729_e(200).func_176203_a(0), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 3, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 0, l + 3, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 3, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 3, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
                		// Layer l + 4 places nine id 18 cells above the column's top. Metadata 4
                		// goes to offsets (0,0), (1,0), (0,1) and (0,2), and metadata 12 to the
                		// rest.
                		world.func_180501_a(new BlockPos(i + 0, l + 4, k + 0), Block.func_149729_e(18).func_176203_a(4), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 4, k + 0), Block.func_149729_e(18).func_176203_a(4), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 4, k + 0), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 0, l + 4, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 4, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 4, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 0, l + 4, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 4, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 4, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
                		// Layer l + 5 caps the tree with a plus shape, using metadata 4 on three
                		// cells and 12 on the centre and on offset (1,2).
                		world.func_180501_a(new BlockPos(i + 1, l + 5, k + 0), Block.func_149729_e(18).func_176203_a(4), 3);
                		world.func_180501_a(new BlockPos(i + 0, l + 5, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 5, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
                		world.func_180501_a(new BlockPos(i + 2, l + 5, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
                		world.func_180501_a(new BlockPos(i + 1, l + 5, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
                	}
                }
                // Returns true whether or not the tree was placed, so a caller cannot tell a
                // blocked spot from a success.
                return true;
            }
        }
	}
}
