package com.dratabex.ent;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int article_title=0x7f04000b;
        public static final int articlecolor=0x7f04000a;
        public static final int black=0x7f040005;
        public static final int blue=0x7f040007;
        public static final int blueback=0x7f040009;
        public static final int cachecolor=0x7f04000c;
        public static final int date_color=0x7f040004;
        public static final int gold=0x7f040008;
        public static final int gray=0x7f040006;
        public static final int green=0x7f040010;
        public static final int lightblue=0x7f04000e;
        public static final int orange=0x7f040001;
        public static final int red=0x7f040000;
        public static final int silver=0x7f04000f;
        public static final int transparent=0x7f040003;
        public static final int white=0x7f040002;
        public static final int yellow=0x7f04000d;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int padding_large=0x7f050004;
        public static final int padding_medium=0x7f050003;
        public static final int padding_small=0x7f050002;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about1=0x7f020001;
        public static final int backpage=0x7f020002;
        public static final int btn_about=0x7f020003;
        public static final int btn_expertise=0x7f020004;
        public static final int btn_problem=0x7f020005;
        public static final int btn_treat=0x7f020006;
        public static final int exp1=0x7f020007;
        public static final int exp2=0x7f020008;
        public static final int expertise=0x7f020009;
        public static final int home=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int labout=0x7f02000c;
        public static final int lexpertise=0x7f02000d;
        public static final int logo=0x7f02000e;
        public static final int lproblem=0x7f02000f;
        public static final int ltreat=0x7f020010;
        public static final int mainpage=0x7f020011;
        public static final int prob1=0x7f020012;
        public static final int prob2=0x7f020013;
        public static final int problem=0x7f020014;
        public static final int treat=0x7f020015;
        public static final int treat1=0x7f020016;
        public static final int treat2=0x7f020017;
        public static final int xlarge_btn_about=0x7f020018;
        public static final int xlarge_btn_expertise=0x7f020019;
        public static final int xlarge_btn_problem=0x7f02001a;
        public static final int xlarge_btn_treat=0x7f02001b;
    }
    public static final class id {
        public static final int Button1=0x7f090004;
        public static final int Button2=0x7f090003;
        public static final int Button3=0x7f090002;
        public static final int Button4=0x7f090001;
        public static final int adView=0x7f090005;
        public static final int home=0x7f090008;
        public static final int image=0x7f090007;
        public static final int img=0x7f090000;
        public static final int pager=0x7f090006;
    }
    public static final class layout {
        public static final int about1=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_main1=0x7f030002;
        public static final int exp1=0x7f030003;
        public static final int exp2=0x7f030004;
        public static final int pager=0x7f030005;
        public static final int pager_main=0x7f030006;
        public static final int prob1=0x7f030007;
        public static final int prob2=0x7f030008;
        public static final int treat1=0x7f030009;
        public static final int treat2=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int link=0x7f060004;
        public static final int menu_settings=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070002;
        public static final int AppTheme=0x7f070001;
        public static final int DashboardButton=0x7f070000;
    }
    public static final class styleable {
        /** Offset of android:galleryItemBackground in the {@link #GalleryTheme} array. */
        public static final int GalleryTheme_android_galleryItemBackground = 0;

        /** Attributes of the GalleryTheme styleable: android:galleryItemBackground. */
        public static final int[] GalleryTheme = {
            0x0101004c
        };
    }
}
