package iplay.xrayscan;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int arrowleft=0x7f020000;
        public static final int arrowleft120=0x7f020001;
        public static final int arrowleft150=0x7f020002;
        public static final int arrowleft180=0x7f020003;
        public static final int arrowleft182=0x7f020004;
        public static final int arrowleft80=0x7f020005;
        public static final int arrowright=0x7f020006;
        public static final int arrowright180=0x7f020007;
        public static final int bg=0x7f020008;
        public static final int boderline=0x7f020009;
        public static final int cameraflip=0x7f02000a;
        public static final int enter=0x7f02000b;
        public static final int frame=0x7f02000c;
        public static final int full111=0x7f02000d;
        public static final int gallery=0x7f02000e;
        public static final int half111=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int more=0x7f020012;
        public static final int rate=0x7f020013;
        public static final int save=0x7f020014;
        public static final int save180=0x7f020015;
        public static final int share=0x7f020016;
        public static final int share180=0x7f020017;
        public static final int suitport=0x7f020018;
        public static final int t1=0x7f020019;
        public static final int t10=0x7f02001a;
        public static final int t2=0x7f02001b;
        public static final int t3=0x7f02001c;
        public static final int t4=0x7f02001d;
        public static final int t5=0x7f02001e;
        public static final int t6=0x7f02001f;
        public static final int t7=0x7f020020;
        public static final int t8=0x7f020021;
        public static final int t9=0x7f020022;
        public static final int title=0x7f020023;
        public static final int wallpaper=0x7f020024;
        public static final int wallpaper180=0x7f020025;
    }
    public static final class id {
        public static final int adView=0x7f060014;
        public static final int backword=0x7f06000d;
        public static final int buttonClick=0x7f060016;
        public static final int camera=0x7f060006;
        public static final int forword=0x7f060009;
        public static final int frames=0x7f060000;
        public static final int gallery=0x7f060007;
        public static final int imageView=0x7f060003;
        public static final int imageView2=0x7f060004;
        public static final int iv_enter=0x7f060011;
        public static final int iv_main=0x7f060010;
        public static final int iv_more=0x7f060012;
        public static final int iv_rate=0x7f060013;
        public static final int layout=0x7f060015;
        public static final int linear1=0x7f060005;
        public static final int linear2=0x7f060008;
        public static final int preview=0x7f060001;
        public static final int rl_top=0x7f06000f;
        public static final int save=0x7f06000b;
        public static final int share=0x7f06000a;
        public static final int surfaceView=0x7f060002;
        public static final int touch=0x7f06000e;
        public static final int wallpaper=0x7f06000c;
    }
    public static final class layout {
        public static final int halfactivity=0x7f030000;
        public static final int home=0x7f030001;
        public static final int main=0x7f030002;
        public static final int main2=0x7f030003;
    }
    public static final class raw {
        public static final int ad_id=0x7f040000;
        public static final int ad_id_banner=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
