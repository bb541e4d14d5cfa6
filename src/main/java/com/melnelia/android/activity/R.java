package com.melnelia.android.activity;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int wenzi=0x7f020001;
        public static final int yez=0x7f020002;
    }
    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int adLayout=0x7f090000;
        public static final int button1=0x7f090005;
        public static final int button3=0x7f090004;
        public static final int button4=0x7f090003;
        public static final int button5=0x7f090002;
        public static final int textView1=0x7f090001;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_changshi=0x7f030001;
        public static final int activity_main=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int fivemeter=0x7f040000;
        public static final int music=0x7f040001;
    }
    public static final class string {
        public static final int about=0x7f060005;
        public static final int aboutText=0x7f060009;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int changshi=0x7f060004;
        public static final int changshiText=0x7f060008;
        public static final int exit=0x7f060006;
        public static final int hello_world=0x7f060002;
        public static final int start=0x7f060003;
        public static final int stop=0x7f060007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
