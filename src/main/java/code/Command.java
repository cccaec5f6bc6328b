/*
 * Declares a single no-argument action, leaving what execute does to each implementing class.
 */
package code;

public interface Command
{
    public void execute();
}
