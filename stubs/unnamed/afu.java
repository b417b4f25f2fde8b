// Stand-in for the game's key binding: the host sets whether it is held.
package unnamed;

public class afu
{
  public String name;
  public int code;
  public boolean e;
  
  public afu(String name, int code) {
    this.name = name;
    this.code = code;
  }
}
