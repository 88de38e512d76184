package com.jalreto.game.ConnectEmEaster;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int autopromo_banner=0x7f020000;
        public static final int autopromo_square=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int icon32=0x7f020003;
        public static final int mmusia_notif=0x7f020004;
        public static final int mmusiaicon=0x7f020005;
    }
    public static final class id {
        public static final int btnAskNo=0x7f060003;
        public static final int btnAskYes=0x7f060002;
        public static final int btnBackupChoiceRestore=0x7f060008;
        public static final int btnBackupChoiceSave=0x7f060006;
        public static final int btnBackupKeyClose=0x7f060012;
        public static final int btnBackupValidateKey=0x7f06000d;
        public static final int chkNeverAskAgain=0x7f060004;
        public static final int txtAskRating=0x7f060001;
        public static final int txtBackupDescriptiveError=0x7f06000a;
        public static final int txtBackupExplainInputKey=0x7f06000b;
        public static final int txtBackupExplainKey=0x7f06000f;
        public static final int txtBackupExplainRestore=0x7f060007;
        public static final int txtBackupExplainSave=0x7f060005;
        public static final int txtBackupExplainWriteKey=0x7f060011;
        public static final int txtBackupInfoError=0x7f060009;
        public static final int txtBackupInputKey=0x7f06000c;
        public static final int txtBackupKey=0x7f060010;
        public static final int txtBackupRestoreSuccess=0x7f06000e;
        public static final int txtBackupWait=0x7f060013;
        public static final int webAbout=0x7f060000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int ask4rate=0x7f030001;
        public static final int backup_choice=0x7f030002;
        public static final int backup_error=0x7f030003;
        public static final int backup_restore=0x7f030004;
        public static final int backup_restore_success=0x7f030005;
        public static final int backup_save=0x7f030006;
        public static final int backup_wait=0x7f030007;
    }
    public static final class string {
        public static final int about=0x7f0500c5;
        public static final int about_history=0x7f0500d3;
        public static final int about_title=0x7f050096;
        public static final int app_name=0x7f050002;
        public static final int ask4rate_checkbox=0x7f050090;
        public static final int ask4rate_later=0x7f050093;
        public static final int ask4rate_text=0x7f050091;
        public static final int ask4rate_yes=0x7f050092;
        public static final int backup=0x7f0500c6;
        public static final int backup_error=0x7f0500ce;
        public static final int backup_error_default=0x7f0500cf;
        public static final int backup_explain_input_key=0x7f0500cb;
        public static final int backup_explain_key=0x7f0500c9;
        public static final int backup_explain_restore=0x7f0500c8;
        public static final int backup_explain_save=0x7f0500c7;
        public static final int backup_explain_write_key=0x7f0500ca;
        public static final int backup_fakekey=0x7f0500d2;
        public static final int backup_restore=0x7f0500d1;
        public static final int backup_restore_success=0x7f0500cc;
        public static final int backup_save=0x7f0500d0;
        public static final int backup_wait=0x7f0500cd;
        public static final int close=0x7f050094;
        public static final int gfx_lang=0x7f050001;
        public static final int market=0x7f05008a;
        public static final int market_not_found=0x7f050003;
        public static final int mmusia_lang=0x7f050000;
        public static final int pref_changelog_summary=0x7f05008b;
        public static final int pref_changelog_title=0x7f050089;
        public static final int pref_misc_summary=0x7f050088;
        public static final int pref_misc_title=0x7f050087;
        public static final int pref_otherapp_market_summary=0x7f05008d;
        public static final int pref_otherapp_market_title=0x7f05008c;
        public static final int puzzle_level_unlock_rule=0x7f0500bb;
        public static final int res_about=0x7f050095;
        public static final int res_aliasing=0x7f05007e;
        public static final int res_aliasing_off=0x7f050080;
        public static final int res_aliasing_on=0x7f05007f;
        public static final int res_arcade=0x7f05009a;
        public static final int res_ask_quit=0x7f0500a9;
        public static final int res_best_score=0x7f0500af;
        public static final int res_challenge=0x7f05009b;
        public static final int res_changelog=0x7f050084;
        public static final int res_changelog_sum=0x7f050085;
        public static final int res_chrono=0x7f05009c;
        public static final int res_continue=0x7f0500a5;
        public static final int res_easy=0x7f05009d;
        public static final int res_end_pack=0x7f0500c1;
        public static final int res_end_pack_title=0x7f0500c0;
        public static final int res_hard=0x7f05009f;
        public static final int res_ifyoulikegame=0x7f050098;
        public static final int res_level=0x7f0500a1;
        public static final int res_levels=0x7f0500b1;
        public static final int res_lvl=0x7f0500a2;
        public static final int res_max_level=0x7f0500b2;
        public static final int res_medium=0x7f05009e;
        public static final int res_mmusia=0x7f05008e;
        public static final int res_mmusia_menu=0x7f05008f;
        public static final int res_more_games=0x7f050075;
        public static final int res_moves=0x7f0500b0;
        public static final int res_new_time=0x7f0500b6;
        public static final int res_next_level=0x7f0500b9;
        public static final int res_next_pack=0x7f0500ba;
        public static final int res_no=0x7f0500ab;
        public static final int res_options=0x7f050077;
        public static final int res_other_games=0x7f050076;
        public static final int res_pack=0x7f0500a3;
        public static final int res_pause=0x7f0500a4;
        public static final int res_play=0x7f050099;
        public static final int res_quit=0x7f050074;
        public static final int res_quit_level=0x7f0500a8;
        public static final int res_rateme=0x7f0500c2;
        public static final int res_retry=0x7f0500a7;
        public static final int res_score=0x7f0500ad;
        public static final int res_share_title=0x7f0500c3;
        public static final int res_share_txt=0x7f0500c4;
        public static final int res_sound=0x7f050078;
        public static final int res_sound_off=0x7f05007a;
        public static final int res_sound_on=0x7f050079;
        public static final int res_stretch=0x7f050081;
        public static final int res_stretch_off=0x7f050083;
        public static final int res_stretch_on=0x7f050082;
        public static final int res_time=0x7f0500b3;
        public static final int res_time_bonus=0x7f0500b5;
        public static final int res_time_over=0x7f0500b8;
        public static final int res_time_used=0x7f0500b4;
        public static final int res_total_score=0x7f0500ae;
        public static final int res_total_time=0x7f0500b7;
        public static final int res_tutorial=0x7f0500a0;
        public static final int res_tutorial_not_enough=0x7f0500bd;
        public static final int res_tutorial_perfect=0x7f0500be;
        public static final int res_tutorial_too_many=0x7f0500bf;
        public static final int res_undo_all=0x7f0500a6;
        public static final int res_version=0x7f050086;
        public static final int res_vibrate=0x7f05007b;
        public static final int res_vibrate_off=0x7f05007d;
        public static final int res_vibrate_on=0x7f05007c;
        public static final int res_whatnew=0x7f050097;
        public static final int res_win_level=0x7f0500ac;
        public static final int res_yes=0x7f0500aa;
        public static final int tutorial_unlock_rule=0x7f0500bc;
    }
    public static final class xml {
        public static final int options=0x7f040000;
    }
}
