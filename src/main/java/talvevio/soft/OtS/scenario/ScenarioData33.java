/*
 * Runs a fixed exit sequence and hands the scene on: blackout, clear flags 20 to 32, save, set
 * flag 46 to 1, then SCENARIOCHANGE 0. The command table has no labels and no jumps, so the rows
 * run once from top to bottom, and each resource table holds only the few entries its getter
 * returns.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Scene 5, which a title button opens. Its own content is missing from this tree; this is its
 * plainest working form: the exit block that the other scenes run before going back to the title,
 * with the play saved on the way.
 */
public class ScenarioData33 extends ScenarioBase {

	/**
	 * Reads opcodes through getCode(), where ScenarioData20 uses value(). SAVESTATE 9 comes after
	 * the flag clears and before SETFLAG 46, so if it records flags, the saved state has flags 20
	 * to 32 at zero and flag 46 not yet set to 1.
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
		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).data,
		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data,
	};
	/**
	 * Each resource table here has one entry, or two for the sound tables, and no row above passes
	 * a resource index, so nothing here reads past index 0 of the single-entry tables.
	 */
	private int[] backgroundIds = {
		R.drawable.talvevio00,
	};
	private int[] imageIds = {
		R.drawable.a000,
	};
	private String[] names = {
		"",
	};
	private String[][] choices = {
		{"はい", "いいえ"},
	};
	private String[] texts = {
		"",
	};
	private String[] spacers = {
		"",
	};
	private int[] systemSoundIds = {
		R.raw.clock,
		R.raw.save,
	};
	private int[] soundIds = {
		R.raw.se00,
		R.raw.menu_cancel,
	};

	@Override
	public int[] getBackgroundIds() {
		return backgroundIds;
	}
	@Override
	public int[] getImageIds() {
		return imageIds;
	}
	@Override
	public int[][] getCommands() {
		return commands;
	}
	@Override
	public String[] getNames() {
		return names;
	}
	@Override
	public String[][] getChoices() {
		return choices;
	}
	@Override
	public String[] getTexts() {
		return texts;
	}
	@Override
	public String[] getSpacers() {
		return spacers;
	}
	@Override
	public int[] getSystemSounds() {
		return systemSoundIds;
	}
	@Override
	public int[] getSoundIds() {
		return soundIds;
	}
}
