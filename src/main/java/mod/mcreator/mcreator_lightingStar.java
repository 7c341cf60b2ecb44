/*
 * Defines a stackable item that spawns a lightning bolt when used, along with its crafting recipe
 * and its client model binding. The static field block is built when the class initializes, and
 * that constructor also registers the item, so load() and other classes that read block depend on
 * it already existing. One use override strikes at the player's position with y raised by 1.62,
 * and the other strikes the clicked block. The remaining lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightingStar 
{

	public mcreator_lightingStar()
	{}
	
	public void load(FMLInitializationEvent event)
	{
		 // Only this branch touches the client instance. The brace block after the if is not part
		 // of it, so the recipe below is added on every side.
		 if (event.getSide() == Side.CLIENT) 
		 {
	      // Binds metadata 0 of block to the "inventory" variant of "MarioMachinima:LightingStar".
	      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MarioMachinima:LightingStar", "inventory"));
         }
		 {
         // Shaped 3x3 recipe that yields one item: the corners 0, 2, 6 and 8 take an elemental
         // star piece, and the centre 4 takes Blocks.field_150451_bX.
         GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"0X2","X4X","6X8",'0', new ItemStack(mcreator_elementalStarPiece.block, 1), '2', new ItemStack(mcreator_elementalStarPiece.block, 1), '4', new ItemStack(Blocks.field_150451_bX, 1), '6', new ItemStack(mcreator_elementalStarPiece.block, 1), '8', new ItemStack(mcreator_elementalStarPiece.block, 1)});
         }
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
	public void registerRenderers()
	{}
	static class ItemlightingStar extends Item
    {
		/**
		 * Registration runs inside the constructor, so creating the instance for the static field
		 * is what registers the item under "LightingStar".
		 */
		public ItemlightingStar(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightingStar");
			GameRegistry.registerItem(this, "LightingStar");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		@Override 
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int  func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current coordinate:
			// previous x 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5. The int cast then
			// truncates toward zero, giving 12 (and -3.7 gives -3).
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The same reduction applies to y, with 1.62 added before truncation, so a current y
			// of 64.0 yields 65.
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (partialTicks) + (1.62D));
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// The bolt is spawned only when field_72995_K is false, and the same stack is returned
			// unchanged either way.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			
			{
				return itemstack;
			}
		}
		@Override
	    public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) 
		{
			// Uses the clicked block's integer coordinates directly with no offset, so the bolt
			// strikes that block rather than the player.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			if (!world.field_72995_K)
				world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			
			{
				// Returns true on both sides, including the one where no bolt was spawned.
				return true;
			}
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// entity is already typed EntityPlayer, so this check only rules out null.
			if((entity instanceof EntityPlayer))
			{
			entity.func_71064_a(mcreator_elementalAchievement.achievement, 1);
			}
		}
    }
	/**
	 * Despite its name this holds the Item. Initializing it runs the registering constructor, and
	 * the recipe, the model binding and other classes all refer to it.
	 */
	public static Item block = new ItemlightingStar(454);
	public static Object instance;
}
