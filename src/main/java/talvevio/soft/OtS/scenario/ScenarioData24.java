/*
 * Describes one scenario for the ScenarioBase engine as fixed tables: a script of labeled
 * instruction rows, plus the image, background, sound, text, spacer and choice tables that the
 * getters return. Each row carries a label or 0, and GOTO and IFFLAG rows name their target label
 * as their last operand. Every target currently matches exactly one labeled row, and edits must
 * keep that true. After start-up, the rows labeled 200 and 202 head two polling loops. These
 * branch to handlers that return to 200, 202 or 810, or that leave through SCENARIOCHANGE, and
 * numbered flags carry state between the blocks.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Besides its handlers, the 202 loop counts passes in flag 44, which is reset to 0 at 201 and
 * raised once per pass. When the test against 400 succeeds, the loop goes to 203, which clears 44,
 * 172, 177 and 182, then joins 212 and 200. The exits change scenario: 109 and 110 take 15 from
 * flag 3, set 185 or 186, clear 182 to 184 and go to 12. 113 takes 15, sets 187 and goes to 11;
 * 150 sets 190 and goes to 7; 40 sets 46, clears flags 20 to 32 and goes to 0.
 */
public class ScenarioData24 extends ScenarioBase {
    /**
     * Built once when the class is initialized. Instance field initializers run in declaration
     * order, so each Instruction in commands receives this while sprites, backgrounds and every
     * later table are still null. An Instruction constructor that read those tables through the
     * scenario would see null, and moving commands below them would change that.
     */
    private static ScenarioData24 instance = new ScenarioData24();

    // each row: label (0 = none), opcode, operands
    private int[][] commands = new int[][] {
                new Instruction(this,   0, Opcode.CHARACTERRELEASE.id()).data,
                new Instruction(this,   0, Opcode.TALKTEXT.id(), 2 , 0).data,
                new Instruction(this,   0, Opcode.BACKGROUND.id(), 3).data,
                new Instruction(this,   0, Opcode.CHARACTERIN.id(), 0 , 8 , 5 , 34 , 161).data,
                new Instruction(this, 810, Opcode.GETVOLUME.id(), 42).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1, 15, 807).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1, 13, 806).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1, 11, 805).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1,  9, 804).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1,  7, 803).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1,  5, 802).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1,  3, 801).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 42, 1,  1, 800).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 808).data,

                new Instruction(this, 807, Opcode.CHARACTERIN.id(), 0, 17, 15, 223, 374).data,
                new Instruction(this, 806, Opcode.CHARACTERIN.id(), 0, 16, 14, 201, 378).data,
                new Instruction(this, 805, Opcode.CHARACTERIN.id(), 0, 15, 13, 180, 385).data,
                new Instruction(this, 804, Opcode.CHARACTERIN.id(), 0, 14, 12, 160, 391).data,
                new Instruction(this, 803, Opcode.CHARACTERIN.id(), 0, 13, 11, 139, 398).data,
                new Instruction(this, 802, Opcode.CHARACTERIN.id(), 0, 12, 10, 119, 404).data,
                new Instruction(this, 801, Opcode.CHARACTERIN.id(), 0, 11,  9,  99, 410).data,
                new Instruction(this, 800, Opcode.CHARACTERIN.id(), 0, 10,  8,  79, 417).data,
                new Instruction(this, 808, Opcode.IFFLAG.id(), 47, 0, 2, 812).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 47, 0, 1, 811).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 809).data,
                new Instruction(this, 811, Opcode.SETFLAG.id(), 47, 0).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,
                new Instruction(this, 812, Opcode.SETFLAG.id(), 47, 0).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 202).data,

                new Instruction(this, 809, Opcode.GETNOWTIME.id(), 8).data,
                new Instruction(this,   0, Opcode.GETNOWDATE.id(), 10, 11, 9).data,

                new Instruction(this, 550, Opcode.IFFLAG.id(), 19, 0, -11, 557).data,
                new Instruction(this,   0, Opcode.ADDFLAG.id(), 19, 1).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 19, 0, -11, 551).data,
                new Instruction(this, 552, Opcode.SETFLAG.id(), 3, 100).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 16, -8).data,

                new Instruction(this,   0, Opcode.SETFLAG.id(), 19, -11).data,
                new Instruction(this, 556, Opcode.GOTO.id(), 557).data,
                new Instruction(this, 551, Opcode.IFFLAG.id(), 8, 1, 50, 552).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 16, 2, 1390, 552).data,
                new Instruction(this, 553, Opcode.ADDFLAG.id(), 16, 1).data,

                new Instruction(this,   0, Opcode.ADDFLAG.id(), 3, 2).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 16, 2, 1440, 553).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 16, -8).data,
                new Instruction(this, 554, Opcode.IFFLAG.id(), 16, 0, 0, 555).data,
                new Instruction(this,   0, Opcode.ADDFLAG.id(), 3,   2).data,

                new Instruction(this,   0, Opcode.SUBFLAG.id(), 16,  1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 554).data,
                new Instruction(this, 555, Opcode.SETFLAG.id(), 16, -8).data,
                new Instruction(this, 557, Opcode.GETNOWTIME.id(), 8).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 8, 2, -16, 601).data,
                new Instruction(this,   0, Opcode.ADDFLAG.id(), 16, 1).data,
                new Instruction(this, 600, Opcode.ADDFLAG.id(),  3, 1).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 17, 0).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 557).data,

                new Instruction(this, 601, Opcode.SETFLAG.id(), 16, -8).data,
                new Instruction(this,   0, Opcode.VAL2STRINGVAL.id(), -3, 30).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 100, 700).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 90, 799).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 80, 798).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 70, 797).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 60, 796).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 50, 795).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 40, 794).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 30, 793).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 20, 792).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 1, 10, 791).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 710).data,

                new Instruction(this, 700, Opcode.CHARACTERIN.id(), 0, 700, 7, 259, 172).data,
                new Instruction(this, 799, Opcode.CHARACTERIN.id(), 0, 799, 7, 239, 172).data,

                new Instruction(this, 798, Opcode.CHARACTERIN.id(), 0, 798, 7, 219, 172).data,
                new Instruction(this, 797, Opcode.CHARACTERIN.id(), 0, 797, 7, 199, 172).data,
                new Instruction(this, 796, Opcode.CHARACTERIN.id(), 0, 796, 7, 179, 172).data,
                new Instruction(this, 795, Opcode.CHARACTERIN.id(), 0, 795, 7, 159, 172).data,

                new Instruction(this, 794, Opcode.CHARACTERIN.id(), 0, 794, 7, 139, 172).data,
                new Instruction(this, 793, Opcode.CHARACTERIN.id(), 0, 793, 7, 119, 172).data,
                new Instruction(this, 792, Opcode.CHARACTERIN.id(), 0, 792, 7,  99, 172).data,
                new Instruction(this, 791, Opcode.CHARACTERIN.id(), 0, 791, 7,  79, 172).data,

                new Instruction(this, 710, Opcode.MOVETEXT.id(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,

                new Instruction(this,   0, Opcode.CHARACTERIN.id(), 0, 20,  1,   8, 384).data,
                new Instruction(this,   0, Opcode.CHARACTERHIT.id(), 20, 20, 0, 1, 100, 100, 100).data,
                new Instruction(this,   0, Opcode.CHARACTERIN.id(), 0, 21,  2, 253, 384).data,
                new Instruction(this,   0, Opcode.CHARACTERHIT.id(), 21, 21, 0, 1, 100, 100, 100).data,
                new Instruction(this,   0, Opcode.CHARACTERIN.id(), 0, 24,  6,   4, 437).data,

                new Instruction(this,   0, Opcode.CHARACTERHIT.id(), 24, 24, 0, 1, 100, 100, 100).data,
                new Instruction(this,   0, Opcode.FADEIN.id(), 10).data,

                new Instruction(this, 200, Opcode.CHARACTERCHKHIT.id(), 3).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 17, 1, 1200, 600).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 20, 0,    2,  20).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 21, 0,    2,  30).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 24, 0,    2,  40).data,
                new Instruction(this,   0, Opcode.ADDFLAG.id(), 17, 1).data,
                new Instruction(this,   0, Opcode.CHKSTOPVOICE.id(), 40).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 40, 0, 0, 200).data,

                new Instruction(this, 100, Opcode.WAIT.id(), 10).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 3, 2, 14, 150).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 185, 0, 1, 111).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 184, 0, 1, 110).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 183, 0, 1, 109).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 182, 0, 1, 201).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 181, 0, 1, 108).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 180, 0, 1, 108).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 176, 0, 1, 108).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 179, 0, 1, 107).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 178, 0, 1, 106).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 177, 0, 1, 201).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 175, 0, 1, 105).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 174, 0, 1, 104).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 173, 0, 1, 103).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 172, 0, 1, 201).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 171, 0, 1, 102).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 163, 0, 1, 101).data,

                new Instruction(this, 101, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 20).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 171, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 102, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 21).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 172, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 103, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 24).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 175, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 104, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 30).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 176, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 105, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 25).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 177, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 106, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 28).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 180, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 107, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 29).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 181, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 108, Opcode.WAIT.id(), 10).data,
                new Instruction(this,   0, Opcode.SAVESTATE.id(), 9).data,
                new Instruction(this,   0, Opcode.PLAYBGM.id(), 1).data,
                new Instruction(this,   0, Opcode.WAIT.id(), 30).data,
                new Instruction(this,   0, Opcode.STOPBGM.id(), 1).data,

                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 16).data,
                new Instruction(this,   0, Opcode.WAIT.id(), 80).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 17).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 182, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this, 109, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.SUBFLAG.id(), 3, 15).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 185, 1).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 182, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 183, 0).data,

                new Instruction(this,   0, Opcode.SETFLAG.id(), 184, 0).data,
                new Instruction(this,   0, Opcode.SCENARIOCHANGE.id(), 12).data,

                new Instruction(this, 110, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.SUBFLAG.id(), 3, 15).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 186, 1).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 182, 0).data,

                new Instruction(this,   0, Opcode.SETFLAG.id(), 183, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 184, 0).data,
                new Instruction(this,   0, Opcode.SCENARIOCHANGE.id(), 12).data,

                new Instruction(this, 111, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 204, 0, 0, 112).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 205, 0, 0, 112).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 206, 0, 0, 112).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 208, 0, 0, 112).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 113).data,
                new Instruction(this, 112, Opcode.SETFLAG.id(), 185, 0).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,
                new Instruction(this, 113, Opcode.PLAYVOICE.id(), 31).data,

                new Instruction(this,   0, Opcode.WAIT.id(), 60).data,
                new Instruction(this,   0, Opcode.SUBFLAG.id(), 3, 15).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 187, 1).data,
                new Instruction(this,   0, Opcode.SCENARIOCHANGE.id(), 11).data,

                new Instruction(this, 150, Opcode.SETFLAG.id(), 190, 1).data,
                new Instruction(this,   0, Opcode.SCENARIOCHANGE.id(), 7).data,

                new Instruction(this, 201, Opcode.PLAYBGM.id(), 0).data,
                new Instruction(this,   0, Opcode.CHARACTERIN.id(), 0, 22 , 3 , 96 , 42).data,
                new Instruction(this,   0, Opcode.CHARACTERHIT.id(), 22, 22, 0, 1, 100, 100, 100).data,
                new Instruction(this,   0, Opcode.CHARACTERIN.id(), 0, 23, 4, 96, 106).data,
                new Instruction(this,   0, Opcode.CHARACTERHIT.id(), 23, 23, 0, 1, 100, 100, 100).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 44, 0).data,

                new Instruction(this, 202, Opcode.CHARACTERCHKHIT.id(), 3).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 44, 1, 400, 203).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 20, 0, 2, 50).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 21, 0, 2, 60).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 22, 0, 2, 210).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 23, 0, 2, 211).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 24, 0, 2, 40).data,

                new Instruction(this,   0, Opcode.CHKVOLUMESTART.id()).data,
                new Instruction(this,   0, Opcode.CHKVOLUMRSTATE.id(), 41).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 41, 0, 1, 210).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 41, 0, 2, 211).data,

                new Instruction(this,   0, Opcode.ADDFLAG.id(), 44, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 202).data,
                new Instruction(this, 203, Opcode.SETFLAG.id(), 44, 0).data,
                new Instruction(this,   0, Opcode.STOPBGM.id(), 1).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 22).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 23).data,

                new Instruction(this,   0, Opcode.SETFLAG.id(), 172, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 177, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 182, 0).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 212).data,

                new Instruction(this, 210, Opcode.STOPBGM.id(), 1).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 22).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 23).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 0).data,
                new Instruction(this,   0, Opcode.WAIT.id(), 20).data,

                new Instruction(this,   0, Opcode.IFFLAG.id(), 182, 0, 1, 222).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 177, 0, 1, 220).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 22).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 173, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 212).data,

                new Instruction(this, 220, Opcode.PLAYVOICE.id(), 26).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 178, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 212).data,
                new Instruction(this, 222, Opcode.PLAYVOICE.id(), 18).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 183, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 212).data,

                new Instruction(this, 211, Opcode.STOPBGM.id(), 1).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 22).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 23).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 2).data,
                new Instruction(this,   0, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 182, 0, 1, 223).data,
                new Instruction(this,   0, Opcode.IFFLAG.id(), 177, 0, 1, 221).data,
                new Instruction(this,   0, Opcode.PLAYVOICE.id(), 23).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 174, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 212).data,

                new Instruction(this, 221, Opcode.PLAYVOICE.id(), 27).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 179, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 212).data,
                new Instruction(this, 223, Opcode.PLAYVOICE.id(), 19).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 184, 1).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 212).data,

                new Instruction(this, 212, Opcode.CHKVOLUMEEND.id()).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 200).data,

                new Instruction(this,  20, Opcode.GETVOLUME.id(), 42).data,
                new Instruction(this,   0, Opcode.SUBFLAG.id(), 42,  1).data,
                new Instruction(this,   0, Opcode.SETVOLUME.id(), -42).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 47,  1).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 17).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 16).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 15).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 14).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 13).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 12).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 11).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 10).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 810).data,

                new Instruction(this,  30, Opcode.GETVOLUME.id(), 42).data,
                new Instruction(this,   0, Opcode.ADDFLAG.id(), 42, 1).data,
                new Instruction(this,   0, Opcode.SETVOLUME.id(), -42).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 47, 1).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 17).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 16).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 15).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 14).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 13).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 12).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 11).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 10).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 810).data,

                new Instruction(this,  50, Opcode.GETVOLUME.id(), 42).data,
                new Instruction(this,   0, Opcode.SUBFLAG.id(), 42, 1).data,
                new Instruction(this,   0, Opcode.SETVOLUME.id(), -42).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 47, 2).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 17).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 16).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 15).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 14).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 13).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 12).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 11).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 10).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 810).data,

                new Instruction(this,  60, Opcode.GETVOLUME.id(), 42).data,
                new Instruction(this,   0, Opcode.ADDFLAG.id(), 42, 1).data,
                new Instruction(this,   0, Opcode.SETVOLUME.id(), -42).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 47, 2).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 17).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 16).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 15).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 14).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 13).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 12).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 11).data,
                new Instruction(this,   0, Opcode.CHARACTEROUT.id(), 0, 10).data,
                new Instruction(this,   0, Opcode.GOTO.id(), 810).data,

                new Instruction(this,  40, Opcode.PLAYVOICE.id(), 0).data,
                new Instruction(this,   0, Opcode.CHKVOLUMEEND.id()).data,

                new Instruction(this,   0, Opcode.BLACKOUT.id(), 20).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 46, 1).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 20, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 21, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 22, 0).data,

                new Instruction(this,   0, Opcode.SETFLAG.id(), 23, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 24, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 25, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 26, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 27, 0).data,

                new Instruction(this,   0, Opcode.SETFLAG.id(), 28, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 29, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 30, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 31, 0).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 32, 0).data,

                new Instruction(this,   0, Opcode.MOVETEXT.id(), 800,   0, 0, 0, 0, 0, 0, 0, 0, 0).data,
                new Instruction(this,   0, Opcode.CHARACTERRELEASE.id()).data,
                new Instruction(this,   0, Opcode.GETNOWTIME.id(), 8).data,
                new Instruction(this,   0, Opcode.SETFLAG.id(), 16, -8).data,
                new Instruction(this,   0, Opcode.CENTERTEXT.id(), 0).data,

                new Instruction(this,   0, Opcode.STOPBGM.id(), 0).data,
                new Instruction(this,   0, Opcode.WAIT.id(), 20).data,
                new Instruction(this,   0, Opcode.SCENARIOCHANGE.id(), 0).data,
            };

    /**
     * Entries are found by position, so inserting or removing one shifts every later index. There
     * are 17 entries, at indices 0 through 16, and the script's CHARACTERIN rows carry third
     * operands from 1 to 15.
     */
    private int[] sprites = new int[] {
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
     * Four entries at indices 0 through 3; the script's only BACKGROUND row carries operand 3, the
     * highest index here.
     */
    private int[] backgrounds = new int[] {
                R.drawable.talvevio00,
                R.drawable.ots_bg_01,
                R.drawable.ots_bg_02,
                R.drawable.ots_bg_05
            };

    /**
     * A single entry, so index 0 is the only position that getNames can offer.
     */
    private String[] placeholders = new String[] {
                ""
            };

    /**
     * Two entries, at indices 0 and 1, returned by getTexts; the script's TALKTEXT row carries
     * operands 2 and 0, and its CENTERTEXT row carries operand 0.
     */
    private String[] markers = new String[] {
                "",
                "//$30"
            };

    /**
     * One row of two strings, returned by getChoices, so row index 0 is the only valid row and its
     * entries sit at 0 and 1.
     */
    private String[][] choices = new String[][] {
                { "はい", "いいえ" }
            };

    /**
     * Index 0 is empty and index 1 holds a single full-width space; this table is returned by
     * getSpacers.
     */
    private String[] indents = new String[] {
                "",
                "　"
            };

    /**
     * Two raw resources at indices 0 and 1, kept in a table apart from sounds and returned by
     * getSystemSounds.
     */
    private int[] systemSounds = new int[] {
                R.raw.clock,
                R.raw.save
            };

    /**
     * Holds 32 raw resources at indices 0 through 31, and the script's PLAYVOICE rows carry
     * operands from 0 to 31. Indices 11 and 12 name one resource, and 13, 14 and 15 share another.
     * Replacing one of these positions therefore leaves its twins pointing at the old resource.
     */
    private int[] sounds = new int[] {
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
                R.raw.main_b1_0_05,
                R.raw.main_b1_0_06,
                R.raw.main_b1_0_07,
                R.raw.main_b1_0_08,

                R.raw.main_b1_3_01,
                R.raw.main_b1_3_02,
                R.raw.main_b1_3_03,
                R.raw.main_b1_3_04,
                R.raw.main_b1_3_05,

                R.raw.main_b1_3_06,
                R.raw.main_b1_3_07,
                R.raw.main_b1_3_08,
                R.raw.main_b1_3_09,
                R.raw.main_b1_3_10,

                R.raw.main_b1_3_11,
                R.raw.common_01
            };

    @Override
    public int[] getBackgroundIds() {
        // Returns the field itself, not a copy, so any write through the result changes this
        // object's table for every later caller.
        return backgrounds;
    }

    /**
     * The CHARACTERIN rows labeled 700 and 799 down to 791 follow a cascade that tests flag 3
     * against 100, 90 and so on down to 10, highest first, with GOTO 710 when none matches. Flag 3
     * is set to 100 at 552 and stepped by ADDFLAG rows between 550 and 600. All ten rows use third
     * operand 7 and fifth operand 172. Their fourth operand drops by 20 per row, from 259 at 700
     * to 79 at 791.
     */
    @Override
    public int[] getImageIds() {
        return sprites;
    }

    /**
     * Start-up ends at 810, where flag 42 is tested against 15, 13 and so on down to 1, highest
     * first, each match jumping into the consecutive rows 807 to 800. At 808, flag 47 sends 2
     * through 812 to 202 and 1 through 811 to 200, both clearing 47, and other values go on to
     * 809. Handlers 20 and 50 lower 42, while 30 and 60 raise it. Each then sets 47 to 1 (20, 30)
     * or 2 (50, 60), takes out characters 17 to 10 and returns to 810, so each handler resumes the
     * loop it came from.
     */
    @Override
    public int[][] getCommands() {
        // Label 100 runs when the 200 loop's last test on flag 40 does not jump back. It first
        // tests flag 3 against 14 for 150, then tests flags 185 down to 163 against 1 in a fixed
        // order, falling into 101 if none succeeds. Handlers 101 to 108 each set one of the tested
        // flags and return to 200, so row order drives progress. For example, with only 171 set,
        // the test leads to 102, which sets 172; on the next pass the 172 test, listed earlier,
        // sends control to 201.
        return commands;
    }

    /**
     * getNames is served by placeholders, a one-entry table.
     */
    @Override
    public String[] getNames() {
        return placeholders;
    }

    @Override
    public String[][] getChoices() {
        // The outer array is indexed by row and each row by entry.
        return choices;
    }

    /**
     * getTexts is served by markers.
     */
    @Override
    public String[] getTexts() {
        return markers;
    }

    /**
     * getSpacers is served by indents.
     */
    @Override
    public String[] getSpacers() {
        return indents;
    }

    /**
     * These system sounds are indexed separately from getSoundIds, each table counting from 0.
     */
    @Override
    public int[] getSystemSounds() {
        return systemSounds;
    }

    /**
     * Index 16 here, for example, is the main_b1_0_05 resource, because the three copies at 13 to
     * 15 come before it.
     */
    @Override
    public int[] getSoundIds() {
        return sounds;
    }
}
