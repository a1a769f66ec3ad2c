/*
 * Supplies one scenario to the command engine as data: an instruction table plus the image,
 * background, text, choice, spacer, sound and voice tables, each returned by a ScenarioBase
 * getter. Each commands row keeps the .data of an Instruction built from this, a label (0 for
 * none), an Opcode id and operands. GOTO and IFFLAG targets are values from that label column, so
 * control moves by label, not by row position. After placing items and reading the clock and date
 * into flags, the script runs a loop at label 200 and a second one at label 202. It leaves through
 * SCENARIOCHANGE rows.
 */
package talvevio.soft.OtS.scenario;

import static talvevio.soft.OtS.command.Opcode.*;

import talvevio.soft.OtS.R;
import talvevio.soft.OtS.command.ScenarioBase;
import talvevio.soft.OtS.command.Instruction;

/**
 * Volume handling in commands: label 810 reads flag 42 with GETVOLUME and tests it against 15, 13,
 * 11 down to 1, jumping to labels 807 down to 800. Those labeled rows follow each other with no
 * GOTO between them, so entering at one runs all the later ones. If the first test to pass is the
 * one against 9, entry is at 804 and items 14, 13, 12, 11 and 10 are placed. Labels 20 and 50
 * lower flag 42 by 1, and 30 and 60 raise it. Each passes -42 to SETVOLUME, removes items 17 to
 * 10, sets flag 47 to 1 or 2 and returns to 810, so label 808 resumes loop 200 or 202.
 */
public class ScenarioData31 extends ScenarioBase {
	/**
	 * Single shared instance, built when the class is initialized. Instance fields run their
	 * initializers in declaration order, so commands is filled first, and each Instruction
	 * receives this while images and the later arrays are still unassigned.
	 */
	private static ScenarioData31 instance = new ScenarioData31();
	
	//----------------------------------------------------------------------------
	// buffer data
	//----------------------------------------------------------------------------
	
	private int[][] commands = new int[][] 
	{
	/*000*/	new Instruction(this, 		  0, CHARACTERRELEASE.getId()										).data,
	/*001*/	new Instruction(this, 		  0, TALKTEXT.getId(),				2,																				0												).data,
	/*002*/	new Instruction(this, 		  0, BACKGROUND.getId(),			3																				).data,
	/*003*/	new Instruction(this, 		  0, CHARACTERIN.getId(),			0,				 8,				5,					34,							 		    161			).data,
	/*004*/	new Instruction(this, 		810, GETVOLUME.getId(),				42																				).data,
	/*005*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				15,					807															).data,
	/*006*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				13,					806															).data,
	/*007*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				11,					805															).data,
	/*008*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				 9,					804															).data,
	/*009*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				 7,					803															).data,
	/*010*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				 5,					802															).data,
	/*011*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				 3,					801															).data,
	/*012*/	new Instruction(this, 		  0, IFFLAG.getId(),				42,				 1,				 1,					800															).data,
	/*013*/	new Instruction(this, 		  0, GOTO.getId(),					808																				).data,
	/*014*/	new Instruction(this, 		807, CHARACTERIN.getId(),			0,				17,				15,					223,							 	374			).data,
	/*015*/	new Instruction(this, 		806, CHARACTERIN.getId(),			0,				16,				14,					201,								378			).data,
	/*016*/	new Instruction(this, 		805, CHARACTERIN.getId(),			0,				15,				13,					180,								385			).data,
	/*017*/	new Instruction(this, 		804, CHARACTERIN.getId(),			0,				14,				12,					160,								391			).data,
	/*018*/	new Instruction(this, 		803, CHARACTERIN.getId(),			0,				13,				11,					139,								398			).data,
	/*019*/	new Instruction(this, 		802, CHARACTERIN.getId(),			0,				12,				10,					119,								404			).data,
	/*020*/	new Instruction(this, 		801, CHARACTERIN.getId(),			0,				11,				 9,					 99,								410			).data,
	/*021*/	new Instruction(this, 		800, CHARACTERIN.getId(),			0,				10,				 8,					 79,								417			).data,
	/*022*/	new Instruction(this, 		808, IFFLAG.getId(),				47,				 0, 			 2,					812																).data,
	/*023*/	new Instruction(this, 		  0, IFFLAG.getId(),				47,				 0, 			 1,					811																).data,
	/*024*/	new Instruction(this, 		  0, GOTO.getId(),					809																				).data,
	/*025*/	new Instruction(this, 		811, SETFLAG.getId(),				47,				 0																).data,
	/*026*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*027*/	new Instruction(this, 		812, SETFLAG.getId(),				47,				 0																).data,
	/*028*/	new Instruction(this, 		  0, GOTO.getId(),					202																				).data,
	/*029*/	new Instruction(this, 		809, GETNOWTIME.getId(),			 8																).data,
	/*030*/	new Instruction(this, 		  0, GETNOWDATE.getId(),			10,				11,				 9																).data,
	/*031*/	new Instruction(this, 		550, IFFLAG.getId(),				19,				 0,			   -11,					557																).data,
	/*032*/	new Instruction(this, 		  0, ADDFLAG.getId(),				19,				 1																).data,
	/*033*/	new Instruction(this, 		  0, IFFLAG.getId(),				19,				 0, 		   -11,					551																).data,
	/*034*/	new Instruction(this, 		552, SETFLAG.getId(),				 3,				100																).data,
	/*035*/	new Instruction(this, 		  0, SETFLAG.getId(),				16,			   -8																).data,
	/*036*/	new Instruction(this, 		  0, SETFLAG.getId(),				19,			   -11																).data,
	/*037*/	new Instruction(this, 		556, GOTO.getId(),					557																				).data,
	/*038*/	new Instruction(this, 		551, IFFLAG.getId(),				 8,				 1,				50,					552															).data,
	/*039*/	new Instruction(this, 		  0, IFFLAG.getId(),				16,				 2,		   	1390,					552																).data,
	/*040*/	new Instruction(this, 		553, ADDFLAG.getId(),				16,				 1																).data,
	/*041*/	new Instruction(this, 		  0, ADDFLAG.getId(),				 3,				 2																).data,
	/*042*/	new Instruction(this, 		  0, IFFLAG.getId(),				16,				 2,		   	1440,					553															).data,
	/*043*/	new Instruction(this, 		  0, SETFLAG.getId(),				16,			   -8																).data,
	/*044*/	new Instruction(this, 		554, IFFLAG.getId(),				16,				 0,				 0,					555															).data,
	/*045*/	new Instruction(this, 		  0, ADDFLAG.getId(),				 3,				 2																).data,
	/*046*/	new Instruction(this, 		  0, SUBFLAG.getId(),				16,				 1																).data,
	/*047*/	new Instruction(this, 		  0, GOTO.getId(),					554																				).data,
	/*048*/	new Instruction(this, 		555, SETFLAG.getId(),				16,			   -8																).data,
	/*049*/	new Instruction(this, 		557, GETNOWTIME.getId(),			 8																).data,
	/*050*/	new Instruction(this, 		  0, IFFLAG.getId(),				 8,				 2,			   -16,					601															).data,
	/*051*/	new Instruction(this, 		  0, ADDFLAG.getId(),				16,				 1																).data,
	/*052*/	new Instruction(this, 		600, ADDFLAG.getId(),				 3,				 1																).data,
	/*053*/	new Instruction(this, 		  0, SETFLAG.getId(),				17,				 0																).data,
	/*054*/	new Instruction(this, 		  0, GOTO.getId(),					557																				).data,
	/*055*/	new Instruction(this, 		601, SETFLAG.getId(),				16,			   -8																).data,
	/*056*/	new Instruction(this, 		  0, VAL2STRINGVAL.getId(),		   -3,				30																).data,
	/*057*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				100,					700															).data,
	/*058*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 90,					799															).data,
	/*059*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 80,					798															).data,
	/*060*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 70,					797															).data,
	/*061*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 60,					796															).data,
	/*062*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 50,					795															).data,
	/*063*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 40,					794															).data,
	/*064*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 30,					793															).data,
	/*065*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 20,					792															).data,
	/*066*/	new Instruction(this, 		  0, IFFLAG.getId(),				 3,				 1,				 10,					791															).data,
	/*067*/	new Instruction(this, 		  0, GOTO.getId(),					710																				).data,
	/*068*/	new Instruction(this, 		700, CHARACTERIN.getId(),			0,				700,			   	 7,					259,								172			).data,
	/*069*/	new Instruction(this, 		799, CHARACTERIN.getId(),			0,				799,			   	 7,					239,								172			).data,
	/*070*/	new Instruction(this, 		798, CHARACTERIN.getId(),			0,				798,			   	 7,					219,								172			).data,
	/*071*/	new Instruction(this, 		797, CHARACTERIN.getId(),			0,				797,			   	 7,					199,								172			).data,
	/*072*/	new Instruction(this, 		796, CHARACTERIN.getId(),			0,				796,			   	 7,					179,								172			).data,
	/*073*/	new Instruction(this, 		795, CHARACTERIN.getId(),			0,				795,			   	 7,					159,								172			).data,
	/*074*/	new Instruction(this, 		794, CHARACTERIN.getId(),			0,				794,			   	 7,					139,								172			).data,
	/*075*/	new Instruction(this, 		793, CHARACTERIN.getId(),			0,				793,			   	 7,					119,								172			).data,
	/*076*/	new Instruction(this, 		792, CHARACTERIN.getId(),			0,				792,			   	 7,					 99,								172			).data,
	/*077*/	new Instruction(this, 		791, CHARACTERIN.getId(),			0,				791,			   	 7,					 79,								172			).data,
	/*078*/	new Instruction(this, 		710, MOVETEXT.getId(),					800,	   		40,		 	   170,						  0,		 	   		  180,							255,		255,		1,					 15,			 18).data,
	/*079*/	new Instruction(this, 		  0, CHARACTERIN.getId(),				0,	   		20,		 	   	 1, 	   		  8,				384																).data,
	/*080*/	new Instruction(this, 		  0, CHARACTERHIT.getId(),				20,			20,			   	 0, 	   		  1,				100,			100,				 100												).data,
	/*081*/	new Instruction(this, 		  0, CHARACTERIN.getId(),				0,	   		21,		 		 2, 	   		253,				384																).data,
	/*082*/	new Instruction(this, 		  0, CHARACTERHIT.getId(),				21,			21,			   	 0, 	   		  1,				100,			100,				 100												).data,
	/*083*/	new Instruction(this, 		  0, CHARACTERIN.getId(),				0,	   		24,		 		 6, 	   		  4,				437																).data,
	/*084*/	new Instruction(this, 		  0, CHARACTERHIT.getId(),				24,			24,			   	 0, 	   		  1,				100,			100,				 100												).data,
	/*085*/	new Instruction(this, 		  0, FADEIN.getId(),					10																				).data,
	/*086*/	new Instruction(this, 		200, CHARACTERCHKHIT.getId(),			 3																).data,
	/*087*/	new Instruction(this, 		  0, IFFLAG.getId(),					17,				1,	   		   	1200,					600															).data,
	/*088*/	new Instruction(this, 		  0, IFFLAG.getId(),					20,				0,	   		   	   2,					 20															).data,
	/*089*/	new Instruction(this,	   	  0, IFFLAG.getId(),					21,				0,		   		   2,					 30															).data,
	/*090*/	new Instruction(this, 		  0, IFFLAG.getId(),					24,				0,		   		   2,					 40															).data,
	/*091*/	new Instruction(this, 		  0, ADDFLAG.getId(),					17,				1																).data,
	/*092*/	new Instruction(this, 		  0, CHKSTOPVOICE.getId(),				40																				).data,
	/*093*/	new Instruction(this, 		  0, IFFLAG.getId(),					40,				0,				 0,					200															).data,
	/*094*/	new Instruction(this, 		100, WAIT.getId(),						10																				).data,
	/*095*/	new Instruction(this, 		  0, IFFLAG.getId(),					 3,				2,				14,					150															).data,
	/*096*/	new Instruction(this, 		  0, IFFLAG.getId(),					338,			0,				 1,					108															).data,
	/*097*/	new Instruction(this, 		  0, IFFLAG.getId(),					337,			0,				 1,					107															).data,
	/*098*/	new Instruction(this, 		  0, IFFLAG.getId(),					336,			0,		 	   	 1,					201															).data,
	/*099*/	new Instruction(this, 		  0, IFFLAG.getId(),					335,			0,	 	   	   	 1,					106															).data,
	/*100*/	new Instruction(this, 		  0, IFFLAG.getId(),					334,			0,	 	   	   	 1,					106															).data,
	/*101*/	new Instruction(this, 		  0, IFFLAG.getId(),					333,			0,	 	   	   	 1,					105															).data,
	/*102*/	new Instruction(this, 		  0, IFFLAG.getId(),					332,			0,	 	   	   	 1,					104															).data,
	/*103*/	new Instruction(this, 		  0, IFFLAG.getId(),					331,			0,	 	 	   	 1,					149															).data,
	/*104*/	new Instruction(this, 		  0, IFFLAG.getId(),					322,			0,	 	  	     1,					101															).data,
	/*105*/	new Instruction(this, 		101, WAIT.getId(),						20																				).data,
	/*106*/	new Instruction(this, 		  0, IFFLAG.getId(),					317,			0,	 	  	     1,	  				102															).data,
	/*107*/	new Instruction(this, 		  0, IFFLAG.getId(),					323,			0,	 	  	     1,	  				103															).data,
	/*108*/	new Instruction(this, 		  0, PLAYVOICE.getId(),					24																				).data,
	/*109*/	new Instruction(this, 		  0, SETFLAG.getId(),					331,			 1																).data,
	/*110*/	new Instruction(this, 		  0, SETFLAG.getId(),					535,			 1																).data,
	/*111*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*112*/	new Instruction(this, 		102, PLAYVOICE.getId(),					20																				).data,
	/*113*/	new Instruction(this, 		  0, SETFLAG.getId(),					332,			 1																).data,
	/*114*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*115*/	new Instruction(this, 		103, PLAYVOICE.getId(),					22																				).data,
	/*116*/	new Instruction(this, 		  0, SETFLAG.getId(),					333,			 1																).data,
	/*117*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*118*/	new Instruction(this, 		104, WAIT.getId(),						20																				).data,
	/*119*/	new Instruction(this, 		  0, PLAYVOICE.getId(),					21																				).data,
	/*120*/	new Instruction(this, 		  0, SETFLAG.getId(),					334,			 1																).data,
	/*121*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*122*/	new Instruction(this, 		105, WAIT.getId(),						20																				).data,
	/*123*/	new Instruction(this, 		  0, PLAYVOICE.getId(),					23																				).data,
	/*124*/	new Instruction(this, 		  0, SETFLAG.getId(),					335,			 1																).data,
	/*125*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*126*/	new Instruction(this, 		106, WAIT.getId(),				 	   	10																				).data,
	/*127*/	new Instruction(this, 		  0, SAVESTATE.getId(),				 	 9																				).data,
	/*128*/	new Instruction(this, 		  0, PLAYBGM.getId(),				 	 1																				).data,
	/*129*/	new Instruction(this, 		  0, WAIT.getId(),				 	   	30																				).data,
	/*130*/	new Instruction(this, 		  0, STOPBGM.getId(),				 	 1																				).data,
	/*131*/	new Instruction(this, 		  0, PLAYVOICE.getId(),				 	16																				).data,
	/*132*/	new Instruction(this, 		  0, WAIT.getId(),				 	   	80																				).data,
	/*133*/	new Instruction(this, 		  0, PLAYVOICE.getId(),				 	17																				).data,
	/*134*/	new Instruction(this, 		  0, SETFLAG.getId(),					336,			 1																).data,
	/*135*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*136*/	new Instruction(this, 		107, WAIT.getId(),				 	   	20																				).data,
	/*137*/	new Instruction(this, 		  0, SUBFLAG.getId(),					3,				15																).data,
	/*138*/	new Instruction(this, 		  0, SETFLAG.getId(),					339,			 1																).data,
	/*139*/	new Instruction(this, 		  0, SETFLAG.getId(),					336,			 0																).data,
	/*140*/	new Instruction(this, 		  0, SETFLAG.getId(),					337,			 0																).data,
	/*141*/	new Instruction(this, 		  0, SETFLAG.getId(),					338,			 0																).data,
	/*142*/	new Instruction(this, 		  0, SCENARIOCHANGE.getId(),			27																				).data,
	/*143*/	new Instruction(this, 		108, WAIT.getId(),				 	   	20																				).data,
	/*144*/	new Instruction(this, 		  0, SUBFLAG.getId(),					3,				15																).data,
	/*145*/	new Instruction(this, 		  0, SETFLAG.getId(),					340,			 1																).data,
	/*146*/	new Instruction(this, 		  0, SCENARIOCHANGE.getId(),			22																				).data,
	/*147*/	new Instruction(this, 		149, SCENARIOCHANGE.getId(),			53																				).data,
	/*148*/	new Instruction(this, 		150, SETFLAG.getId(),					350,			 1																).data,
	/*149*/	new Instruction(this, 		  0, SCENARIOCHANGE.getId(),			 7																				).data,
	/*150*/	new Instruction(this, 		201, PLAYBGM.getId(),						 0																				).data,
	/*151*/	new Instruction(this, 		  0, CHARACTERIN.getId(),				0,	   		22,		 		 3, 	   		 96,					42															).data,
	/*152*/	new Instruction(this, 		  0, CHARACTERHIT.getId(),				22,			22,			   	 0, 	   		  1,				100,			100,				 100												).data,
	/*153*/	new Instruction(this, 		  0, CHARACTERIN.getId(),				0,	   		23,		 		 4, 	   		 96,					106															).data,
	/*154*/	new Instruction(this, 		  0, CHARACTERHIT.getId(),				23,			23,			   	 0, 	   		  1,				100,			100,				 100												).data,
	/*155*/	new Instruction(this, 		  0, SETFLAG.getId(),					44,				 0																).data,
	/*156*/	new Instruction(this, 		202, CHARACTERCHKHIT.getId(),			 3																).data,
	/*157*/	new Instruction(this, 		  0, IFFLAG.getId(),					44,			 	 1,		   		 400,					203															).data,
	/*158*/	new Instruction(this, 		  0, IFFLAG.getId(),					20,			 	 0,		   		   2,					 50															).data,
	/*159*/	new Instruction(this, 		  0, IFFLAG.getId(),					21,			 	 0,		   		   2,					 60															).data,
	/*160*/	new Instruction(this, 		  0, IFFLAG.getId(),					22,				 0,		   		   2,					210															).data,
	/*161*/	new Instruction(this, 		  0, IFFLAG.getId(),					23,				 0,		   		   2,					211															).data,
	/*162*/	new Instruction(this, 		  0, IFFLAG.getId(),					24,				 0,		   		   2,					 40															).data,
	/*163*/	new Instruction(this,  		  0, CHKVOLUMESTART.getId()																							).data,
	/*164*/	new Instruction(this, 		  0, CHKVOLUMRSTATE.getId(),			 41																				).data,
	/*165*/	new Instruction(this, 		  0, IFFLAG.getId(),					41,				 0,				 1,					210															).data,
	/*166*/	new Instruction(this, 		  0, IFFLAG.getId(),					41,				 0,				 2,					211															).data,
	/*167*/	new Instruction(this, 		  0, ADDFLAG.getId(),					44,				 1																).data,
	/*168*/	new Instruction(this, 		  0, GOTO.getId(),					202																				).data,
	/*169*/	new Instruction(this, 		203, SETFLAG.getId(),				 	44,				 0																).data,
	/*170*/	new Instruction(this, 		  0, STOPBGM.getId(),				 	 1																				).data,
	/*171*/	new Instruction(this, 		  0, SETFLAG.getId(),					336,			 0																).data,
	/*172*/	new Instruction(this, 		  0, GOTO.getId(),					212																				).data,
	/*173*/	new Instruction(this, 		210, STOPBGM.getId(),				 	 1																				).data,
	/*174*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	0,				22																).data,
	/*175*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	0,				23																).data,
	/*176*/	new Instruction(this, 		  0, PLAYVOICE.getId(),				 	 0																				).data,
	/*177*/	new Instruction(this, 		  0, WAIT.getId(),				 	   	20																				).data,
	/*178*/	new Instruction(this, 		  0, PLAYVOICE.getId(),				 	18																				).data,
	/*179*/	new Instruction(this, 		  0, SETFLAG.getId(),					337,			 1																).data,
	/*180*/	new Instruction(this, 		  0, GOTO.getId(),					212																				).data,
	/*181*/	new Instruction(this, 		211, STOPBGM.getId(),				 	 1																				).data,
	/*182*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	0,				22																).data,
	/*183*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	0,				23																).data,
	/*184*/	new Instruction(this, 		  0, PLAYVOICE.getId(),				 	 2																				).data,
	/*185*/	new Instruction(this, 		  0, WAIT.getId(),				 	   	20																				).data,
	/*186*/	new Instruction(this, 		  0, PLAYVOICE.getId(),				 	19																				).data,
	/*187*/	new Instruction(this, 		  0, SETFLAG.getId(),					338,			 1																).data,
	/*188*/	new Instruction(this, 		  0, GOTO.getId(),					212																				).data,
	/*189*/	new Instruction(this, 		212, CHKVOLUMEEND.getId()																							).data,
	/*190*/	new Instruction(this, 		  0, GOTO.getId(),					200																				).data,
	/*191*/	new Instruction(this, 		 20, GETVOLUME.getId(),					42																				).data,
	/*192*/	new Instruction(this, 		  0, SUBFLAG.getId(),					42, 			 1																).data,
	/*193*/	new Instruction(this, 		  0, SETVOLUME.getId(),		   		   	-42																				).data,
	/*194*/	new Instruction(this, 		  0, SETFLAG.getId(),				 	47,				 1																).data,
	/*195*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				17																).data,
	/*196*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				16																).data,
	/*197*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				15																).data,
	/*198*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				14																).data,
	/*199*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				13																).data,
	/*200*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				12																).data,
	/*201*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				11																).data,
	/*202*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				10																).data,
	/*203*/	new Instruction(this, 		  0, GOTO.getId(),					810																				).data,
	/*204*/	new Instruction(this, 		 30, GETVOLUME.getId(),					42																				).data,
	/*205*/	new Instruction(this, 		  0, ADDFLAG.getId(),					42, 			 1																).data,
	/*206*/	new Instruction(this, 		  0, SETVOLUME.getId(),		   		   	-42																				).data,
	/*207*/	new Instruction(this, 		  0, SETFLAG.getId(),				 	47,				 1																).data,
	/*208*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				17																).data,
	/*209*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				16																).data,
	/*210*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				15																).data,
	/*211*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				14																).data,
	/*212*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				13																).data,
	/*213*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				12																).data,
	/*214*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				11																).data,
	/*215*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				10																).data,
	/*216*/	new Instruction(this, 		  0, GOTO.getId(),					810																				).data,
	/*217*/	new Instruction(this, 		 50, GETVOLUME.getId(),					42																				).data,
	/*218*/	new Instruction(this, 		  0, SUBFLAG.getId(),					42, 			 1																).data,
	/*219*/	new Instruction(this, 		  0, SETVOLUME.getId(),		   		   	-42																				).data,
	/*220*/	new Instruction(this, 		  0, SETFLAG.getId(),				 	47,				 2																).data,
	/*221*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				17																).data,
	/*222*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				16																).data,
	/*223*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				15																).data,
	/*224*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				14																).data,
	/*225*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				13																).data,
	/*226*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				12																).data,
	/*227*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				11																).data,
	/*228*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				10																).data,
	/*229*/	new Instruction(this, 		  0, GOTO.getId(),					810																				).data,
	/*230*/	new Instruction(this, 		 60, GETVOLUME.getId(),					42																				).data,
	/*231*/	new Instruction(this, 		  0, ADDFLAG.getId(),					42, 			 1																).data,
	/*232*/	new Instruction(this, 		  0, SETVOLUME.getId(),		   		   	-42																				).data,
	/*233*/	new Instruction(this, 		  0, SETFLAG.getId(),				 	47,				 2																).data,
	/*234*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				17																).data,
	/*235*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				16																).data,
	/*236*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				15																).data,
	/*237*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				14																).data,
	/*238*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				13																).data,
	/*239*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				12																).data,
	/*240*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				11																).data,
	/*241*/	new Instruction(this, 		  0, CHARACTEROUT.getId(),			 	 0,				10																).data,
	/*242*/	new Instruction(this, 		  0, GOTO.getId(),					810																				).data,
	/*243*/	new Instruction(this, 		 40, PLAYVOICE.getId(),					 0																				).data,
	/*244*/	new Instruction(this, 		  0, CHKVOLUMEEND.getId()																							).data,
	/*245*/	new Instruction(this, 		  0, BLACKOUT.getId(),					20																				).data,
	/*246*/	new Instruction(this, 		  0, SETFLAG.getId(),					46,				 1																).data,
	/*247*/	new Instruction(this, 		  0, SETFLAG.getId(),					20,				 0																).data,
	/*248*/	new Instruction(this, 		  0, SETFLAG.getId(),					21,				 0																).data,
	/*249*/	new Instruction(this, 		  0, SETFLAG.getId(),					22,				 0																).data,
	/*250*/	new Instruction(this, 		  0, SETFLAG.getId(),					23,				 0																).data,
	/*251*/	new Instruction(this, 		  0, SETFLAG.getId(),					24,				 0																).data,
	/*252*/	new Instruction(this, 		  0, SETFLAG.getId(),					25,				 0																).data,
	/*253*/	new Instruction(this, 		  0, SETFLAG.getId(),					26,				 0																).data,
	/*254*/	new Instruction(this, 		  0, SETFLAG.getId(),					27,				 0																).data,
	/*255*/	new Instruction(this, 		  0, SETFLAG.getId(),					28,				 0																).data,
	/*256*/	new Instruction(this, 		  0, SETFLAG.getId(),					29,				 0																).data,
	/*257*/	new Instruction(this, 		  0, SETFLAG.getId(),					30,				 0																).data,
	/*258*/	new Instruction(this, 		  0, SETFLAG.getId(),					31,				 0																).data,
	/*259*/	new Instruction(this, 		  0, SETFLAG.getId(),					32,				 0																).data,
	/*260*/	new Instruction(this, 		  0, MOVETEXT.getId(),					800, 	  			 0,				0,					0,							 			0,				0,					0,					0,					0,				0				 ).data,
	/*261*/	new Instruction(this, 		  0, CHARACTERRELEASE.getId()										).data,
	/*262*/	new Instruction(this, 		  0, GETNOWTIME.getId(),			 8		).data,
	/*263*/	new Instruction(this, 		  0, SETFLAG.getId(),				 16,			-8		).data,
	/*264*/	new Instruction(this, 		  0, CENTERTEXT.getId(),			 0		).data,
	/*265*/	new Instruction(this, 		  0, STOPBGM.getId(),				 0		).data,
	/*266*/	new Instruction(this, 		  0, WAIT.getId(),				 	20		).data,
	/*267*/	new Instruction(this, 		  0, SCENARIOCHANGE.getId(),		 0		).data
	};
	
	/**
	 * Image table of 17 positions, 0 to 16, addressed by index, so inserting or removing one entry
	 * shifts every later index. The third operands of the CHARACTERIN rows in commands run from 1
	 * to 15, which stays inside these positions.
	 */
	private int[] images = new int[] 
	{ 	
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
	 * Four backgrounds at positions 0 to 3; the single BACKGROUND row in commands is given 3, the
	 * last of these.
	 */
	private int[] backgrounds = new int[] 
	{
		R.drawable.talvevio00,
		R.drawable.ots_bg_01,
		R.drawable.ots_bg_02,
		R.drawable.ots_bg_05
	};
	
	/**
	 * Returned by getNames, not by getTexts, despite the field name; it holds one entry at
	 * position 0.
	 */
	private String defaultTexts[] = new String[] 
	{""
	};
	
	/**
	 * Returned by getTexts; two entries reached by position, the second a marker string kept
	 * exactly as written.
	 */
	private String markers[] = new String[]
	{
		"", "//$30"
	};		
	
	/**
	 * Returned by getChoices: the outer array holds one group, and the inner array holds its two
	 * options in order, yes then no in Japanese.
	 */
	private String[][] choices = new String[][]
	{
		new String[] {
			"はい",
			"いいえ",
		},
	};

	/**
	 * Returned by getSpacers; position 1 holds a single full-width ideographic space (U+3000), not
	 * an ASCII space, so an editor that normalizes whitespace would change it.
	 */
	private String[] blanks = new String[]
	{
		"",	"　",
	};
	
	/**
	 * Two raw resources returned by getSystemSounds. This is a separate table from voices, which
	 * getSoundIds returns.
	 */
	private int[] sounds = new int[] 
	{
		R.raw.clock, 
		R.raw.save,
	};
	
	/**
	 * Voice table of 25 positions, 0 to 24; the PLAYVOICE operands in commands fall within 0 to
	 * 24. Some entries repeat, one resource twice and another three times, and each copy holds its
	 * own position, so removing a repeat would shift every later index.
	 */
	private int[] voices = new int[] 
	{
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
		R.raw.main_b3_2_01,
		R.raw.main_b3_2_02,
		R.raw.main_b3_2_03,
		R.raw.main_b3_2_04,
		R.raw.main_b3_2_05
	};
	
	//----------------------------------------------------------------------------
	// getter
	//----------------------------------------------------------------------------
	
	@Override
	public int[] getBackgroundIds() { return backgrounds; }

	/**
	 * Returns the images array itself rather than a copy, so a caller's change to an element is
	 * seen by every later call on this object; the other getters here follow the same pattern.
	 */
	@Override
	public int[] getImageIds() { return images; }

	/**
	 * Returns the instruction table. Label 557 reads the time into flag 8 and, until the test of
	 * flag 8 against -16 passes, adds 1 to flag 16, then through label 600 adds 1 to flag 3 and
	 * clears flag 17. Loop 200 adds 1 to flag 17 per pass and jumps to 600 once the test against
	 * 1200 passes. After 601, flag 3 is tested against 100, 90 down to 10. If the first test to
	 * pass is the one against 40, entry is at 794 and items 794 to 791 are placed at x 139, 119,
	 * 99 and 79, all at y 172.
	 */
	@Override
	public int[][] getCommands() { return commands; }

	/**
	 * Returns defaultTexts, the one-entry table, under the name getNames.
	 */
	@Override
	public String[] getNames() { return defaultTexts; }
	
	/**
	 * Returns the single two-option choice group.
	 */
	@Override
	public String[][] getChoices() {	return choices; }
	
	/**
	 * Returns the markers table, not defaultTexts.
	 */
	@Override
	public String[] getTexts() {	return markers; }
	
	/**
	 * Returns blanks, including the full-width space at position 1.
	 */
	@Override
	public String[] getSpacers() {	return blanks; }
	
	/**
	 * Returns the two-entry sounds table, not the voices table.
	 */
	@Override
	public int[] getSystemSounds() {	return sounds; }

	/**
	 * Returns the voices table. After label 100 in loop 200, flags 338 down to 322 are tested in
	 * order. Label 102 plays operand 20 and sets flag 332, 103 plays 22 and sets 333, 104 plays 21
	 * and sets 334, and 105 plays 23 and sets 335. Label 106 saves state, plays 16 and 17 and sets
	 * 336. Loop 202 reaches 210 or 211, which play 0 then 18, or 2 then 19, and set 337 or 338.
	 * Those flags later send control to 107 or 108, which subtract 15 from flag 3 and change to
	 * scenario 27 or 22.
	 */
	@Override
	public int[] getSoundIds() {	return voices; }
}
