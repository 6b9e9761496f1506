// Stand-in for Minecraft 1.18.2, written for this mod's host; not the game's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: loads the mod as Forge does, makes a world with one player (a server side and a client
 * side in this one process) and reads one command a line from standard input.
 */
public class Main {
	private static MinecraftServer server;

	/**
	 * Ignores its arguments; the game's launcher parses them as options, such as the user name and
	 * game directory, and then opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Loaded " + ModLoader.modId + ". Commands: tab, give, hold, wear, place, rightclick, screen, button, key, use, release, attack, hurt, drink, tick, inv, effects, look, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			try {
				if (!line.isBlank())
					System.out.println(run(line));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
		}
	}

	public static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		newWorld();
	}

	/** A fresh world: the server's level and player, and the client's copies of both. */
	public static void newWorld() {
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			if (!channel.acceptsConnection())
				throw new IllegalStateException("The server refused the connection: network versions differ");
		server = new MinecraftServer();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.f_91080_ = null;
	}

	public static MinecraftServer server() {
		return server;
	}

	/** Runs one command and answers what it printed. */
	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			String out = command(a);
			server.handlePackets();
			return out;
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "Usage: " + a[0] + " needs other arguments";
		}
	}

	private static String command(String[] a) {
		ServerPlayer player = server.player;
		Minecraft mc = Minecraft.m_91087_();
		switch (a[0]) {
		case "tab": {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(t -> t != null).findFirst().orElse(null);
			if (tab == null)
				return "No creative tab";
			StringBuilder out = new StringBuilder();
			out.append("Tab ").append(tab.m_40786_().getString()).append(", icon ").append(icon(tab.m_40787_()));
			for (ItemStack stack : tab.m_6151_())
				out.append("\n  ").append(icon(stack));
			return out.toString();
		}
		case "give": {
			Item item = find(ForgeRegistries.ITEMS, a[1]);
			if (item == null)
				return "Unknown item: " + a[1];
			ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
			String given = name(stack);
			return player.m_150109_().m_36054_(stack) ? "Gave " + given : "Inventory full";
		}
		case "hold": {
			Item item = find(ForgeRegistries.ITEMS, a[1]);
			if (item == null)
				return "Unknown item: " + a[1];
			Inventory inv = player.m_150109_();
			int slot = inv.f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(item);
			ItemStack held = slot < 0 ? new ItemStack(item) : inv.f_35974_.get(slot);
			if (slot >= 0)
				inv.f_35974_.set(slot, inv.m_36056_());
			inv.f_35974_.set(inv.f_35977_, held);
			return "Holding " + name(held);
		}
		case "wear": {
			Item item = find(ForgeRegistries.ITEMS, a[1]);
			if (!(item instanceof ArmorItem armor))
				return item == null ? "Unknown item: " + a[1] : name(new ItemStack(item)) + " is not armor";
			player.m_8061_(armor.m_40402_(), new ItemStack(item));
			return "Wearing " + name(new ItemStack(item)) + " on " + armor.m_40402_();
		}
		case "place": {
			Block block = find(ForgeRegistries.BLOCKS, a[1]);
			if (block == null)
				return "Unknown block: " + a[1];
			BlockPos pos = pos(a, 2);
			server.level.m_7731_(pos, block.m_49966_(), 3);
			mc.f_91073_.m_7731_(pos, block.m_49966_(), 3);
			ResourceLocation model = ModelBakery.blockModel(block);
			return "Placed " + block.getRegistryName() + " at " + pos + ", drawn from " + ModelBakery.file(model) + " with "
					+ RenderSystem.resolve(ModelBakery.textures(model).get(0));
		}
		case "rightclick": {
			BlockPos pos = pos(a, 1);
			BlockState state = server.level.m_8055_(pos);
			if (state == null)
				return "Nothing at " + pos;
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), pos);
			mc.f_91073_.m_8055_(pos).m_60664_(mc.f_91073_, mc.f_91074_, InteractionHand.MAIN_HAND, hit);
			String result = state.m_60664_(server.level, player, InteractionHand.MAIN_HAND, hit).toString();
			server.handlePackets();
			return result + "\n" + screen(mc.f_91080_);
		}
		case "screen":
			return screen(mc.f_91080_);
		case "button": {
			if (mc.f_91080_ == null)
				return "No screen open";
			List<AbstractWidget> widgets = mc.f_91080_.widgets();
			int n = Integer.parseInt(a[1]);
			if (n < 0 || n >= widgets.size() || !(widgets.get(n) instanceof Button button))
				return "No button " + n + " on this screen";
			button.m_5691_();
			server.handlePackets();
			return screen(mc.f_91080_);
		}
		case "key": {
			int key = Integer.parseInt(a[1]);
			if (mc.f_91080_ != null)
				mc.f_91080_.m_7933_(key, 0, 0);
			else
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
			server.handlePackets();
			return mc.f_91080_ != null ? screen(mc.f_91080_) : "No screen open\n" + inventory(mc.f_91074_.m_150109_());
		}
		case "use": {
			ItemStack stack = player.m_21205_();
			if (player.m_36335_().m_41519_(stack.m_41720_()))
				return name(stack) + " is cooling down (" + player.m_36335_().remaining(stack.m_41720_()) + " ticks)";
			String result = stack.m_41682_(server.level, player, InteractionHand.MAIN_HAND).m_19089_().toString();
			return result + (player.m_6117_() ? ", using " + name(player.m_21211_()) + (player.m_21254_() ? ", blocking" : "") : "");
		}
		case "release": {
			if (!player.m_6117_())
				return "Not using an item";
			ItemStack used = player.m_21211_();
			int before = server.level.entities().size();
			for (int i = Integer.parseInt(a[1]); i > 0; i--)
				server.tick();
			player.m_5810_();
			List<Entity> added = server.level.entities().subList(before, server.level.entities().size());
			return "Released " + name(used) + "; new in the world: " + (added.isEmpty() ? "nothing" : added.stream().map(Main::describe).collect(Collectors.joining(", ")))
					+ (player.m_36335_().m_41519_(used.m_41720_()) ? "; cooldown " + player.m_36335_().remaining(used.m_41720_()) + " ticks" : "");
		}
		case "attack": {
			EntityType<?> type = find(ForgeRegistries.ENTITIES, a[1]);
			if (type == null || !(type.m_20615_(server.level) instanceof LivingEntity target))
				return "Unknown mob: " + a[1];
			target.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
			server.level.m_7967_(target);
			player.m_5706_(target);
			return "Hit " + type.getRegistryName() + " with " + name(player.m_21205_()) + ": health " + target.m_21223_() + ", burning "
					+ target.m_20094_() / 20.0 + " s" + effects(target);
		}
		case "hurt": {
			boolean hurt = player.m_6469_(DamageSource.f_19318_, Float.parseFloat(a[1]));
			return (hurt ? "Hurt" : "Not hurt") + ": health " + player.m_21223_() + ", main hand " + name(player.m_21205_()) + ", off hand " + name(player.m_21206_());
		}
		case "drink": {
			Potion potion = find(ForgeRegistries.POTIONS, a[1]);
			if (potion == null)
				return "Unknown potion: " + a[1];
			for (MobEffectInstance instance : potion.m_43488_())
				player.m_7292_(new MobEffectInstance(instance));
			return "Drank " + potion.getRegistryName() + effects(player);
		}
		case "tick": {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				server.tick();
			return "Ticked " + n;
		}
		case "inv":
			return inventory(mc.f_91074_.m_150109_());
		case "effects":
			return "Effects" + effects(player);
		case "look": {
			StringBuilder out = new StringBuilder("In the world:");
			for (Entity e : server.level.entities())
				if (e != player)
					out.append("\n  ").append(describe(e));
			out.append("\nWorn:");
			for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
				if (!player.m_6844_(slot).m_41619_())
					out.append("\n  ").append(EntityRenderDispatcher.describeArmor(player, slot));
			return out.toString();
		}
		default:
			return "Unknown command: " + a[0];
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation(id));
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack + " [" + new TranslatableComponent(stack.m_41720_().m_5524_()).getString() + "]";
	}

	/** The item and the texture that its model gives it. */
	private static String icon(ItemStack stack) {
		return name(stack) + " " + RenderSystem.resolve(ModelBakery.textures(ModelBakery.itemModel(stack.m_41720_())).get(0));
	}

	private static String describe(Entity e) {
		if (e instanceof Mob mob)
			return e.m_6095_().getRegistryName() + " (the game's own renderer), health " + mob.m_21223_() + ", burning " + mob.m_20094_() / 20.0 + " s";
		return (e.m_6095_() == null ? e.getClass().getSimpleName() : e.m_6095_().getRegistryName()) + " " + EntityRenderDispatcher.describe(e);
	}

	private static String effects(LivingEntity e) {
		return e.m_21220_().stream().map(i -> "\n  " + effectName(i) + " " + (i.m_19564_() + 1) + ", " + i.m_19557_() + " ticks")
				.collect(Collectors.joining());
	}

	/** The game's own effects have no language file here: they go by their id. */
	private static String effectName(MobEffectInstance instance) {
		String key = instance.m_19544_().m_19481_();
		String text = TranslatableComponent.translate(key);
		return text.equals(key) ? instance.m_19544_().getRegistryName().toString() : text;
	}

	private static String inventory(Inventory inv) {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < inv.m_6643_(); i++)
			if (!inv.m_8020_(i).m_41619_())
				lines.add("  slot " + i + (i == inv.f_35977_ ? " (held)" : "") + ": " + name(inv.m_8020_(i)));
		return lines.isEmpty() ? "Inventory empty" : "Inventory:\n" + String.join("\n", lines);
	}

	private static String screen(Screen screen) {
		if (screen == null)
			return "No screen open";
		RenderSystem.clearDrawn();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder("Screen " + screen.getClass().getSimpleName() + "\n  textures: ");
		out.append(RenderSystem.drawn().stream().map(Object::toString).distinct().collect(Collectors.joining(", ")));
		List<AbstractWidget> widgets = screen.widgets();
		for (int i = 0; i < widgets.size(); i++)
			out.append("\n  button ").append(i).append(": ").append(widgets.get(i) instanceof ImageButton ? "(image)" : widgets.get(i).m_6035_().getString());
		return out.toString();
	}
}
