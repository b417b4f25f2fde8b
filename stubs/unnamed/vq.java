// Stand-in for the game's player: the host sets what the mod reads.
package unnamed;

public class vq
{
  public Movement a = new Movement();
  public Food food = new Food();
  public boolean vAnswer, ajAnswer, sprinting;
  
  public static class Movement
  {
    public float b;
  }
  
  public static class Food
  {
    public int level;
    
    public int a() {
      return level;
    }
  }
  
  public Food aF() {
    return food;
  }
  
  public boolean V() {
    return vAnswer;
  }
  
  public boolean aj() {
    return ajAnswer;
  }
  
  public void d(boolean value) {
    sprinting = value;
  }
}
