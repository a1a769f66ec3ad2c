/*
 * Supplies one fixed scenario as plain data: an encoded command table plus lookup tables of
 * drawable resources, raw sound resources and strings, each handed out by a getter that overrides
 * ScenarioBase. The command table is filled once per instance during field initialization, by
 * building an Instruction for each step and keeping only its words array. Control within the table
 * is expressed by numeric labels that GOTO entries and the last argument of IFFLAG entries name.
 * State between steps is carried by numbered values that SETFLAG, ADDFLAG, SUBFLAG, IFFLAG and the
 * GET entries name, never by fields of this class.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Declares nothing but data fields and getters, so changing what this scenario does means editing
 * the tables themselves. Their positions matter more than their contents.
 */
public class ScenarioScript extends ScenarioBase {
  /**
   * Built when the class is initialized; creating it runs every instance field initializer below,
   * including each Instruction constructor in the command table, so that work happens once for
   * this shared object.
   */
  private static ScenarioScript instance = new ScenarioScript();
  /**
   * Each row is built as Instruction(this, label, opcode, arguments...) and only its words array
   * is kept, in table order. A label of 0 appears on many rows and is never a target here. Every
   * other label is distinct, and every GOTO target and final IFFLAG argument has a matching
   * labelled row. For example, GOTO 808 leads to the first of two IFFLAG tests on value 47.
   * Several targets point backward (553, 554, 557, 200, 202, 810), forming loops whose exit
   * depends on an IFFLAG test. Because this runs before the fields declared below are initialized,
   * those tables are still null while the constructors run.
   */
  private int[][] commands = new int[][] {
    new Instruction(this, 0, Opcode.CHARACTERRELEASE.code()  ).words,
    new Instruction(this, 0, Opcode.TALKTEXT.code(), 2, 0     ).words,
    new Instruction(this, 0, Opcode.BACKGROUND.code(), 3      ).words,
    new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 8, 5, 34, 161).words,
    new Instruction(this, 810, Opcode.GETVOLUME.code(), 42             ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 15, 807    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 13, 806    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 11, 805    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 9, 804     ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 7, 803     ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 5, 802     ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 3, 801     ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 42, 1, 1, 800     ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 808                 ).words,
    new Instruction(this, 807, Opcode.CHARACTERIN.code(), 0, 17, 15, 223, 374).words,
    new Instruction(this, 806, Opcode.CHARACTERIN.code(), 0, 16, 14, 201, 378).words,
    new Instruction(this, 805, Opcode.CHARACTERIN.code(), 0, 15, 13, 180, 385).words,
    new Instruction(this, 804, Opcode.CHARACTERIN.code(), 0, 14, 12, 160, 391).words,
    new Instruction(this, 803, Opcode.CHARACTERIN.code(), 0, 13, 11, 139, 398).words,
    new Instruction(this, 802, Opcode.CHARACTERIN.code(), 0, 12, 10, 119, 404).words,
    new Instruction(this, 801, Opcode.CHARACTERIN.code(), 0, 11, 9, 99, 410  ).words,
    new Instruction(this, 800, Opcode.CHARACTERIN.code(), 0, 10, 8, 79, 417  ).words,
    new Instruction(this, 808, Opcode.IFFLAG.code(), 47, 0, 2, 812             ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 47, 0, 1, 811).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 809            ).words,
    new Instruction(this, 811, Opcode.SETFLAG.code(), 47, 0).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200            ).words,
    new Instruction(this, 812, Opcode.SETFLAG.code(), 47, 0).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 202            ).words,
    new Instruction(this, 809, Opcode.GETNOWTIME.code(), 8      ).words,
    new Instruction(this, 0, Opcode.GETNOWDATE.code(), 10, 11, 9).words,
    new Instruction(this, 550, Opcode.IFFLAG.code(), 19, 0, -11, 557   ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 19, 1      ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 19, 0, -11, 551     ).words,
    new Instruction(this, 552, Opcode.SETFLAG.code(), 3, 100   ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8     ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 19, -11    ).words,
    new Instruction(this, 556, Opcode.GOTO.code(), 557         ).words,
    new Instruction(this, 551, Opcode.IFFLAG.code(), 8, 1, 50, 552  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 16, 2, 1390, 552 ).words,
    new Instruction(this, 553, Opcode.ADDFLAG.code(), 16, 1     ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 3, 2        ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 16, 2, 1440, 553 ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8      ).words,
    new Instruction(this, 554, Opcode.IFFLAG.code(), 16, 0, 0, 555  ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 3, 2        ).words,
    new Instruction(this, 0, Opcode.SUBFLAG.code(), 16, 1       ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 554            ).words,
    new Instruction(this, 555, Opcode.SETFLAG.code(), 16, -8    ).words,
    new Instruction(this, 557, Opcode.GETNOWTIME.code(), 8      ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 8, 2, -16, 601   ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 16, 1       ).words,
    new Instruction(this, 600, Opcode.ADDFLAG.code(), 3, 1      ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 17, 0       ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 557            ).words,
    new Instruction(this, 601, Opcode.SETFLAG.code(), 16, -8    ).words,
    new Instruction(this, 0, Opcode.VAL2STRINGVAL.code(), -3, 30).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 100, 700   ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 90, 799    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 80, 798    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 70, 797    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 60, 796    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 50, 795    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 40, 794    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 30, 793    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 20, 792    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 1, 10, 791    ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 710            ).words,
    new Instruction(this, 700, Opcode.CHARACTERIN.code(), 0, 700, 7, 259, 172).words,
    new Instruction(this, 799, Opcode.CHARACTERIN.code(), 0, 799, 7, 239, 172).words,
    new Instruction(this, 798, Opcode.CHARACTERIN.code(), 0, 798, 7, 219, 172).words,
    new Instruction(this, 797, Opcode.CHARACTERIN.code(), 0, 797, 7, 199, 172).words,
    new Instruction(this, 796, Opcode.CHARACTERIN.code(), 0, 796, 7, 179, 172).words,
    new Instruction(this, 795, Opcode.CHARACTERIN.code(), 0, 795, 7, 159, 172).words,
    new Instruction(this, 794, Opcode.CHARACTERIN.code(), 0, 794, 7, 139, 172).words,
    new Instruction(this, 793, Opcode.CHARACTERIN.code(), 0, 793, 7, 119, 172).words,
    new Instruction(this, 792, Opcode.CHARACTERIN.code(), 0, 792, 7, 99, 172 ).words,
    new Instruction(this, 791, Opcode.CHARACTERIN.code(), 0, 791, 7, 79, 172 ).words,
    new Instruction(this, 710, Opcode.MOVETEXT.code(), 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).words,
    new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 20, 1, 8, 384 ).words,
    new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 20, 20, 0, 1, 100, 100, 100).words,
    new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 21, 2, 253, 384).words,
    new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 21, 21, 0, 1, 100, 100, 100).words,
    new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 24, 6, 4, 437  ).words,
    new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 24, 24, 0, 1, 100, 100, 100).words,
    new Instruction(this, 0, Opcode.FADEIN.code(), 10).words,
    new Instruction(this, 200, Opcode.CHARACTERCHKHIT.code(), 3).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 17, 1, 1200, 600    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 20, 0, 2, 20    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 21, 0, 2, 30    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 24, 0, 2, 40    ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 17, 1          ).words,
    new Instruction(this, 0, Opcode.CHKSTOPVOICE.code(), 40        ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 40, 0, 0, 200   ).words,
    new Instruction(this, 100, Opcode.WAIT.code(), 10      ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 3, 2, 14, 150   ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 389, 0, 1, 149  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 388, 0, 1, 107  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 387, 0, 1, 106  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 386, 0, 1, 148  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 385, 0, 1, 105  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 384, 0, 1, 104  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 383, 0, 1, 201  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 382, 0, 1, 103  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 381, 0, 1, 102  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 376, 0, 1, 101  ).words,
    new Instruction(this, 101, Opcode.WAIT.code(), 20      ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 299, 0, 0, 102  ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 317, 0, 0, 102  ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 20   ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 381, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 102, Opcode.IFFLAG.code(), 328, 0, 0, 148 ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 329, 0, 0, 148  ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 21           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 382, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 103, Opcode.WAIT.code(), 20              ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 22           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 383, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 104, Opcode.WAIT.code(), 20              ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 25           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 386, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 105, Opcode.WAIT.code(), 20              ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 26           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 387, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 106, Opcode.WAIT.code(), 20              ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 27           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 388, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 107, Opcode.WAIT.code(), 20              ).words,
    new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 26      ).words,
    new Instruction(this, 148, Opcode.WAIT.code(), 20              ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 28           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 389, 1         ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 536, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 149, Opcode.SCENARIOCHANGE.code(), 53    ).words,
    new Instruction(this, 150, Opcode.SETFLAG.code(), 390, 1       ).words,
    new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 7       ).words,
    new Instruction(this, 201, Opcode.PLAYBGM.code(), 0            ).words,
    new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 22, 3, 96, 42).words,
    new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 22, 22, 0, 1, 100, 100, 100).words,
    new Instruction(this, 0, Opcode.CHARACTERIN.code(), 0, 23, 4, 96, 106).words,
    new Instruction(this, 0, Opcode.CHARACTERHIT.code(), 23, 23, 0, 1, 100, 100, 100).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 44, 0          ).words,
    new Instruction(this, 202, Opcode.CHARACTERCHKHIT.code(), 3    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 44, 1, 400, 203 ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 20, 0, 2, 50    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 21, 0, 2, 60    ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 22, 0, 2, 210   ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 23, 0, 2, 211   ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 24, 0, 2, 40    ).words,
    new Instruction(this, 0, Opcode.CHKVOLUMESTART.code()          ).words,
    new Instruction(this, 0, Opcode.CHKVOLUMRSTATE.code(), 41      ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 41, 0, 1, 210   ).words,
    new Instruction(this, 0, Opcode.IFFLAG.code(), 41, 0, 2, 211   ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 44, 1          ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 202               ).words,
    new Instruction(this, 203, Opcode.SETFLAG.code(), 44, 0        ).words,
    new Instruction(this, 0, Opcode.STOPBGM.code(), 1              ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 22     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 23     ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 383, 0         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 212               ).words,
    new Instruction(this, 210, Opcode.STOPBGM.code(), 1            ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 22     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 23     ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 0            ).words,
    new Instruction(this, 0, Opcode.WAIT.code(), 20                ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 23           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 384, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 212               ).words,
    new Instruction(this, 211, Opcode.STOPBGM.code(), 1            ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 22     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 23     ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 2            ).words,
    new Instruction(this, 0, Opcode.WAIT.code(), 20                ).words,
    new Instruction(this, 0, Opcode.PLAYVOICE.code(), 24           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 385, 1         ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 212               ).words,
    new Instruction(this, 212, Opcode.CHKVOLUMEEND.code()          ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 200               ).words,
    new Instruction(this, 20, Opcode.GETVOLUME.code(), 42          ).words,
    new Instruction(this, 0, Opcode.SUBFLAG.code(), 42, 1          ).words,
    new Instruction(this, 0, Opcode.SETVOLUME.code(), -42          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 1          ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10     ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 810               ).words,
    new Instruction(this, 30, Opcode.GETVOLUME.code(), 42          ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 42, 1          ).words,
    new Instruction(this, 0, Opcode.SETVOLUME.code(), -42          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 1          ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10     ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 810               ).words,
    new Instruction(this, 50, Opcode.GETVOLUME.code(), 42          ).words,
    new Instruction(this, 0, Opcode.SUBFLAG.code(), 42, 1          ).words,
    new Instruction(this, 0, Opcode.SETVOLUME.code(), -42          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 2          ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10     ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 810               ).words,
    new Instruction(this, 60, Opcode.GETVOLUME.code(), 42          ).words,
    new Instruction(this, 0, Opcode.ADDFLAG.code(), 42, 1          ).words,
    new Instruction(this, 0, Opcode.SETVOLUME.code(), -42          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 47, 2          ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 17     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 16     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 15     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 14     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 13     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 12     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 11     ).words,
    new Instruction(this, 0, Opcode.CHARACTEROUT.code(), 0, 10     ).words,
    new Instruction(this, 0, Opcode.GOTO.code(), 810               ).words,
    new Instruction(this, 40, Opcode.PLAYVOICE.code(), 0           ).words,
    new Instruction(this, 0, Opcode.CHKVOLUMEEND.code()            ).words,
    new Instruction(this, 0, Opcode.BLACKOUT.code(), 20            ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 46, 1          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 20, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 21, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 22, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 23, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 24, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 25, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 26, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 27, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 28, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 29, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 30, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 31, 0          ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 32, 0          ).words,
    new Instruction(this, 0, Opcode.MOVETEXT.code(), 800, 0, 0, 0, 0, 0, 0, 0, 0, 0).words,
    new Instruction(this, 0, Opcode.CHARACTERRELEASE.code()        ).words,
    new Instruction(this, 0, Opcode.GETNOWTIME.code(), 8           ).words,
    new Instruction(this, 0, Opcode.SETFLAG.code(), 16, -8         ).words,
    new Instruction(this, 0, Opcode.CENTERTEXT.code(), 0           ).words,
    new Instruction(this, 0, Opcode.STOPBGM.code(), 0              ).words,
    new Instruction(this, 0, Opcode.WAIT.code(), 20                ).words,
    new Instruction(this, 0, Opcode.SCENARIOCHANGE.code(), 0       ).words
  };
  /**
   * Drawable resource ids kept in a fixed order, 17 entries at positions 0 to 16. Anything that
   * refers to an image by number uses its position here. Inserting or removing an entry therefore
   * shifts every later position and changes what those numbers select.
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
    R.drawable.ots_exp_25a
  };
  /**
   * Four background drawables at positions 0 to 3, returned unchanged by getBackgroundIds. As with
   * the other tables, only their order gives them meaning to a numeric reference. The trailing
   * comma after the last entry adds no element.
   */
  private int[] backgroundIds = new int[] {
    R.drawable.talvevio00,
    R.drawable.ots_bg_01,
    R.drawable.ots_bg_02,
    R.drawable.ots_bg_05,
  };
  /**
   * Holds a single entry, so the only valid position is 0.
   */
  private String[] names = new String[] {
    "",
  };
  /**
   * Two text entries at positions 0 and 1. The second is kept exactly as written, because its
   * characters may be read by whatever consumes this table.
   */
  private String[] texts = new String[] {
    "",
    "//$30",
  };
  /**
   * One row holding two strings, so the only valid row position is 0 and it offers exactly two
   * entries.
   */
  private String[][] choices = new String[][] {
    {"\u306f\u3044", "\u3044\u3044\u3048"},
  };
  /**
   * Two spacer strings at positions 0 and 1, both given as literals. The second is written as a
   * Unicode escape rather than a visible character.
   */
  private String[] spacers = new String[] {
    "",
    "\u3000",
  };
  /**
   * Two raw sound resources at positions 0 and 1, returned by getSystemSounds and kept apart from
   * the voice table.
   */
  private int[] systemSoundIds = new int[] {
    R.raw.clock,
    R.raw.save,
  };
  /**
   * Raw sound resources reached through getSoundIds, not a getter named after this field. Some
   * resources appear more than once (pro_00_18 twice and pro_01_01 three times), so different
   * positions can play the same sound. Removing a duplicate would still shift every later
   * position. That includes the entries reached through numeric PLAYVOICE arguments in the command
   * table, such as 20 to 28.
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
    R.raw.pro_01_01,
    R.raw.pro_01_01,
    R.raw.pro_01_01,
    R.raw.main_b1_0_05,
    R.raw.main_b2_0_18,
    R.raw.main_b2_0_19,
    R.raw.main_b2_0_20,
    R.raw.main_b3_6_01,
    R.raw.main_b3_6_02,
    R.raw.main_b3_6_03,
    R.raw.main_b3_6_04,
    R.raw.main_b3_6_05,
    R.raw.main_b3_6_06,
    R.raw.main_b3_6_07,
    R.raw.main_b3_6_08,
    R.raw.main_b3_2_05,
  };

  /**
   * Returns the array itself rather than a copy, so a caller that writes into it changes the
   * shared instance for every later caller.
   */
  @Override
  public int[] getBackgroundIds() { return backgroundIds; }

  /**
   * Hands out the same image array each time; positions in it are stable only as long as the
   * initializer above keeps its order.
   */
  @Override
  public int[] getImageIds() { return imageIds; }

  /**
   * Returns the rows of encoded words built when the object was created. The outer array and each
   * row are the live objects, not copies.
   */
  @Override
  public int[][] getCommands() { return commands; }

  /**
   * Gives back the one-entry names array directly.
   */
  @Override
  public String[] getNames() { return names; }

  /**
   * Returns the choices table itself; both the outer array and its single row are shared with
   * every caller.
   */
  @Override
  public String[][] getChoices() { return choices; }

  /**
   * Gives back the two-entry texts array directly, with no copy.
   */
  @Override
  public String[] getTexts() { return texts; }

  /**
   * Returns the spacer strings array itself, shared between callers.
   */
  @Override
  public String[] getSpacers() { return spacers; }

  /**
   * Returns systemSoundIds directly, so the two system sounds keep the order declared above.
   */
  @Override
  public int[] getSystemSounds() { return systemSoundIds; }

  /**
   * Despite the method name, returns voiceIds, the longer table with repeated resources, rather
   * than a separate sound table.
   */
  @Override
  public int[] getSoundIds() { return voiceIds; }
}
