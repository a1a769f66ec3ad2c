/*
 * Supplies one scenario to the ScenarioBase engine purely as data: an encoded instruction table
 * plus image, background, text, choice and sound tables, each handed out unchanged by its getter.
 * Each instruction row is built once per instance, when the object is constructed, by an
 * Instruction that receives this scenario, a label and an Opcode code with its operands. The
 * script sets up a scene and places sprites chosen by chains of IFFLAG tests on flags 42 and 3. It
 * then polls in loops at labels 200 and 202 and leaves through SCENARIOCHANGE rows with operands
 * 48, 49, 7 or 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Holds no logic of its own: each of the nine overrides returns one instance field as is. Three
 * getters read fields under other names: getNames returns placeholders, getChoices returns
 * choiceLabels and getSystemSounds returns rawIds, so search by field name when tracing what a
 * getter hands out.
 */
public class ScenarioData9 extends ScenarioBase {
    /**
     * Built while the class is statically initialized, and building it runs the whole commands
     * initializer once. Instance field initializers run in source order, so while those
     * Instruction constructors receive this, the imageIds, backgroundIds, texts and other tables
     * declared after commands are still null. Keep that in mind before reordering fields or
     * letting Instruction read them through the getters.
     */
    private static ScenarioData9 instance = new ScenarioData9();

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * it for every later read from this instance; the same holds for every getter here.
     */
    @Override
    public int[] getBackgroundIds() {
        return backgroundIds;
    }

    @Override
    public int[] getImageIds() {
        return imageIds;
    }

    /**
     * The returned table drives two polling loops. At label 200 the script runs CHARACTERCHKHIT 3
     * and goes to label 600 once counter flag 17 passes the mode-1 test against 1200. It branches
     * to 20, 30 or 40 when flags 20, 21 or 24 match 2 in mode 0, otherwise adds 1 to flag 17 and
     * repeats while flag 40 matches 0 after CHKSTOPVOICE. Label 202 works the same way with
     * counter flag 44 and limit 400 exiting to 203, and also checks flags 22 and 23 and the
     * CHKVOLUMRSTATE result held in flag 41.
     */
    @Override
    public int[][] getCommands() {
        // Flag 47 carries a choice across a restart of the script from label 810. The blocks at
        // labels 20 and 50 subtract 1 from flag 42, and those at 30 and 60 add 1. Each of them
        // passes -42 to SETVOLUME, removes characters 17 down to 10 and jumps to 810. Blocks 20
        // and 30 set flag 47 to 1, while 50 and 60 set it to 2. Back at label 808, flag 47
        // matching 2 clears it and resumes the loop at 202, matching 1 clears it and resumes at
        // 200, and any other value goes on to 809 for the full setup.
        return commands;
    }

    @Override
    public String[] getNames() {
        return placeholders;
    }

    @Override
    public String[][] getChoices() {
        return choiceLabels;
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
        return rawIds;
    }

    @Override
    public int[] getSoundIds() {
        return soundIds;
    }

    /**
     * Each row is new Instruction(owner, label, opcode code, operands...).data. Label 0 leaves a
     * row unnamed, and the operand of GOTO and the last operand of IFFLAG name a label, as IFFLAG
     * 42,1,15,807 names the CHARACTERIN row labelled 807. Taking rows in array order, labelled
     * rows with no GOTO between them run into each other. A jump to 805 also runs the rows at 804
     * through 800 before reaching 808, and a jump to 799 runs each row down to 791 and then 710.
     * Moving or deleting rows therefore changes what a jump executes, not just where it lands.
     */
    private int[][] commands = {
            new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).data,
            new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).data,
            new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).data,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).data,
            new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 808).data,
            new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).data,
            new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).data,
            new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).data,
            new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).data,
            new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).data,
            new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).data,
            new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).data,
            new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).data,
            new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 809).data,
            new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
            new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
            new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).data,
            new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).data,
            new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).data,
            new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).data,
            new Instruction(this, 556, Opcode.GOTO.getCode(), 557).data,
            new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).data,
            new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
            new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).data,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 554).data,
            new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).data,
            new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).data,
            new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 557).data,
            new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).data,
            new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 710).data,
            new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).data,
            new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).data,
            new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).data,
            new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).data,
            new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).data,
            new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).data,
            new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).data,
            new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).data,
            new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).data,
            new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).data,
            new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).data,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).data,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).data,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).data,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).data,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).data,
            new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).data,
            new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).data,
            new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).data,
            new Instruction(this, 100, Opcode.WAIT.getCode(), 10).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 150).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 865, 0, 1, 105).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 864, 0, 1, 104).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 863, 0, 1, 201).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 862, 0, 1, 103).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 861, 0, 1, 102).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 859, 1, 3, 102).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 850, 0, 1, 101).data,
            new Instruction(this, 101, Opcode.WAIT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 861, 1).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
            new Instruction(this, 102, Opcode.WAIT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 862, 1).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
            new Instruction(this, 103, Opcode.WAIT.getCode(), 10).data,
            new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).data,
            new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).data,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 30).data,
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 863, 1).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
            new Instruction(this, 104, Opcode.WAIT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 866, 1).data,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 48).data,
            new Instruction(this, 105, Opcode.WAIT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 867, 1).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 863, 0).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 864, 0).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 865, 0).data,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 49).data,
            new Instruction(this, 150, Opcode.SETFLAG.getCode(), 870, 1).data,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 7).data,
            new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).data,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).data,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).data,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).data,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).data,
            new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).data,
            new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).data,
            new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).data,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 202).data,
            new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).data,
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 863, 0).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
            new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).data,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 18).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 864, 1).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
            new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).data,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).data,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 19).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 865, 1).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).data,
            new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).data,
            new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).data,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
            new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
            new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).data,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).data,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
            new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).data,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).data,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).data,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).data,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).data,
            new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).data,
            new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).data,
            new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).data,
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
            new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).data,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).data,
            new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).data,
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).data,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).data,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).data
    };
    /**
     * Seventeen resource ids at positions 0 to 16, read through getImageIds. Inserting or removing
     * an entry shifts every later position, so any script number that refers to a position here
     * must move with it.
     */
    private int[] imageIds = {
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
            R.drawable.ots_exp_25a
    };
    /**
     * Four background ids at positions 0 to 3, read through getBackgroundIds; the single
     * BACKGROUND row in the script passes 3.
     */
    private int[] backgroundIds = {
            R.drawable.talvevio00,
            R.drawable.ots_bg_01,
            R.drawable.ots_bg_02,
            R.drawable.ots_bg_05
    };
    /**
     * One-element table returned by getNames.
     */
    private String[] placeholders = {""};
    /**
     * Two entries returned by getTexts. The second carries a $30 marker, and 30 is also the second
     * operand of the VAL2STRINGVAL row in the script, so check both when editing either.
     */
    private String[] texts = {"", "//$30"};
    /**
     * A single two-option set, はい then いいえ (yes, then no), returned by getChoices as row 0.
     */
    private String[][] choiceLabels = {{"はい", "いいえ"}};
    /**
     * Two entries returned by getSpacers. The second is one full-width ideographic space (U+3000),
     * not an ASCII space, so editors that normalize whitespace can silently change it.
     */
    private String[] spacers = {"", "　"};
    /**
     * Two raw resource ids, clock at position 0 and save at position 1. This table is separate
     * from soundIds, so a position here says nothing about a position there.
     */
    private int[] rawIds = {R.raw.clock, R.raw.save};
    /**
     * Twenty-two ids at positions 0 to 21, returned by getSoundIds. Several resources repeat:
     * pro_00_18 at 11 and 12, pro_01_01 at 13 to 15, and main_c3_0_04 at 16 and 17. Positions
     * therefore do not map one-to-one to files, and removing a repeat shifts every later position.
     * The PLAYVOICE operands in the script (0, 2, 16, 18, 19, 20 and 21) all fall inside this
     * range.
     */
    private int[] soundIds = {
            R.raw.se00,
            R.raw.menu_cancel,
            R.raw.se01,
            R.raw.pro_00_10,
            R.raw.pro_00_11,
            R.raw.pro_00_12,
            R.raw.pro_00_13,
            R.raw.pro_00_14,
            R.raw.pro_00_15,
            R.raw.pro_00_16,
            R.raw.pro_00_17,
            R.raw.pro_00_18,
            R.raw.pro_00_18,
            R.raw.pro_01_01,
            R.raw.pro_01_01,
            R.raw.pro_01_01,
            R.raw.main_c3_0_04,
            R.raw.main_c3_0_04,
            R.raw.main_c3_0_06,
            R.raw.main_c3_0_07,
            R.raw.main_c3_2_01,
            R.raw.main_c3_2_02
    };
}
