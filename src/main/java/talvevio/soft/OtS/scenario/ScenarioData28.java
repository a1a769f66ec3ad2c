/*
 * Supplies one scenario to ScenarioBase as data held in instance fields: a table of script rows,
 * each the int codes of an Instruction built from a label number, an Opcode code and that opcode's
 * arguments, plus tables of R.drawable ids, R.raw ids and strings. Each overridden getter returns
 * one of these fields unchanged, so callers get the very arrays the object holds. Rows point at
 * one another through label numbers, so the order of rows and their labels is part of what the
 * script depends on. Two rows that GOTO rows jump back to, labelled 200 and 202, each start with
 * CHARACTERCHKHIT 3 followed by IFFLAG tests on flags such as 20, 21 and 24 against 2. The script
 * leaves through SCENARIOCHANGE rows, and its final row is SCENARIOCHANGE 0. A private static
 * field creates one instance when the class is initialised, and that construction builds every
 * table.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/* Scenario data class */
public class ScenarioData28 extends ScenarioBase {
    // Shared instance of this scenario
    private static ScenarioData28 instance = new ScenarioData28();

    // The following are the scenario instructions.
    private int[][] commands = {
            new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).codes,
            new Instruction(this, 0, Opcode.TALKTEXT.getCode(), 2, 0).codes,
            new Instruction(this, 0, Opcode.BACKGROUND.getCode(), 3).codes,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 8, 5, 34, 161).codes,
            new Instruction(this, 810, Opcode.GETVOLUME.getCode(), 42).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 15, 807).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 13, 806).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 11, 805).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 9, 804).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 7, 803).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 5, 802).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 3, 801).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 42, 1, 1, 800).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 808).codes,
            new Instruction(this, 807, Opcode.CHARACTERIN.getCode(), 0, 17, 15, 223, 374).codes,
            new Instruction(this, 806, Opcode.CHARACTERIN.getCode(), 0, 16, 14, 201, 378).codes,
            new Instruction(this, 805, Opcode.CHARACTERIN.getCode(), 0, 15, 13, 180, 385).codes,
            new Instruction(this, 804, Opcode.CHARACTERIN.getCode(), 0, 14, 12, 160, 391).codes,
            new Instruction(this, 803, Opcode.CHARACTERIN.getCode(), 0, 13, 11, 139, 398).codes,
            new Instruction(this, 802, Opcode.CHARACTERIN.getCode(), 0, 12, 10, 119, 404).codes,
            new Instruction(this, 801, Opcode.CHARACTERIN.getCode(), 0, 11, 9, 99, 410).codes,
            new Instruction(this, 800, Opcode.CHARACTERIN.getCode(), 0, 10, 8, 79, 417).codes,
            new Instruction(this, 808, Opcode.IFFLAG.getCode(), 47, 0, 2, 812).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 47, 0, 1, 811).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 809).codes,
            new Instruction(this, 811, Opcode.SETFLAG.getCode(), 47, 0).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 812, Opcode.SETFLAG.getCode(), 47, 0).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 202).codes,
            new Instruction(this, 809, Opcode.GETNOWTIME.getCode(), 8).codes,
            new Instruction(this, 0, Opcode.GETNOWDATE.getCode(), 10, 11, 9).codes,
            new Instruction(this, 550, Opcode.IFFLAG.getCode(), 19, 0, -11, 557).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 19, 1).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 19, 0, -11, 551).codes,
            new Instruction(this, 552, Opcode.SETFLAG.getCode(), 3, 100).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 19, -11).codes,
            new Instruction(this, 556, Opcode.GOTO.getCode(), 557).codes,
            new Instruction(this, 551, Opcode.IFFLAG.getCode(), 8, 1, 50, 552).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1390, 552).codes,
            new Instruction(this, 553, Opcode.ADDFLAG.getCode(), 16, 1).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 16, 2, 1440, 553).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).codes,
            new Instruction(this, 554, Opcode.IFFLAG.getCode(), 16, 0, 0, 555).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 3, 2).codes,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 16, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 554).codes,
            new Instruction(this, 555, Opcode.SETFLAG.getCode(), 16, -8).codes,
            new Instruction(this, 557, Opcode.GETNOWTIME.getCode(), 8).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 8, 2, -16, 601).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 16, 1).codes,
            new Instruction(this, 600, Opcode.ADDFLAG.getCode(), 3, 1).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 17, 0).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 557).codes,
            new Instruction(this, 601, Opcode.SETFLAG.getCode(), 16, -8).codes,
            new Instruction(this, 0, Opcode.VAL2STRINGVAL.getCode(), -3, 30).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 100, 700).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 90, 799).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 80, 798).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 70, 797).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 60, 796).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 50, 795).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 40, 794).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 30, 793).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 20, 792).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 1, 10, 791).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 710).codes,
            new Instruction(this, 700, Opcode.CHARACTERIN.getCode(), 0, 700, 7, 259, 172).codes,
            new Instruction(this, 799, Opcode.CHARACTERIN.getCode(), 0, 799, 7, 239, 172).codes,
            new Instruction(this, 798, Opcode.CHARACTERIN.getCode(), 0, 798, 7, 219, 172).codes,
            new Instruction(this, 797, Opcode.CHARACTERIN.getCode(), 0, 797, 7, 199, 172).codes,
            new Instruction(this, 796, Opcode.CHARACTERIN.getCode(), 0, 796, 7, 179, 172).codes,
            new Instruction(this, 795, Opcode.CHARACTERIN.getCode(), 0, 795, 7, 159, 172).codes,
            new Instruction(this, 794, Opcode.CHARACTERIN.getCode(), 0, 794, 7, 139, 172).codes,
            new Instruction(this, 793, Opcode.CHARACTERIN.getCode(), 0, 793, 7, 119, 172).codes,
            new Instruction(this, 792, Opcode.CHARACTERIN.getCode(), 0, 792, 7, 99, 172).codes,
            new Instruction(this, 791, Opcode.CHARACTERIN.getCode(), 0, 791, 7, 79, 172).codes,
            new Instruction(this, 710, Opcode.MOVETEXT.getCode(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).codes,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 20, 1, 8, 384).codes,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 20, 20, 0, 1, 100, 100, 100).codes,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 21, 2, 253, 384).codes,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 21, 21, 0, 1, 100, 100, 100).codes,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 24, 6, 4, 437).codes,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 24, 24, 0, 1, 100, 100, 100).codes,
            new Instruction(this, 0, Opcode.FADEIN.getCode(), 10).codes,
            new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getCode(), 3).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 17, 1, 1200, 600).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 20).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 30).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 17, 1).codes,
            new Instruction(this, 0, Opcode.CHKSTOPVOICE.getCode(), 40).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 40, 0, 0, 200).codes,
            new Instruction(this, 100, Opcode.WAIT.getCode(), 10).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 3, 2, 14, 150).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 280, 0, 1, 108).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 279, 0, 1, 107).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 278, 0, 1, 201).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 277, 0, 1, 106).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 276, 0, 1, 105).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 275, 0, 1, 149).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 274, 0, 1, 105).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 273, 0, 1, 103).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 272, 0, 1, 201).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 271, 0, 1, 102).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 268, 0, 1, 101).codes,
            new Instruction(this, 101, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 271, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 102, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 21).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 272, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 103, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 1, 1, 3, 104).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 24).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 275, 1).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 533, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 104, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 25).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 276, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 105, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 26).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 277, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 106, Opcode.WAIT.getCode(), 10).codes,
            new Instruction(this, 0, Opcode.SAVESTATE.getCode(), 9).codes,
            new Instruction(this, 0, Opcode.PLAYBGM.getCode(), 1).codes,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 30).codes,
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 16).codes,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 80).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 17).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 278, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 107, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 281, 1).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 278, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 279, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 280, 0).codes,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 19).codes,
            new Instruction(this, 108, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 3, 15).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 282, 1).codes,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 18).codes,
            new Instruction(this, 149, Opcode.SCENARIOCHANGE.getCode(), 53).codes,
            new Instruction(this, 150, Opcode.SETFLAG.getCode(), 290, 1).codes,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 7).codes,
            new Instruction(this, 201, Opcode.PLAYBGM.getCode(), 0).codes,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 22, 3, 96, 42).codes,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 22, 22, 0, 1, 100, 100, 100).codes,
            new Instruction(this, 0, Opcode.CHARACTERIN.getCode(), 0, 23, 4, 96, 106).codes,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getCode(), 23, 23, 0, 1, 100, 100, 100).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 44, 0).codes,
            new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getCode(), 3).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 44, 1, 400, 203).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 20, 0, 2, 50).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 21, 0, 2, 60).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 22, 0, 2, 210).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 23, 0, 2, 211).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 24, 0, 2, 40).codes,
            new Instruction(this, 0, Opcode.CHKVOLUMESTART.getCode()).codes,
            new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getCode(), 41).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 1, 210).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 41, 0, 2, 211).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 44, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 202).codes,
            new Instruction(this, 203, Opcode.SETFLAG.getCode(), 44, 0).codes,
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 1).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 272, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 278, 0).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).codes,
            new Instruction(this, 210, Opcode.STOPBGM.getCode(), 1).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 0).codes,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 278, 0, 1, 220).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 22).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 273, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).codes,
            new Instruction(this, 220, Opcode.PLAYVOICE.getCode(), 18).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 279, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).codes,
            new Instruction(this, 211, Opcode.STOPBGM.getCode(), 1).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 22).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 23).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 2).codes,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.IFFLAG.getCode(), 278, 0, 1, 221).codes,
            new Instruction(this, 0, Opcode.PLAYVOICE.getCode(), 23).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 274, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).codes,
            new Instruction(this, 221, Opcode.PLAYVOICE.getCode(), 19).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 280, 1).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 212).codes,
            new Instruction(this, 212, Opcode.CHKVOLUMEEND.getCode()).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 200).codes,
            new Instruction(this, 20, Opcode.GETVOLUME.getCode(), 42).codes,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).codes,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).codes,
            new Instruction(this, 30, Opcode.GETVOLUME.getCode(), 42).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).codes,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 1).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).codes,
            new Instruction(this, 50, Opcode.GETVOLUME.getCode(), 42).codes,
            new Instruction(this, 0, Opcode.SUBFLAG.getCode(), 42, 1).codes,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).codes,
            new Instruction(this, 60, Opcode.GETVOLUME.getCode(), 42).codes,
            new Instruction(this, 0, Opcode.ADDFLAG.getCode(), 42, 1).codes,
            new Instruction(this, 0, Opcode.SETVOLUME.getCode(), -42).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 47, 2).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 17).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 16).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 15).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 14).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 13).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 12).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 11).codes,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getCode(), 0, 10).codes,
            new Instruction(this, 0, Opcode.GOTO.getCode(), 810).codes,
            new Instruction(this, 40, Opcode.PLAYVOICE.getCode(), 0).codes,
            new Instruction(this, 0, Opcode.CHKVOLUMEEND.getCode()).codes,
            new Instruction(this, 0, Opcode.BLACKOUT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 46, 1).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 20, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 21, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 22, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 23, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 24, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 25, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 26, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 27, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 28, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 29, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 30, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 31, 0).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 32, 0).codes,
            new Instruction(this, 0, Opcode.MOVETEXT.getCode(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).codes,
            new Instruction(this, 0, Opcode.CHARACTERRELEASE.getCode()).codes,
            new Instruction(this, 0, Opcode.GETNOWTIME.getCode(), 8).codes,
            new Instruction(this, 0, Opcode.SETFLAG.getCode(), 16, -8).codes,
            new Instruction(this, 0, Opcode.CENTERTEXT.getCode(), 0).codes,
            new Instruction(this, 0, Opcode.STOPBGM.getCode(), 0).codes,
            new Instruction(this, 0, Opcode.WAIT.getCode(), 20).codes,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getCode(), 0).codes
    };

    // The IDs of the R.drawable icon resources.
    private int[] iconResources = {
            R.drawable.a000, // 000 = a000
            R.drawable.ots_exp_07a, // 001 = ots_exp_07a
            R.drawable.ots_exp_08a, // 002 = ots_exp_08a
            R.drawable.ots_exp_11a, // 003 = ots_exp_11a
            R.drawable.ots_exp_12a, // 004 = ots_exp_12a
            R.drawable.ots_exp_10a, // 005 = ots_exp_10a
            R.drawable.mes_map_ico_10a, // 006 = mes_map_ico_10a
            R.drawable.mes_map_bar_00b, // 007 = mes_map_bar_00b
            R.drawable.ots_exp_17a, // 008 = ots_exp_17a
            R.drawable.ots_exp_18a, // 009 = ots_exp_18a
            R.drawable.ots_exp_19a, // 010 = ots_exp_19a
            R.drawable.ots_exp_20a, // 011 = ots_exp_20a
            R.drawable.ots_exp_21a, // 012 = ots_exp_21a
            R.drawable.ots_exp_22a, // 013 = ots_exp_22a
            R.drawable.ots_exp_23a, // 014 = ots_exp_23a
            R.drawable.ots_exp_24a, // 015 = ots_exp_24a
            R.drawable.ots_exp_25a // 016 = ots_exp_25a
    };

    // The IDs of the R.drawable background resources.
    private int[] backgroundResources = {
            R.drawable.talvevio00, // 000 = talvevio00
            R.drawable.ots_bg_01, // 001 = ots_bg_01
            R.drawable.ots_bg_02, // 002 = ots_bg_02
            R.drawable.ots_bg_05 // 003 = ots_bg_05
    };

    // The placeholders in scenario files.
    private String[] placeholders = {
            ""
    };

    // Contains the string markers used in the scenario.
    private String[] markers = {
            "",
            "//$30"
    };

    // Contains the text used for choices in the scenario.
    private String[][] choices = {
            {
                "はい",
                "いいえ"
            }
    };

    // Contains strings which occur at certain locations in the text.
    private String[] spacers = {
            "",
            "\u3000"
    };

    // Contains system sound resources.
    private int[] systemResources = {
            R.raw.clock, // clock
            R.raw.save // save
    };

    // Contains the R.raw IDs for sound resources.
    private int[] soundResources = {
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
            R.raw.main_b2_0_01,
            R.raw.main_b2_0_21,
            R.raw.main_b2_0_22,
            R.raw.main_b2_0_26,
            R.raw.main_b2_5_01,
            R.raw.main_b2_5_02,
            R.raw.main_b2_5_03,
            R.raw.main_b2_5_04,
            R.raw.main_b2_5_05,
            R.raw.main_b2_5_06,
            R.raw.main_b2_5_07
    };

    /**
     * Returns the background table: four R.drawable ids at indices 0 to 3. The only BACKGROUND row
     * in the script passes 3, which is the last index here, so this table needs at least four
     * entries for that argument to stay in range.
     */
    @Override
    public int[] getBackgroundIds() {
        // The field itself is returned, not a copy. Inserting an entry before index 3 would move
        // ots_bg_05 off the index that the BACKGROUND row passes, and a caller writing into the
        // returned array changes it for every later call on this instance.
        return backgroundResources;
    }

    /**
     * Returns the icon table: 17 R.drawable ids at indices 0 to 16, with each entry's index noted
     * beside it. Across the CHARACTERIN rows in the script the third argument ranges from 1 to 15,
     * so every one of those values falls inside this table.
     */
    @Override
    public int[] getImageIds() {
        // Index 7 is the third argument in all ten CHARACTERIN rows labelled 700 and 791 to 799,
        // which differ only in their second argument and in a fourth argument stepping by 20 from
        // 79 up to 259. Reordering this array moves what lies at each such position. As with the
        // other getters, the array returned is the field, so changes made through it persist.
        return iconResources;
    }

    /**
     * Returns the script table. Each row is the codes array of an Instruction given this scenario,
     * a label, an Opcode code and that opcode's arguments. Most rows carry label 0. A nonzero
     * label marks a row that GOTO rows and the last argument of IFFLAG rows name; for example,
     * GOTO 200 names the row labelled 200, which starts with CHARACTERCHKHIT 3. No two rows share
     * a nonzero label, so renumbering one means changing every GOTO and IFFLAG that names it. Java
     * fills this field first among the instance fields, so while each Instruction is built the
     * other array fields are still null.
     */
    @Override
    public int[][] getCommands() {
        // Worked path: the rows labelled 20, 30, 50 and 60 each run GETVOLUME 42 and change flag
        // 42 by one (SUBFLAG in 20 and 50, ADDFLAG in 30 and 60). They then run SETVOLUME -42,
        // store 1 (20 and 30) or 2 (50 and 60) in flag 47, run CHARACTEROUT for ids 17 down to 10,
        // and GOTO 810. Label 810 is the early GETVOLUME 42 row, whose IFFLAG ladder targets
        // labels 807 to 800, the CHARACTERIN rows for ids 17 to 10. Row 808 then tests flag 47
        // against 2 and 1 for labels 812 and 811, which reset flag 47 to 0 and GOTO 202 or 200.
        return commands;
    }

    /**
     * Gives callers asking for names the placeholders table. It has exactly one entry, so 0 is its
     * only index, and reading any other index throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public String[] getNames() {
        // The reference handed out is the field, so an element written through it stays written
        // for this instance and is seen by every later caller.
        return placeholders;
    }

    /**
     * Returns the choice groups. There is a single group at index 0 holding two strings, reached
     * as [0][0] and [0][1], so any group index other than 0 or item index above 1 is out of range.
     */
    @Override
    public String[][] getChoices() {
        // Both the outer array and the inner group array are the ones this object holds. Editing
        // either one through the result changes what later calls return.
        return choices;
    }

    /**
     * Hands out the markers table under the text getter's name. It has two entries, and index 1 is
     * the literal string //$30, so only indices 0 and 1 exist for any lookup made through this
     * getter.
     */
    @Override
    public String[] getTexts() {
        // The returned array is the field, not a copy. Adding a marker means appending here,
        // because existing positions are what lookups by index reach.
        return markers;
    }

    /**
     * Returns the spacer strings, which hold two entries. Index 1 is U+3000, the full-width
     * ideographic space defined by Unicode, written as a Java escape.
     */
    @Override
    public String[] getSpacers() {
        // Returns the field itself, so the two entries keep their positions only as long as no
        // caller writes into the array.
        return spacers;
    }

    /**
     * Returns the two system sound R.raw ids in a fixed order, clock at index 0 and save at index
     * 1. Swapping them swaps which resource each index yields.
     */
    @Override
    public int[] getSystemSounds() {
        // Same array reference on every call, so any change a caller makes is shared with
        // everything else that reads this scenario's system sounds.
        return systemResources;
    }

    /**
     * Returns the 27 R.raw ids at indices 0 to 26. The PLAYVOICE rows in the script pass 0, 2 and
     * every value from 16 to 26, all within that range, and 26 is the last valid index.
     */
    @Override
    public int[] getSoundIds() {
        // Indices 11 and 12 hold the same resource, as do 13, 14 and 15, so any of those positions
        // yields the same id. Keeping the repeats keeps later entries at their current indices,
        // such as main_b2_0_01 at 16 and main_b2_5_07 at 26. Removing one would shift all of them
        // down.
        return soundResources;
    }
}
