// Stand-in for ModLoader: loads the mod, then ticks it once a line of input.
package unnamed;

import java.util.Scanner;

import net.minecraft.client.Minecraft;

public class ModLoader
{
  private static Minecraft minecraft = new Minecraft();
  private static afu key;
  private static String keyName;
  private static BaseMod hookedMod;
  
  public static Minecraft getMinecraftInstance() {
    return minecraft;
  }
  
  /**
   * Keeps only the last key and ignores mod and repeat, unlike ModLoader, which adds each binding
   * to the game's keys.
   */
  public static void registerKey(BaseMod mod, afu keyBinding, boolean repeat) {
    key = keyBinding;
  }
  
  public static void addLocalization(String name, String localizedName) {
    keyName = localizedName;
  }
  
  public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
    hookedMod = enable ? mod : null;
  }
  
  public static void main(String[] args)
  {
    BaseMod mod = new mod_SprintingKey();
    mod.load();
    System.out.println(mod.getName() + " " + mod.getVersion() + ": " + keyName + " " + key.code);
    vq player = minecraft.h = new vq();
    Scanner in = new Scanner(System.in);
    while (in.hasNext()) {
      key.e = in.nextInt() == key.code;
      player.a.b = in.nextFloat();
      player.food.level = in.nextInt();
      player.vAnswer = in.nextBoolean();
      player.ajAnswer = in.nextBoolean();
      if (hookedMod != null) hookedMod.onTickInGame(1.0F, minecraft);
      System.out.println(player.sprinting);
    }
  }
}
