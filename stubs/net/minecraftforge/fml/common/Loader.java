/** Stand-in for Forge 1.12.2's loader, which does the host's part. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    private static final Set<Method> SUBSCRIBERS = new LinkedHashSet<>();

    public static boolean post(Event event) throws Exception
    {
        for (Method method : SUBSCRIBERS)
        {
            // Calls each subscriber as static, in discovery order, and keeps calling after a
            // cancel, unlike Forge's bus.
            if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
        }
        return event.canceled;
    }

    /**
     * Not in Forge: registers items, gives a player args[1] of milkcarton:milkcartonempty,
     * interacts with a cow, then uses the held item.
     */
    public static void main(String[] args) throws Exception
    {
        Path mod = Paths.get(args[0]);
        Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
        {
            String name = root.relativize(file).toString();
            if (!name.endsWith(".class")) continue;
            Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getDeclaredConstructor().newInstance();
            if (!type.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class)) SUBSCRIBERS.add(method);
            }
        }
        post(new RegistryEvent.Register<Item>(item -> ITEMS.put(item.registryName, item)));
        for (Item item : ITEMS.values()) System.out.println(item.registryName + ", " + item.tab + ", " + item.maxStackSize);

        EntityPlayer player = new EntityPlayer(new World(false));
        ItemStack[] slots = player.field_71071_by.slots;
        slots[0] = new ItemStack(ITEMS.get("milkcarton:milkcartonempty"), Integer.parseInt(args[1]));
        player.potions.add("poison");
        post(new PlayerInteractEvent.EntityInteract(player, EnumHand.MAIN_HAND, new EntityCow()));
        System.out.println(Arrays.asList(slots).subList(0, 2));
        ItemStack held = player.func_184614_ca();
        Item milk = held.func_77973_b();
        milk.func_77659_a(player.world, player, EnumHand.MAIN_HAND);
        System.out.println(milk.func_77661_b(held) + " " + milk.func_77626_a(held));
        player.onItemUseFinish();
        System.out.println(Arrays.asList(slots).subList(0, 2) + ", dropped " + player.world.dropped + ", potions " + player.potions);
    }
}
