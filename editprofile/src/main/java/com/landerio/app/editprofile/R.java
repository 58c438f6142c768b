package com.landerio.app.editprofile;

public final class R {

   

    public static final class id {
        public static final int activity_edit_profile = 520355840;
        public static final int et_nickname = 520355841;
        public static final int et_profession = 520355847;
        public static final int et_school = 520355844;
        public static final int tv_login = 520355848;
        public static final int tv_sex = 520355843;
        public static final int tv_startyear = 520355846;
        public static final int tv_title_sex = 520355842;
        public static final int tv_title_startyear = 520355845;
    }

    public static final class layout {
        public static final int activity_edit_profile = 520224768;
    }

    public static final class string {
        public static final int editprofile_choice_start_year = 520290304;
        public static final int editprofile_girl = 520290305;
        public static final int editprofile_input_nikename = 520290306;
        public static final int editprofile_input_profession = 520290307;
        public static final int editprofile_input_school = 520290308;
        public static final int editprofile_man = 520290309;
        public static final int editprofile_nikename = 520290310;
        public static final int editprofile_profession = 520290311;
        public static final int editprofile_save = 520290312;
        public static final int editprofile_school = 520290313;
        public static final int editprofile_sex = 520290314;
        public static final int editprofile_start_year = 520290315;
        public static final int editprofile_tips = 520290316;
        public static final int editprofile_title_name = 520290317;
        public static final int editprofile_upload_head = 520290318;
    }
}
