package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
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

public class mcreator_fireStar {
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes are used only on the client side; a dedicated server lacks
		// them.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(this.block, 0,
					new ModelResourceLocation("MarioMachinima:FireStar", "inventory"));
		// Shaped recipe: the four corners take elemental star pieces, the centre takes the vanilla
		// item, and X marks unused letters with no mapping.
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "0X2", "X4X", "6X8", '0', new ItemStack(mcreator_elementalStarPiece.block, 1), '2',
						new ItemStack(mcreator_elementalStarPiece.block, 1), '4',
						new ItemStack(Items.field_151033_d, 1), '6',
						new ItemStack(mcreator_elementalStarPiece.block, 1), '8',
						new ItemStack(mcreator_elementalStarPiece.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created and registered in the static block, so it exists as soon as this class loads, during
	 * construction of the mod instance.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The id 453 is passed in but not used by the constructor.
		block = new ItemfireStar(453);

	}

	static class ItemfireStar extends Item {
		public ItemfireStar(int itemId) {
			// Zero maximum damage together with a stack size of 64 makes the item stack and never
			// wear out.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FireStar");
			GameRegistry.registerItem(this, "FireStar");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		/**
		 * On right-click in the air, fires an arrow with damage 2.0 and knockback 1. The arrow is
		 * spawned only when not on the client world so it is not duplicated. The stack is returned
		 * unchanged, so no item is used up.
		 */
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			EntityArrow entityarrow = new EntityArrow(world, player, 2.0f);
			entityarrow.func_70239_b(2.0);
			entityarrow.func_70240_a(1);
			world.func_72956_a(player, "random.bow", 1.0f, 1.2142856f);
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
			return stack;
		}

		/**
		 * Runs before the normal block use on every right-click on a block, creating a size-4
		 * explosion that breaks blocks there. Returning true stops any further use handling.
		 */
		public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world,
				BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// explosion at the clicked block
			world.func_72876_a(null, i, j, k, 4.0f, true);
			return true;
		}

		/**
		 * Grants the elemental achievement each time a fire star is crafted.
		 */
		public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			if (par3EntityPlayer instanceof EntityPlayer)
				par3EntityPlayer.func_71064_a(mcreator_elementalAchievement.achievement, 1);
		}

	}

}
