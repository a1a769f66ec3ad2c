/*
 * Holds one scenario script as static data: a table of int rows built through Instruction, plus
 * the image, background, text, choice, spacer and audio tables, all handed out through the
 * ScenarioBase getters. The script reads a value into flag 42 with GETVOLUME and lets it pick how
 * many CHARACTERIN rows run. It then derives flag 3 from GETNOWTIME and GETNOWDATE and polls
 * CHARACTERCHKHIT in loops at labels 200 and 202. Exits go to volume handlers, to SCENARIOCHANGE
 * 46 or 47 after tests of flags 867 and 849, or to label 40. Label 40 clears flags 20 to 32,
 * zeroes MOVETEXT 800, issues CHARACTERRELEASE and changes to scenario 0.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * At label 200 the table loops on CHARACTERCHKHIT 3 and adds 1 to flag 17 on each pass. It leaves
 * for 600 when the test of flag 17 against 1200 branches, and for handlers 20, 30 or 40 through
 * tests of flags 20, 21 or 24. After CHKSTOPVOICE 40 it can also go to label 100, which waits,
 * sets flag 45 to 1, fills flag 7 with RANDOMSETFLAG, plays one of voices 16 to 20 and returns to
 * 200. The loop at 202 tests flags 20 to 24 and the CHKVOLUMRSTATE result in flag 41. Its exits at
 * 210 or 211 run CHKVOLUMEEND at 212 and rejoin 200.
 */
public class ScenarioData7 extends ScenarioBase
{
    /**
     * Built once during class initialization. The constructor is empty, so all setup happens in
     * the field initializers, which Java runs in declaration order. Because commands comes first,
     * each Instruction constructor receives this while imageIds and every later array are still
     * null, so keep that order in mind when moving fields.
     */
    private static ScenarioData7 instance = new ScenarioData7();

    // Each row: label (0 when none), opcode, then the opcode's operands.
    private int[][] commands = {
        new Instruction(this, 0, Opcode.CHARACTERRELEASE.code()).data,
        new Instruction(this, 0, Opcode.TALKTEXT.code(), 2, 0).data,
        new Instruction(this, 0, Opcode.BACKGROUND.code(), 3).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 8, 5, 34, 161).data,
        new Instruction(this, 810, Opcode.GETVOLUME.code(), 42).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 15, 807).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 13, 806).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 11, 805).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 9, 804).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 7, 803).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 5, 802).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 3, 801).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 1, 800).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 808).data,
        new Instruction(this, 807, Opcode.CHARACTERIN.code(), 0, 17, 15, 223, 374).data,
        new Instruction(this, 806, Opcode.CHARACTERIN.code(), 0, 16, 14, 201, 378).data,
        new Instruction(this, 805, Opcode.CHARACTERIN.code(), 0, 15, 13, 180, 385).data,
        new Instruction(this, 804, Opcode.CHARACTERIN.code(), 0, 14, 12, 160, 391).data,
        new Instruction(this, 803, Opcode.CHARACTERIN.code(), 0, 13, 11, 139, 398).data,
        new Instruction(this, 802, Opcode.CHARACTERIN.code(), 0, 12, 10, 119, 404).data,
        new Instruction(this, 801, Opcode.CHARACTERIN.code(), 0, 11, 9, 99, 410).data,
        new Instruction(this, 800, Opcode.CHARACTERIN.code(), 0, 10, 8, 79, 417).data,
        new Instruction(this, 808, Opcode.IFFLAG.code(), 47, 0, 2, 812).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 47, 0, 1, 811).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 809).data,
        new Instruction(this, 811, Opcode.SETFLAG.code(), 47, 0).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
        new Instruction(this, 812, Opcode.SETFLAG.code(), 47, 0).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 202).data,
        new Instruction(this, 809, Opcode.GETNOWTIME.code(), 8).data,
        new Instruction(this, 0, Opcode.GETNOWDATE.code(), 10, 11, 9).data,
        new Instruction(this, 550, Opcode.IFFLAG.code(), 19, 0, -11, 557).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 19, 1).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 19, 0, -11, 551).data,
        new Instruction(this, 552, Opcode.SETFLAG.code(), 3, 100).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 19, -11).data,
        new Instruction(this, 556, Opcode.GOTO.code(), 557).data,
        new Instruction(this, 551, Opcode.IFFLAG.code(), 8, 1, 50, 552).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 16, 2, 1390, 552).data,
        new Instruction(this, 553, Opcode.ADDFLAG.code(), 16, 1).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 3, 2).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 16, 2, 1440, 553).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8).data,
        new Instruction(this, 554, Opcode.IFFLAG.code(), 16, 0, 0, 555).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 3, 2).data,
        new Instruction(this, 0, Opcode.SUBFLAG.code(), 16, 1).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 554).data,
        new Instruction(this, 555, Opcode.SETFLAG.code(), 16, -8).data,
        new Instruction(this, 557, Opcode.GETNOWTIME.code(), 8).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 8, 2, -16, 601).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 16, 1).data,
        new Instruction(this, 600, Opcode.ADDFLAG.code(), 3, 1).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 17, 0).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 557).data,
        new Instruction(this, 601, Opcode.SETFLAG.code(), 16, -8).data,
        new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -3, 30).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 100, 700).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 90, 799).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 80, 798).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 70, 797).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 60, 796).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 50, 795).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 40, 794).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 30, 793).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 20, 792).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 10, 791).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 710).data,
        new Instruction(this, 700, Opcode.CHARACTERIN.code(), 0, 700, 7, 259, 172).data,
        new Instruction(this, 799, Opcode.CHARACTERIN.code(), 0, 799, 7, 239, 172).data,
        new Instruction(this, 798, Opcode.CHARACTERIN.code(), 0, 798, 7, 219, 172).data,
        new Instruction(this, 797, Opcode.CHARACTERIN.code(), 0, 797, 7, 199, 172).data,
        new Instruction(this, 796, Opcode.CHARACTERIN.code(), 0, 796, 7, 179, 172).data,
        new Instruction(this, 795, Opcode.CHARACTERIN.code(), 0, 795, 7, 159, 172).data,
        new Instruction(this, 794, Opcode.CHARACTERIN.code(), 0, 794, 7, 139, 172).data,
        new Instruction(this, 793, Opcode.CHARACTERIN.code(), 0, 793, 7, 119, 172).data,
        new Instruction(this, 792, Opcode.CHARACTERIN.code(), 0, 792, 7, 99, 172).data,
        new Instruction(this, 791, Opcode.CHARACTERIN.code(), 0, 791, 7, 79, 172).data,
        new Instruction(this, 710, Opcode.MOVETEXT.code(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 20, 1, 8, 384).data,
        new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 20, 20, 0, 1, 100, 100, 100).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 21, 2, 253, 384).data,
        new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 21, 21, 0, 1, 100, 100, 100).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 24, 6, 4, 437).data,
        new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 24, 24, 0, 1, 100, 100, 100).data,
        new Instruction(this, 0, Opcode.FADEIN.code(), 10).data,
        new Instruction(this, 200, Opcode.CHARACTERCHKHIT.code(), 3).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 17, 1, 1200, 600).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 20, 0, 2, 20).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 21, 0, 2, 30).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 24, 0, 2, 40).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 17, 1).data,
        new Instruction(this, 0, Opcode.CHKSTOPVOICE.code(), 40).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 40, 0, 0, 200).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 45, 0, 0, 100).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 45, 0).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 867, 0, 1, 312).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 849, 0, 1, 311).data,
        new Instruction(this, 311, Opcode.SETFLAG.code(), 849, 0).data,
        new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 46).data,
        new Instruction(this, 312, Opcode.SETFLAG.code(), 867, 0).data,
        new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 47).data,
        new Instruction(this, 100, Opcode.WAIT.code(), 10).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 45, 1).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 867, 0, 1, 302).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 849, 0, 1, 301).data,
        new Instruction(this, 301, Opcode.RANDOMSETFLAG.code(), 7, 1, 4).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 310).data,
        new Instruction(this, 302, Opcode.GOTO.code(), 102).data,
        new Instruction(this, 310, Opcode.IFFLAG.code(), 7, 0, 1, 101).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 2, 103).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 3, 104).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 4, 105).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 7, 0, 5, 102).data,
        new Instruction(this, 101, Opcode.WAIT.code(), 20).data,
        new Instruction(this, 0, Opcode.PLAYVOICE.code(), 16).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
        new Instruction(this, 102, Opcode.WAIT.code(), 20).data,
        new Instruction(this, 0, Opcode.PLAYVOICE.code(), 17).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
        new Instruction(this, 103, Opcode.WAIT.code(), 20).data,
        new Instruction(this, 0, Opcode.PLAYVOICE.code(), 18).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
        new Instruction(this, 104, Opcode.WAIT.code(), 40).data,
        new Instruction(this, 0, Opcode.PLAYVOICE.code(), 19).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
        new Instruction(this, 105, Opcode.WAIT.code(), 40).data,
        new Instruction(this, 0, Opcode.PLAYVOICE.code(), 20).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
        new Instruction(this, 201, Opcode.PLAYBGM.code(), 0).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 22, 3, 96, 42).data,
        new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 22, 22, 0, 1, 100, 100, 100).data,
        new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 23, 4, 96, 106).data,
        new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 23, 23, 0, 1, 100, 100, 100).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 44, 0).data,
        new Instruction(this, 202, Opcode.CHARACTERCHKHIT.code(), 3).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 20, 0, 2, 50).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 21, 0, 2, 60).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 22, 0, 2, 210).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 23, 0, 2, 211).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 24, 0, 2, 40).data,
        new Instruction(this, 0, Opcode.CHKVOLUMESTART.code()).data,
        new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.code(), 41).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 41, 0, 1, 210).data,
        new Instruction(this, 0, Opcode.IFFLAG.code(), 41, 0, 2, 211).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 44, 1).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 202).data,
        new Instruction(this, 210, Opcode.STOPBGM.code(), 1).data,
        new Instruction(this, 211, Opcode.STOPBGM.code(), 1).data,
        new Instruction(this, 212, Opcode.CHKVOLUMEEND.code()).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 200).data,
        new Instruction(this, 20, Opcode.GETVOLUME.code(), 42).data,
        new Instruction(this, 0, Opcode.SUBFLAG.code(), 42, 1).data,
        new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 1).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 810).data,
        new Instruction(this, 30, Opcode.GETVOLUME.code(), 42).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 42, 1).data,
        new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 1).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 810).data,
        new Instruction(this, 50, Opcode.GETVOLUME.code(), 42).data,
        new Instruction(this, 0, Opcode.SUBFLAG.code(), 42, 1).data,
        new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 2).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 810).data,
        new Instruction(this, 60, Opcode.GETVOLUME.code(), 42).data,
        new Instruction(this, 0, Opcode.ADDFLAG.code(), 42, 1).data,
        new Instruction(this, 0, Opcode.SETVOLUME.code(), -42).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 2).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11).data,
        new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10).data,
        new Instruction(this, 0, Opcode.GOTO.code(), 810).data,
        new Instruction(this, 40, Opcode.PLAYVOICE.code(), 0).data,
        new Instruction(this, 0, Opcode.CHKVOLUMEEND.code()).data,
        new Instruction(this, 0, Opcode.BLACKOUT.code(), 20).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 46, 1).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 20, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 21, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 22, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 23, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 24, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 25, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 26, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 27, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 28, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 29, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 30, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 31, 0).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 32, 0).data,
        new Instruction(this, 0, Opcode.MOVETEXT.code(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).data,
        new Instruction(this, 0, Opcode.CHARACTERRELEASE.code()).data,
        new Instruction(this, 0, Opcode.GETNOWTIME.code(), 8).data,
        new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8).data,
        new Instruction(this, 0, Opcode.CENTERTEXT.code(), 0).data,
        new Instruction(this, 0, Opcode.STOPBGM.code(), 0).data,
        new Instruction(this, 0, Opcode.WAIT.code(), 20).data,
        new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 0).data,
    };

    /**
     * Seventeen drawable resource ids at positions 0 to 16. getImageIds hands out this very array,
     * so changing an entry in place also changes what later callers see.
     */
    private int[] imageIds = new int[] {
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
     * Four background drawable ids at positions 0 to 3; the script's only BACKGROUND row passes 3,
     * the last position.
     */
    private int[] backgroundIds = new int[] {
        R.drawable.talvevio00,
        R.drawable.ots_bg_01,
        R.drawable.ots_bg_02,
        R.drawable.ots_bg_05,
    };

    /**
     * Speaker-name table holding a single empty entry.
     */
    private String[] names = new String[] {
        "",
    };

    /**
     * Two text entries. Entry 1 carries "$30", and the VAL2STRINGVAL row after label 601 passes -3
     * and 30, the same number.
     */
    private String[] texts = new String[] {
        "",
        "//$30",
    };

    /**
     * One pair of choice labels, Japanese for yes and no; they are returned by getChoices although
     * the field is named labels.
     */
    private String[][] labels = new String[][] {
        new String[] { "はい", "いいえ" },
    };

    /**
     * Two spacer strings: an empty one and the ideographic space U+3000.
     */
    private String[] separators = new String[] {
        "",
        "\u3000",
    };

    /**
     * Two raw audio ids. getSystemSounds returns this table, not getSoundIds, which returns
     * voiceIds instead.
     */
    private int[] soundIds = new int[] {
        R.raw.clock,
        R.raw.save,
    };

    /**
     * Twenty-one raw audio ids at positions 0 to 20, returned by getSoundIds. The PLAYVOICE rows
     * after labels 101 to 105 pass 16 through 20, and the one at label 40 passes 0, so every
     * PLAYVOICE number here falls within these positions.
     */
    private int[] voiceIds = new int[] {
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
        R.raw.s02,
        R.raw.s03,
        R.raw.s04,
        R.raw.sub_c3_01,
        R.raw.sub_c3_02,
        R.raw.sub_0_02,
        R.raw.sub_c2_02,
        R.raw.sub_0_01,
    };

    /**
     * Empty because every table is set by the field initializers. The static instance field calls
     * this once at class initialization, and any further call builds fresh arrays and fresh
     * Instruction rows for the new object.
     */
    public ScenarioData7()
    {
    }

    /**
     * Returns the live four-entry background array without copying it, so a caller's edits persist
     * in this object.
     */
    @Override
    public int[] getBackgroundIds()
    {
        return backgroundIds;
    }

    @Override
    public int[] getImageIds()
    {
        // Returns the live seventeen-entry image array.
        return imageIds;
    }

    /**
     * Handlers 20, 30, 50 and 60 each read the volume into flag 42 and change it by one: 20 and 50
     * subtract, 30 and 60 add. They pass -42 to SETVOLUME and set flag 47 to 1 (20, 30) or 2 (50,
     * 60). Each then issues CHARACTEROUT for ids 17 down to 10, the ids used by the rows at labels
     * 807 to 800, and jumps to 810. There, flag 42 picks how many of those eight consecutive
     * CHARACTERIN rows run. At 808, flag 47 is tested against 2 and 1, cleared, and sent to 202 or
     * 200, the loop each handler was reached from.
     */
    @Override
    public int[][] getCommands()
    {
        // Label 809 runs GETNOWTIME into flag 8 and GETNOWDATE with flags 10, 11 and 9, then the
        // rows from 550 build flag 3 using flags 16 and 19. The loop at 554 adds 2 to flag 3 and
        // subtracts 1 from flag 16 per pass, and only the test of flag 16 against 0 leaves it, so
        // three passes add 6. The loop at 557 adds 1 per pass. Flag 3 then chooses, through tests
        // against 100, 90 down to 10, one of labels 700 and 799 to 791. Their consecutive
        // CHARACTERIN rows sit at y 172, with x falling by 20 from 259 to 79.
        return commands;
    }

    /**
     * Hands back the one-entry names array as is.
     */
    @Override
    public String[] getNames()
    {
        return names;
    }

    @Override
    public String[][] getChoices()
    {
        // Returns the labels field, so callers asking for choices get the single yes/no pair.
        return labels;
    }

    @Override
    public String[] getTexts()
    {
        // Returns the two-entry text array, whose entry 1 carries "$30".
        return texts;
    }

    @Override
    public String[] getSpacers()
    {
        // Returns the separators field under the spacer getter name.
        return separators;
    }

    /**
     * System sounds come from soundIds, the two-entry table; keep this getter and getSoundIds
     * apart when editing, since their names cross over the field names.
     */
    @Override
    public int[] getSystemSounds()
    {
        return soundIds;
    }

    @Override
    public int[] getSoundIds()
    {
        // Returns voiceIds, the table that the PLAYVOICE numbers 0 and 16 to 20 fall within.
        return voiceIds;
    }
}
