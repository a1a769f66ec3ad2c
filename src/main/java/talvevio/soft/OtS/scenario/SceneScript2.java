/*
 * Holds one scene as data: a table of instructions run through ScenarioBase, plus the image, sound
 * and string tables that its operands index by position. At label 810 the script reads the volume
 * into flag 42 and places up to eight rows to match it. Flag 47 then decides whether to resume a
 * loop or to read the clock and date, build a total in flag 3, and place up to ten more rows. The
 * loop at label 200 moves through stage flags 811 to 830 and can end in SCENARIOCHANGE 44, 45 or
 * 7, while the flag-24 path ends in SCENARIOCHANGE 0. The loop at 202 places characters 22 and 23
 * and runs CHKVOLUMESTART on each pass; it leaves through label 212, which runs CHKVOLUMEEND, once
 * its test on flag 44 against 400 passes or a flag 22, 23 or 41 branch finishes.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Between labels 809 and 601 the script reads the time into flag 8, gives GETNOWDATE the operands
 * 10, 11 and 9, and then builds a total in flag 3. Flag 19 is tested against operand -11 both
 * before and after ADDFLAG 19 1. Label 552 starts the total at 100, while the path from 551 adds 2
 * per step in the loops at 553 and 554 as flag 16 moves by one. Label 557 re-reads the time, and
 * on each pass until its test on flag 8 jumps to 601, it adds 1 to flag 3 and clears flag 17.
 */
public class SceneScript2 extends ScenarioBase {
	/**
	 * Built once during class initialization, which runs every field initializer below and so
	 * constructs each Instruction of the script with this object as its first argument.
	 */
	private static SceneScript2 INSTANCE = new SceneScript2();

	/**
	 * Returns the backgroundImages array itself rather than a copy, so a write by a caller shows
	 * up in every later call. The script's one BACKGROUND row passes 3, which is the last index of
	 * this four-entry table.
	 */
	@Override
	public int[] getBackgroundIds() { return backgroundImages; }
	/**
	 * Returns expressionImages itself, with valid indices 0 to 16. The ten rows from label 700
	 * through 791 each pass operand 7, and their fourth operand falls by 20 per row from 259 to 79
	 * while the fifth stays 172. So after the flag-3 tests against 100, 90 and on down to 10, an
	 * entry at 795 places five rows at 159, 139, 119, 99 and 79, and an entry at 700 places all
	 * ten.
	 */
	@Override
	public int[] getImageIds() { return expressionImages; }
	/**
	 * After label 100 waits, flag 3 is tested against 14 first, and a pass leads to 150, which
	 * sets flag 830 and calls SCENARIOCHANGE 7. Otherwise stage flags are tested from 827 down
	 * through 811 and then 806, so the highest-numbered flag whose test passes picks the branch.
	 * If none passes, 101 runs next anyway, plays voice 20 and sets 811. Branches 101 to 112 each
	 * return to 200. Branches 103, 106 and 111 clear the three flags of their stage, and 110, 111,
	 * 113 and 114 subtract 15 from flag 3. Flags 812, 816, 821 and 825 lead to 201 and the second
	 * loop.
	 */
	@Override
	public int[][] getCommands() { return script; }
	/**
	 * Returns blankStrings itself; the table has a single entry, so 0 is its only index.
	 */
	@Override
	public String[] getNames() { return blankStrings; }
	/**
	 * Returns choiceTexts itself; each inner array is one option set, and this table holds one set
	 * of two options.
	 */
	@Override
	public String[][] getChoices() { return choiceTexts; }
	/**
	 * Returns suffixes itself, a table of two entries at indices 0 and 1.
	 */
	@Override
	public String[] getTexts() { return suffixes; }
	/**
	 * Returns spaces itself, a table of two entries at indices 0 and 1.
	 */
	@Override
	public String[] getSpacers() { return spaces; }
	/**
	 * Returns systemSounds itself: index 0 names the clock resource and index 1 the save resource.
	 */
	@Override
	public int[] getSystemSounds() { return systemSounds; }
	/**
	 * Returns voiceFiles itself. The script plays indices 0, 2 and 16 through 35, all within its
	 * 36 entries; indices 11 and 12 name one resource, and so do 13 to 15. In the second loop,
	 * label 210 (from flag 22, or flag 41 at 1) and label 211 (from flag 23, or flag 41 at 2)
	 * first play voice 0 or 2. Each then tests flags 825, 821 and 816 in that order. If none
	 * passes, 210 plays 22 and sets 813, while 211 plays 23 and sets 814. Every branch of both
	 * ends at 212.
	 */
	@Override
	public int[] getSoundIds() { return voiceFiles; }

	/**
	 * Each row is an Instruction's data array. The second constructor argument is a label that
	 * GOTO and the last IFFLAG operand name, and 0 leaves a row unlabelled. Rows run in order
	 * until a jump, so an unbroken run of labelled rows acts as a set of cumulative entry points:
	 * entering at 805 runs the CHARACTERIN rows from 805 through 800, six in all. Labels 20 and
	 * 30, reached from loop 200, set flag 47 to 1, and labels 50 and 60, reached from loop 202,
	 * set it to 2. Each then moves flag 42 by one, applies it with SETVOLUME, removes characters
	 * 17 down to 10 and jumps to 810. Label 808 clears flag 47 and resumes 200 or 202.
	 */
	private int[][] script = {
		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
		//0

		//背景設定
		new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).data,
		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).data,
		//2

		new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).data,
		//4

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).data,
		//5

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).data,
		//6

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).data,
		//7

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).data,
		//8

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).data,
		//9

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).data,
		//10

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).data,
		//11

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).data,
		//12

		new Instruction(this, 0, Opcode.GOTO.getCode(), 808).data,
		//13

		new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).data,
		//14

		new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).data,
		//15

		new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).data,
		//16

		new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).data,
		//17

		new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).data,
		//18

		new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).data,
		//19

		new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).data,
		//20

		new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).data,
		//21

		new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).data,
		//22

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).data,
		//23

		new Instruction(this, 0, Opcode.GOTO.getCode(), 809).data,
		//24

		new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).data,
		//25

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//26

		new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).data,
		//27

		new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
		//28

		new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).data,
		//29

		new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).data,
		//30

		new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).data,
		//31

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).data,
		//32

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).data,
		//33

		new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).data,
		//34

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
		//35

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).data,
		//36

		new Instruction(this, 556, Opcode.GOTO.getCode(), 557).data,
		//37

		new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).data,
		//38

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).data,
		//39

		new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).data,
		//40

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
		//41

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).data,
		//42

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
		//43

		new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).data,
		//44

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
		//45

		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).data,
		//46

		new Instruction(this, 0, Opcode.GOTO.getCode(), 554).data,
		//47

		new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).data,
		//48

		new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).data,
		//49

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).data,
		//50

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).data,
		//51

		new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).data,
		//52

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).data,
		//53

		new Instruction(this, 0, Opcode.GOTO.getCode(), 557).data,
		//54

		new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).data,
		//55

		new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).data,
		//56

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).data,
		//57

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).data,
		//58

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).data,
		//59

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).data,
		//60

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).data,
		//61

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).data,
		//62

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).data,
		//63

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).data,
		//64

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).data,
		//65

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).data,
		//66

		new Instruction(this, 0, Opcode.GOTO.getCode(), 710).data,
		//67

		new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).data,
		//68

		new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).data,
		//69

		new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).data,
		//70

		new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).data,
		//71

		new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).data,
		//72

		new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).data,
		//73

		new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).data,
		//74

		new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).data,
		//75

		new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).data,
		//76

		new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).data,
		//77

		new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
		//78

		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).data,
		//79

		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).data,
		//80

		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).data,
		//81

		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).data,
		//82

		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).data,
		//83

		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).data,
		//84

		new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,
		//85

		//メインループ
		new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
		//86

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).data,
		//87

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).data,
		//88

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).data,
		//89

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
		//90

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).data,
		//91

		new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).data,
		//92

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).data,
		//93

		new Instruction(this, 100, Opcode.WAIT.getCode(), 10).data,
		//94

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 150).data,
		//95

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 827, 0, 1, 114).data,
		//96

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 826, 0, 1, 113).data,
		//97

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 825, 0, 1, 201).data,
		//98

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 824, 0, 1, 112).data,
		//99

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 823, 0, 1, 111).data,
		//100

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 822, 0, 1, 110).data,
		//101

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 821, 0, 1, 201).data,
		//102

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 820, 0, 1, 109).data,
		//103

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 819, 0, 1, 108).data,
		//104

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 818, 0, 1, 107).data,
		//105

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 817, 0, 1, 106).data,
		//106

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 816, 0, 1, 201).data,
		//107

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 815, 0, 1, 105).data,
		//108

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 814, 0, 1, 104).data,
		//109

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 813, 0, 1, 103).data,
		//110

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 812, 0, 1, 201).data,
		//111

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 811, 0, 1, 102).data,
		//112

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 806, 0, 1, 101).data,
		//113

		new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
		//114

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data,
		//115

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 811, 1).data,
		//116

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//117

		new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data,
		//118

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).data,
		//119

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 812, 1).data,
		//120

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//121

		new Instruction(this, 103, Opcode.WAIT.getCode(), 20).data,
		//122

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 812, 0).data,
		//123

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 813, 0).data,
		//124

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 814, 0).data,
		//125

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 28).data,
		//126

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//127

		new Instruction(this, 104, Opcode.WAIT.getCode(), 20).data,
		//128

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 27).data,
		//129

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 815, 1).data,
		//130

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//131

		new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data,
		//132

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).data,
		//133

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 816, 1).data,
		//134

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//135

		new Instruction(this, 106, Opcode.WAIT.getCode(), 20).data,
		//136

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 816, 0).data,
		//137

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 817, 0).data,
		//138

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 818, 0).data,
		//139

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 28).data,
		//140

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//141

		new Instruction(this, 107, Opcode.WAIT.getCode(), 20).data,
		//142

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 26).data,
		//143

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 819, 1).data,
		//144

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//145

		new Instruction(this, 108, Opcode.WAIT.getCode(), 20).data,
		//146

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 29).data,
		//147

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 820, 1).data,
		//148

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//149

		new Instruction(this, 109, Opcode.WAIT.getCode(), 10).data,
		//150

		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		//151

		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
		//152

		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
		//153

		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		//154

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data,
		//155

		new Instruction(this, 0, Opcode.WAIT.getCode(), 80).data,
		//156

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).data,
		//157

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 821, 1).data,
		//158

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//159

		new Instruction(this, 110, Opcode.WAIT.getCode(), 20).data,
		//160

		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
		//161

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 824, 1).data,
		//162

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 35).data,
		//163

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//164

		new Instruction(this, 111, Opcode.WAIT.getCode(), 20).data,
		//165

		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
		//166

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 821, 0).data,
		//167

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 822, 0).data,
		//168

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 823, 0).data,
		//169

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 34).data,
		//170

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//171

		new Instruction(this, 112, Opcode.WAIT.getCode(), 10).data,
		//172

		new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
		//173

		new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
		//174

		new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
		//175

		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		//176

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 30).data,
		//177

		new Instruction(this, 0, Opcode.WAIT.getCode(), 80).data,
		//178

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 31).data,
		//179

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 825, 1).data,
		//180

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//181

		new Instruction(this, 113, Opcode.WAIT.getCode(), 20).data,
		//182

		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
		//183

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 828, 1).data,
		//184

		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 44).data,
		//185

		new Instruction(this, 114, Opcode.WAIT.getCode(), 20).data,
		//186

		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
		//187

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 829, 1).data,
		//188

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 825, 0).data,
		//189

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 826, 0).data,
		//190

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 827, 0).data,
		//191

		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 45).data,
		//192

		new Instruction(this, 150, Opcode.SETFLAG.getCode(), 830, 1).data,
		//193

		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 7).data,
		//194

		new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).data,
		//195

		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).data,
		//196

		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).data,
		//197

		new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).data,
		//198

		new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).data,
		//199

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).data,
		//200

		new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
		//201

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203).data,
		//202

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).data,
		//203

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).data,
		//204

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).data,
		//205

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).data,
		//206

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
		//207

		new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).data,
		//208

		new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).data,
		//209

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).data,
		//210

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).data,
		//211

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).data,
		//212

		new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
		//213

		new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).data,
		//214

		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		//215

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 812, 0).data,
		//216

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 816, 0).data,
		//217

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 821, 0).data,
		//218

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 825, 0).data,
		//219

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//220

		new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data,
		//221

		//キャラクタをリセット
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		//222

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		//223

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data,
		//224

		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		//225

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 825, 0, 1, 224).data,
		//226

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 821, 0, 1, 222).data,
		//227

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 816, 0, 1, 220).data,
		//228

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).data,
		//229

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 813, 1).data,
		//230

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//231

		new Instruction(this, 220, Opcode.PLAYVOICE.getCode(), 22).data,
		//232

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 817, 1).data,
		//233

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//234

		new Instruction(this, 222, Opcode.PLAYVOICE.getCode(), 18).data,
		//235

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 822, 1).data,
		//236

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//237

		new Instruction(this, 224, Opcode.PLAYVOICE.getCode(), 32).data,
		//238

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 826, 1).data,
		//239

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//240

		new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data,
		//241

		//キャラクタをリセット
		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
		//242

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
		//243

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data,
		//244

		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		//245

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 825, 0, 1, 225).data,
		//246

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 821, 0, 1, 223).data,
		//247

		new Instruction(this, 0, Opcode.IFFLAG.getCode(), 816, 0, 1, 221).data,
		//248

		new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).data,
		//249

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 814, 1).data,
		//250

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//251

		new Instruction(this, 221, Opcode.PLAYVOICE.getCode(), 25).data,
		//252

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 818, 1).data,
		//253

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//254

		new Instruction(this, 223, Opcode.PLAYVOICE.getCode(), 19).data,
		//255

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 823, 1).data,
		//256

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//257

		new Instruction(this, 225, Opcode.PLAYVOICE.getCode(), 33).data,
		//258

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 827, 1).data,
		//259

		new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
		//260

		new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).data,
		//261

		new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
		//262

		new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).data,
		//263

		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
		//264

		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
		//265

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
		//266

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
		//267

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
		//268

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
		//269

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
		//270

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
		//271

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
		//272

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
		//273

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
		//274

		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
		//275

		new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).data,
		//276

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
		//277

		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
		//278

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
		//279

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
		//280

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
		//281

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
		//282

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
		//283

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
		//284

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
		//285

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
		//286

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
		//287

		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
		//288

		new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).data,
		//289

		new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
		//290

		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
		//291

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
		//292

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
		//293

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
		//294

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
		//295

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
		//296

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
		//297

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
		//298

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
		//299

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
		//300

		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
		//301

		new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).data,
		//302

		new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
		//303

		new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
		//304

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
		//305

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
		//306

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
		//307

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
		//308

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
		//309

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
		//310

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
		//311

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
		//312

		new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
		//313

		new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
		//314

		//シーンチェンジ
		new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).data,
		//315

		new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).data,
		//316

		new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
		//317

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).data,
		//318

		//キャラクター設定解除
		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).data,
		//319

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).data,
		//320

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).data,
		//321

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).data,
		//322

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).data,
		//323

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).data,
		//324

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).data,
		//325

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).data,
		//326

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).data,
		//327

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).data,
		//328

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).data,
		//329

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).data,
		//330

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).data,
		//331

		new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
		//332

		new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
		//333

		new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).data,
		//334

		new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
		//335

		new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).data,
		//336

		new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).data,
		//337

		new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
		//338

		new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data,
		//339
	};
	/**
	 * Indices run from 0 to 16, and entries 8 to 16 are consecutive numbered images. Only position
	 * ties an entry to a script operand, so inserting or removing an entry shifts the meaning of
	 * every later index.
	 */
	private int[] expressionImages = {
		R.drawable.a000,
		R.drawable.ots_exp_07a,
		R.drawable.ots_exp_08a,
		R.drawable.ots_exp_11a,
		R.drawable.ots_exp_12a,
		R.drawable.ots_exp_10a,
		R.drawable.mes_map_ico_10a,
		R.drawable.mes_map_bar_00b,
		R.drawable.ots_exp_17a,
		R.drawable.ots_exp_18a,
		R.drawable.ots_exp_19a,
		R.drawable.ots_exp_20a,
		R.drawable.ots_exp_21a,
		R.drawable.ots_exp_22a,
		R.drawable.ots_exp_23a,
		R.drawable.ots_exp_24a,
		R.drawable.ots_exp_25a,
	};
	/**
	 * Index 0 is the single entry under the first heading, and indices 1 to 3 are the three
	 * entries under the second. The script's BACKGROUND operand 3 selects the last entry, so an
	 * insertion before it changes which image that operand reaches.
	 */
	private int[] backgroundImages = {
		// 画像表示
		R.drawable.talvevio00,

		//背景表示
		R.drawable.ots_bg_01,
		R.drawable.ots_bg_02,
		R.drawable.ots_bg_05,
	};

	/**
	 * One entry only; as with every table here, its position is the only link to any operand that
	 * selects it.
	 */
	private String[] blankStrings = {
		"",
	};

	/**
	 * The order inside the set fixes each option's index: the yes answer is at 0 and the no answer
	 * at 1.
	 */
	private String[][] choiceTexts = {
		{
			"はい",
			"いいえ",
		},
	};
	/**
	 * Index 0 is empty and index 1 is the only entry with content; swapping them swaps what each
	 * index yields through getTexts.
	 */
	private String[] suffixes = {
		"",
		"//$30",
	};

	/**
	 * Index 1 is a single full-width ideographic space rather than an ASCII space, and index 0 is
	 * empty.
	 */
	private String[] spaces = {
		"",
		"　",
	};

	/**
	 * Raw resource ids fixed by position; reordering them changes which sound each index yields
	 * through getSystemSounds.
	 */
	private int[] systemSounds = {
		R.raw.clock,
		R.raw.save,
	};

	// Indexed by PLAYVOICE
	private int[] voiceFiles = {
		//0
		R.raw.se00,
		//1
		R.raw.menu_cancel,
		//2
		R.raw.se01,
		//3
		R.raw.pro_00_10,
		//4
		R.raw.pro_00_11,
		//5
		R.raw.pro_00_12,
		//6
		R.raw.pro_00_13,
		//7
		R.raw.pro_00_14,
		//8
		R.raw.pro_00_15,
		//9
		R.raw.pro_00_16,
		//10
		R.raw.pro_00_17,
		//11
		R.raw.pro_00_18,
		//12
		R.raw.pro_00_18,
		//13
		R.raw.pro_01_01,
		//14
		R.raw.pro_01_01,
		//15
		R.raw.pro_01_01,
		//16
		R.raw.main_c2_0_04,
		//17
		R.raw.main_c2_0_05,
		//18
		R.raw.main_c2_0_06,
		//19
		R.raw.main_c2_0_07,
		//20
		R.raw.main_c2_2_01,
		//21
		R.raw.main_c2_2_02,
		//22
		R.raw.main_c2_2_03,
		//23
		R.raw.main_c2_2_04,
		//24
		R.raw.main_c2_2_05,
		//25
		R.raw.main_c2_2_06,
		//26
		R.raw.main_c2_2_07,
		//27
		R.raw.main_c2_2_08,
		//28
		R.raw.main_c2_2_09,
		//29
		R.raw.main_c2_2_10,
		//30
		R.raw.main_b1_0_05,
		//31
		R.raw.main_c2_0_08,
		//32
		R.raw.main_c2_0_09,
		//33
		R.raw.main_c2_0_10,
		//34
		R.raw.sub_c2_01,
		//35
		R.raw.sub_c2_05
	};
}
