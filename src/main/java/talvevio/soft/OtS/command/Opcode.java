/*
 * Names the script commands. A row's opcode number is the constant's ordinal, so the order of the
 * constants is the numbering the rows use, and inserting or moving a constant renumbers every
 * command after it.
 */
package talvevio.soft.OtS.command;

/**
 * Every script command. A row stores the number that each accessor returns; the scripts use six
 * accessor names for that one number.
 */
public enum Opcode {
	GOTO, IFFLAG, SETFLAG, ADDFLAG, SUBFLAG, SETLIMITFLAG, RANDOMSETFLAG, GETSHUFFLETABLE,
	VAL2STRINGVAL, STRINGVAL2VAL, COPYSTRINGVAL, SCENARIOCHANGE,
	BACKGROUND, FADEIN, BLACKOUT, WHITEOUT, CENTERTEXT,
	CHARACTERIN, CHARACTEROUT, CHARACTERRELEASE, CHARACTERHIT, CHARACTERCHKHIT, TOUCHGETPOS,
	CHARACTERGETPOS, CHARACTERSETPOS, CHARACTERSETROTATE, CHARACTERSETSCALE,
	MOVETEXT, TALKTEXT, SHOWNAME, SELECTTEXT, SETTALKTEXTWIDTHLIMIT, SHOWINPUT,
	PLAYVOICE, CHKSTOPVOICE, PLAYBGM, STOPBGM, GETVOLUME, SETVOLUME,
	CHKVOLUMESTART, CHKVOLUMRSTATE, CHKVOLUMEEND,
	WAIT, TAPWAIT, GETNOWTIME, GETNOWDATE, SAVESTATE, LOADSTATE, COPYSTATEFLAG,
	SDCARDCHECK, STARTURL, SETBGWORKENABLE, GETFRIENDINFO, SETPERSONALID, SETQRCODE,
	OPENCAMERA, GETQRCODE, CLOSECAMERA;

	public int getCode() {
		return ordinal();
	}
	public int code() {
		return ordinal();
	}
	public int getId() {
		return ordinal();
	}
	public int id() {
		return ordinal();
	}
	public int getValue() {
		return ordinal();
	}
	public int value() {
		return ordinal();
	}
	/** The opcode whose number is code, or null for a number no opcode has. */
	public static Opcode of(int code) {
		// The range check turns a negative or too-large number into null rather than an exception;
		// values() builds a new array on every call.
		return code >= 0 && code < values().length ? values()[code] : null;
	}
}
