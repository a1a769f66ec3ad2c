/*
 * Builds the end-of-play sequence as a flat array of instruction rows, which the engine gets
 * through getCommands. The sequence blanks the screen, clears flags 20 to 32, releases the
 * characters and adds one to flag 554. It then wipes every flag but the kept ones: it saves to
 * slot 9, loads slot 0 and copies the kept flags back from slot 9. The result goes back into slot
 * 9 before scene 0 starts.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;

/**
 * Scene 53, where every ending goes after setting its flag 530 to 541. Its own content is missing
 * from this tree; this is its plainest working form: the exit block, then the play is counted
 * (554) and ended. Every flag goes back to 0 (slot 0 is never saved) except what lasts across
 * plays: the endings, the play count, the coins (400), the user id (525, 526) and the help
 * screen's 401, 502 and 508. It uses scene 5's tables.
 */
public class ScenarioData34 extends ScenarioData33 {
	/**
	 * The order of these rows matters. ADDFLAG 554 comes before the first save, so slot 9 keeps
	 * the raised count. The load from slot 0 must follow that save, because it zeroes every flag.
	 * Each COPYSTATEFLAG takes slot 9's flag into the same number, so any flag left off this list
	 * is lost. The second save stores the wiped state. Flag 46 is set only after that save, so
	 * slot 9 holds 0 for it while the running state holds 1.
	 */
	private int[][] commands = {
		new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).data,
		new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 554, 1).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.LOADSTATE.getCode(), 0).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 530, 530).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 531, 531).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 532, 532).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 533, 533).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 534, 534).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 535, 535).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 536, 536).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 537, 537).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 538, 538).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 539, 539).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 540, 540).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 541, 541).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 554, 554).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 400, 400).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 525, 525).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 526, 526).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 401, 401).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 502, 502).data,
		new Instruction(this, 0, Opcode.COPYSTATEFLAG.getCode(), 9, 508, 508).data,
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data,
	};

	/**
	 * Returns the same array on every call; it is built once, when the instance is made.
	 */
	@Override
	public int[][] getCommands() {
		return commands;
	}
}
