/*
 * Checks that every scene 0 to 53 uses known opcodes, jumps only to its own labels and plays only
 * voice indexes inside its sound id array, and that -1 and 54 give null.
 */
package talvevio.soft.OtS.scenario;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

public class SceneFactoryTest {
	@Test
	public void everySceneNamesOnlyOpcodesLabelsAndVoicesItHolds() {
		for (int n = 0; n <= 53; n++) {
			ScenarioBase scene = SceneFactory.create(n);
			Set<Integer> labels = new HashSet<>();
			// A first pass gathers the column-zero labels so that jumps to later rows count as
			// valid.
			for (int[] row : scene.getCommands()) labels.add(row[0]);
			for (int[] row : scene.getCommands()) {
				Opcode op = Opcode.of(row[1]);
				assertNotNull("scene " + n + " opcode " + row[1], op);
				if (op == Opcode.GOTO) assertTrue("scene " + n + " GOTO " + row[2], labels.contains(row[2]));
				// IFFLAG keeps its jump target in column five, not column two.
				if (op == Opcode.IFFLAG) assertTrue("scene " + n + " IFFLAG " + row[5], labels.contains(row[5]));
				if (op == Opcode.PLAYVOICE) assertTrue("scene " + n + " voice " + row[2], row[2] < scene.getSoundIds().length);
			}
		}
		assertNull(SceneFactory.create(-1));
		assertNull(SceneFactory.create(54));
	}
}
