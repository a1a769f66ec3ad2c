package talvevio.soft.OtS.command;

/**
 * A scene's script and its tables, one getter a slot. The engine indexes each table by the
 * operands of the rows in getCommands().
 */
public abstract class ScenarioBase {
	/** Drawables shown by BACKGROUND. */
	public abstract int[] getBackgroundIds();
	/** Drawables placed by CHARACTERIN. */
	public abstract int[] getImageIds();
	/** The rows, {label, opcode, operands...}. */
	public abstract int[][] getCommands();
	/** Speaker names for SHOWNAME. */
	public abstract String[] getNames();
	/** Option sets for SELECTTEXT. */
	public abstract String[][] getChoices();
	/** Texts for MOVETEXT, TALKTEXT and CENTERTEXT. */
	public abstract String[] getTexts();
	/** Addresses and prompts for STARTURL and SHOWINPUT. */
	public abstract String[] getSpacers();
	/** Sounds for PLAYBGM. */
	public abstract int[] getSystemSounds();
	/** Voices and effects for PLAYVOICE. */
	public abstract int[] getSoundIds();
}
