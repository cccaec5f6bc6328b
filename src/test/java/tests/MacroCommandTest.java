/*
 * Checks that a macro command runs the commands added to it in the order they were added. Three
 * receivers are each wrapped by commands, six commands are queued on one macro, and standard
 * output is redirected to a buffer while the macro executes. The captured text must match six
 * expected lines exactly.
 */
package tests;

import code.Doors;
import code.Lights;
import code.LockDoorsCommand;
import code.MacroCommand;
import code.Siren;
import code.TurnLightsOffCommand;
import code.TurnLightsOnCommand;
import code.TurnSirenOffCommand;
import code.TurnSirenOnCommand;
import code.UnlockDoorsCommand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MacroCommandTest {
    @Test
    public void test() {
                // Make a lights, siren and doors receivers
                Lights lights = new Lights();
                Doors doors = new Doors();
                Siren siren = new Siren();
                // Make command objects
                TurnLightsOnCommand lightsOnCommand = new TurnLightsOnCommand(lights);
                // Each receiver is shared by two commands, so the siren and lights commands act on
                // the same objects the earlier commands changed.
                TurnSirenOnCommand sirenOnCommand = new TurnSirenOnCommand(siren);
                TurnSirenOffCommand sirenOffCommand = new TurnSirenOffCommand(siren);
                TurnLightsOffCommand lightsOffCommand = new TurnLightsOffCommand(lights);
                LockDoorsCommand lockDoors = new LockDoorsCommand(doors);
                UnlockDoorsCommand unLockDoors = new UnlockDoorsCommand(doors);
                // Make a macrocommand
                MacroCommand macrocommand = new MacroCommand();
                // Add commands to macro command
                macrocommand.add(lightsOnCommand);
                // Each device's on or lock command is added before its off or unlock one.
                macrocommand.add(sirenOnCommand);
                // Changing the order of these add calls changes the text the assertion expects, so
                // both must be edited together.
                macrocommand.add(lockDoors);
                macrocommand.add(unLockDoors);
                macrocommand.add(sirenOffCommand);
                macrocommand.add(lightsOffCommand);

                // This banner prints before redirection starts, so it reaches the console and is
                // not part of the checked text.
                System.out.println("========== MacroCommand Test ========");
                // Capture what the macro prints and check each line, in order.
                PrintStream out = System.out;
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                // Autoflush makes every println reach the buffer before it is read.
                System.setOut(new PrintStream(printed, true));
                try {
                    macrocommand.execute();
                } finally {
                    // Restoring inside finally puts the console back even if execute throws, so
                    // later output is not swallowed.
                    System.setOut(out);
                }
                // The trailing empty string makes the joined text end with a line separator,
                // matching the newline after the last printed line.
                assertEquals(String.join(System.lineSeparator(), "Lights Turned on", "Siren Turned on",
                        "Doors Locked", "Doors Unlocked", "Siren Turned off", "Lights Turned off", ""),
                        printed.toString());
}
}
