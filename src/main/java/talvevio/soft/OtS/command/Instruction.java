/*
 * Builds a script row as one int array, label first, opcode second and the operands after, and
 * exposes that single array under every field, so a write through any of them is seen through all.
 */
package talvevio.soft.OtS.command;

/**
 * One script row, {label, opcode, operands...}. The scripts keep only the row and read it under
 * six field names, which all hold the same array.
 */
public class Instruction {
	public final int[] data;
	public final int[] values;
	public final int[] words;
	public final int[] codes;
	public final int[] encoded;
	public final int[] code;

	/** The scenario is still being built here: its tables are not read. */
	public Instruction(ScenarioBase scenario, int label, int opcode, int... operands) {
		this(label, opcode, operands);
	}
	public Instruction(int label, int opcode, int... operands) {
		int[] row = new int[operands.length + 2];
		row[0] = label;
		row[1] = opcode;
		System.arraycopy(operands, 0, row, 2, operands.length);
		data = values = words = codes = encoded = code = row;
	}
}
