package com.belnezo.nysekkuhxq;

public final class R {

	private R() {
	}

	public static final class array {

		private array() {
		}

		public static int array_7f030009 = 0x7f030009;

		public static int array_7f030004 = 0x7f030004;

		public static int array_7f030002 = 0x7f030002;

		public static int array_7f030001 = 0x7f030001;

		public static int array_7f03000a = 0x7f03000a;

		public static int array_7f030005 = 0x7f030005;

		public static int array_7f03000b = 0x7f03000b;

		public static int array_7f030003 = 0x7f030003;

		public static int array_7f030006 = 0x7f030006;

		public static int array_7f03000c = 0x7f03000c;

		public static int array_7f030007 = 0x7f030007;

		public static int array_7f030008 = 0x7f030008;

		public static int array_7f030000 = 0x7f030000;
	}

	public static final class attr {

		private attr() {
		}

		public static int attr_7f040570 = 0x7f040570;

		public static int attr_7f040108 = 0x7f040108;

		public static int attr_7f04055f = 0x7f04055f;

		public static int attr_7f040558 = 0x7f040558;

		public static int attr_7f040571 = 0x7f040571;

		public static int attr_7f0402cc = 0x7f0402cc;

		public static int attr_7f0403df = 0x7f0403df;

		public static int attr_7f0402f5 = 0x7f0402f5;

		public static int attr_7f04056f = 0x7f04056f;

		public static int attr_7f04011e = 0x7f04011e;

		public static int attr_7f0403e0 = 0x7f0403e0;

		public static int attr_7f0403db = 0x7f0403db;

		public static int attr_7f0402f7 = 0x7f0402f7;

		public static int attr_7f04055b = 0x7f04055b;

		public static int attr_7f0403ca = 0x7f0403ca;

		public static int attr_7f040559 = 0x7f040559;

		public static int attr_7f0402f4 = 0x7f0402f4;

		public static int attr_7f040082 = 0x7f040082;

		public static int attr_7f04030d = 0x7f04030d;

		public static int attr_7f040572 = 0x7f040572;

		public static int attr_7f0401c3 = 0x7f0401c3;

		public static int attr_7f040332 = 0x7f040332;

		public static int attr_7f040338 = 0x7f040338;

		public static int attr_7f040426 = 0x7f040426;

		public static int attr_7f04032d = 0x7f04032d;

		public static int attr_7f0403cd = 0x7f0403cd;

		public static int attr_7f04034b = 0x7f04034b;

		public static int attr_7f040573 = 0x7f040573;

		public static int attr_7f040337 = 0x7f040337;

		public static int attr_7f04056e = 0x7f04056e;

		public static int attr_7f04030f = 0x7f04030f;

		public static int attr_7f040080 = 0x7f040080;

		public static int attr_7f04034a = 0x7f04034a;

		public static int attr_7f04032f = 0x7f04032f;

		public static int attr_7f04055c = 0x7f04055c;

		public static int attr_7f040304 = 0x7f040304;

		public static int attr_7f04057d = 0x7f04057d;

		public static int attr_7f040333 = 0x7f040333;

		public static int attr_7f04057c = 0x7f04057c;

		public static int attr_7f04007f = 0x7f04007f;

		public static int attr_7f04032e = 0x7f04032e;

		public static int attr_7f040557 = 0x7f040557;

		public static int attr_7f040579 = 0x7f040579;

		public static int attr_7f040335 = 0x7f040335;

		public static int attr_7f040581 = 0x7f040581;

		public static int attr_7f040109 = 0x7f040109;

		public static int attr_7f040580 = 0x7f040580;

		public static int attr_7f040336 = 0x7f040336;

		public static int attr_7f0402f3 = 0x7f0402f3;

		public static int attr_7f04057f = 0x7f04057f;

		public static int attr_7f040083 = 0x7f040083;

		public static int attr_7f04010a = 0x7f04010a;

		public static int attr_7f0403ce = 0x7f0403ce;

		public static int attr_7f04055d = 0x7f04055d;

		public static int attr_7f040081 = 0x7f040081;

		public static int attr_7f0403cc = 0x7f0403cc;

		public static int attr_7f04030e = 0x7f04030e;

		public static int attr_7f040084 = 0x7f040084;

		public static int attr_7f0403de = 0x7f0403de;

		public static int attr_7f040576 = 0x7f040576;

		public static int attr_7f0403cb = 0x7f0403cb;

		public static int attr_7f04055e = 0x7f04055e;

		public static int attr_7f040119 = 0x7f040119;

		public static int attr_7f04056d = 0x7f04056d;

		public static int attr_7f040303 = 0x7f040303;

		public static int attr_7f040574 = 0x7f040574;

		public static int attr_7f0403f2 = 0x7f0403f2;

		public static int attr_7f0402f6 = 0x7f0402f6;

		public static int attr_7f04008e = 0x7f04008e;

		public static int attr_7f040310 = 0x7f040310;

		public static int attr_7f040575 = 0x7f040575;

		public static int attr_7f040302 = 0x7f040302;

		public static int attr_7f040578 = 0x7f040578;

		public static int attr_7f040334 = 0x7f040334;

		public static int attr_7f040330 = 0x7f040330;

		public static int attr_7f04057b = 0x7f04057b;

		public static int attr_7f040577 = 0x7f040577;

		public static int attr_7f040107 = 0x7f040107;

		public static int attr_7f040556 = 0x7f040556;

		public static int attr_7f04057a = 0x7f04057a;

		public static int attr_7f04057e = 0x7f04057e;

		public static int attr_7f04055a = 0x7f04055a;

		public static int attr_7f040331 = 0x7f040331;

		public static int attr_7f04007e = 0x7f04007e;

		public static int attr_7f0401a0 = 0x7f0401a0;

		public static int attr_7f040301 = 0x7f040301;
	}

	public static final class color {

		private color() {
		}

		public static int color_7f060176 = 0x7f060176;

		public static int color_7f0600e4 = 0x7f0600e4;

		public static int color_7f060046 = 0x7f060046;

		public static int color_7f0600e0 = 0x7f0600e0;

		public static int color_7f060186 = 0x7f060186;

		public static int color_7f0600d9 = 0x7f0600d9;

		public static int color_7f0600e5 = 0x7f0600e5;

		public static int color_7f06004d = 0x7f06004d;

		public static int color_7f0600b1 = 0x7f0600b1;

		public static int color_7f06017b = 0x7f06017b;

		public static int color_7f06005d = 0x7f06005d;

		public static int color_7f0600e3 = 0x7f0600e3;

		public static int color_7f06004a = 0x7f06004a;

		public static int color_7f0600d4 = 0x7f0600d4;

		public static int color_7f0600ad = 0x7f0600ad;

		public static int color_7f06005f = 0x7f06005f;

		public static int color_7f0600dc = 0x7f0600dc;

		public static int color_7f0600a8 = 0x7f0600a8;

		public static int color_7f0600da = 0x7f0600da;

		public static int color_7f06005c = 0x7f06005c;

		public static int color_7f060028 = 0x7f060028;

		public static int color_7f060065 = 0x7f060065;

		public static int color_7f0600e6 = 0x7f0600e6;

		public static int color_7f060184 = 0x7f060184;

		public static int color_7f06004c = 0x7f06004c;

		public static int color_7f060185 = 0x7f060185;

		public static int color_7f06006e = 0x7f06006e;

		public static int color_7f060074 = 0x7f060074;

		public static int color_7f060159 = 0x7f060159;

		public static int color_7f0600d6 = 0x7f0600d6;

		public static int color_7f060069 = 0x7f060069;

		public static int color_7f0600ab = 0x7f0600ab;

		public static int color_7f06016b = 0x7f06016b;

		public static int color_7f0600a7 = 0x7f0600a7;

		public static int color_7f0600e7 = 0x7f0600e7;

		public static int color_7f060073 = 0x7f060073;

		public static int color_7f06015d = 0x7f06015d;

		public static int color_7f060152 = 0x7f060152;

		public static int color_7f0600e2 = 0x7f0600e2;

		public static int color_7f060067 = 0x7f060067;

		public static int color_7f060026 = 0x7f060026;

		public static int color_7f0600a6 = 0x7f0600a6;

		public static int color_7f06016a = 0x7f06016a;

		public static int color_7f06006b = 0x7f06006b;

		public static int color_7f0600dd = 0x7f0600dd;

		public static int color_7f060063 = 0x7f060063;

		public static int color_7f060149 = 0x7f060149;

		public static int color_7f06006f = 0x7f06006f;

		public static int color_7f060148 = 0x7f060148;

		public static int color_7f060025 = 0x7f060025;

		public static int color_7f060154 = 0x7f060154;

		public static int color_7f06006a = 0x7f06006a;

		public static int color_7f0600d8 = 0x7f0600d8;

		public static int color_7f06015b = 0x7f06015b;

		public static int color_7f06015a = 0x7f06015a;

		public static int color_7f0600ed = 0x7f0600ed;

		public static int color_7f060071 = 0x7f060071;

		public static int color_7f06014f = 0x7f06014f;

		public static int color_7f060047 = 0x7f060047;

		public static int color_7f06014e = 0x7f06014e;

		public static int color_7f060072 = 0x7f060072;

		public static int color_7f06004e = 0x7f06004e;

		public static int color_7f06014d = 0x7f06014d;

		public static int color_7f060029 = 0x7f060029;

		public static int color_7f060187 = 0x7f060187;

		public static int color_7f060048 = 0x7f060048;

		public static int color_7f0600ac = 0x7f0600ac;

		public static int color_7f0600de = 0x7f0600de;

		public static int color_7f060027 = 0x7f060027;

		public static int color_7f0600aa = 0x7f0600aa;

		public static int color_7f060175 = 0x7f060175;

		public static int color_7f060066 = 0x7f060066;

		public static int color_7f060174 = 0x7f060174;

		public static int color_7f06002a = 0x7f06002a;

		public static int color_7f0600b0 = 0x7f0600b0;

		public static int color_7f06016c = 0x7f06016c;

		public static int color_7f0600ea = 0x7f0600ea;

		public static int color_7f0600a9 = 0x7f0600a9;

		public static int color_7f0600df = 0x7f0600df;

		public static int color_7f060049 = 0x7f060049;

		public static int color_7f0600e1 = 0x7f0600e1;

		public static int color_7f060062 = 0x7f060062;

		public static int color_7f060169 = 0x7f060169;

		public static int color_7f0600e8 = 0x7f0600e8;

		public static int color_7f0600d5 = 0x7f0600d5;

		public static int color_7f06005e = 0x7f06005e;

		public static int color_7f06015e = 0x7f06015e;

		public static int color_7f060040 = 0x7f060040;

		public static int color_7f060068 = 0x7f060068;

		public static int color_7f0600e9 = 0x7f0600e9;

		public static int color_7f060061 = 0x7f060061;

		public static int color_7f0600ec = 0x7f0600ec;

		public static int color_7f060070 = 0x7f060070;

		public static int color_7f06006c = 0x7f06006c;

		public static int color_7f0600ef = 0x7f0600ef;

		public static int color_7f0600eb = 0x7f0600eb;

		public static int color_7f060041 = 0x7f060041;

		public static int color_7f0600d7 = 0x7f0600d7;

		public static int color_7f0600ee = 0x7f0600ee;

		public static int color_7f06014c = 0x7f06014c;

		public static int color_7f060153 = 0x7f060153;

		public static int color_7f0600db = 0x7f0600db;

		public static int color_7f06006d = 0x7f06006d;

		public static int color_7f060024 = 0x7f060024;

		public static int color_7f06004b = 0x7f06004b;

		public static int color_7f060060 = 0x7f060060;

		public static int nnNmnmnmnNmnNnn = 0x7f060100;
	}

	public static final class dimen {

		private dimen() {
		}

		public static int dimen_7f070086 = 0x7f070086;

		public static int dimen_7f0700cb = 0x7f0700cb;

		public static int dimen_7f0700d3 = 0x7f0700d3;

		public static int dimen_7f0700c3 = 0x7f0700c3;

		public static int dimen_7f0702ef = 0x7f0702ef;

		public static int dimen_7f0700df = 0x7f0700df;

		public static int dimen_7f0702d6 = 0x7f0702d6;

		public static int dimen_7f0700d2 = 0x7f0700d2;

		public static int dimen_7f07007d = 0x7f07007d;

		public static int dimen_7f0702af = 0x7f0702af;

		public static int dimen_7f0700ca = 0x7f0700ca;

		public static int dimen_7f0702c7 = 0x7f0702c7;

		public static int dimen_7f0702cf = 0x7f0702cf;

		public static int dimen_7f0702c2 = 0x7f0702c2;

		public static int dimen_7f0702ed = 0x7f0702ed;

		public static int dimen_7f0702d5 = 0x7f0702d5;

		public static int dimen_7f0702ce = 0x7f0702ce;

		public static int dimen_7f0702c0 = 0x7f0702c0;

		public static int dimen_7f07007b = 0x7f07007b;

		public static int dimen_7f0702d0 = 0x7f0702d0;

		public static int dimen_7f0702c4 = 0x7f0702c4;

		public static int dimen_7f0702ae = 0x7f0702ae;

		public static int dimen_7f0702c8 = 0x7f0702c8;

		public static int dimen_7f070053 = 0x7f070053;

		public static int dimen_7f0702c3 = 0x7f0702c3;

		public static int dimen_7f0702cb = 0x7f0702cb;

		public static int dimen_7f07008f = 0x7f07008f;

		public static int dimen_7f0702cc = 0x7f0702cc;

		public static int dimen_7f0700cc = 0x7f0700cc;

		public static int dimen_7f07007e = 0x7f07007e;

		public static int dimen_7f070090 = 0x7f070090;

		public static int dimen_7f0702ee = 0x7f0702ee;

		public static int dimen_7f07007c = 0x7f07007c;

		public static int dimen_7f0702ec = 0x7f0702ec;

		public static int dimen_7f0702b0 = 0x7f0702b0;

		public static int dimen_7f07007f = 0x7f07007f;

		public static int dimen_7f0702f2 = 0x7f0702f2;

		public static int dimen_7f0702d7 = 0x7f0702d7;

		public static int dimen_7f070091 = 0x7f070091;

		public static int dimen_7f0702ad = 0x7f0702ad;

		public static int dimen_7f0700d4 = 0x7f0700d4;

		public static int dimen_7f070081 = 0x7f070081;

		public static int dimen_7f0702c1 = 0x7f0702c1;

		public static int dimen_7f0701c6 = 0x7f0701c6;

		public static int dimen_7f0702ca = 0x7f0702ca;

		public static int dimen_7f0702c5 = 0x7f0702c5;

		public static int dimen_7f070082 = 0x7f070082;

		public static int dimen_7f0702c6 = 0x7f0702c6;

		public static int dimen_7f070052 = 0x7f070052;

		public static int dimen_7f0700c9 = 0x7f0700c9;

		public static int dimen_7f0701c5 = 0x7f0701c5;
	}

	public static final class drawable {

		private drawable() {
		}

		public static int drawable_7f0801d6 = 0x7f0801d6;

		public static int drawable_7f08031b = 0x7f08031b;

		public static int drawable_7f08018b = 0x7f08018b;

		public static int drawable_7f080329 = 0x7f080329;

		public static int drawable_7f08005f = 0x7f08005f;

		public static int drawable_7f080350 = 0x7f080350;

		public static int drawable_7f080187 = 0x7f080187;

		public static int drawable_7f0802cb = 0x7f0802cb;

		public static int drawable_7f0802ec = 0x7f0802ec;

		public static int drawable_7f08032f = 0x7f08032f;

		public static int drawable_7f080324 = 0x7f080324;

		public static int drawable_7f0801da = 0x7f0801da;

		public static int drawable_7f080374 = 0x7f080374;

		public static int drawable_7f080180 = 0x7f080180;

		public static int drawable_7f0802ce = 0x7f0802ce;

		public static int drawable_7f08018c = 0x7f08018c;

		public static int drawable_7f0800f8 = 0x7f0800f8;

		public static int drawable_7f08017a = 0x7f08017a;

		public static int drawable_7f0801d7 = 0x7f0801d7;

		public static int drawable_7f08031e = 0x7f08031e;

		public static int drawable_7f0802b0 = 0x7f0802b0;

		public static int drawable_7f0800fb = 0x7f0800fb;

		public static int drawable_7f08018a = 0x7f08018a;

		public static int drawable_7f080063 = 0x7f080063;

		public static int drawable_7f08017b = 0x7f08017b;

		public static int drawable_7f0801dd = 0x7f0801dd;

		public static int drawable_7f080353 = 0x7f080353;

		public static int drawable_7f0802aa = 0x7f0802aa;

		public static int drawable_7f080178 = 0x7f080178;

		public static int drawable_7f0800fd = 0x7f0800fd;

		public static int drawable_7f08031f = 0x7f08031f;

		public static int drawable_7f080316 = 0x7f080316;

		public static int drawable_7f080183 = 0x7f080183;

		public static int drawable_7f080173 = 0x7f080173;

		public static int drawable_7f080181 = 0x7f080181;

		public static int drawable_7f0800fa = 0x7f0800fa;

		public static int drawable_7f08005a = 0x7f08005a;

		public static int drawable_7f080104 = 0x7f080104;

		public static int drawable_7f08031c = 0x7f08031c;

		public static int drawable_7f08018d = 0x7f08018d;

		public static int drawable_7f0802f1 = 0x7f0802f1;

		public static int drawable_7f080320 = 0x7f080320;

		public static int drawable_7f0802b7 = 0x7f0802b7;

		public static int drawable_7f0802c8 = 0x7f0802c8;

		public static int drawable_7f08032a = 0x7f08032a;

		public static int drawable_7f0801d8 = 0x7f0801d8;

		public static int drawable_7f08030e = 0x7f08030e;

		public static int drawable_7f0800f7 = 0x7f0800f7;

		public static int drawable_7f0801d9 = 0x7f0801d9;

		public static int drawable_7f08016a = 0x7f08016a;

		public static int drawable_7f08037a = 0x7f08037a;

		public static int drawable_7f080170 = 0x7f080170;

		public static int drawable_7f0802fb = 0x7f0802fb;

		public static int drawable_7f08030c = 0x7f08030c;

		public static int drawable_7f0801c2 = 0x7f0801c2;

		public static int drawable_7f08017d = 0x7f08017d;

		public static int drawable_7f08031a = 0x7f08031a;

		public static int drawable_7f08015b = 0x7f08015b;

		public static int drawable_7f080176 = 0x7f080176;

		public static int drawable_7f0802f9 = 0x7f0802f9;

		public static int drawable_7f080318 = 0x7f080318;

		public static int drawable_7f0802cc = 0x7f0802cc;

		public static int drawable_7f080334 = 0x7f080334;

		public static int drawable_7f0802c6 = 0x7f0802c6;

		public static int drawable_7f080300 = 0x7f080300;

		public static int drawable_7f0801cb = 0x7f0801cb;

		public static int drawable_7f080172 = 0x7f080172;

		public static int drawable_7f080351 = 0x7f080351;

		public static int drawable_7f080319 = 0x7f080319;

		public static int drawable_7f0802c5 = 0x7f0802c5;

		public static int drawable_7f08030d = 0x7f08030d;

		public static int drawable_7f08018e = 0x7f08018e;

		public static int drawable_7f080304 = 0x7f080304;

		public static int drawable_7f08016f = 0x7f08016f;

		public static int drawable_7f0801c5 = 0x7f0801c5;

		public static int drawable_7f0802c7 = 0x7f0802c7;

		public static int drawable_7f08032e = 0x7f08032e;

		public static int drawable_7f080321 = 0x7f080321;

		public static int drawable_7f0801bf = 0x7f0801bf;

		public static int drawable_7f080378 = 0x7f080378;

		public static int drawable_7f0802fa = 0x7f0802fa;

		public static int drawable_7f0802b1 = 0x7f0802b1;

		public static int drawable_7f080189 = 0x7f080189;

		public static int drawable_7f0802b2 = 0x7f0802b2;

		public static int drawable_7f080106 = 0x7f080106;

		public static int drawable_7f080058 = 0x7f080058;

		public static int drawable_7f0801dc = 0x7f0801dc;

		public static int drawable_7f0802c9 = 0x7f0802c9;

		public static int drawable_7f080328 = 0x7f080328;

		public static int drawable_7f080336 = 0x7f080336;

		public static int drawable_7f080171 = 0x7f080171;

		public static int drawable_7f0801ca = 0x7f0801ca;

		public static int drawable_7f08015d = 0x7f08015d;

		public static int drawable_7f080184 = 0x7f080184;

		public static int drawable_7f080103 = 0x7f080103;

		public static int drawable_7f080301 = 0x7f080301;

		public static int drawable_7f080327 = 0x7f080327;

		public static int drawable_7f0802fe = 0x7f0802fe;

		public static int drawable_7f0802ac = 0x7f0802ac;

		public static int drawable_7f08033c = 0x7f08033c;

		public static int drawable_7f0802f3 = 0x7f0802f3;

		public static int drawable_7f0802f2 = 0x7f0802f2;

		public static int drawable_7f08019e = 0x7f08019e;

		public static int drawable_7f08016b = 0x7f08016b;

		public static int drawable_7f0802dd = 0x7f0802dd;

		public static int drawable_7f080312 = 0x7f080312;

		public static int drawable_7f0802ef = 0x7f0802ef;

		public static int drawable_7f0802f4 = 0x7f0802f4;

		public static int drawable_7f08019d = 0x7f08019d;

		public static int drawable_7f0802ff = 0x7f0802ff;

		public static int drawable_7f0802ad = 0x7f0802ad;

		public static int drawable_7f080057 = 0x7f080057;

		public static int drawable_7f080309 = 0x7f080309;

		public static int drawable_7f080313 = 0x7f080313;

		public static int drawable_7f0802b8 = 0x7f0802b8;

		public static int drawable_7f0801c1 = 0x7f0801c1;

		public static int drawable_7f08015c = 0x7f08015c;

		public static int drawable_7f080377 = 0x7f080377;

		public static int drawable_7f08017f = 0x7f08017f;

		public static int drawable_7f080311 = 0x7f080311;

		public static int drawable_7f080305 = 0x7f080305;

		public static int drawable_7f08032d = 0x7f08032d;

		public static int drawable_7f0801c4 = 0x7f0801c4;

		public static int drawable_7f0801c3 = 0x7f0801c3;

		public static int drawable_7f080199 = 0x7f080199;

		public static int drawable_7f080303 = 0x7f080303;

		public static int drawable_7f08033a = 0x7f08033a;

		public static int drawable_7f08016d = 0x7f08016d;

		public static int drawable_7f0801be = 0x7f0801be;

		public static int drawable_7f080322 = 0x7f080322;

		public static int drawable_7f080325 = 0x7f080325;

		public static int drawable_7f0802cf = 0x7f0802cf;

		public static int drawable_7f0802fd = 0x7f0802fd;

		public static int drawable_7f080060 = 0x7f080060;

		public static int drawable_7f0801bd = 0x7f0801bd;

		public static int drawable_7f08031d = 0x7f08031d;

		public static int drawable_7f080314 = 0x7f080314;

		public static int drawable_7f08016e = 0x7f08016e;

		public static int drawable_7f08032b = 0x7f08032b;

		public static int drawable_7f0800f9 = 0x7f0800f9;

		public static int drawable_7f0801bc = 0x7f0801bc;

		public static int drawable_7f080306 = 0x7f080306;

		public static int drawable_7f0802d1 = 0x7f0802d1;

		public static int drawable_7f08005b = 0x7f08005b;

		public static int drawable_7f0801db = 0x7f0801db;

		public static int drawable_7f080061 = 0x7f080061;

		public static int drawable_7f080177 = 0x7f080177;

		public static int drawable_7f08030a = 0x7f08030a;

		public static int drawable_7f0802cd = 0x7f0802cd;

		public static int drawable_7f0802b3 = 0x7f0802b3;

		public static int drawable_7f0802b6 = 0x7f0802b6;

		public static int drawable_7f080185 = 0x7f080185;

		public static int drawable_7f08030b = 0x7f08030b;

		public static int drawable_7f080059 = 0x7f080059;

		public static int drawable_7f0802f7 = 0x7f0802f7;

		public static int drawable_7f080175 = 0x7f080175;

		public static int drawable_7f0802b4 = 0x7f0802b4;

		public static int drawable_7f080355 = 0x7f080355;

		public static int drawable_7f0801ce = 0x7f0801ce;

		public static int drawable_7f080105 = 0x7f080105;

		public static int drawable_7f080335 = 0x7f080335;

		public static int drawable_7f0802f6 = 0x7f0802f6;

		public static int drawable_7f0801cd = 0x7f0801cd;

		public static int drawable_7f08005c = 0x7f08005c;

		public static int drawable_7f08032c = 0x7f08032c;

		public static int drawable_7f080179 = 0x7f080179;

		public static int drawable_7f080333 = 0x7f080333;

		public static int drawable_7f0801cc = 0x7f0801cc;

		public static int drawable_7f080337 = 0x7f080337;

		public static int drawable_7f080196 = 0x7f080196;

		public static int drawable_7f0802f8 = 0x7f0802f8;

		public static int drawable_7f08030f = 0x7f08030f;

		public static int drawable_7f0802ee = 0x7f0802ee;

		public static int drawable_7f080174 = 0x7f080174;

		public static int drawable_7f080186 = 0x7f080186;

		public static int drawable_7f080062 = 0x7f080062;

		public static int drawable_7f0802ed = 0x7f0802ed;

		public static int drawable_7f08033b = 0x7f08033b;

		public static int drawable_7f080188 = 0x7f080188;

		public static int drawable_7f080375 = 0x7f080375;

		public static int drawable_7f080102 = 0x7f080102;

		public static int drawable_7f0802f0 = 0x7f0802f0;

		public static int drawable_7f080326 = 0x7f080326;

		public static int drawable_7f080376 = 0x7f080376;

		public static int drawable_7f0802fc = 0x7f0802fc;

		public static int drawable_7f0801c9 = 0x7f0801c9;

		public static int drawable_7f08018f = 0x7f08018f;

		public static int drawable_7f08017c = 0x7f08017c;

		public static int drawable_7f0802f5 = 0x7f0802f5;

		public static int drawable_7f080379 = 0x7f080379;

		public static int drawable_7f080317 = 0x7f080317;

		public static int drawable_7f0800fc = 0x7f0800fc;

		public static int drawable_7f0801c6 = 0x7f0801c6;

		public static int drawable_7f0802ab = 0x7f0802ab;

		public static int drawable_7f08005d = 0x7f08005d;

		public static int drawable_7f080107 = 0x7f080107;

		public static int drawable_7f0802b9 = 0x7f0802b9;

		public static int drawable_7f080308 = 0x7f080308;

		public static int drawable_7f0802dc = 0x7f0802dc;

		public static int drawable_7f080195 = 0x7f080195;

		public static int drawable_7f080310 = 0x7f080310;

		public static int drawable_7f080101 = 0x7f080101;

		public static int drawable_7f080198 = 0x7f080198;

		public static int drawable_7f08016c = 0x7f08016c;

		public static int drawable_7f080168 = 0x7f080168;

		public static int drawable_7f080323 = 0x7f080323;

		public static int drawable_7f08019c = 0x7f08019c;

		public static int drawable_7f080332 = 0x7f080332;

		public static int drawable_7f080197 = 0x7f080197;

		public static int drawable_7f08005e = 0x7f08005e;

		public static int drawable_7f08017e = 0x7f08017e;

		public static int drawable_7f080307 = 0x7f080307;

		public static int drawable_7f08019a = 0x7f08019a;

		public static int drawable_7f0802eb = 0x7f0802eb;

		public static int drawable_7f0801bb = 0x7f0801bb;

		public static int drawable_7f0801c0 = 0x7f0801c0;

		public static int drawable_7f080352 = 0x7f080352;

		public static int drawable_7f0802ba = 0x7f0802ba;

		public static int drawable_7f080182 = 0x7f080182;

		public static int drawable_7f080169 = 0x7f080169;

		public static int drawable_7f080302 = 0x7f080302;

		public static int drawable_7f080056 = 0x7f080056;

		public static int drawable_7f0802d0 = 0x7f0802d0;

		public static int drawable_7f080331 = 0x7f080331;

		public static int drawable_7f080356 = 0x7f080356;

		public static int drawable_7f0800f6 = 0x7f0800f6;

		public static int drawable_7f0802ca = 0x7f0802ca;

		public static int drawable_7f0800fe = 0x7f0800fe;

		public static int ic_avatar = 0x7f080100;

		public static int oOooOooOOOOoooOOo = 0x7f080101;

		public static int picture_alternate = 0x7f080102;

		public static int picture_default = 0x7f080103;
	}

	public static final class id {

		private id() {
		}

		public static int id_7f090245 = 0x7f090245;

		public static int id_7f0905b9 = 0x7f0905b9;

		public static int id_7f0901fc = 0x7f0901fc;

		public static int id_7f0905d6 = 0x7f0905d6;

		public static int id_7f090753 = 0x7f090753;

		public static int id_7f090039 = 0x7f090039;

		public static int id_7f09074e = 0x7f09074e;

		public static int id_7f0905fc = 0x7f0905fc;

		public static int id_7f0901f4 = 0x7f0901f4;

		public static int id_7f090651 = 0x7f090651;

		public static int id_7f09029e = 0x7f09029e;

		public static int id_7f090764 = 0x7f090764;

		public static int id_7f0902b0 = 0x7f0902b0;

		public static int id_7f0906b5 = 0x7f0906b5;

		public static int id_7f0905ec = 0x7f0905ec;

		public static int id_7f09061d = 0x7f09061d;

		public static int id_7f0905d1 = 0x7f0905d1;

		public static int id_7f090638 = 0x7f090638;

		public static int id_7f090759 = 0x7f090759;

		public static int id_7f09024f = 0x7f09024f;

		public static int id_7f090603 = 0x7f090603;

		public static int id_7f0901db = 0x7f0901db;

		public static int id_7f0902a7 = 0x7f0902a7;

		public static int id_7f0901fd = 0x7f0901fd;

		public static int id_7f090079 = 0x7f090079;

		public static int id_7f0901ce = 0x7f0901ce;

		public static int id_7f090246 = 0x7f090246;

		public static int id_7f0905c0 = 0x7f0905c0;

		public static int id_7f090267 = 0x7f090267;

		public static int id_7f090085 = 0x7f090085;

		public static int id_7f0901fa = 0x7f0901fa;

		public static int id_7f090075 = 0x7f090075;

		public static int id_7f0901d3 = 0x7f0901d3;

		public static int id_7f09025c = 0x7f09025c;

		public static int id_7f090626 = 0x7f090626;

		public static int id_7f0906b4 = 0x7f0906b4;

		public static int id_7f090600 = 0x7f090600;

		public static int id_7f090260 = 0x7f090260;

		public static int id_7f0901cc = 0x7f0901cc;

		public static int id_7f090089 = 0x7f090089;

		public static int id_7f0905c6 = 0x7f0905c6;

		public static int id_7f09058e = 0x7f09058e;

		public static int id_7f090613 = 0x7f090613;

		public static int id_7f0901e9 = 0x7f0901e9;

		public static int id_7f090726 = 0x7f090726;

		public static int id_7f09061e = 0x7f09061e;

		public static int id_7f090654 = 0x7f090654;

		public static int id_7f0901bf = 0x7f0901bf;

		public static int id_7f0901e4 = 0x7f0901e4;

		public static int id_7f090080 = 0x7f090080;

		public static int id_7f09001e = 0x7f09001e;

		public static int id_7f09019e = 0x7f09019e;

		public static int id_7f0905bb = 0x7f0905bb;

		public static int id_7f0901fe = 0x7f0901fe;

		public static int id_7f0902c7 = 0x7f0902c7;

		public static int id_7f0906ef = 0x7f0906ef;

		public static int id_7f090730 = 0x7f090730;

		public static int id_7f0905c7 = 0x7f0905c7;

		public static int id_7f0906ac = 0x7f0906ac;

		public static int id_7f090285 = 0x7f090285;

		public static int id_7f090731 = 0x7f090731;

		public static int id_7f090653 = 0x7f090653;

		public static int id_7f09029b = 0x7f09029b;

		public static int id_7f0905d7 = 0x7f0905d7;

		public static int id_7f090247 = 0x7f090247;

		public static int id_7f090581 = 0x7f090581;

		public static int id_7f0906ae = 0x7f0906ae;

		public static int id_7f0906c9 = 0x7f0906c9;

		public static int id_7f090078 = 0x7f090078;

		public static int id_7f09024e = 0x7f09024e;

		public static int id_7f0901b2 = 0x7f0901b2;

		public static int id_7f09060c = 0x7f09060c;

		public static int id_7f0901bc = 0x7f0901bc;

		public static int id_7f0902dd = 0x7f0902dd;

		public static int id_7f09062f = 0x7f09062f;

		public static int id_7f09060d = 0x7f09060d;

		public static int id_7f09075e = 0x7f09075e;

		public static int id_7f090632 = 0x7f090632;

		public static int id_7f09056a = 0x7f09056a;

		public static int id_7f09065b = 0x7f09065b;

		public static int id_7f09074d = 0x7f09074d;

		public static int id_7f090670 = 0x7f090670;

		public static int id_7f09022b = 0x7f09022b;

		public static int id_7f0901d5 = 0x7f0901d5;

		public static int id_7f090751 = 0x7f090751;

		public static int id_7f09061b = 0x7f09061b;

		public static int id_7f0905b3 = 0x7f0905b3;

		public static int id_7f0901ab = 0x7f0901ab;

		public static int id_7f0901c4 = 0x7f0901c4;

		public static int id_7f09064a = 0x7f09064a;

		public static int id_7f090666 = 0x7f090666;

		public static int id_7f0902d9 = 0x7f0902d9;

		public static int id_7f0905b0 = 0x7f0905b0;

		public static int id_7f090671 = 0x7f090671;

		public static int id_7f0902a0 = 0x7f0902a0;

		public static int id_7f0905f3 = 0x7f0905f3;

		public static int id_7f09062e = 0x7f09062e;

		public static int id_7f090292 = 0x7f090292;

		public static int id_7f090687 = 0x7f090687;

		public static int id_7f0906f1 = 0x7f0906f1;

		public static int id_7f090755 = 0x7f090755;

		public static int id_7f090545 = 0x7f090545;

		public static int id_7f090240 = 0x7f090240;

		public static int id_7f0901be = 0x7f0901be;

		public static int id_7f0905fd = 0x7f0905fd;

		public static int id_7f090650 = 0x7f090650;

		public static int id_7f0905b2 = 0x7f0905b2;

		public static int id_7f090291 = 0x7f090291;

		public static int id_7f090580 = 0x7f090580;

		public static int id_7f0901ff = 0x7f0901ff;

		public static int id_7f09054f = 0x7f09054f;

		public static int id_7f0901b9 = 0x7f0901b9;

		public static int id_7f090236 = 0x7f090236;

		public static int id_7f09029a = 0x7f09029a;

		public static int id_7f0905eb = 0x7f0905eb;

		public static int id_7f0905c9 = 0x7f0905c9;

		public static int id_7f090223 = 0x7f090223;

		public static int id_7f090607 = 0x7f090607;

		public static int id_7f0902dc = 0x7f0902dc;

		public static int id_7f090268 = 0x7f090268;

		public static int id_7f0901f9 = 0x7f0901f9;

		public static int id_7f090269 = 0x7f090269;

		public static int id_7f09066d = 0x7f09066d;

		public static int id_7f090741 = 0x7f090741;

		public static int id_7f0901a4 = 0x7f0901a4;

		public static int id_7f0906b8 = 0x7f0906b8;

		public static int id_7f09073f = 0x7f09073f;

		public static int id_7f090019 = 0x7f090019;

		public static int id_7f090694 = 0x7f090694;

		public static int id_7f090256 = 0x7f090256;

		public static int id_7f0906c8 = 0x7f0906c8;

		public static int id_7f09072e = 0x7f09072e;

		public static int id_7f09029c = 0x7f09029c;

		public static int id_7f0905d5 = 0x7f0905d5;

		public static int id_7f0905f5 = 0x7f0905f5;

		public static int id_7f0901bd = 0x7f0901bd;

		public static int id_7f09023a = 0x7f09023a;

		public static int id_7f09072b = 0x7f09072b;

		public static int id_7f0901ad = 0x7f0901ad;

		public static int id_7f0901ea = 0x7f0901ea;

		public static int id_7f09019d = 0x7f09019d;

		public static int id_7f090631 = 0x7f090631;

		public static int id_7f090732 = 0x7f090732;

		public static int id_7f0906e5 = 0x7f0906e5;

		public static int id_7f090546 = 0x7f090546;

		public static int id_7f0905d4 = 0x7f0905d4;

		public static int id_7f090543 = 0x7f090543;

		public static int id_7f090265 = 0x7f090265;

		public static int id_7f0905fb = 0x7f0905fb;

		public static int id_7f0902d0 = 0x7f0902d0;

		public static int id_7f0902cc = 0x7f0902cc;

		public static int id_7f09021c = 0x7f09021c;

		public static int id_7f0901b3 = 0x7f0901b3;

		public static int id_7f090686 = 0x7f090686;

		public static int id_7f0902ac = 0x7f0902ac;

		public static int id_7f090612 = 0x7f090612;

		public static int id_7f09075b = 0x7f09075b;

		public static int id_7f09058a = 0x7f09058a;

		public static int id_7f0902c1 = 0x7f0902c1;

		public static int id_7f090610 = 0x7f090610;

		public static int id_7f090733 = 0x7f090733;

		public static int id_7f09062b = 0x7f09062b;

		public static int id_7f090704 = 0x7f090704;

		public static int id_7f0906b6 = 0x7f0906b6;

		public static int id_7f0902d2 = 0x7f0902d2;

		public static int id_7f090688 = 0x7f090688;

		public static int id_7f09067d = 0x7f09067d;

		public static int id_7f090619 = 0x7f090619;

		public static int id_7f090219 = 0x7f090219;

		public static int id_7f090544 = 0x7f090544;

		public static int id_7f090266 = 0x7f090266;

		public static int id_7f090018 = 0x7f090018;

		public static int id_7f090567 = 0x7f090567;

		public static int id_7f09058b = 0x7f09058b;

		public static int id_7f09028a = 0x7f09028a;

		public static int id_7f090618 = 0x7f090618;

		public static int id_7f090648 = 0x7f090648;

		public static int id_7f0906af = 0x7f0906af;

		public static int id_7f0906b7 = 0x7f0906b7;

		public static int id_7f090229 = 0x7f090229;

		public static int id_7f0901ac = 0x7f0901ac;

		public static int id_7f090606 = 0x7f090606;

		public static int id_7f09074c = 0x7f09074c;

		public static int id_7f0901d7 = 0x7f0901d7;

		public static int id_7f090588 = 0x7f090588;

		public static int id_7f090550 = 0x7f090550;

		public static int id_7f0905e8 = 0x7f0905e8;

		public static int id_7f0906ab = 0x7f0906ab;

		public static int id_7f0906a4 = 0x7f0906a4;

		public static int id_7f09022e = 0x7f09022e;

		public static int id_7f09022c = 0x7f09022c;

		public static int id_7f09020f = 0x7f09020f;

		public static int id_7f090548 = 0x7f090548;

		public static int id_7f09075a = 0x7f09075a;

		public static int id_7f0905f9 = 0x7f0905f9;

		public static int id_7f090639 = 0x7f090639;

		public static int id_7f09066c = 0x7f09066c;

		public static int id_7f0901b5 = 0x7f0901b5;

		public static int id_7f090623 = 0x7f090623;

		public static int id_7f090222 = 0x7f090222;

		public static int id_7f0905ca = 0x7f0905ca;

		public static int id_7f0905d2 = 0x7f0905d2;

		public static int id_7f0902a8 = 0x7f0902a8;

		public static int id_7f0902e7 = 0x7f0902e7;

		public static int id_7f090629 = 0x7f090629;

		public static int id_7f09006c = 0x7f09006c;

		public static int id_7f090221 = 0x7f090221;

		public static int id_7f0905bc = 0x7f0905bc;

		public static int id_7f09058c = 0x7f09058c;

		public static int id_7f0901b6 = 0x7f0901b6;

		public static int id_7f09067b = 0x7f09067b;

		public static int id_7f0905df = 0x7f0905df;

		public static int id_7f09062a = 0x7f09062a;

		public static int id_7f09007f = 0x7f09007f;

		public static int id_7f09021f = 0x7f09021f;

		public static int id_7f090558 = 0x7f090558;

		public static int id_7f0902aa = 0x7f0902aa;

		public static int id_7f09002c = 0x7f09002c;

		public static int id_7f090252 = 0x7f090252;

		public static int id_7f0906f0 = 0x7f0906f0;

		public static int id_7f090070 = 0x7f090070;

		public static int id_7f090611 = 0x7f090611;

		public static int id_7f0901c5 = 0x7f0901c5;

		public static int id_7f090678 = 0x7f090678;

		public static int id_7f09064c = 0x7f09064c;

		public static int id_7f090568 = 0x7f090568;

		public static int id_7f0902a1 = 0x7f0902a1;

		public static int id_7f09026b = 0x7f09026b;

		public static int id_7f090284 = 0x7f090284;

		public static int id_7f09073e = 0x7f09073e;

		public static int id_7f0901eb = 0x7f0901eb;

		public static int id_7f09068b = 0x7f09068b;

		public static int id_7f090569 = 0x7f090569;

		public static int id_7f09001d = 0x7f09001d;

		public static int id_7f0902d5 = 0x7f0902d5;

		public static int id_7f0901c2 = 0x7f0901c2;

		public static int id_7f090281 = 0x7f090281;

		public static int id_7f090601 = 0x7f090601;

		public static int id_7f090641 = 0x7f090641;

		public static int id_7f090740 = 0x7f090740;

		public static int id_7f0906a1 = 0x7f0906a1;

		public static int id_7f090677 = 0x7f090677;

		public static int id_7f0906e8 = 0x7f0906e8;

		public static int id_7f090244 = 0x7f090244;

		public static int id_7f0901a3 = 0x7f0901a3;

		public static int id_7f0905f4 = 0x7f0905f4;

		public static int id_7f0902d4 = 0x7f0902d4;

		public static int id_7f090243 = 0x7f090243;

		public static int id_7f090634 = 0x7f090634;

		public static int id_7f09002d = 0x7f09002d;

		public static int id_7f0905e7 = 0x7f0905e7;

		public static int id_7f09061f = 0x7f09061f;

		public static int id_7f0901cd = 0x7f0901cd;

		public static int id_7f0905f1 = 0x7f0905f1;

		public static int id_7f090241 = 0x7f090241;

		public static int id_7f0905f7 = 0x7f0905f7;

		public static int id_7f090205 = 0x7f090205;

		public static int id_7f0902d6 = 0x7f0902d6;

		public static int id_7f090582 = 0x7f090582;

		public static int id_7f090736 = 0x7f090736;

		public static int id_7f090735 = 0x7f090735;

		public static int id_7f0906a8 = 0x7f0906a8;

		public static int id_7f090659 = 0x7f090659;

		public static int id_7f0902bd = 0x7f0902bd;

		public static int id_7f0906ca = 0x7f0906ca;

		public static int id_7f090624 = 0x7f090624;

		public static int id_7f090742 = 0x7f090742;

		public static int id_7f0906c7 = 0x7f0906c7;

		public static int id_7f0906f4 = 0x7f0906f4;

		public static int id_7f0901c0 = 0x7f0901c0;

		public static int id_7f0901ec = 0x7f0901ec;

		public static int id_7f090071 = 0x7f090071;

		public static int id_7f090637 = 0x7f090637;

		public static int id_7f0906b3 = 0x7f0906b3;

		public static int id_7f0902ba = 0x7f0902ba;

		public static int id_7f0906aa = 0x7f0906aa;

		public static int id_7f0905fa = 0x7f0905fa;

		public static int id_7f0901f6 = 0x7f0901f6;

		public static int id_7f09066e = 0x7f09066e;

		public static int id_7f090604 = 0x7f090604;

		public static int id_7f09019c = 0x7f09019c;

		public static int id_7f0902c6 = 0x7f0902c6;

		public static int id_7f0905d3 = 0x7f0905d3;

		public static int id_7f0906ad = 0x7f0906ad;

		public static int id_7f090605 = 0x7f090605;

		public static int id_7f090620 = 0x7f090620;

		public static int id_7f090628 = 0x7f090628;

		public static int id_7f0902e3 = 0x7f0902e3;

		public static int id_7f0906e6 = 0x7f0906e6;

		public static int id_7f090239 = 0x7f090239;

		public static int id_7f090201 = 0x7f090201;

		public static int id_7f0901d4 = 0x7f0901d4;

		public static int id_7f0902d3 = 0x7f0902d3;

		public static int id_7f090608 = 0x7f090608;

		public static int id_7f09061c = 0x7f09061c;

		public static int id_7f090590 = 0x7f090590;

		public static int id_7f090086 = 0x7f090086;

		public static int id_7f090237 = 0x7f090237;

		public static int id_7f0906a3 = 0x7f0906a3;

		public static int id_7f090263 = 0x7f090263;

		public static int id_7f090036 = 0x7f090036;

		public static int id_7f0901a9 = 0x7f0901a9;

		public static int id_7f09028b = 0x7f09028b;

		public static int id_7f090565 = 0x7f090565;

		public static int id_7f0902ab = 0x7f0902ab;

		public static int id_7f090202 = 0x7f090202;

		public static int id_7f090757 = 0x7f090757;

		public static int id_7f090585 = 0x7f090585;

		public static int id_7f09019b = 0x7f09019b;

		public static int id_7f09020d = 0x7f09020d;

		public static int id_7f0901b4 = 0x7f0901b4;

		public static int id_7f0906f7 = 0x7f0906f7;

		public static int id_7f0901b0 = 0x7f0901b0;

		public static int id_7f090756 = 0x7f090756;

		public static int id_7f0905d0 = 0x7f0905d0;

		public static int id_7f090752 = 0x7f090752;

		public static int id_7f090214 = 0x7f090214;

		public static int id_7f0906e7 = 0x7f0906e7;

		public static int id_7f090630 = 0x7f090630;

		public static int id_7f0905f0 = 0x7f0905f0;

		public static int id_7f090206 = 0x7f090206;

		public static int id_7f090038 = 0x7f090038;

		public static int id_7f0906a9 = 0x7f0906a9;

		public static int id_7f0901d6 = 0x7f0901d6;

		public static int id_7f09066f = 0x7f09066f;

		public static int id_7f09072a = 0x7f09072a;

		public static int id_7f090563 = 0x7f090563;

		public static int id_7f090213 = 0x7f090213;

		public static int id_7f0902af = 0x7f0902af;

		public static int id_7f09021e = 0x7f09021e;

		public static int id_7f090622 = 0x7f090622;

		public static int id_7f090224 = 0x7f090224;

		public static int id_7f0905ff = 0x7f0905ff;

		public static int id_7f090729 = 0x7f090729;

		public static int id_7f090290 = 0x7f090290;

		public static int id_7f0906e2 = 0x7f0906e2;

		public static int id_7f0901e7 = 0x7f0901e7;

		public static int id_7f0901b1 = 0x7f0901b1;

		public static int id_7f090547 = 0x7f090547;

		public static int id_7f0906f8 = 0x7f0906f8;

		public static int id_7f090642 = 0x7f090642;

		public static int id_7f09061a = 0x7f09061a;

		public static int id_7f090636 = 0x7f090636;

		public static int id_7f090758 = 0x7f090758;

		public static int id_7f090013 = 0x7f090013;

		public static int id_7f090734 = 0x7f090734;

		public static int id_7f0902a9 = 0x7f0902a9;

		public static int id_7f0905ed = 0x7f0905ed;

		public static int id_7f090602 = 0x7f090602;

		public static int id_7f090633 = 0x7f090633;

		public static int id_7f090076 = 0x7f090076;

		public static int id_7f09029d = 0x7f09029d;

		public static int id_7f09019a = 0x7f09019a;

		public static int app_bar_layout = 0x7f090100;

		public static int base_text_size = 0x7f090101;

		public static int body_view = 0x7f090102;

		public static int content_view = 0x7f090103;

		public static int countdown_button = 0x7f090104;

		public static int countdown_message = 0x7f090105;

		public static int exclude_scaling = 0x7f090106;

		public static int footer_view = 0x7f090107;

		public static int i1iIiiiiI1iiIiI1 = 0x7f090108;

		public static int i1iiiI1iIi11i1iI = 0x7f090109;

		public static int iiI1i1ii1iIiIi1 = 0x7f09010a;

		public static int iiI1iI1iI1iI11iI = 0x7f09010b;

		public static int iiIiI1111iIiiIiiI = 0x7f09010c;

		public static int iiIiI1iiiiI1iI = 0x7f09010d;

		public static int iiIiIiI1i1iI1iiiI = 0x7f09010e;

		public static int iiIiIiI1iIi1iI111 = 0x7f09010f;

		public static int item_douyin_callback = 0x7f090110;

		public static int item_jnotify = 0x7f090111;

		public static int item_notification_clicked = 0x7f090112;

		public static int item_picture = 0x7f090113;

		public static int item_picture_second = 0x7f090114;

		public static int iv_avatar = 0x7f090115;

		public static int iv_back = 0x7f090116;

		public static int iv_close = 0x7f090117;

		public static int iv_first_entry = 0x7f090118;

		public static int iv_second_entry = 0x7f090119;

		public static int l11lLllLll1lLlLl = 0x7f09011a;

		public static int l1lL11lL1lLl1lLlL = 0x7f09011b;

		public static int l1lll1lLlLlLlLlL1 = 0x7f09011c;

		public static int l1llll1lLllLl1l = 0x7f09011d;

		public static int llLlLlL1lLlLlllLlL = 0x7f09011e;

		public static int mmMnnmnnnnmn = 0x7f09011f;

		public static int mnmMmMmmmMmnn = 0x7f090120;

		public static int mnmmnmMmMmmMmMmMmM = 0x7f090121;

		public static int mnmmnmmMmmmnmMn = 0x7f090122;

		public static int music_list = 0x7f090123;

		public static int nmmnmnNmmnnmnN = 0x7f090124;

		public static int nnNmnnNnnnNnNnnNnN = 0x7f090125;

		public static int nnNnNmnNmnmmnmm = 0x7f090126;

		public static int nnNnNnNnNmnNmnnN = 0x7f090127;

		public static int nnNnNnmnNnnNnNmmm = 0x7f090128;

		public static int nnNnnnNmnmmnnn = 0x7f090129;

		public static int oOOOOOooOoooooO = 0x7f09012a;

		public static int oOOOoOooOoOooOoOoOoOo = 0x7f09012b;

		public static int oOOoOOOooOoOoOoOOooo = 0x7f09012c;

		public static int oOOoOOoOOOoOoOooO = 0x7f09012d;

		public static int oOOoOoOOoOoOoOOOOo = 0x7f09012e;

		public static int offline_map_button = 0x7f09012f;

		public static int offline_map_view = 0x7f090130;

		public static int picture_view = 0x7f090131;

		public static int recycler_view = 0x7f090132;

		public static int rv_dance = 0x7f090133;

		public static int rv_power_saving = 0x7f090134;

		public static int scan_image = 0x7f090135;

		public static int solitaire_card_layout = 0x7f090136;

		public static int solitaire_layout = 0x7f090137;

		public static int tab_layout = 0x7f090138;

		public static int title_view = 0x7f090139;

		public static int toolbar = 0x7f09013a;

		public static int tv_tips = 0x7f09013b;

		public static int tv_title = 0x7f09013c;

		public static int tv_user_id = 0x7f09013d;

		public static int video_player = 0x7f09013e;

		public static int view_pager = 0x7f09013f;

		public static int web_view = 0x7f090140;

		public static int app_list = 0x7f090141;

		public static int flashlight_button = 0x7f090142;

		public static int font_big = 0x7f090143;

		public static int font_normal = 0x7f090144;

		public static int font_small = 0x7f090145;

		public static int main_pager = 0x7f090146;

		public static int main_tabs = 0x7f090147;

		public static int music_back = 0x7f090148;

		public static int music_name = 0x7f090149;

		public static int music_thumb = 0x7f09014a;

		public static int note_editor = 0x7f09014b;

		public static int note_save = 0x7f09014c;

		public static int scan_button = 0x7f09014d;

		public static int scan_results = 0x7f09014e;

		public static int scan_view = 0x7f09014f;

		public static int llLlllll11lLlLl = 0x7f090150;

		public static int oOOooOooOooOoOOoOoOoO = 0x7f090151;

		public static int ad_cta = 0x7f090152;

		public static int ad_title = 0x7f090153;
	}

	public static final class layout {

		private layout() {
		}

		public static int layout_7f0c01dc = 0x7f0c01dc;

		public static int layout_7f0c00ac = 0x7f0c00ac;

		public static int layout_7f0c01d8 = 0x7f0c01d8;

		public static int layout_7f0c01ce = 0x7f0c01ce;

		public static int layout_7f0c01de = 0x7f0c01de;

		public static int layout_7f0c00b3 = 0x7f0c00b3;

		public static int layout_7f0c01c8 = 0x7f0c01c8;

		public static int layout_7f0c00b7 = 0x7f0c00b7;

		public static int layout_7f0c01db = 0x7f0c01db;

		public static int layout_7f0c00b0 = 0x7f0c00b0;

		public static int layout_7f0c01c9 = 0x7f0c01c9;

		public static int layout_7f0c01c6 = 0x7f0c01c6;

		public static int layout_7f0c00c8 = 0x7f0c00c8;

		public static int layout_7f0c01d1 = 0x7f0c01d1;

		public static int layout_7f0c01c1 = 0x7f0c01c1;

		public static int layout_7f0c01cf = 0x7f0c01cf;

		public static int layout_7f0c00b6 = 0x7f0c00b6;

		public static int layout_7f0c00a5 = 0x7f0c00a5;

		public static int layout_7f0c00d3 = 0x7f0c00d3;

		public static int layout_7f0c01df = 0x7f0c01df;

		public static int layout_7f0c00b2 = 0x7f0c00b2;

		public static int layout_7f0c017c = 0x7f0c017c;

		public static int layout_7f0c01be = 0x7f0c01be;

		public static int layout_7f0c01cb = 0x7f0c01cb;

		public static int layout_7f0c00d7 = 0x7f0c00d7;

		public static int layout_7f0c01c4 = 0x7f0c01c4;

		public static int layout_7f0c01c0 = 0x7f0c01c0;

		public static int layout_7f0c01ef = 0x7f0c01ef;

		public static int layout_7f0c01ae = 0x7f0c01ae;

		public static int layout_7f0c01da = 0x7f0c01da;

		public static int layout_7f0c00d5 = 0x7f0c00d5;

		public static int layout_7f0c00a3 = 0x7f0c00a3;

		public static int layout_7f0c01bf = 0x7f0c01bf;

		public static int layout_7f0c00d9 = 0x7f0c00d9;

		public static int layout_7f0c01d2 = 0x7f0c01d2;

		public static int layout_7f0c00d2 = 0x7f0c00d2;

		public static int layout_7f0c017d = 0x7f0c017d;

		public static int layout_7f0c002e = 0x7f0c002e;

		public static int layout_7f0c00d8 = 0x7f0c00d8;

		public static int layout_7f0c01cd = 0x7f0c01cd;

		public static int layout_7f0c018e = 0x7f0c018e;

		public static int layout_7f0c00ad = 0x7f0c00ad;

		public static int layout_7f0c0190 = 0x7f0c0190;

		public static int layout_7f0c00b4 = 0x7f0c00b4;

		public static int layout_7f0c00a6 = 0x7f0c00a6;

		public static int layout_7f0c00ae = 0x7f0c00ae;

		public static int layout_7f0c01c5 = 0x7f0c01c5;

		public static int layout_7f0c01d3 = 0x7f0c01d3;

		public static int layout_7f0c00a4 = 0x7f0c00a4;

		public static int layout_7f0c01c3 = 0x7f0c01c3;

		public static int layout_7f0c00d4 = 0x7f0c00d4;

		public static int layout_7f0c00a7 = 0x7f0c00a7;

		public static int layout_7f0c01c7 = 0x7f0c01c7;

		public static int layout_7f0c0201 = 0x7f0c0201;

		public static int layout_7f0c01c2 = 0x7f0c01c2;

		public static int layout_7f0c01d4 = 0x7f0c01d4;

		public static int layout_7f0c00af = 0x7f0c00af;

		public static int layout_7f0c01d9 = 0x7f0c01d9;

		public static int layout_7f0c00d1 = 0x7f0c00d1;

		public static int layout_7f0c01f0 = 0x7f0c01f0;

		public static int layout_7f0c01ca = 0x7f0c01ca;

		public static int layout_7f0c00c7 = 0x7f0c00c7;

		public static int layout_7f0c00aa = 0x7f0c00aa;

		public static int layout_7f0c00d6 = 0x7f0c00d6;

		public static int layout_7f0c01f7 = 0x7f0c01f7;

		public static int layout_7f0c00d0 = 0x7f0c00d0;

		public static int layout_7f0c0203 = 0x7f0c0203;

		public static int layout_7f0c017f = 0x7f0c017f;

		public static int layout_7f0c00da = 0x7f0c00da;

		public static int layout_7f0c0202 = 0x7f0c0202;

		public static int layout_7f0c00ab = 0x7f0c00ab;

		public static int layout_7f0c01cc = 0x7f0c01cc;

		public static int layout_7f0c01d0 = 0x7f0c01d0;

		public static int layout_7f0c0175 = 0x7f0c0175;

		public static int layout_7f0c002d = 0x7f0c002d;

		public static int layout_7f0c00b1 = 0x7f0c00b1;

		public static int layout_7f0c00c9 = 0x7f0c00c9;

		public static int activity_power = 0x7f0c0100;

		public static int activity_screen_capture_request = 0x7f0c0101;

		public static int activity_web = 0x7f0c0102;

		public static int dialog_countdown = 0x7f0c0103;

		public static int fragment_dance = 0x7f0c0104;

		public static int fragment_home_note = 0x7f0c0105;

		public static int fragment_main = 0x7f0c0106;

		public static int fragment_mine = 0x7f0c0107;

		public static int fragment_music = 0x7f0c0108;

		public static int fragment_picture = 0x7f0c0109;

		public static int fragment_watch = 0x7f0c010a;

		public static int i11iiiIiIi11ii = 0x7f0c010b;

		public static int i1iIiIiI1iIiiI1iIi = 0x7f0c010c;

		public static int item_power_saving = 0x7f0c010d;

		public static int l11lLllLl1lLl11 = 0x7f0c010e;

		public static int l1lLlllLllL11llL = 0x7f0c010f;

		public static int llL1lL1111llL1lL = 0x7f0c0110;

		public static int llLlL111ll1llLlL = 0x7f0c0111;

		public static int nmmmnnNnnmnmm = 0x7f0c0112;

		public static int nnNnNnnNmnnNnNmm = 0x7f0c0113;

		public static int nnNnnNmmnnmnm = 0x7f0c0114;

		public static int oOoooOoOOOOoOoOooo = 0x7f0c0115;

		public static int oOooooOOooOoOooOoOO = 0x7f0c0116;

		public static int scanning_view = 0x7f0c0117;

		public static int activity_app_list = 0x7f0c0118;

		public static int activity_clean_scan = 0x7f0c0119;

		public static int activity_font_size = 0x7f0c011a;

		public static int activity_main = 0x7f0c011b;

		public static int activity_music_player = 0x7f0c011c;

		public static int activity_note_editor = 0x7f0c011d;

		public static int mmMmmnnmMmMmMmnm = 0x7f0c011e;

		public static int activity_mw = 0x7f0c011f;
	}

	public static final class menu {

		private menu() {
		}

		public static int menu_7f0d0000 = 0x7f0d0000;
	}

	public static final class raw {

		private raw() {
		}

		public static int raw_7f100002 = 0x7f100002;

		public static int raw_7f100001 = 0x7f100001;
	}

	public static final class string {

		private string() {
		}

		public static int string_7f1101ad = 0x7f1101ad;

		public static int string_7f110129 = 0x7f110129;

		public static int string_7f1100ba = 0x7f1100ba;

		public static int string_7f110120 = 0x7f110120;

		public static int string_7f1101ce = 0x7f1101ce;

		public static int string_7f1101b1 = 0x7f1101b1;

		public static int string_7f1100f6 = 0x7f1100f6;

		public static int string_7f110202 = 0x7f110202;

		public static int string_7f11012a = 0x7f11012a;

		public static int string_7f1100c1 = 0x7f1100c1;

		public static int string_7f1100ef = 0x7f1100ef;

		public static int string_7f1101ae = 0x7f1101ae;

		public static int string_7f1101ba = 0x7f1101ba;

		public static int string_7f1100c4 = 0x7f1100c4;

		public static int string_7f110128 = 0x7f110128;

		public static int string_7f1100be = 0x7f1100be;

		public static int string_7f1100f0 = 0x7f1100f0;

		public static int string_7f1101b5 = 0x7f1101b5;

		public static int string_7f1101b6 = 0x7f1101b6;

		public static int string_7f1100ed = 0x7f1100ed;

		public static int string_7f1100cc = 0x7f1100cc;

		public static int string_7f11011c = 0x7f11011c;

		public static int string_7f1100e8 = 0x7f1100e8;

		public static int string_7f110118 = 0x7f110118;

		public static int string_7f1100c3 = 0x7f1100c3;

		public static int string_7f11001f = 0x7f11001f;

		public static int string_7f1100d1 = 0x7f1100d1;

		public static int string_7f11014f = 0x7f11014f;

		public static int string_7f1101c1 = 0x7f1101c1;

		public static int string_7f1101c8 = 0x7f1101c8;

		public static int string_7f1101af = 0x7f1101af;

		public static int string_7f1100c0 = 0x7f1100c0;

		public static int string_7f1101b0 = 0x7f1101b0;

		public static int string_7f1100df = 0x7f1100df;

		public static int string_7f1100e5 = 0x7f1100e5;

		public static int string_7f1101a2 = 0x7f1101a2;

		public static int string_7f1100f2 = 0x7f1100f2;

		public static int string_7f1100da = 0x7f1100da;

		public static int string_7f1100eb = 0x7f1100eb;

		public static int string_7f110200 = 0x7f110200;

		public static int string_7f1101c6 = 0x7f1101c6;

		public static int string_7f1101a9 = 0x7f1101a9;

		public static int string_7f1100e7 = 0x7f1100e7;

		public static int string_7f1101c5 = 0x7f1101c5;

		public static int string_7f110150 = 0x7f110150;

		public static int string_7f1100e4 = 0x7f1100e4;

		public static int string_7f1101a5 = 0x7f1101a5;

		public static int string_7f1101c7 = 0x7f1101c7;

		public static int string_7f11019f = 0x7f11019f;

		public static int string_7f1101bb = 0x7f1101bb;

		public static int string_7f110127 = 0x7f110127;

		public static int string_7f1101bc = 0x7f1101bc;

		public static int string_7f1100d8 = 0x7f1100d8;

		public static int string_7f11001d = 0x7f11001d;

		public static int string_7f1101b4 = 0x7f1101b4;

		public static int string_7f1101cc = 0x7f1101cc;

		public static int string_7f1100e6 = 0x7f1100e6;

		public static int string_7f1101a8 = 0x7f1101a8;

		public static int string_7f1100dc = 0x7f1100dc;

		public static int string_7f11011d = 0x7f11011d;

		public static int string_7f1100d0 = 0x7f1100d0;

		public static int string_7f1101b8 = 0x7f1101b8;

		public static int string_7f110195 = 0x7f110195;

		public static int string_7f1100e0 = 0x7f1100e0;

		public static int string_7f110207 = 0x7f110207;

		public static int string_7f110192 = 0x7f110192;

		public static int string_7f1101b9 = 0x7f1101b9;

		public static int string_7f11001c = 0x7f11001c;

		public static int string_7f1101c2 = 0x7f1101c2;

		public static int string_7f1101a1 = 0x7f1101a1;

		public static int string_7f1100db = 0x7f1100db;

		public static int string_7f1100f4 = 0x7f1100f4;

		public static int string_7f1101a4 = 0x7f1101a4;

		public static int string_7f1101a3 = 0x7f1101a3;

		public static int string_7f11018f = 0x7f11018f;

		public static int string_7f1100e2 = 0x7f1100e2;

		public static int string_7f11019e = 0x7f11019e;

		public static int string_7f110203 = 0x7f110203;

		public static int string_7f1100bb = 0x7f1100bb;

		public static int string_7f11019d = 0x7f11019d;

		public static int string_7f1100e3 = 0x7f1100e3;

		public static int string_7f1100c2 = 0x7f1100c2;

		public static int string_7f11019c = 0x7f11019c;

		public static int string_7f110205 = 0x7f110205;

		public static int string_7f110021 = 0x7f110021;

		public static int string_7f1101b3 = 0x7f1101b3;

		public static int string_7f1100bc = 0x7f1100bc;

		public static int string_7f1100ec = 0x7f1100ec;

		public static int string_7f110201 = 0x7f110201;

		public static int string_7f1101be = 0x7f1101be;

		public static int string_7f1101c0 = 0x7f1101c0;

		public static int string_7f11011e = 0x7f11011e;

		public static int string_7f11001e = 0x7f11001e;

		public static int string_7f1100ea = 0x7f1100ea;

		public static int string_7f1101bf = 0x7f1101bf;

		public static int string_7f1101ac = 0x7f1101ac;

		public static int string_7f1100d5 = 0x7f1100d5;

		public static int string_7f1101ab = 0x7f1101ab;

		public static int string_7f110022 = 0x7f110022;

		public static int string_7f1100ee = 0x7f1100ee;

		public static int string_7f1101aa = 0x7f1101aa;

		public static int string_7f110155 = 0x7f110155;

		public static int string_7f1100e9 = 0x7f1100e9;

		public static int string_7f11011f = 0x7f11011f;

		public static int string_7f1100bd = 0x7f1100bd;

		public static int string_7f110122 = 0x7f110122;

		public static int string_7f1100cf = 0x7f1100cf;

		public static int string_7f1101a7 = 0x7f1101a7;

		public static int string_7f110153 = 0x7f110153;

		public static int string_7f1100f1 = 0x7f1100f1;

		public static int string_7f1100c5 = 0x7f1100c5;

		public static int string_7f1101a6 = 0x7f1101a6;

		public static int string_7f1101b7 = 0x7f1101b7;

		public static int string_7f1100b8 = 0x7f1100b8;

		public static int string_7f1100d9 = 0x7f1100d9;

		public static int string_7f1101c3 = 0x7f1101c3;

		public static int string_7f110206 = 0x7f110206;

		public static int string_7f110154 = 0x7f110154;

		public static int string_7f1100ce = 0x7f1100ce;

		public static int string_7f11018e = 0x7f11018e;

		public static int string_7f1100e1 = 0x7f1100e1;

		public static int string_7f1100dd = 0x7f1100dd;

		public static int string_7f110191 = 0x7f110191;

		public static int string_7f11016a = 0x7f11016a;

		public static int string_7f1100b9 = 0x7f1100b9;

		public static int string_7f1100f3 = 0x7f1100f3;

		public static int string_7f110190 = 0x7f110190;

		public static int string_7f110196 = 0x7f110196;

		public static int string_7f1101a0 = 0x7f1101a0;

		public static int string_7f1101c4 = 0x7f1101c4;

		public static int string_7f11011b = 0x7f11011b;

		public static int string_7f1100de = 0x7f1100de;

		public static int string_7f11001b = 0x7f11001b;

		public static int string_7f110204 = 0x7f110204;

		public static int string_7f1100bf = 0x7f1100bf;

		public static int string_7f1101cd = 0x7f1101cd;

		public static int string_7f1100cd = 0x7f1100cd;
	}

	public static final class style {

		private style() {
		}

		public static int style_7f12014a = 0x7f12014a;

		public static int style_7f120327 = 0x7f120327;

		public static int style_7f120302 = 0x7f120302;

		public static int style_7f12010e = 0x7f12010e;

		public static int style_7f12031d = 0x7f12031d;

		public static int style_7f12000c = 0x7f12000c;

		public static int style_7f12000b = 0x7f12000b;

		public static int style_7f12014b = 0x7f12014b;

		public static int style_7f12010f = 0x7f12010f;

		public static int style_7f1201cd = 0x7f1201cd;

		public static int style_7f120103 = 0x7f120103;

		public static int style_7f120131 = 0x7f120131;

		public static int style_7f1201ff = 0x7f1201ff;

		public static int style_7f120132 = 0x7f120132;

		public static int style_7f120133 = 0x7f120133;

		public static int style_7f12000a = 0x7f12000a;

		public static int style_7f12031c = 0x7f12031c;
	}

	public static final class styleable {

		private styleable() {
		}

		public static int styleable_7f04007f_attr_7f04057e = 0x0000003e;

		public static int styleable_7f04007f_attr_7f040082 = 0x00000003;

		public static int styleable_7f04007f_attr_7f04057a = 0x0000003a;

		public static int styleable_7f04007f_attr_7f040573 = 0x00000033;

		public static int styleable_7f04007f_attr_7f04057f = 0x0000003f;

		public static int styleable_7f04007f_attr_7f0402cc = 0x0000000a;

		public static int styleable_7f04007f_attr_7f04056d = 0x0000002d;

		public static int styleable_7f04007f_attr_7f0402f5 = 0x0000000d;

		public static int styleable_7f04007f_attr_7f04057d = 0x0000003d;

		public static int styleable_7f04007f_attr_7f040109 = 0x00000007;

		public static int styleable_7f04007f_attr_7f04056e = 0x0000002e;

		public static int styleable_7f04007f_attr_7f04055e = 0x0000002b;

		public static int styleable_7f04007f_attr_7f0402f7 = 0x0000000f;

		public static int styleable_7f04007f_attr_7f040576 = 0x00000036;

		public static int styleable_7f04007f_attr_7f040559 = 0x00000026;

		public static int styleable_7f04007f_attr_7f040574 = 0x00000034;

		public static int styleable_7f04007f_attr_7f0402f4 = 0x0000000c;

		public static int styleable_7f04007e_attr_7f0401a0 = 0x00000003;

		public static int styleable_7f04007f_attr_7f04030d = 0x00000014;

		public static int styleable_7f04007f_attr_7f040580 = 0x00000040;

		public static int styleable_7f04007f_attr_7f040119 = 0x00000009;

		public static int styleable_7f04007f_attr_7f0403cd = 0x0000001d;

		public static int styleable_7f04007f_attr_7f040556 = 0x00000023;

		public static int styleable_7f0401c3_attr_7f040426 = 0x00000001;

		public static int styleable_7f04007f_attr_7f040570 = 0x00000030;

		public static int styleable_7f04007f_attr_7f04034a = 0x00000018;

		public static int styleable_7f04007f_attr_7f04055c = 0x00000029;

		public static int styleable_7f04007f_attr_7f040558 = 0x00000025;

		public static int styleable_7f04007f_attr_7f040581 = 0x00000041;

		public static int styleable_7f04007f_attr_7f0403e0 = 0x00000022;

		public static int styleable_7f04032d_attr_7f040338 = 0x0000000b;

		public static int styleable_7f04007f_attr_7f04057c = 0x0000003c;

		public static int styleable_7f04007f_attr_7f04030f = 0x00000016;

		public static int styleable_7f04007e_attr_7f040084 = 0x00000001;

		public static int styleable_7f04007f_attr_7f040557 = 0x00000024;

		public static int styleable_7f04007f_attr_7f0403ca = 0x0000001a;

		public static int styleable_7f04007f_attr_7f040577 = 0x00000037;

		public static int styleable_7f04007f_attr_7f040304 = 0x00000013;

		public static int styleable_7f04032d_attr_7f040333 = 0x00000006;

		public static int styleable_7f04007f_attr_7f0403ce = 0x0000001e;

		public static int styleable_7f04032d_attr_7f040332 = 0x00000005;

		public static int styleable_7f04007e_attr_7f04007e = 0x00000000;

		public static int styleable_7f0401c3_attr_7f0401c3 = 0x00000000;

		public static int styleable_7f04007f_attr_7f04034b = 0x00000019;

		public static int styleable_7f04007f_attr_7f040572 = 0x00000032;

		public static int styleable_7f04008e_attr_7f04008e = 0x00000000;

		public static int styleable_7f04032d_attr_7f04032f = 0x00000002;

		public static int styleable_7f04007f_attr_7f0403de = 0x00000020;

		public static int styleable_7f04032d_attr_7f040337 = 0x0000000a;

		public static int styleable_7f04007f_attr_7f040083 = 0x00000004;

		public static int styleable_7f04032d_attr_7f040336 = 0x00000009;

		public static int styleable_7f04007f_attr_7f0403df = 0x00000021;

		public static int styleable_7f04007f_attr_7f0402f3 = 0x0000000b;

		public static int styleable_7f04032d_attr_7f040335 = 0x00000008;

		public static int styleable_7f04007f_attr_7f040107 = 0x00000005;

		public static int styleable_7f04007f_attr_7f04055d = 0x0000002a;

		public static int styleable_7f04007f_attr_7f040578 = 0x00000038;

		public static int styleable_7f04007e_attr_7f04011e = 0x00000002;

		public static int styleable_7f04007f_attr_7f04055b = 0x00000028;

		public static int styleable_7f04007f_attr_7f04030e = 0x00000015;

		public static int styleable_7f04007f_attr_7f04007f = 0x00000000;

		public static int styleable_7f04007f_attr_7f04055f = 0x0000002c;

		public static int styleable_7f04007f_attr_7f04055a = 0x00000027;

		public static int styleable_7f04007f_attr_7f040579 = 0x00000039;

		public static int styleable_7f04007f_attr_7f040108 = 0x00000006;

		public static int styleable_7f04007f_attr_7f04057b = 0x0000003b;

		public static int styleable_7f04007f_attr_7f040303 = 0x00000012;

		public static int styleable_7f04007f_attr_7f04056f = 0x0000002f;

		public static int styleable_7f04007f_attr_7f0402f6 = 0x0000000e;

		public static int styleable_7f04007f_attr_7f040080 = 0x00000001;

		public static int styleable_7f04007f_attr_7f040310 = 0x00000017;

		public static int styleable_7f0403f2_attr_7f0403f2 = 0x00000000;

		public static int styleable_7f04007f_attr_7f040302 = 0x00000011;

		public static int styleable_7f04032d_attr_7f04032e = 0x00000001;

		public static int styleable_7f04007f_attr_7f0403db = 0x0000001f;

		public static int styleable_7f04007f_attr_7f0403cb = 0x0000001b;

		public static int styleable_7f04032d_attr_7f040331 = 0x00000004;

		public static int styleable_7f04032d_attr_7f04032d = 0x00000000;

		public static int styleable_7f04007f_attr_7f040081 = 0x00000002;

		public static int styleable_7f04007f_attr_7f040571 = 0x00000031;

		public static int styleable_7f04032d_attr_7f040330 = 0x00000003;

		public static int styleable_7f04032d_attr_7f040334 = 0x00000007;

		public static int styleable_7f04007f_attr_7f040575 = 0x00000035;

		public static int styleable_7f04007f_attr_7f0403cc = 0x0000001c;

		public static int styleable_7f04007f_attr_7f04010a = 0x00000008;

		public static int styleable_7f04007f_attr_7f040301 = 0x00000010;

		public static int[] styleable_7f04007e = {0x7f04007e, 0x7f040084, 0x7f04011e, 0x7f0401a0};

		public static int[] styleable_7f04007f = {0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040107,
				0x7f040108, 0x7f040109, 0x7f04010a, 0x7f040119, 0x7f0402cc, 0x7f0402f3, 0x7f0402f4, 0x7f0402f5,
				0x7f0402f6, 0x7f0402f7, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f04030d, 0x7f04030e,
				0x7f04030f, 0x7f040310, 0x7f04034a, 0x7f04034b, 0x7f0403ca, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd,
				0x7f0403ce, 0x7f0403db, 0x7f0403de, 0x7f0403df, 0x7f0403e0, 0x7f040556, 0x7f040557, 0x7f040558,
				0x7f040559, 0x7f04055a, 0x7f04055b, 0x7f04055c, 0x7f04055d, 0x7f04055e, 0x7f04055f, 0x7f04056d,
				0x7f04056e, 0x7f04056f, 0x7f040570, 0x7f040571, 0x7f040572, 0x7f040573, 0x7f040574, 0x7f040575,
				0x7f040576, 0x7f040577, 0x7f040578, 0x7f040579, 0x7f04057a, 0x7f04057b, 0x7f04057c, 0x7f04057d,
				0x7f04057e, 0x7f04057f, 0x7f040580, 0x7f040581};

		public static int[] styleable_7f0403f2 = {0x7f0403f2};

		public static int[] styleable_7f04032d = {0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040331,
				0x7f040332, 0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338};

		public static int[] styleable_7f0401c3 = {0x7f0401c3, 0x7f040426};

		public static int[] styleable_7f04008e = {0x7f04008e};
	}

	public static final class xml {

		private xml() {
		}

		public static int xml_7f140006 = 0x7f140006;

		public static int xml_7f140003 = 0x7f140003;

		public static int xml_7f14000c = 0x7f14000c;

		public static int xml_7f140001 = 0x7f140001;
	}
}
