/*
 * Supplies one script to the scenario engine: a table of encoded instructions plus the drawable,
 * sound and text tables returned alongside it, each handed out by a ScenarioBase getter. The
 * script sets up a scene, lays out a volume indicator from flag 42 and a row of gauge markers from
 * flag 3, then polls in a loop at label 200 or 202 that checks hits on placed characters, a pass
 * counter and whether a voice has stopped. What it finds decides whether it changes the volume and
 * redraws, plays a voice step recorded in flags 681 to 690, or switches to scenario 37, 35, 7 or
 * 0; the path at label 40 clears flags 20 to 32 before switching to 0. Apart from these arrays the
 * class holds no state; the script's state is in numbered flags that its instructions read and
 * write.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * The four volume handlers at labels 20, 30, 50 and 60 read the volume into flag 42 and move it by
 * one (20 and 50 subtract, 30 and 60 add). Each then passes -42, the negated flag number, to
 * SETVOLUME, removes ids 17 down to 10 and jumps back to 810 to redraw. Handlers 20 and 30 store 1
 * in flag 47, and 50 and 60 store 2. The tests after label 808 compare flag 47 with 2 and 1, clear
 * it, and return to the loop at 202 or 200, so each handler resumes the loop that sent it.
 */
public class ScenarioData21 extends ScenarioBase {
    /**
     * Built eagerly during class initialization, which runs the commands initializer and
     * constructs every Instruction at that moment; each Instruction is given this object while its
     * constructor is still running.
     */
    private static ScenarioData21 instance = new ScenarioData21();
    /**
     * Each row builds an Instruction from this scenario, a label (0 for none), an opcode id and
     * that opcode's arguments, and keeps only its encoded int array. Nonzero labels are the values
     * that GOTO and the last IFFLAG argument name as targets, and rows run in order unless one
     * jumps, so the ladders rely on falling through. For example, flag 42 is tested against 15, 13
     * and so on down to 1, with targets 807 down to 800; entering at 805 runs the six CHARACTERIN
     * rows 805 to 800, placing ids 15 to 10 at x 180, 160, 139, 119, 99 and 79.
     */
    private int[][] commands = {
            new Instruction(this, 0, Opcode.CHARACTERRELEASE.getId()).encoded,
            new Instruction(this, 0, Opcode.TALKTEXT.getId(), 2, 0).encoded,
            new Instruction(this, 0, Opcode.BACKGROUND.getId(), 3).encoded,
            new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 8, 5, 34, 161).encoded,
            new Instruction(this, 810, Opcode.GETVOLUME.getId(), 42).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 15, 807).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 13, 806).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 11, 805).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 9, 804).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 7, 803).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 5, 802).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 3, 801).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 42, 1, 1, 800).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 808).encoded,
            new Instruction(this, 807, Opcode.CHARACTERIN.getId(), 0, 17, 15, 223, 374).encoded,
            new Instruction(this, 806, Opcode.CHARACTERIN.getId(), 0, 16, 14, 201, 378).encoded,
            new Instruction(this, 805, Opcode.CHARACTERIN.getId(), 0, 15, 13, 180, 385).encoded,
            new Instruction(this, 804, Opcode.CHARACTERIN.getId(), 0, 14, 12, 160, 391).encoded,
            new Instruction(this, 803, Opcode.CHARACTERIN.getId(), 0, 13, 11, 139, 398).encoded,
            new Instruction(this, 802, Opcode.CHARACTERIN.getId(), 0, 12, 10, 119, 404).encoded,
            new Instruction(this, 801, Opcode.CHARACTERIN.getId(), 0, 11, 9, 99, 410).encoded,
            new Instruction(this, 800, Opcode.CHARACTERIN.getId(), 0, 10, 8, 79, 417).encoded,
            new Instruction(this, 808, Opcode.IFFLAG.getId(), 47, 0, 2, 812).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 47, 0, 1, 811).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 809).encoded,
            new Instruction(this, 811, Opcode.SETFLAG.getId(), 47, 0).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 200).encoded,
            new Instruction(this, 812, Opcode.SETFLAG.getId(), 47, 0).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 202).encoded,
            new Instruction(this, 809, Opcode.GETNOWTIME.getId(), 8).encoded,
            new Instruction(this, 0, Opcode.GETNOWDATE.getId(), 10, 11, 9).encoded,
            new Instruction(this, 550, Opcode.IFFLAG.getId(), 19, 0, -11, 557).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 19, 1).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 19, 0, -11, 551).encoded,
            new Instruction(this, 552, Opcode.SETFLAG.getId(), 3, 100).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 16, -8).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 19, -11).encoded,
            new Instruction(this, 556, Opcode.GOTO.getId(), 557).encoded,
            new Instruction(this, 551, Opcode.IFFLAG.getId(), 8, 1, 50, 552).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 16, 2, 1390, 552).encoded,
            new Instruction(this, 553, Opcode.ADDFLAG.getId(), 16, 1).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 3, 2).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 16, 2, 1440, 553).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 16, -8).encoded,
            new Instruction(this, 554, Opcode.IFFLAG.getId(), 16, 0, 0, 555).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 3, 2).encoded,
            new Instruction(this, 0, Opcode.SUBFLAG.getId(), 16, 1).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 554).encoded,
            new Instruction(this, 555, Opcode.SETFLAG.getId(), 16, -8).encoded,
            new Instruction(this, 557, Opcode.GETNOWTIME.getId(), 8).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 8, 2, -16, 601).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 16, 1).encoded,
            new Instruction(this, 600, Opcode.ADDFLAG.getId(), 3, 1).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 17, 0).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 557).encoded,
            new Instruction(this, 601, Opcode.SETFLAG.getId(), 16, -8).encoded,
            new Instruction(this, 0, Opcode.VAL2STRINGVAL.getId(), -3, 30).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 100, 700).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 90, 799).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 80, 798).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 70, 797).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 60, 796).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 50, 795).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 40, 794).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 30, 793).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 20, 792).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 1, 10, 791).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 710).encoded,
            new Instruction(this, 700, Opcode.CHARACTERIN.getId(), 0, 700, 7, 259, 172).encoded,
            new Instruction(this, 799, Opcode.CHARACTERIN.getId(), 0, 799, 7, 239, 172).encoded,
            new Instruction(this, 798, Opcode.CHARACTERIN.getId(), 0, 798, 7, 219, 172).encoded,
            new Instruction(this, 797, Opcode.CHARACTERIN.getId(), 0, 797, 7, 199, 172).encoded,
            new Instruction(this, 796, Opcode.CHARACTERIN.getId(), 0, 796, 7, 179, 172).encoded,
            new Instruction(this, 795, Opcode.CHARACTERIN.getId(), 0, 795, 7, 159, 172).encoded,
            new Instruction(this, 794, Opcode.CHARACTERIN.getId(), 0, 794, 7, 139, 172).encoded,
            new Instruction(this, 793, Opcode.CHARACTERIN.getId(), 0, 793, 7, 119, 172).encoded,
            new Instruction(this, 792, Opcode.CHARACTERIN.getId(), 0, 792, 7, 99, 172).encoded,
            new Instruction(this, 791, Opcode.CHARACTERIN.getId(), 0, 791, 7, 79, 172).encoded,
            new Instruction(this, 710, Opcode.MOVETEXT.getId(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).encoded,
            new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 20, 1, 8, 384).encoded,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 20, 20, 0, 1, 100, 100, 100).encoded,
            new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 21, 2, 253, 384).encoded,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 21, 21, 0, 1, 100, 100, 100).encoded,
            new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 24, 6, 4, 437).encoded,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 24, 24, 0, 1, 100, 100, 100).encoded,
            new Instruction(this, 0, Opcode.FADEIN.getId(), 10).encoded,
            new Instruction(this, 200, Opcode.CHARACTERCHKHIT.getId(), 3).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 17, 1, 1200, 600).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 20, 0, 2, 20).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 21, 0, 2, 30).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 24, 0, 2, 40).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 17, 1).encoded,
            new Instruction(this, 0, Opcode.CHKSTOPVOICE.getId(), 40).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 40, 0, 0, 200).encoded,
            new Instruction(this, 100, Opcode.WAIT.getId(), 10).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 3, 2, 14, 150).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 685, 0, 1, 105).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 686, 0, 1, 105).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 684, 0, 1, 104).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 683, 0, 1, 103).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 682, 0, 1, 201).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 681, 0, 1, 102).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 673, 0, 1, 101).encoded,
            new Instruction(this, 101, Opcode.WAIT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 681, 1).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 200).encoded,
            new Instruction(this, 102, Opcode.WAIT.getId(), 10).encoded,
            new Instruction(this, 0, Opcode.SAVESTATE.getId(), 9).encoded,
            new Instruction(this, 0, Opcode.PLAYBGM.getId(), 1).encoded,
            new Instruction(this, 0, Opcode.WAIT.getId(), 30).encoded,
            new Instruction(this, 0, Opcode.STOPBGM.getId(), 1).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 16).encoded,
            new Instruction(this, 0, Opcode.WAIT.getId(), 80).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 17).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 682, 1).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 200).encoded,
            new Instruction(this, 103, Opcode.WAIT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.SUBFLAG.getId(), 3, 15).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 685, 1).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 682, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 683, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 684, 0).encoded,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 37).encoded,
            new Instruction(this, 104, Opcode.WAIT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.SUBFLAG.getId(), 3, 15).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 686, 1).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 682, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 683, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 684, 0).encoded,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 37).encoded,
            new Instruction(this, 105, Opcode.WAIT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 84, 0, 0, 108).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 688, 0, 0, 106).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 689, 0, 0, 106).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 107).encoded,
            new Instruction(this, 106, Opcode.SETFLAG.getId(), 685, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 686, 0).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 200).encoded,
            new Instruction(this, 107, Opcode.SUBFLAG.getId(), 3, 15).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 687, 1).encoded,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 35).encoded,
            new Instruction(this, 108, Opcode.PLAYVOICE.getId(), 14).encoded,
            new Instruction(this, 0, Opcode.WAIT.getId(), 200).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 15).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 84, 1).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 685, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 686, 0).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 200).encoded,
            new Instruction(this, 150, Opcode.SETFLAG.getId(), 690, 1).encoded,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 7).encoded,
            new Instruction(this, 201, Opcode.PLAYBGM.getId(), 0).encoded,
            new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 22, 3, 96, 42).encoded,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 22, 22, 0, 1, 100, 100, 100).encoded,
            new Instruction(this, 0, Opcode.CHARACTERIN.getId(), 0, 23, 4, 96, 106).encoded,
            new Instruction(this, 0, Opcode.CHARACTERHIT.getId(), 23, 23, 0, 1, 100, 100, 100).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 44, 0).encoded,
            new Instruction(this, 202, Opcode.CHARACTERCHKHIT.getId(), 3).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 44, 1, 400, 203).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 20, 0, 2, 50).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 21, 0, 2, 60).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 22, 0, 2, 210).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 23, 0, 2, 211).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 24, 0, 2, 40).encoded,
            new Instruction(this, 0, Opcode.CHKVOLUMESTART.getId()).encoded,
            new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.getId(), 41).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 41, 0, 1, 210).encoded,
            new Instruction(this, 0, Opcode.IFFLAG.getId(), 41, 0, 2, 211).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 44, 1).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 202).encoded,
            new Instruction(this, 203, Opcode.SETFLAG.getId(), 44, 0).encoded,
            new Instruction(this, 0, Opcode.STOPBGM.getId(), 1).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 682, 0).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 212).encoded,
            new Instruction(this, 210, Opcode.STOPBGM.getId(), 1).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 0).encoded,
            new Instruction(this, 0, Opcode.WAIT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 18).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 683, 1).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 212).encoded,
            new Instruction(this, 211, Opcode.STOPBGM.getId(), 1).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 22).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 23).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 2).encoded,
            new Instruction(this, 0, Opcode.WAIT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.PLAYVOICE.getId(), 19).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 684, 1).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 212).encoded,
            new Instruction(this, 212, Opcode.CHKVOLUMEEND.getId()).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 200).encoded,
            new Instruction(this, 20, Opcode.GETVOLUME.getId(), 42).encoded,
            new Instruction(this, 0, Opcode.SUBFLAG.getId(), 42, 1).encoded,
            new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 1).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 810).encoded,
            new Instruction(this, 30, Opcode.GETVOLUME.getId(), 42).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 42, 1).encoded,
            new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 1).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 810).encoded,
            new Instruction(this, 50, Opcode.GETVOLUME.getId(), 42).encoded,
            new Instruction(this, 0, Opcode.SUBFLAG.getId(), 42, 1).encoded,
            new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 2).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 810).encoded,
            new Instruction(this, 60, Opcode.GETVOLUME.getId(), 42).encoded,
            new Instruction(this, 0, Opcode.ADDFLAG.getId(), 42, 1).encoded,
            new Instruction(this, 0, Opcode.SETVOLUME.getId(), -42).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 47, 2).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 17).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 16).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 15).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 14).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 13).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 12).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 11).encoded,
            new Instruction(this, 0, Opcode.CHARACTEROUT.getId(), 0, 10).encoded,
            new Instruction(this, 0, Opcode.GOTO.getId(), 810).encoded,
            new Instruction(this, 40, Opcode.PLAYVOICE.getId(), 0).encoded,
            new Instruction(this, 0, Opcode.CHKVOLUMEEND.getId()).encoded,
            new Instruction(this, 0, Opcode.BLACKOUT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 46, 1).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 20, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 21, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 22, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 23, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 24, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 25, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 26, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 27, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 28, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 29, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 30, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 31, 0).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 32, 0).encoded,
            new Instruction(this, 0, Opcode.MOVETEXT.getId(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).encoded,
            new Instruction(this, 0, Opcode.CHARACTERRELEASE.getId()).encoded,
            new Instruction(this, 0, Opcode.GETNOWTIME.getId(), 8).encoded,
            new Instruction(this, 0, Opcode.SETFLAG.getId(), 16, -8).encoded,
            new Instruction(this, 0, Opcode.CENTERTEXT.getId(), 0).encoded,
            new Instruction(this, 0, Opcode.STOPBGM.getId(), 0).encoded,
            new Instruction(this, 0, Opcode.WAIT.getId(), 20).encoded,
            new Instruction(this, 0, Opcode.SCENARIOCHANGE.getId(), 0).encoded
    };

    /**
     * Java assigns this and the tables below only after commands has been built, since field
     * initializers run in textual order. The CHARACTERIN rows pass values 1 to 15 as their third
     * argument, all within these 17 slots. The gauge ladder compares flag 3 with 100, 90 and so on
     * down to 10, and jumps to 700 or to 799 down to 791; those rows each use value 7, an id equal
     * to their label, and an x that falls by 20 from 259. Entering at 795 places five markers at x
     * 159, 139, 119, 99 and 79 and then reaches 710, while no match jumps straight to 710.
     */
    private int[] images = {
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
     * Four entries; the script's only BACKGROUND row passes 3, the last position, so shortening
     * this array would put that value past its end if it is used as an index.
     */
    private int[] backgrounds = {
            R.drawable.talvevio00,
            R.drawable.ots_bg_01,
            R.drawable.ots_bg_02,
            R.drawable.ots_bg_05
    };

    /**
     * Holds one empty string, so only position 0 is valid here.
     */
    private String[] names = {
            ""
    };

    /**
     * Two entries, the first empty; getTexts returns this array, so a text lookup by position
     * lands here.
     */
    private String[] markers = {
            "",
            "//$30"
    };

    /**
     * One row of two strings, reached only through getChoices; no row of commands uses a choice
     * opcode.
     */
    private String[][] choices = {
            {"はい", "いいえ"}
    };

    /**
     * Index 0 is empty and index 1 is a full-width space rather than an ASCII one; getSpacers
     * returns this array.
     */
    private String[] separators = {
            "",
            "　"
    };

    /**
     * Two raw sound resources handed out by getSystemSounds in this order, so swapping them swaps
     * which sound positions 0 and 1 select.
     */
    private int[] systemSounds = {
            R.raw.clock,
            R.raw.save
    };

    /**
     * Twenty-one raw resources; positions 11 and 12 name the same resource, so either position
     * yields the same sound. The PLAYVOICE rows pass values from 0 to 20; if these index this
     * array they reach its last slot, so removing any entry would push 20 past the end.
     */
    private int[] soundEffects = {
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
            R.raw.main_c2_0_13,
            R.raw.s04,
            R.raw.main_b1_0_05,
            R.raw.main_a2_0_05,
            R.raw.main_a2_0_07,
            R.raw.main_a2_0_08,
            R.raw.main_a2_2_01
    };

    /**
     * Like every getter here, returns the field itself rather than a copy, so an element that a
     * caller overwrites stays changed for every later call on this instance.
     */
    @Override
    public int[] getBackgroundIds() {
        return backgrounds;
    }

    @Override
    public int[] getImageIds() {
        return images;
    }

    /**
     * The loop at 200 runs CHARACTERCHKHIT and tests flag 17 against 1200, jumping to 600, which
     * adds 1 to flag 3, resets flag 17 and rebuilds the gauge and scene from 557. It then tests
     * flags 20, 21 and 24, the ids given CHARACTERHIT after 710, against 2 for labels 20, 30 and
     * 40. Otherwise it adds 1 to flag 17 and repeats while flag 40, written by CHKSTOPVOICE, still
     * matches 0. At 100 the flag tests run in order and the first match wins: once 101 sets 681,
     * the next stop reaches 102, and once 102 sets 682, the one after reaches 201.
     */
    @Override
    public int[][] getCommands() {
        // Label 201 adds ids 22 and 23 with CHARACTERHIT and clears counter flag 44; the loop at
        // 202 adds 1 to flag 44 per pass and leaves for 203 at the 400 test. Hits on 20 and 21 go
        // to the volume handlers and a hit on 24 goes to the exit at 40. Hits on 22 or 23, or a
        // CHKVOLUMRSTATE result of 1 or 2 in flag 41, go to 210 or 211, which set 683 or 684.
        // Every exit except those at 50, 60 and 40 passes CHKVOLUMEEND at 212 before returning to
        // 200; at 100, flag 683 or 684 then leads to 103 or 104, which take 15 from flag 3 and
        // switch to scenario 37.
        return commands;
    }

    @Override
    public String[] getNames() {
        // Hands out names, whose only entry is the empty string.
        return names;
    }

    @Override
    public String[][] getChoices() {
        // Returns the single two-option row, so row 0 is the only valid row index.
        return choices;
    }

    /**
     * Returns markers: this scenario's text table is the field named markers, not a field named
     * after the getter.
     */
    @Override
    public String[] getTexts() {
        return markers;
    }

    @Override
    public String[] getSpacers() {
        // Returns separators; the getter and field names differ, so look for separators when
        // changing what getSpacers yields.
        return separators;
    }

    @Override
    public int[] getSystemSounds() {
        // Returns the two system sounds in declaration order.
        return systemSounds;
    }

    @Override
    public int[] getSoundIds() {
        // Returns soundEffects, a table separate from systemSounds, so the same position means a
        // different resource in each.
        return soundEffects;
    }

}
