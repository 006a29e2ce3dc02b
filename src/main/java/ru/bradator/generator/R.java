package ru.bradator.generator;

public final class R {
    private R() {}
    public static final class drawable {
        public static final int copy=0x7f010000;
        public static final int exit=0x7f010001;
        public static final int helpbook=0x7f010002;
        public static final int icon=0x7f010003;
        public static final int password=0x7f010004;
        public static final int tonnel120=0x7f010005;
        private drawable() {}
    }
    public static final class id {
        public static final int checkBox1=0x7f020000;
        public static final int checkBox2=0x7f020001;
        public static final int checkBox3=0x7f020002;
        public static final int checkBox4=0x7f020003;
        public static final int checkBox5=0x7f020004;
        public static final int editLen=0x7f020005;
        public static final int editPwd=0x7f020006;
        public static final int imageButton1=0x7f020007;
        public static final int imageButton2=0x7f020008;
        public static final int imageButton3=0x7f020009;
        public static final int imageButton4=0x7f02000a;
        public static final int linearLayout=0x7f02000b;
        public static final int methods=0x7f02000c;
        public static final int scroll=0x7f02000d;
        public static final int textCont1=0x7f02000e;
        public static final int textCont2=0x7f02000f;
        public static final int textCont3=0x7f020010;
        public static final int textVersion=0x7f020011;
        public static final int textView1=0x7f020012;
        public static final int textView2=0x7f020013;
        public static final int textView3=0x7f020014;
        private id() {}
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splash=0x7f030001;
        private layout() {}
    }
    public static final class string {
        public static final int admob_publisher_id=0x7f040000;
        public static final int app_code=0x7f040001;
        public static final int app_name=0x7f040002;
        public static final int app_version=0x7f040003;
        public static final int pref_dir_default=0x7f040004;
        private string() {}
    }
}
