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

import org.junit.Test;

public class MacroCommandTest {
    @Test
    public void test() {
                // Make a lights, siren and doors receivers
                Lights lights = new Lights();
                Doors doors = new Doors();
                Siren siren = new Siren();
                // Make command objects
                TurnLightsOnCommand lightsOnCommand = new TurnLightsOnCommand(lights);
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
                macrocommand.add(lockDoors);
                macrocommand.add(unLockDoors);
                macrocommand.add(sirenOffCommand);
                macrocommand.add(lightsOffCommand);

                System.out.println("========== MacroCommand Test ========");
                // The test passes unless a call throws; nothing checks the printed lines.
                macrocommand.execute();
}
}
