/*
 * Keeps the Doors receiver passed to the constructor and sends each execute call to its lock
 * method.
 */
package code;

/**
 * Locks the doors.
 */
public class LockDoorsCommand implements Command
{
    private final Doors receiver;

    public LockDoorsCommand(Doors receiver) {
        this.receiver = receiver;
    }

    public void execute() {
        receiver.lock();
    }
}
