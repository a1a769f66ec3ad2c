/*
 * Supplies one scenario as fixed tables that ScenarioBase code reads through the overridden
 * getters: an instruction script, image and sound resource ids, and small string tables. The
 * script first runs a row of up to eight CHARACTERIN rows picked by flag 42. Then, unless flag 47
 * sends it to label 811, it reads the current time and date, runs counting loops over flags 3, 16
 * and 19, and runs a second row picked by flag 3. Control then falls into the loop at label 200,
 * which tests flags 20, 21 and 24 and branches to labels 20, 30 and 40. Block 40 zeroes flags 20
 * to 32, including those three, and ends with SCENARIOCHANGE 0; label 149 ends with SCENARIOCHANGE
 * 53.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Each script row is built as Instruction(this, label, opcode, operands...) and only its values
 * array is kept. A label of 0 marks an unlabeled row. Nonzero labels are the targets named by GOTO
 * and by the last IFFLAG operand, and rows otherwise follow table order. The runs 807 to 800 and
 * 700, 799 to 791 have no GOTO between them, so a jump that lands partway falls through the rest.
 * Reaching 803 runs CHARACTERIN for ids 13, 12, 11 and 10. Reaching 797 runs it for ids 797 down
 * to 791, with fourth operands 199 down to 79 in steps of 20.
 */
public class OtsScenarioData extends ScenarioBase {
    /**
     * Created once when the class is initialized. That construction runs every field initializer
     * below in declaration order, so every Instruction for the script is built at that moment and
     * receives this instance.
     */
    private static OtsScenarioData instance = new OtsScenarioData();

    /**
     * Labels 20, 30, 50 and 60 share one shape. Each steps flag 42 down (20, 50) or up (30, 60) by
     * one between GETVOLUME 42 and SETVOLUME -42, and sets flag 47 to 1 (20, 30) or 2 (50, 60). It
     * then runs CHARACTEROUT for ids 17 down to 10, the eight the 807 run can add, and jumps to
     * 810 to rebuild that row. The IFFLAG on flag 47 at 808 then leads to 811, which zeroes flag
     * 47 and returns to 200 without redoing the time setup. Flag 17 rises once per pass of the 200
     * loop and is zeroed at 600, a target of that loop. Labels 105 to 107 set flags 85 to 87,
     * which the first three tests at 100 route to 149.
     */
    private int[][] scripts = {
            new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).values,
            new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).values,
            new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).values,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).values,
            new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 808).values,
            new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).values,
            new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).values,
            new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).values,
            new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).values,
            new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).values,
            new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).values,
            new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).values,
            new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).values,
            new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 809).values,
            new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).values,
            new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).values,
            new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).values,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).values,
            new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).values,
            new Instruction(this, 556, Opcode.GOTO.getCode(), 557).values,
            new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).values,
            new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).values,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).values,
            new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).values,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).values,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 554).values,
            new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).values,
            new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).values,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).values,
            new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 557).values,
            new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).values,
            new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 710).values,
            new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).values,
            new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).values,
            new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).values,
            new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).values,
            new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).values,
            new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).values,
            new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).values,
            new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).values,
            new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).values,
            new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).values,
            new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).values,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).values,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).values,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).values,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).values,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).values,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).values,
            new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).values,
            new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).values,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).values,
            new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).values,
            new Instruction(this, 100, Opcode.WAIT.getCode(), 10).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 85, 0, 1, 149).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 86, 0, 1, 149).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 87, 0, 1, 149).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 394, 0, 1, 106).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 709, 0, 1, 105).values,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 877, 0, 1, 107).values,
            new Instruction(this, 101, Opcode.WAIT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 81, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 102, Opcode.WAIT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 3).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 82, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 103, Opcode.WAIT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 4).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 83, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 104, Opcode.WAIT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 5).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 84, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 105, Opcode.WAIT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 6).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 85, 1).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 530, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 106, Opcode.WAIT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 7).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 86, 1).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 531, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 107, Opcode.WAIT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 8).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 87, 1).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 532, 1).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).values,
            new Instruction(this, 149, Opcode.SCENARIOCHANGE.getCode(), 53).values,
            new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).values,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).values,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,
            new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).values,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).values,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,
            new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).values,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).values,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,
            new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).values,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).values,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).values,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).values,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).values,
            new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).values,
            new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).values,
            new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).values,
            new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).values,
            new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).values,
            new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).values,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).values,
            new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).values,
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).values,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).values,
    };

    /**
     * Image resource ids in a fixed order, 17 entries at indexes 0 to 16. getImageIds hands this
     * array out, and readers take entries by position, so inserting or reordering entries changes
     * what every later position resolves to. Field initializers run in declaration order, so this
     * field is still unassigned while the script rows above are constructed with this.
     */
    private int[] eventImages = {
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
     * Background resource ids returned by getBackgroundIds. Only indexes 0 to 3 exist, and an
     * entry added at the front would shift every later one by one position.
     */
    private int[] backgroundImages = {
            R.drawable.talvevio00,
            R.drawable.ots_bg_01,
            R.drawable.ots_bg_02,
            R.drawable.ots_bg_05
    };

    /**
     * Single-entry table returned by getNames; its only element is an empty string.
     */
    private String[] placeholders = {
                    ""
    };

    /**
     * Returned by getTexts, not by a getter of matching name. Position 0 is empty and position 1
     * holds a tag string, so the table has two valid indexes.
     */
    private String[] voiceTags = {
            "",
            "//$30"
    };

    /**
     * One choice row holding a yes label and a no label. getChoices returns the nested array
     * itself, so a caller that edits a row changes it here too.
     */
    private String[][] choices = {
            {"はい", "いいえ"}
    };

    /**
     * Returned by getSpacers. Position 0 is empty and position 1 is a single full-width space
     * (U+3000); the trailing comma adds no element.
     */
    private String[] spacers = {
            "",
            "　",
    };

    /**
     * Two raw sound resource ids, returned by getSystemSounds at indexes 0 and 1.
     */
    private int systemSounds[] = {
            R.raw.clock,
            R.raw.save
    };

    /**
     * Nine raw sound resource ids at indexes 0 to 8, returned by getSoundIds. Their order is fixed
     * in the same way as the image tables.
     */
    private int soundEffects[] = {
            R.raw.se00,
            R.raw.menu_cancel,
            R.raw.s01,
            R.raw.s02,
            R.raw.s03,
            R.raw.s04,
            R.raw.s05a,
            R.raw.s05b,
            R.raw.s05c,
    };

    /**
     * Returns the field itself rather than a copy. A caller that writes into the array changes
     * what later calls and this scenario see.
     */
    @Override
    public int[] getBackgroundIds() {
        return backgroundImages;
    }

    /**
     * Returns the eventImages reference built at construction. Every call yields the same array
     * object, so callers may cache it without missing changes.
     */
    @Override
    public int[] getImageIds() {
        return eventImages;
    }

    /**
     * Hands out the script table. The outer array and each row array are the same objects built at
     * construction, so the runner shares them with this instance instead of holding copies.
     */
    @Override
    public int[][] getCommands() {
        return scripts;
    }

    /**
     * Returns the placeholders table. It has a length of one, so index 0 is the only valid
     * position.
     */
    @Override
    public String[] getNames() {
        return placeholders;
    }
    /**
     * Returns the one-row choices table. Index 0 is its only valid row, and that row has two
     * entries.
     */
    @Override
    public String[][] getChoices() {
        return choices;
    }

    /**
     * Supplies voiceTags as the text table. Both of its entries come from the string literals
     * above.
     */
    @Override
    public String[] getTexts() {
        return voiceTags;
    }

    /**
     * Returns the two spacer strings by reference.
     */
    @Override
    public String[] getSpacers() {
        return spacers;
    }

    /**
     * Returns the two system sound ids by reference, in the order declared.
     */
    @Override
    public int[] getSystemSounds() {
        return systemSounds;
    }

    /**
     * Returns the nine effect sound ids by reference, in the order declared.
     */
    @Override
    public int[] getSoundIds() {
        return soundEffects;
    }
}
