/*
 * Holds one scenario as data: a script table of instruction rows, plus the image, background,
 * text, choice, spacer and sound tables those rows refer to by index, all handed out through the
 * ScenarioBase getters. The script releases characters, sets background 3 and draws a step display
 * from flag 42, read with GETVOLUME. It then builds a value in flag 3 from the current time and
 * date and shows it as up to ten bar images. After that it loops on hit checks, stepping flag 42,
 * playing a chain of voice lines gated by flags 241 to 253, or leaving through SCENARIOCHANGE to
 * scenario 0, 7, 16 or 19. Rows pass state to each other through numbered flags that they set, add
 * to and test.
 */
package talvevio.soft.OtS.scenario;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.Instruction;
import talvevio.soft.OtS.command.Opcode;
import talvevio.soft.OtS.command.ScenarioBase;

/**
 * Each commands row is the data array of an Instruction built from this scenario, a label, an
 * opcode code and the arguments. Every GOTO target and every last IFFLAG argument is a label in
 * the first column. IFFLAG rows read as flag, mode code (only 0, 1 or 2 here), value and label.
 * Exits: 108 and 109 subtract 15 from flag 3 and set flag 252 or 253 before SCENARIOCHANGE 16 or
 * 19, and 109 also zeroes 249 to 251. 150 sets flag 260 before SCENARIOCHANGE 7. 40 plays entry 0,
 * runs CHKVOLUMEEND and BLACKOUT 20, sets flag 46, zeroes flags 20 to 32, resets MOVETEXT 800 to
 * all zeros and runs CHARACTERRELEASE, then changes to scenario 0.
 */
public class ScenarioData26 extends ScenarioBase {
	
	
	/**
	 * Built once, eagerly, when the class is initialized. Instance field initializers run in the
	 * order they are written, so while each Instruction in commands is constructed with this,
	 * imageIds, backgroundIds and every later table are still null. A constructor that read those
	 * tables through this would get null. Each getter returns the field itself, not a copy, so a
	 * caller that writes into a returned array changes what every later user of this single
	 * instance sees.
	 */
	private static ScenarioData26 instance = new ScenarioData26();
	
	
	/* 命令 */
	// 各命令は (ラベル, 命令コード, 引数...) の形式。ラベル 0 はラベル無し。
	private int[][] commands = { 
			new Instruction(this,     0, Opcode.CHARACTERRELEASE.getCode()                                          ).data,
			new Instruction(this,     0, Opcode.TALKTEXT.getCode()         , 2, 0                                   ).data,
			new Instruction(this,     0, Opcode.BACKGROUND.getCode()       , 3                                      ).data,
			new Instruction(this,     0, Opcode.CHARACTERIN.getCode()      , 0, 8, 5, 34, 161                       ).data,
			new Instruction(this,   810, Opcode.GETVOLUME.getCode()        , 42                                     ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 15, 807                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 13, 806                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 11, 805                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 9, 804                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 7, 803                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 5, 802                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 3, 801                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 42, 1, 1, 800                          ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 808                                    ).data,
			new Instruction(this,   807, Opcode.CHARACTERIN.getCode()      , 0, 17, 15, 223, 374                    ).data,
			new Instruction(this,   806, Opcode.CHARACTERIN.getCode()      , 0, 16, 14, 201, 378                    ).data,
			new Instruction(this,   805, Opcode.CHARACTERIN.getCode()      , 0, 15, 13, 180, 385                    ).data,
			new Instruction(this,   804, Opcode.CHARACTERIN.getCode()      , 0, 14, 12, 160, 391                    ).data,
			new Instruction(this,   803, Opcode.CHARACTERIN.getCode()      , 0, 13, 11, 139, 398                    ).data,
			new Instruction(this,   802, Opcode.CHARACTERIN.getCode()      , 0, 12, 10, 119, 404                    ).data,
			new Instruction(this,   801, Opcode.CHARACTERIN.getCode()      , 0, 11, 9, 99, 410                      ).data,
			new Instruction(this,   800, Opcode.CHARACTERIN.getCode()      , 0, 10, 8, 79, 417                      ).data,
			new Instruction(this,   808, Opcode.IFFLAG.getCode()           , 47, 0, 2, 812                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 47, 0, 1, 811                          ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 809                                    ).data,
			new Instruction(this,   811, Opcode.SETFLAG.getCode()          , 47, 0                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   812, Opcode.SETFLAG.getCode()          , 47, 0                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 202                                    ).data,
			new Instruction(this,   809, Opcode.GETNOWTIME.getCode()       , 8                                      ).data,
			new Instruction(this,     0, Opcode.GETNOWDATE.getCode()       , 10, 11, 9                              ).data,
			new Instruction(this,   550, Opcode.IFFLAG.getCode()           , 19, 0, -11, 557                        ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 19, 1                                  ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 19, 0, -11, 551                        ).data,
			new Instruction(this,   552, Opcode.SETFLAG.getCode()          , 3, 100                                 ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 16, -8                                 ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 19, -11                                ).data,
			new Instruction(this,   556, Opcode.GOTO.getCode()             , 557                                    ).data,
			new Instruction(this,   551, Opcode.IFFLAG.getCode()           , 8, 1, 50, 552                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 16, 2, 1390, 552                       ).data,
			new Instruction(this,   553, Opcode.ADDFLAG.getCode()          , 16, 1                                  ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 3, 2                                   ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 16, 2, 1440, 553                       ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 16, -8                                 ).data,
			new Instruction(this,   554, Opcode.IFFLAG.getCode()           , 16, 0, 0, 555                          ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 3, 2                                   ).data,
			new Instruction(this,     0, Opcode.SUBFLAG.getCode()          , 16, 1                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 554                                    ).data,
			new Instruction(this,   555, Opcode.SETFLAG.getCode()          , 16, -8                                 ).data,
			new Instruction(this,   557, Opcode.GETNOWTIME.getCode()       , 8                                      ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 8, 2, -16, 601                         ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 16, 1                                  ).data,
			new Instruction(this,   600, Opcode.ADDFLAG.getCode()          , 3, 1                                   ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 17, 0                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 557                                    ).data,
			new Instruction(this,   601, Opcode.SETFLAG.getCode()          , 16, -8                                 ).data,
			new Instruction(this,     0, Opcode.VAL2STRINGVAL.getCode()    , -3, 30                                 ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 100, 700                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 90, 799                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 80, 798                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 70, 797                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 60, 796                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 50, 795                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 40, 794                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 30, 793                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 20, 792                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 1, 10, 791                          ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 710                                    ).data,
			new Instruction(this,   700, Opcode.CHARACTERIN.getCode()      , 0, 700, 7, 259, 172                    ).data,
			new Instruction(this,   799, Opcode.CHARACTERIN.getCode()      , 0, 799, 7, 239, 172                    ).data,
			new Instruction(this,   798, Opcode.CHARACTERIN.getCode()      , 0, 798, 7, 219, 172                    ).data,
			new Instruction(this,   797, Opcode.CHARACTERIN.getCode()      , 0, 797, 7, 199, 172                    ).data,
			new Instruction(this,   796, Opcode.CHARACTERIN.getCode()      , 0, 796, 7, 179, 172                    ).data,
			new Instruction(this,   795, Opcode.CHARACTERIN.getCode()      , 0, 795, 7, 159, 172                    ).data,
			new Instruction(this,   794, Opcode.CHARACTERIN.getCode()      , 0, 794, 7, 139, 172                    ).data,
			new Instruction(this,   793, Opcode.CHARACTERIN.getCode()      , 0, 793, 7, 119, 172                    ).data,
			new Instruction(this,   792, Opcode.CHARACTERIN.getCode()      , 0, 792, 7, 99, 172                     ).data,
			new Instruction(this,   791, Opcode.CHARACTERIN.getCode()      , 0, 791, 7, 79, 172                     ).data,
			new Instruction(this,   710, Opcode.MOVETEXT.getCode()         , 800, 40, 170, 0, 180, 255, 255, 1, 15, 18).data,
			new Instruction(this,     0, Opcode.CHARACTERIN.getCode()      , 0, 20, 1, 8, 384                       ).data,
			new Instruction(this,     0, Opcode.CHARACTERHIT.getCode()     , 20, 20, 0, 1, 100, 100, 100            ).data,
			new Instruction(this,     0, Opcode.CHARACTERIN.getCode()      , 0, 21, 2, 253, 384                     ).data,
			new Instruction(this,     0, Opcode.CHARACTERHIT.getCode()     , 21, 21, 0, 1, 100, 100, 100            ).data,
			new Instruction(this,     0, Opcode.CHARACTERIN.getCode()      , 0, 24, 6, 4, 437                       ).data,
			new Instruction(this,     0, Opcode.CHARACTERHIT.getCode()     , 24, 24, 0, 1, 100, 100, 100            ).data,
			new Instruction(this,     0, Opcode.FADEIN.getCode()           , 10                                     ).data,
			new Instruction(this,   200, Opcode.CHARACTERCHKHIT.getCode()  , 3                                      ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 17, 1, 1200, 600                       ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 20, 0, 2, 20                           ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 21, 0, 2, 30                           ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 24, 0, 2, 40                           ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 17, 1                                  ).data,
			new Instruction(this,     0, Opcode.CHKSTOPVOICE.getCode()     , 40                                     ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 40, 0, 0, 200                          ).data,
			new Instruction(this,   100, Opcode.WAIT.getCode()             , 10                                     ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 3, 2, 14, 150                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 251, 0, 1, 109                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 250, 0, 1, 108                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 249, 0, 1, 201                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 248, 0, 1, 107                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 247, 0, 1, 106                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 246, 0, 1, 106                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 245, 0, 1, 105                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 244, 0, 1, 104                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 243, 0, 1, 201                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 242, 0, 1, 103                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 241, 0, 1, 102                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 236, 0, 1, 101                         ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 223, 0, 1, 102                         ).data,
			new Instruction(this,   101, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 20                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 241, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   102, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 21                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 242, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   103, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 22                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 243, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   104, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 25                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 246, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   105, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 26                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 247, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   106, Opcode.IFFLAG.getCode()           , 181, 0, 0, 107                         ).data,
			new Instruction(this,     0, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 27                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 248, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   107, Opcode.WAIT.getCode()             , 10                                     ).data,
			new Instruction(this,     0, Opcode.SAVESTATE.getCode()        , 9                                      ).data,
			new Instruction(this,     0, Opcode.PLAYBGM.getCode()          , 1                                      ).data,
			new Instruction(this,     0, Opcode.WAIT.getCode()             , 30                                     ).data,
			new Instruction(this,     0, Opcode.STOPBGM.getCode()          , 1                                      ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 16                                     ).data,
			new Instruction(this,     0, Opcode.WAIT.getCode()             , 80                                     ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 17                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 249, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,   108, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.SUBFLAG.getCode()          , 3, 15                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 252, 1                                 ).data,
			new Instruction(this,     0, Opcode.SCENARIOCHANGE.getCode()   , 16                                     ).data,
			new Instruction(this,   109, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.SUBFLAG.getCode()          , 3, 15                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 253, 1                                 ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 249, 0                                 ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 250, 0                                 ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 251, 0                                 ).data,
			new Instruction(this,     0, Opcode.SCENARIOCHANGE.getCode()   , 19                                     ).data,
			new Instruction(this,   150, Opcode.SETFLAG.getCode()          , 260, 1                                 ).data,
			new Instruction(this,     0, Opcode.SCENARIOCHANGE.getCode()   , 7                                      ).data,
			new Instruction(this,   201, Opcode.PLAYBGM.getCode()          , 0                                      ).data,
			new Instruction(this,     0, Opcode.CHARACTERIN.getCode()      , 0, 22, 3, 96, 42                       ).data,
			new Instruction(this,     0, Opcode.CHARACTERHIT.getCode()     , 22, 22, 0, 1, 100, 100, 100            ).data,
			new Instruction(this,     0, Opcode.CHARACTERIN.getCode()      , 0, 23, 4, 96, 106                      ).data,
			new Instruction(this,     0, Opcode.CHARACTERHIT.getCode()     , 23, 23, 0, 1, 100, 100, 100            ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 44, 0                                  ).data,
			new Instruction(this,   202, Opcode.CHARACTERCHKHIT.getCode()  , 3                                      ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 44, 1, 400, 203                        ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 20, 0, 2, 50                           ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 21, 0, 2, 60                           ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 22, 0, 2, 210                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 23, 0, 2, 211                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 24, 0, 2, 40                           ).data,
			new Instruction(this,     0, Opcode.CHKVOLUMESTART.getCode()                                            ).data,
			new Instruction(this,     0, Opcode.CHKVOLUMRSTATE.getCode()   , 41                                     ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 41, 0, 1, 210                          ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 41, 0, 2, 211                          ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 44, 1                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 202                                    ).data,
			new Instruction(this,   203, Opcode.SETFLAG.getCode()          , 44, 0                                  ).data,
			new Instruction(this,     0, Opcode.STOPBGM.getCode()          , 1                                      ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 22                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 23                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 243, 0                                 ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 249, 0                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 212                                    ).data,
			new Instruction(this,   210, Opcode.STOPBGM.getCode()          , 1                                      ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 22                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 23                                  ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 0                                      ).data,
			new Instruction(this,     0, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 249, 0, 1, 220                         ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 23                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 244, 1                                 ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 1, 1                                   ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 212                                    ).data,
			new Instruction(this,   220, Opcode.PLAYVOICE.getCode()        , 18                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 250, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 212                                    ).data,
			new Instruction(this,   211, Opcode.STOPBGM.getCode()          , 1                                      ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 22                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 23                                  ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 2                                      ).data,
			new Instruction(this,     0, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.IFFLAG.getCode()           , 249, 0, 1, 221                         ).data,
			new Instruction(this,     0, Opcode.PLAYVOICE.getCode()        , 24                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 245, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 212                                    ).data,
			new Instruction(this,   221, Opcode.PLAYVOICE.getCode()        , 19                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 251, 1                                 ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 212                                    ).data,
			new Instruction(this,   212, Opcode.CHKVOLUMEEND.getCode()                                              ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 200                                    ).data,
			new Instruction(this,    20, Opcode.GETVOLUME.getCode()        , 42                                     ).data,
			new Instruction(this,     0, Opcode.SUBFLAG.getCode()          , 42, 1                                  ).data,
			new Instruction(this,     0, Opcode.SETVOLUME.getCode()        , -42                                    ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 47, 1                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 17                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 16                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 15                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 14                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 13                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 12                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 11                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 10                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 810                                    ).data,
			new Instruction(this,    30, Opcode.GETVOLUME.getCode()        , 42                                     ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 42, 1                                  ).data,
			new Instruction(this,     0, Opcode.SETVOLUME.getCode()        , -42                                    ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 47, 1                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 17                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 16                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 15                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 14                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 13                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 12                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 11                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 10                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 810                                    ).data,
			new Instruction(this,    50, Opcode.GETVOLUME.getCode()        , 42                                     ).data,
			new Instruction(this,     0, Opcode.SUBFLAG.getCode()          , 42, 1                                  ).data,
			new Instruction(this,     0, Opcode.SETVOLUME.getCode()        , -42                                    ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 47, 2                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 17                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 16                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 15                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 14                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 13                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 12                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 11                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 10                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 810                                    ).data,
			new Instruction(this,    60, Opcode.GETVOLUME.getCode()        , 42                                     ).data,
			new Instruction(this,     0, Opcode.ADDFLAG.getCode()          , 42, 1                                  ).data,
			new Instruction(this,     0, Opcode.SETVOLUME.getCode()        , -42                                    ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 47, 2                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 17                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 16                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 15                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 14                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 13                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 12                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 11                                  ).data,
			new Instruction(this,     0, Opcode.CHARACTEROUT.getCode()     , 0, 10                                  ).data,
			new Instruction(this,     0, Opcode.GOTO.getCode()             , 810                                    ).data,
			new Instruction(this,    40, Opcode.PLAYVOICE.getCode()        , 0                                      ).data,
			new Instruction(this,     0, Opcode.CHKVOLUMEEND.getCode()                                              ).data,
			new Instruction(this,     0, Opcode.BLACKOUT.getCode()         , 20                                     ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 46, 1                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 20, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 21, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 22, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 23, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 24, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 25, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 26, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 27, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 28, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 29, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 30, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 31, 0                                  ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 32, 0                                  ).data,
			new Instruction(this,     0, Opcode.MOVETEXT.getCode()         , 800, 0, 0, 0, 0, 0, 0, 0, 0, 0         ).data,
			new Instruction(this,     0, Opcode.CHARACTERRELEASE.getCode()                                          ).data,
			new Instruction(this,     0, Opcode.GETNOWTIME.getCode()       , 8                                      ).data,
			new Instruction(this,     0, Opcode.SETFLAG.getCode()          , 16, -8                                 ).data,
			new Instruction(this,     0, Opcode.CENTERTEXT.getCode()       , 0                                      ).data,
			new Instruction(this,     0, Opcode.STOPBGM.getCode()          , 0                                      ).data,
			new Instruction(this,     0, Opcode.WAIT.getCode()             , 20                                     ).data,
			new Instruction(this,     0, Opcode.SCENARIOCHANGE.getCode()   , 0                                      ).data
		};

	/* イメージ */
	private int[] imageIds = {
		R.drawable.a000, // 0
		R.drawable.ots_exp_07a, // 1
		R.drawable.ots_exp_08a, // 2
		R.drawable.ots_exp_11a, // 3
		R.drawable.ots_exp_12a, // 4
		R.drawable.ots_exp_10a, // 5
		R.drawable.mes_map_ico_10a, // 6
		R.drawable.mes_map_bar_00b, // 7
		R.drawable.ots_exp_17a, // 8
		R.drawable.ots_exp_18a, // 9
		R.drawable.ots_exp_19a, // 10
		R.drawable.ots_exp_20a, // 11
		R.drawable.ots_exp_21a, // 12
		R.drawable.ots_exp_22a, // 13
		R.drawable.ots_exp_23a, // 14
		R.drawable.ots_exp_24a,  // 15
		R.drawable.ots_exp_25a  // 16
	};
	
	/**
	 * Four backgrounds. The script's only BACKGROUND row, the third row of commands, passes 3, the
	 * last valid index here. Appending entries keeps that row pointing at the same drawable, but
	 * inserting one before index 3 changes what it shows.
	 */
	private int[] backgroundIds = {
		R.drawable.talvevio00, // 0
		R.drawable.ots_bg_01, // 1
		R.drawable.ots_bg_02, // 2
		R.drawable.ots_bg_05  // 3
	};

	/* テキスト定義 */
	private String[] defaultTexts = {
		"", // 0
	};
	
	/* タグ */
	private String[] tags = {
		"", // 0
		"//$30" // 1
	};
	
	/* 選択肢 */
	private String[][] choiceTexts = {
		{
		 	"はい", // 0
		 	"いいえ" // 1
		}
	};
	
	/* インデント */
	private String[] indentTexts = {
	 	"", // 0 インデント無し
	 	"　" // 1 ２文字分
	};
	
	/* システム効果音 */
	private int[] systemSoundIds = {
		R.raw.clock, // 0
		R.raw.save // 1
	};
	
	/* 効果音 */
	private int[] soundIds = {
		R.raw.se00, // 0
		R.raw.menu_cancel, // 1
		R.raw.se01, // 2
		R.raw.pro_00_10, // 3
		R.raw.pro_00_11, // 4
		R.raw.pro_00_12, // 5
		R.raw.pro_00_13, // 6
		R.raw.pro_00_14, // 7
		R.raw.pro_00_15, // 8
		R.raw.pro_00_16, // 9
		R.raw.pro_00_17, // 10
		R.raw.pro_00_18, // 11
		R.raw.pro_00_18, // 12
		R.raw.pro_01_01, // 13
		R.raw.pro_01_01, // 14
		R.raw.pro_01_01, // 15
		R.raw.main_b1_0_01, // 16
		R.raw.main_b2_0_21, // 17
		R.raw.main_b2_0_22, // 18
		R.raw.main_b2_0_23, // 19
		R.raw.main_b2_3_01, // 20
		R.raw.main_b2_3_02, // 21
		R.raw.main_b2_3_03, // 22
		R.raw.main_b2_3_04, // 23
		R.raw.main_b2_3_05, // 24
		R.raw.main_b2_3_06, // 25
		R.raw.main_b2_3_07, // 26
		R.raw.main_b2_3_08, // 27
	};

	/**
	 * Hands out the live backgroundIds array; edits made through it stay in this scenario for
	 * every later caller.
	 */
	@Override
	public int[] getBackgroundIds() {
		return this.backgroundIds;
	}

	/**
	 * CHARACTERIN rows pass a leading 0, an id, a third value that stays within this table's 17
	 * entries, then x and y; CHARACTEROUT and CHARACTERHIT rows name the id, not the third value.
	 * Labels 20 and 50 subtract 1 from flag 42, and 30 and 60 add 1. Each of them passes -42 to
	 * SETVOLUME, removes ids 17 to 10 and jumps to 810 to draw that run again. 20 and 30 are
	 * reached from loop 200 and set flag 47 to 1, the value whose 808 test leads back to 200. 50
	 * and 60 are reached from loop 202 and set 2, which leads back to 202.
	 */
	@Override
	public int[] getImageIds() {
		// Bar run: after 601, flag 3 is tested against 100, 90, and so on down to 10. The first
		// test to jump enters the back-to-back rows 700 and 799 to 791, each drawing third value 7
		// at y = 172 with an id equal to its own label. Entering at 700 draws ten rows at x = 259
		// down to 79 in steps of 20; entering at 795 draws five, from x = 159. No jump goes
		// straight to 710, which shows ids 20, 21 and 24 with CHARACTERHIT and fades in. Label 600
		// adds 1 to flag 3 and zeroes flag 17, then returns to 557. It is reached by falling
		// through from 557 or from the flag-17 test against 1200 in loop 200.
		return this.imageIds;
	}

	/**
	 * Start path: 810 reads flag 42, and its ladder tests the values 15, 13 and so on down to 1 in
	 * turn. Rows with no jump lead on to the next row, and labels 807 to 800 sit back to back. So
	 * the first test to jump decides how many of ids 17 to 10 are drawn: 807 draws all eight, 800
	 * only id 10, and no jump skips to 808. At 808 the flag-47 test with value 2 leads to 812 and
	 * loop 202, and the one with value 1 leads to 811 and loop 200; both zero flag 47 first.
	 * Anything else goes on to 809.
	 */
	@Override
	public int[][] getCommands() {
		// Time setup from 809: GETNOWTIME fills flag 8, and GETNOWDATE fills flags 10, 11 and 9.
		// 550 tests flag 19 against -11, adds 1 to it and tests again, which leads to 557, to 551,
		// or into 552. 552 sets flag 3 to 100 and passes -8 and -11 for flags 16 and 19. From 551,
		// the flag-8 and flag-16 tests can also take 552. Otherwise loop 553 adds 1 to flag 16 and
		// 2 to flag 3 per pass while its test against 1440 jumps back. Loop 554 then adds 2 to
		// flag 3 and takes 1 from flag 16 per pass until its test against 0 exits, so five passes
		// add 10.
		return this.commands;
	}

	/**
	 * getNames hands out defaultTexts, whose only entry is an empty string at index 0.
	 */
	@Override
	public String[] getNames() {
		return this.defaultTexts;
	}
	
	/**
	 * One choice group at index 0, holding two options. The nested array is returned as is, so
	 * both the outer array and the inner group are shared with the caller.
	 */
	@Override
	public String[][] getChoices() {
		return this.choiceTexts;
	}
	
	/**
	 * getTexts hands out the tags array, which has two entries: index 0 is an empty string and
	 * index 1 a tag string.
	 */
	@Override
	public String[] getTexts() {
		return this.tags;
	}
	
	/**
	 * getSpacers hands out indentTexts. Index 1 is a String of one full-width character, so its
	 * length() is 1.
	 */
	@Override
	public String[] getSpacers() {
		return this.indentTexts;
	}
	
	/**
	 * Two system sound ids, kept apart from soundIds. The PLAYVOICE arguments in commands (0, 2
	 * and 16 to 27) all fall within soundIds' 28 entries. There, indices 11 and 12 name the same
	 * resource, and 13 to 15 name one resource three times, so those indices point at identical
	 * audio.
	 */
	@Override
	public int[] getSystemSounds() {
		return this.systemSoundIds;
	}

	/**
	 * Loop 200 runs CHARACTERCHKHIT 3 and goes to 600 when its flag-17 test against 1200 jumps. It
	 * goes to 20, 30 or 40 when the tests on flags 20, 21 or 24 against 2 jump. Otherwise it adds
	 * 1 to flag 17 and repeats while the flag-40 test, filled by CHKSTOPVOICE, jumps back. Past
	 * that, 100 waits, leaves for 150 on its flag-3 test against 14, then tests flags 251 down to
	 * 223. Each voice step it picks plays an entry and sets a higher flag that is tested earlier.
	 * For example, with only 241 set, 102 plays 21 and sets 242; next time, 103 plays 22 and sets
	 * 243, which leads to 201.
	 */
	@Override
	public int[] getSoundIds() {
		// Loop 202 repeats CHARACTERCHKHIT 3 and counts passes in flag 44 until its test against
		// 400 jumps to 203. It branches on hits for ids 20 to 24, and on flag 41 from
		// CHKVOLUMRSTATE: value 1 leads to 210 and value 2 to 211. 203 stops BGM 1, removes ids 22
		// and 23, and zeroes 243 and 249, the two flags whose tests at 100 lead to 201. 210 and
		// 211 play entry 0 or 2, then, by the flag-249 test, either play 23 or 24 and set 244 or
		// 245, or play 18 or 19 and set 250 or 251. Every path passes 212 and CHKVOLUMEEND, then
		// returns to loop 200.
		return this.soundIds;
	}
}
