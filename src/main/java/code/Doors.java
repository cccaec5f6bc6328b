/*
 * Prints a console message when doors are locked or unlocked; no state is kept, so calls may come
 * in any order.
 */
package code;

public class Doors
{
    public void lock() {
        System.out.println("Doors Locked");
    }
       

    public void unlock() {
        System.out.println("Doors Unlocked");
    }
        
}
