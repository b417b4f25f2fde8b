// Stand-in for ModLoader's base class of mods.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class BaseMod
{
  public abstract String getName();
  
  public abstract String getVersion();
  
  public abstract void load();
  
  public abstract boolean onTickInGame(float time, Minecraft minecraft);
}
