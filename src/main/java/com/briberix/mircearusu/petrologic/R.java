package com.briberix.mircearusu.petrologic;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about2=0x7f020000;
        public static final int amphibolite=0x7f020001;
        public static final int andesite=0x7f020002;
        public static final int anorthosite=0x7f020003;
        public static final int anthracite=0x7f020004;
        public static final int aplite=0x7f020005;
        public static final int argillite=0x7f020006;
        public static final int arkose=0x7f020007;
        public static final int bandediron=0x7f020008;
        public static final int basalt=0x7f020009;
        public static final int basanite=0x7f02000a;
        public static final int bauxite=0x7f02000b;
        public static final int bentonite=0x7f02000c;
        public static final int blueschist=0x7f02000d;
        public static final int breccia=0x7f02000e;
        public static final int carbonatite=0x7f02000f;
        public static final int cataclasite=0x7f020010;
        public static final int chalk=0x7f020011;
        public static final int claystone=0x7f020012;
        public static final int coal=0x7f020013;
        public static final int concrete=0x7f020014;
        public static final int conglomerate=0x7f020015;
        public static final int coquina=0x7f020016;
        public static final int dacite=0x7f020017;
        public static final int diabase=0x7f020018;
        public static final int diatomite=0x7f020019;
        public static final int diorite=0x7f02001a;
        public static final int dolomite=0x7f02001b;
        public static final int dunite=0x7f02001c;
        public static final int eclogite=0x7f02001d;
        public static final int essexite=0x7f02001e;
        public static final int evaporite=0x7f02001f;
        public static final int exit2=0x7f020020;
        public static final int flint=0x7f020021;
        public static final int gabbro=0x7f020022;
        public static final int gneiss=0x7f020023;
        public static final int gossan=0x7f020024;
        public static final int granite=0x7f020025;
        public static final int granodiorite=0x7f020026;
        public static final int granophyre=0x7f020027;
        public static final int granulite=0x7f020028;
        public static final int gravel=0x7f020029;
        public static final int greenschist=0x7f02002a;
        public static final int greywacke=0x7f02002b;
        public static final int gypsum=0x7f02002c;
        public static final int hornblendite=0x7f02002d;
        public static final int hornfels=0x7f02002e;
        public static final int ic_action_search=0x7f02002f;
        public static final int ic_launcher=0x7f020030;
        public static final int kimberlite=0x7f020031;
        public static final int komatite=0x7f020032;
        public static final int lamprophyre=0x7f020033;
        public static final int laterite=0x7f020034;
        public static final int leucitite=0x7f020035;
        public static final int lherzolite=0x7f020036;
        public static final int limburgite=0x7f020037;
        public static final int limestone=0x7f020038;
        public static final int loess=0x7f020039;
        public static final int marble=0x7f02003a;
        public static final int marl=0x7f02003b;
        public static final int migmatite=0x7f02003c;
        public static final int monzonite=0x7f02003d;
        public static final int mylonite=0x7f02003e;
        public static final int nephelinite=0x7f02003f;
        public static final int norite=0x7f020040;
        public static final int obsidian=0x7f020041;
        public static final int oilshale=0x7f020042;
        public static final int oolite=0x7f020043;
        public static final int pegmatite=0x7f020044;
        public static final int peridotite=0x7f020045;
        public static final int perlite=0x7f020046;
        public static final int petrologic1=0x7f020047;
        public static final int phyllite=0x7f020048;
        public static final int picrite=0x7f020049;
        public static final int porphyry=0x7f02004a;
        public static final int pseudotachylite=0x7f02004b;
        public static final int pumice=0x7f02004c;
        public static final int pyroclastic=0x7f02004d;
        public static final int quartzite=0x7f02004e;
        public static final int rhyolite=0x7f02004f;
        public static final int rocks=0x7f020050;
        public static final int rodingite=0x7f020051;
        public static final int sandstone=0x7f020052;
        public static final int schist=0x7f020053;
        public static final int serpentinite=0x7f020054;
        public static final int shale=0x7f020055;
        public static final int siltstone=0x7f020056;
        public static final int skarn=0x7f020057;
        public static final int slate=0x7f020058;
        public static final int soapstone=0x7f020059;
        public static final int suevite=0x7f02005a;
        public static final int syenite=0x7f02005b;
        public static final int testepetro=0x7f02005c;
        public static final int trachyte=0x7f02005d;
        public static final int travertine=0x7f02005e;
        public static final int whiteschist=0x7f02005f;
    }
    public static final class layout {
        public static final int activity_petrologic=0x7f030000;
    }
    public static final class id {
        public static final int button1=0x7f080004;
        public static final int button2=0x7f080005;
        public static final int imageView1=0x7f080006;
        public static final int menu_settings=0x7f080008;
        public static final int metamorphic_spinner=0x7f080003;
        public static final int sedimentary_spinner=0x7f080002;
        public static final int textView1=0x7f080007;
        public static final int volcanic_spinner=0x7f080001;
        public static final int widget54=0x7f080000;
    }
    public static final class array {
        public static final int metamorphic_array=0x7f040001;
        public static final int sedimentary_array=0x7f040002;
        public static final int volcanic_array=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int description=0x7f050004;
        public static final int exit=0x7f050005;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_petrologic=0x7f050003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class menu {
        public static final int activity_petrologic=0x7f070000;
    }
}
