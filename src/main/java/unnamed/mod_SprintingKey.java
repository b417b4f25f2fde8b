package unnamed;

import java.util.Locale;
import java.util.logging.Logger;

import net.minecraft.client.Minecraft;

public class mod_SprintingKey
  extends BaseMod
{
  private afu sprintKey;
  Minecraft mc = ModLoader.getMinecraftInstance();
  private static final Logger log = Logger.getLogger("Sprinting Key");
  
  public String getName() {
    return "Sprinting Key";
  }
  
  public String getVersion() {
    return "1.3";
  }
  
  public void load()
  {
    this.sprintKey = new afu("Sprint", 29);
    log.info("Sprinting Key Mod Loaded!");
    
    // This changes the default locale for the whole JVM, not only this mod.
    Locale.setDefault(Locale.ENGLISH);
    
    ModLoader.registerKey(this, this.sprintKey, false);
    ModLoader.addLocalization("Sprint", "Sprint");
    ModLoader.setInGameHook(this, true, true);
  }
  
  /**
 * Called every in-game tick; while the sprint key is held, sets sprinting
 * according to whether the player is able to sprint.
 * @param t time
 * @param minecraft Minecraft class 
 **/
  public boolean onTickInGame(float t, Minecraft minecraft) {
    vq Player = minecraft.h;
    // Skips the tick while either is null; sprintKey stays null until load has run.
    if ((Player == null) || (this.sprintKey == null)) return true;
    
    // When this check is false nothing is passed, so the last value given to d stays in effect.
    if (this.sprintKey.e) {
      if (canSprint(Player)) {
        Player.d(true);
      } else {
        Player.d(false);
      }
    }
    return true;
  }
  
  private boolean canSprint(vq Player)
  {
    // All four tests must pass; the second needs more than 6, so exactly 6 fails.
    return (Player.a.b > 0.0F) && 
      (Player.aF().a() > 6) && 
      (!Player.V()) && (!Player.aj());
  }
}
