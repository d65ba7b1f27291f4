/*
 * Runs one fixed chat command on the server for the player passed under the "entity" key. Only a
 * server-side player with an available server instance gets the command, and any other entity
 * leads to no action.
 */
package net.mcreator.extraitemsngear;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorTestCommandExecuted extends extraitemsngear.ModElement {
    public MCreatorTestCommandExecuted(extraitemsngear instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing key and a key mapped to null both print an error and stop here.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorTestCommandExecuted!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Entities that are not EntityPlayerMP instances, including client-side players, skip the
        // command entirely.
        if (entity instanceof EntityPlayerMP) {
            MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
            // When no server instance is available, the command is skipped and nothing is
            // reported.
            if (mcserv != null)
                mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "say Even in the darkest of times, Wall-E is always there for me. He gives me love. " +
                        "He gives me support. And most important of all, he gives me intense sexual pleasure. From his little robot smile to his little treads," +
                        " everything about Wall-E is sexually gratifying. When I go to bed at night, I stay up until 3 every night looking at Wall-E porn. " +
                        "I know it's wrong, but I am doing it for love and I think that Wall-E would forgive me when he sees how much I love him. I think it's" +
                        " sweet how much I love Wall-E, but some people think it's creepy. Do you think it's creepy? I don't, I only want to be with him and " +
                        "have him inside of me forever and ever and ever and ever and ever and ever and ever and ever. Every time I close my eyes, I see images " +
                        "of his sexy robot metal ass on my face and his little claws inside of me. I constantly imaging tread marks all over my body. " +
                        "Last week a guy I really like asked me out but I yelled at him and said no cause he wasn't Wall-E. Nobody else will ever be Wall-E," +
                        " please accept me for who I love because I don't yell at you for loving a gross flesh-and-blood human that isn't metal");
        }
    }
}
