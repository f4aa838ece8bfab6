package com.welrabex.lengxiaohuajingxuan;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int i1=0x7f020000;
        public static final int i10=0x7f020001;
        public static final int i11=0x7f020002;
        public static final int i12=0x7f020003;
        public static final int i13=0x7f020004;
        public static final int i14=0x7f020005;
        public static final int i15=0x7f020006;
        public static final int i16=0x7f020007;
        public static final int i2=0x7f020008;
        public static final int i3=0x7f020009;
        public static final int i4=0x7f02000a;
        public static final int i5=0x7f02000b;
        public static final int i6=0x7f02000c;
        public static final int i7=0x7f02000d;
        public static final int i8=0x7f02000e;
        public static final int i9=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
    }
    public static final class id {
        public static final int action_settings=0x7f090002;
        public static final int img=0x7f090000;
        public static final int viewpager=0x7f090001;
    }
    public static final class layout {
        public static final int activity_img=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int era_the_mass=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
