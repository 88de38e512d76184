package com.jalreto.game.ConnectEmEaster;

/**
 * Resource index generated for the packed asset file. Each GFX_ and SFX_ id is an index into SIZES
 * and OFFSETS, which give that entry's byte length and start position.
 */
public final class K {

	/**
	 * Byte length of each packed resource, listed in id order. An entry here must be added,
	 * removed or reordered together with OFFSETS and the id constants.
	 */
	public final static int[] SIZES = { 7062, 160, 155, 150, 11424, 116265, 154536, 136272, 140730, 146056, 127611, 134603, 148058, 169320, 156763, 83, 117, 2116, 3200, 1589, 1475, 1441, 13384, 12567, 12068, 13384, 14024, 14073, 13773, 14168, 14119, 12675, 12956, 12720, 12583, 12810, 12952, 12068, 12458, 11992, 11992, 12076, 12539, 13384, 13690, 13588,
			12567, 12706, 12793, 12068, 12144, 12133, 3609, 3259, 3325, 3588, 3261, 1309, 2417, 2716, 1851, 2575, 2607, 1761, 2536, 4046, 4058, 208417, 60570, 3497, 6520, 12509, 6307, 12194, 4271, 3485, 2300, 16724, 66597, 4988, 2682, 2003, 280, 2037, 13381, 13301, 12785, 13516, 14137, 12567, 12531, 11846, 12650, 12997, 12068, 12002, 11495,
			12090, 12451, 11005, 9838, 12401, 33010, };
	/**
	 * Running start positions. Each offset is the previous offset plus the previous size, e.g. 0 +
	 * 7062 = 7062, then 7062 + 160 = 7222. Changing one size shifts every later offset.
	 */
	public final static int[] OFFSETS = { 0, 7062, 7222, 7377, 7527, 18951, 135216, 289752, 426024, 566754, 712810, 840421, 975024, 1123082, 1292402, 1449165, 1449248, 1449365, 1451481, 1454681, 1456270, 1457745, 1459186, 1472570, 1485137, 1497205, 1510589, 1524613, 1538686, 1552459, 1566627, 1580746, 1593421, 1606377, 1619097, 1631680, 1644490,
			1657442, 1669510, 1681968, 1693960, 1705952, 1718028, 1730567, 1743951, 1757641, 1771229, 1783796, 1796502, 1809295, 1821363, 1833507, 1845640, 1849249, 1852508, 1855833, 1859421, 1862682, 1863991, 1866408, 1869124, 1870975, 1873550, 1876157, 1877918, 1880454, 1884500, 1888558, 2096975, 2157545, 2161042, 2167562, 2180071, 2186378,
			2198572, 2202843, 2206328, 2208628, 2225352, 2291949, 2296937, 2299619, 2301622, 2301902, 2303939, 2317320, 2330621, 2343406, 2356922, 2371059, 2383626, 2396157, 2408003, 2420653, 2433650, 2445718, 2457720, 2469215, 2481305, 2493756, 2504761, 2514599,
			2527000, };

	/**
	 * Image id "allhands".
	 */
	public final static byte GFX_ALLHANDS = (byte) 0x00;

	/**
	 * Image id "armBlue".
	 */
	public final static byte GFX_ARMBLUE = (byte) 0x01;

	/**
	 * Image id "armGreen".
	 */
	public final static byte GFX_ARMGREEN = (byte) 0x02;

	/**
	 * Image id "armRed".
	 */
	public final static byte GFX_ARMRED = (byte) 0x03;

	/**
	 * Image id "backTuto".
	 */
	public final static byte GFX_BACKTUTO = (byte) 0x04;

	/**
	 * Image id "bg1".
	 */
	public final static byte GFX_BG1 = (byte) 0x05;

	/**
	 * Image id "bg10".
	 */
	public final static byte GFX_BG10 = (byte) 0x06;

	/**
	 * Image id "bg2".
	 */
	public final static byte GFX_BG2 = (byte) 0x07;

	/**
	 * Image id "bg3".
	 */
	public final static byte GFX_BG3 = (byte) 0x08;

	/**
	 * Image id "bg4".
	 */
	public final static byte GFX_BG4 = (byte) 0x09;

	/**
	 * Image id "bg5".
	 */
	public final static byte GFX_BG5 = (byte) 0x0a;

	/**
	 * Image id "bg6".
	 */
	public final static byte GFX_BG6 = (byte) 0x0b;

	/**
	 * Image id "bg7".
	 */
	public final static byte GFX_BG7 = (byte) 0x0c;

	/**
	 * Image id "bg8".
	 */
	public final static byte GFX_BG8 = (byte) 0x0d;

	/**
	 * Image id "bg9".
	 */
	public final static byte GFX_BG9 = (byte) 0x0e;

	/**
	 * Image id "carre2".
	 */
	public final static byte GFX_CARRE2 = (byte) 0x0f;

	/**
	 * Image id "carre3".
	 */
	public final static byte GFX_CARRE3 = (byte) 0x10;

	/**
	 * Image id "hand".
	 */
	public final static byte GFX_HAND = (byte) 0x11;

	/**
	 * Image id "hands".
	 */
	public final static byte GFX_HANDS = (byte) 0x12;

	/**
	 * Image id "joinBlue".
	 */
	public final static byte GFX_JOINBLUE = (byte) 0x13;

	/**
	 * Image id "joinGreen".
	 */
	public final static byte GFX_JOINGREEN = (byte) 0x14;

	/**
	 * Image id "joinRed".
	 */
	public final static byte GFX_JOINRED = (byte) 0x15;

	/**
	 * Image id "monsterBlue".
	 */
	public final static byte GFX_MONSTERBLUE = (byte) 0x16;

	/**
	 * Image id "monsterGreen".
	 */
	public final static byte GFX_MONSTERGREEN = (byte) 0x17;

	/**
	 * Image id "monsterRed".
	 */
	public final static byte GFX_MONSTERRED = (byte) 0x18;

	/**
	 * Image id "action_blue_action_01".
	 */
	public final static byte GFX_ACTION_BLUE_ACTION_01 = (byte) 0x19;

	/**
	 * Image id "action_blue_action_02".
	 */
	public final static byte GFX_ACTION_BLUE_ACTION_02 = (byte) 0x1a;

	/**
	 * Image id "action_blue_action_03".
	 */
	public final static byte GFX_ACTION_BLUE_ACTION_03 = (byte) 0x1b;

	/**
	 * Image id "action_blue_action_04".
	 */
	public final static byte GFX_ACTION_BLUE_ACTION_04 = (byte) 0x1c;

	/**
	 * Image id "action_blue_action_05".
	 */
	public final static byte GFX_ACTION_BLUE_ACTION_05 = (byte) 0x1d;

	/**
	 * Image id "action_blue_action_06".
	 */
	public final static byte GFX_ACTION_BLUE_ACTION_06 = (byte) 0x1e;

	/**
	 * Image id "action_green_action_01".
	 */
	public final static byte GFX_ACTION_GREEN_ACTION_01 = (byte) 0x1f;

	/**
	 * Image id "action_green_action_02".
	 */
	public final static byte GFX_ACTION_GREEN_ACTION_02 = (byte) 0x20;

	/**
	 * Image id "action_green_action_03".
	 */
	public final static byte GFX_ACTION_GREEN_ACTION_03 = (byte) 0x21;

	/**
	 * Image id "action_green_action_04".
	 */
	public final static byte GFX_ACTION_GREEN_ACTION_04 = (byte) 0x22;

	/**
	 * Image id "action_green_action_05".
	 */
	public final static byte GFX_ACTION_GREEN_ACTION_05 = (byte) 0x23;

	/**
	 * Image id "action_green_action_06".
	 */
	public final static byte GFX_ACTION_GREEN_ACTION_06 = (byte) 0x24;

	/**
	 * Image id "action_red_action_01".
	 */
	public final static byte GFX_ACTION_RED_ACTION_01 = (byte) 0x25;

	/**
	 * Image id "action_red_action_02".
	 */
	public final static byte GFX_ACTION_RED_ACTION_02 = (byte) 0x26;

	/**
	 * Image id "action_red_action_03".
	 */
	public final static byte GFX_ACTION_RED_ACTION_03 = (byte) 0x27;

	/**
	 * Image id "action_red_action_04".
	 */
	public final static byte GFX_ACTION_RED_ACTION_04 = (byte) 0x28;

	/**
	 * Image id "action_red_action_05".
	 */
	public final static byte GFX_ACTION_RED_ACTION_05 = (byte) 0x29;

	/**
	 * Image id "action_red_action_06".
	 */
	public final static byte GFX_ACTION_RED_ACTION_06 = (byte) 0x2a;

	/**
	 * Image id "anim_blue_respiration2_01".
	 */
	public final static byte GFX_ANIM_BLUE_RESPIRATION2_01 = (byte) 0x2b;

	/**
	 * Image id "anim_blue_respiration2_02".
	 */
	public final static byte GFX_ANIM_BLUE_RESPIRATION2_02 = (byte) 0x2c;

	/**
	 * Image id "anim_blue_respiration2_03".
	 */
	public final static byte GFX_ANIM_BLUE_RESPIRATION2_03 = (byte) 0x2d;

	/**
	 * Image id "anim_green_respiration2_01".
	 */
	public final static byte GFX_ANIM_GREEN_RESPIRATION2_01 = (byte) 0x2e;

	/**
	 * Image id "anim_green_respiration2_02".
	 */
	public final static byte GFX_ANIM_GREEN_RESPIRATION2_02 = (byte) 0x2f;

	/**
	 * Image id "anim_green_respiration2_03".
	 */
	public final static byte GFX_ANIM_GREEN_RESPIRATION2_03 = (byte) 0x30;

	/**
	 * Image id "anim_red_respiration2_01".
	 */
	public final static byte GFX_ANIM_RED_RESPIRATION2_01 = (byte) 0x31;

	/**
	 * Image id "anim_red_respiration2_02".
	 */
	public final static byte GFX_ANIM_RED_RESPIRATION2_02 = (byte) 0x32;

	/**
	 * Image id "anim_red_respiration2_03".
	 */
	public final static byte GFX_ANIM_RED_RESPIRATION2_03 = (byte) 0x33;

	/**
	 * Image id "balloon_1".
	 */
	public final static byte GFX_BALLOON_1 = (byte) 0x34;

	/**
	 * Image id "balloon_2".
	 */
	public final static byte GFX_BALLOON_2 = (byte) 0x35;

	/**
	 * Image id "balloon_3".
	 */
	public final static byte GFX_BALLOON_3 = (byte) 0x36;

	/**
	 * Image id "balloon_4".
	 */
	public final static byte GFX_BALLOON_4 = (byte) 0x37;

	/**
	 * Image id "balloon_5".
	 */
	public final static byte GFX_BALLOON_5 = (byte) 0x38;

	/**
	 * Image id "chiffres_1".
	 */
	public final static byte GFX_CHIFFRES_1 = (byte) 0x39;

	/**
	 * Image id "chiffres_2".
	 */
	public final static byte GFX_CHIFFRES_2 = (byte) 0x3a;

	/**
	 * Image id "chiffres_3".
	 */
	public final static byte GFX_CHIFFRES_3 = (byte) 0x3b;

	/**
	 * Image id "chiffres_4".
	 */
	public final static byte GFX_CHIFFRES_4 = (byte) 0x3c;

	/**
	 * Image id "chiffres_5".
	 */
	public final static byte GFX_CHIFFRES_5 = (byte) 0x3d;

	/**
	 * Image id "chiffres_6".
	 */
	public final static byte GFX_CHIFFRES_6 = (byte) 0x3e;

	/**
	 * Image id "chiffres_7".
	 */
	public final static byte GFX_CHIFFRES_7 = (byte) 0x3f;

	/**
	 * Image id "chiffres_8".
	 */
	public final static byte GFX_CHIFFRES_8 = (byte) 0x40;

	/**
	 * Ids continue without gaps from the chiffres entries, so this is index 0x41 = 65 in SIZES and
	 * OFFSETS.
	 */
	public final static byte GFX_MENU_ARROW1 = (byte) 0x41;

	public final static byte GFX_MENU_ARROW2 = (byte) 0x42;

	/**
	 * Image id "background".
	 */
	public final static byte GFX_MENU_BACKGROUND = (byte) 0x43;

	/**
	 * Image id "background2".
	 */
	public final static byte GFX_MENU_BACKGROUND2 = (byte) 0x44;

	/**
	 * Image id "blueCadenas".
	 */
	public final static byte GFX_MENU_BLUECADENAS = (byte) 0x45;

	/**
	 * Image id "boutonOff".
	 */
	public final static byte GFX_MENU_BOUTONOFF = (byte) 0x47;

	/**
	 * Image id "boutonOffSmall".
	 */
	public final static byte GFX_MENU_BOUTONOFFSMALL = (byte) 0x46;

	/**
	 * Image id "boutonOn".
	 */
	public final static byte GFX_MENU_BOUTONON = (byte) 0x49;

	/**
	 * Image id "boutonOnSmall".
	 */
	public final static byte GFX_MENU_BOUTONONSMALL = (byte) 0x48;

	/**
	 * Image id "caseOption".
	 */
	public final static byte GFX_MENU_CASEOPTION = (byte) 0x4b;

	/**
	 * Image id "caseOptionOn".
	 */
	public final static byte GFX_MENU_CASEOPTIONON = (byte) 0x4a;

	/**
	 * Image id "facebookBlue".
	 */
	public final static byte GFX_MENU_FACEBOOKBLUE = (byte) 0x4c;

	/**
	 * Image id "hand".
	 */
	public final static byte GFX_MENU_HAND = (byte) 0x4d;

	/**
	 * Image id "logo".
	 */
	public final static byte GFX_MENU_LOGO = (byte) 0x4e;

	/**
	 * Image id "promo".
	 */
	public final static byte GFX_MENU_PROMO = (byte) 0x4f;

	/**
	 * Image id "settings2".
	 */
	public final static byte GFX_MENU_SETTINGS2 = (byte) 0x50;

	/**
	 * Image id "share".
	 */
	public final static byte GFX_MENU_SHARE = (byte) 0x51;

	/**
	 * Image id "sleep".
	 */
	public final static byte GFX_MENU_SLEEP = (byte) 0x52;

	/**
	 * Image id "star2".
	 */
	public final static byte GFX_MENU_STAR2 = (byte) 0x53;

	/**
	 * Image id "respiration_blue_respiration_01".
	 */
	public final static byte GFX_RESPIRATION_BLUE_RESPIRATION_01 = (byte) 0x54;

	/**
	 * Image id "respiration_blue_respiration_02".
	 */
	public final static byte GFX_RESPIRATION_BLUE_RESPIRATION_02 = (byte) 0x55;

	/**
	 * Image id "respiration_blue_respiration_03".
	 */
	public final static byte GFX_RESPIRATION_BLUE_RESPIRATION_03 = (byte) 0x56;

	/**
	 * Image id "respiration_blue_respiration_04".
	 */
	public final static byte GFX_RESPIRATION_BLUE_RESPIRATION_04 = (byte) 0x57;

	/**
	 * Image id "respiration_blue_respiration_05".
	 */
	public final static byte GFX_RESPIRATION_BLUE_RESPIRATION_05 = (byte) 0x58;

	/**
	 * Image id "respiration_green_respiration_01".
	 */
	public final static byte GFX_RESPIRATION_GREEN_RESPIRATION_01 = (byte) 0x59;

	/**
	 * Image id "respiration_green_respiration_02".
	 */
	public final static byte GFX_RESPIRATION_GREEN_RESPIRATION_02 = (byte) 0x5a;

	/**
	 * Image id "respiration_green_respiration_03".
	 */
	public final static byte GFX_RESPIRATION_GREEN_RESPIRATION_03 = (byte) 0x5b;

	/**
	 * Image id "respiration_green_respiration_04".
	 */
	public final static byte GFX_RESPIRATION_GREEN_RESPIRATION_04 = (byte) 0x5c;

	/**
	 * Image id "respiration_green_respiration_05".
	 */
	public final static byte GFX_RESPIRATION_GREEN_RESPIRATION_05 = (byte) 0x5d;

	/**
	 * Image id "respiration_red_respiration_01".
	 */
	public final static byte GFX_RESPIRATION_RED_RESPIRATION_01 = (byte) 0x5e;

	/**
	 * Image id "respiration_red_respiration_02".
	 */
	public final static byte GFX_RESPIRATION_RED_RESPIRATION_02 = (byte) 0x5f;

	/**
	 * Image id "respiration_red_respiration_03".
	 */
	public final static byte GFX_RESPIRATION_RED_RESPIRATION_03 = (byte) 0x60;

	/**
	 * Image id "respiration_red_respiration_04".
	 */
	public final static byte GFX_RESPIRATION_RED_RESPIRATION_04 = (byte) 0x61;

	/**
	 * Image id "respiration_red_respiration_05".
	 */
	public final static byte GFX_RESPIRATION_RED_RESPIRATION_05 = (byte) 0x62;

	/**
	 * Sound id "click".
	 */
	public final static byte SFX_CLICK = (byte) 0x63;

	/**
	 * Sound id "createConnexion2".
	 */
	public final static byte SFX_CREATECONNEXION2 = (byte) 0x64;

	/**
	 * Sound id "deleteConnexion".
	 */
	public final static byte SFX_DELETECONNEXION = (byte) 0x65;

	/**
	 * Sound id "win".
	 */
	public final static byte SFX_WIN = (byte) 0x66;
}
