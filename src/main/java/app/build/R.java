package app.build;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int ID_7F010000=0x7f010000;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ID_7F02001A=0x7f02001a;

    public static final int ID_7F02001B=0x7f02001b;

    public static final int ID_7F02001C=0x7f02001c;

    public static final int ID_7F02001D=0x7f02001d;

    public static final int ID_7F02001E=0x7f02001e;

    public static final int ID_7F02001F=0x7f02001f;

    public static final int ID_7F020020=0x7f020020;

    public static final int ID_7F020021=0x7f020021;

    public static final int ID_7F020022=0x7f020022;

    public static final int ID_7F020023=0x7f020023;

    public static final int ID_7F020024=0x7f020024;

    public static final int ID_7F020025=0x7f020025;

    public static final int ID_7F020026=0x7f020026;

    public static final int ID_7F020027=0x7f020027;

    public static final int ID_7F020000=0x7f020000;

    public static final int ID_7F020001=0x7f020001;

    public static final int ID_7F020002=0x7f020002;

    public static final int ID_7F020003=0x7f020003;

    public static final int ID_7F020004=0x7f020004;

    public static final int ID_7F020005=0x7f020005;

    public static final int ID_7F020006=0x7f020006;

    public static final int ID_7F020007=0x7f020007;

    public static final int ID_7F020008=0x7f020008;

    public static final int ID_7F020009=0x7f020009;

    public static final int ID_7F02000A=0x7f02000a;

    public static final int ID_7F02000B=0x7f02000b;

    public static final int ID_7F02000C=0x7f02000c;

    public static final int ID_7F02000D=0x7f02000d;

    public static final int ID_7F02000E=0x7f02000e;

    public static final int ID_7F02000F=0x7f02000f;

    public static final int ID_7F020010=0x7f020010;

    public static final int ID_7F020011=0x7f020011;

    public static final int ID_7F020012=0x7f020012;

    public static final int ID_7F020013=0x7f020013;

    public static final int ID_7F020014=0x7f020014;

    public static final int ID_7F020015=0x7f020015;

    public static final int ID_7F020016=0x7f020016;

    public static final int ID_7F020017=0x7f020017;

    public static final int ID_7F020018=0x7f020018;

    public static final int ID_7F020019=0x7f020019;
  }

  public static final class layout {
    private layout() {}

    public static final int ID_7F030000=0x7f030000;

    public static final int ID_7F030001=0x7f030001;

    public static final int ID_7F030002=0x7f030002;

    public static final int ID_7F030003=0x7f030003;

    public static final int ID_7F030004=0x7f030004;

    public static final int ID_7F030005=0x7f030005;

    public static final int ID_7F030006=0x7f030006;
  }

  public static final class menu {
    private menu() {}

    public static final int ID_7F040000=0x7f040000;

    public static final int ID_7F040001=0x7f040001;

    public static final int ID_7F040002=0x7f040002;

    public static final int ID_7F040003=0x7f040003;

    public static final int ID_7F040004=0x7f040004;

    public static final int ID_7F040005=0x7f040005;

    public static final int ID_7F040006=0x7f040006;

    public static final int ID_7F040007=0x7f040007;

    public static final int ID_7F040008=0x7f040008;

    public static final int ID_7F040009=0x7f040009;

    public static final int ID_7F04000A=0x7f04000a;

    public static final int ID_7F04000B=0x7f04000b;

    public static final int ID_7F04000C=0x7f04000c;

    public static final int ID_7F04000D=0x7f04000d;

    public static final int ID_7F04000E=0x7f04000e;

    public static final int ID_7F04000F=0x7f04000f;

    public static final int ID_7F040010=0x7f040010;

    public static final int ID_7F040011=0x7f040011;

    public static final int ID_7F040012=0x7f040012;

    public static final int ID_7F040013=0x7f040013;

    public static final int ID_7F040014=0x7f040014;

    public static final int ID_7F040015=0x7f040015;

    public static final int ID_7F040016=0x7f040016;

    public static final int ID_7F040017=0x7f040017;

    public static final int ID_7F040018=0x7f040018;

    public static final int ID_7F040019=0x7f040019;
  }

  public static final class color {
    private color() {}

    public static final int ID_7F05001A=0x7f05001a;

    public static final int ID_7F05001B=0x7f05001b;

    public static final int ID_7F05001C=0x7f05001c;

    public static final int ID_7F05001D=0x7f05001d;

    public static final int ID_7F05001E=0x7f05001e;

    public static final int ID_7F05001F=0x7f05001f;

    public static final int ID_7F050020=0x7f050020;

    public static final int ID_7F050021=0x7f050021;

    public static final int ID_7F050022=0x7f050022;

    public static final int ID_7F050023=0x7f050023;

    public static final int ID_7F050024=0x7f050024;

    public static final int ID_7F050025=0x7f050025;

    public static final int ID_7F050026=0x7f050026;

    public static final int ID_7F050027=0x7f050027;

    public static final int ID_7F050028=0x7f050028;

    public static final int ID_7F050029=0x7f050029;

    public static final int ID_7F05002A=0x7f05002a;

    public static final int ID_7F05002B=0x7f05002b;

    public static final int ID_7F05002C=0x7f05002c;

    public static final int ID_7F050000=0x7f050000;

    public static final int ID_7F050001=0x7f050001;

    public static final int ID_7F050002=0x7f050002;

    public static final int ID_7F050003=0x7f050003;

    public static final int ID_7F050004=0x7f050004;

    public static final int ID_7F050005=0x7f050005;

    public static final int ID_7F050006=0x7f050006;

    public static final int ID_7F050007=0x7f050007;

    public static final int ID_7F050008=0x7f050008;

    public static final int ID_7F050009=0x7f050009;

    public static final int ID_7F05000A=0x7f05000a;

    public static final int ID_7F05000B=0x7f05000b;

    public static final int ID_7F05000C=0x7f05000c;

    public static final int ID_7F05000D=0x7f05000d;

    public static final int ID_7F05000E=0x7f05000e;

    public static final int ID_7F05000F=0x7f05000f;

    public static final int ID_7F050010=0x7f050010;

    public static final int ID_7F050011=0x7f050011;

    public static final int ID_7F050012=0x7f050012;

    public static final int ID_7F050013=0x7f050013;

    public static final int ID_7F050014=0x7f050014;

    public static final int ID_7F050015=0x7f050015;

    public static final int ID_7F050016=0x7f050016;

    public static final int ID_7F050017=0x7f050017;

    public static final int ID_7F050018=0x7f050018;

    public static final int ID_7F050019=0x7f050019;
  }

  public static final class string {
    private string() {}

    public static final int ID_7F06001A=0x7f06001a;

    public static final int ID_7F06004E=0x7f06004e;

    public static final int ID_7F06001B=0x7f06001b;

    public static final int ID_7F06004F=0x7f06004f;

    public static final int ID_7F06001C=0x7f06001c;

    public static final int ID_7F060050=0x7f060050;

    public static final int ID_7F06001D=0x7f06001d;

    public static final int ID_7F060051=0x7f060051;

    public static final int ID_7F06001E=0x7f06001e;

    public static final int ID_7F060052=0x7f060052;

    public static final int ID_7F06001F=0x7f06001f;

    public static final int ID_7F060053=0x7f060053;

    public static final int ID_7F060020=0x7f060020;

    public static final int ID_7F060054=0x7f060054;

    public static final int ID_7F060021=0x7f060021;

    public static final int ID_7F060055=0x7f060055;

    public static final int ID_7F060022=0x7f060022;

    public static final int ID_7F060056=0x7f060056;

    public static final int ID_7F060023=0x7f060023;

    public static final int ID_7F060057=0x7f060057;

    public static final int ID_7F060024=0x7f060024;

    public static final int ID_7F060058=0x7f060058;

    public static final int ID_7F060025=0x7f060025;

    public static final int ID_7F060059=0x7f060059;

    public static final int ID_7F060026=0x7f060026;

    public static final int ID_7F06005A=0x7f06005a;

    public static final int ID_7F060027=0x7f060027;

    public static final int ID_7F06005B=0x7f06005b;

    public static final int ID_7F060028=0x7f060028;

    public static final int ID_7F06005C=0x7f06005c;

    public static final int ID_7F060029=0x7f060029;

    public static final int ID_7F06005D=0x7f06005d;

    public static final int ID_7F06002A=0x7f06002a;

    public static final int ID_7F06005E=0x7f06005e;

    public static final int ID_7F06002B=0x7f06002b;

    public static final int ID_7F06005F=0x7f06005f;

    public static final int ID_7F06002C=0x7f06002c;

    public static final int ID_7F060060=0x7f060060;

    public static final int ID_7F06002D=0x7f06002d;

    public static final int ID_7F060061=0x7f060061;

    public static final int ID_7F06002E=0x7f06002e;

    public static final int ID_7F06002F=0x7f06002f;

    public static final int ID_7F060030=0x7f060030;

    public static final int ID_7F060031=0x7f060031;

    public static final int ID_7F060032=0x7f060032;

    public static final int ID_7F060033=0x7f060033;

    public static final int ID_7F060000=0x7f060000;

    public static final int ID_7F060034=0x7f060034;

    public static final int ID_7F060001=0x7f060001;

    public static final int ID_7F060035=0x7f060035;

    public static final int ID_7F060002=0x7f060002;

    public static final int ID_7F060036=0x7f060036;

    public static final int ID_7F060003=0x7f060003;

    public static final int ID_7F060037=0x7f060037;

    public static final int ID_7F060004=0x7f060004;

    public static final int ID_7F060038=0x7f060038;

    public static final int ID_7F060005=0x7f060005;

    public static final int ID_7F060039=0x7f060039;

    public static final int ID_7F060006=0x7f060006;

    public static final int ID_7F06003A=0x7f06003a;

    public static final int ID_7F060007=0x7f060007;

    public static final int ID_7F06003B=0x7f06003b;

    public static final int ID_7F060008=0x7f060008;

    public static final int ID_7F06003C=0x7f06003c;

    public static final int ID_7F060009=0x7f060009;

    public static final int ID_7F06003D=0x7f06003d;

    public static final int ID_7F06000A=0x7f06000a;

    public static final int ID_7F06003E=0x7f06003e;

    public static final int ID_7F06000B=0x7f06000b;

    public static final int ID_7F06003F=0x7f06003f;

    public static final int ID_7F06000C=0x7f06000c;

    public static final int ID_7F060040=0x7f060040;

    public static final int ID_7F06000D=0x7f06000d;

    public static final int ID_7F060041=0x7f060041;

    public static final int ID_7F06000E=0x7f06000e;

    public static final int ID_7F060042=0x7f060042;

    public static final int ID_7F06000F=0x7f06000f;

    public static final int ID_7F060043=0x7f060043;

    public static final int ID_7F060010=0x7f060010;

    public static final int ID_7F060044=0x7f060044;

    public static final int ID_7F060011=0x7f060011;

    public static final int ID_7F060045=0x7f060045;

    public static final int ID_7F060012=0x7f060012;

    public static final int ID_7F060046=0x7f060046;

    public static final int ID_7F060013=0x7f060013;

    public static final int ID_7F060047=0x7f060047;

    public static final int ID_7F060014=0x7f060014;

    public static final int ID_7F060048=0x7f060048;

    public static final int ID_7F060015=0x7f060015;

    public static final int ID_7F060049=0x7f060049;

    public static final int ID_7F060016=0x7f060016;

    public static final int ID_7F06004A=0x7f06004a;

    public static final int ID_7F060017=0x7f060017;

    public static final int ID_7F06004B=0x7f06004b;

    public static final int ID_7F060018=0x7f060018;

    public static final int ID_7F06004C=0x7f06004c;

    public static final int ID_7F060019=0x7f060019;

    public static final int ID_7F06004D=0x7f06004d;
  }

  public static final class bool {
    private bool() {}

    public static final int ID_7F070000=0x7f070000;

    public static final int ID_7F070001=0x7f070001;
  }

  public static final class style {
    private style() {}

    public static final int ID_7F080000=0x7f080000;

    public static final int ID_7F080001=0x7f080001;

    public static final int ID_7F080002=0x7f080002;

    public static final int ID_7F080003=0x7f080003;

    public static final int ID_7F080004=0x7f080004;

    public static final int ID_7F080005=0x7f080005;

    public static final int ID_7F080006=0x7f080006;

    public static final int ID_7F080007=0x7f080007;

    public static final int ID_7F080008=0x7f080008;

    public static final int ID_7F080009=0x7f080009;

    public static final int ID_7F08000A=0x7f08000a;

    public static final int ID_7F08000B=0x7f08000b;

    public static final int ID_7F08000C=0x7f08000c;

    public static final int ID_7F08000D=0x7f08000d;

    public static final int ID_7F08000E=0x7f08000e;

    public static final int ID_7F08000F=0x7f08000f;

    public static final int ID_7F080010=0x7f080010;
  }

  public static final class xml {
    private xml() {}

    public static final int ID_7F090000=0x7f090000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ID_7F0A0000=0x7f0a0000;

    public static final int ID_7F0A0001=0x7f0a0001;

    public static final int ID_7F0A0002=0x7f0a0002;

    public static final int ID_7F0A0003=0x7f0a0003;

    public static final int ID_7F0A0004=0x7f0a0004;

    public static final int ID_7F0A0005=0x7f0a0005;

    public static final int ID_7F0A0006=0x7f0a0006;
  }

  public static final class dimen {
    private dimen() {}

    public static final int ID_7F0B0000=0x7f0b0000;

    public static final int ID_7F0B0001=0x7f0b0001;

    public static final int ID_7F0B0002=0x7f0b0002;

    public static final int ID_7F0B0003=0x7f0b0003;

    public static final int ID_7F0B0004=0x7f0b0004;

    public static final int ID_7F0B0005=0x7f0b0005;

    public static final int ID_7F0B0006=0x7f0b0006;

    public static final int ID_7F0B0007=0x7f0b0007;

    public static final int ID_7F0B0008=0x7f0b0008;

    public static final int ID_7F0B0009=0x7f0b0009;

    public static final int ID_7F0B000A=0x7f0b000a;

    public static final int ID_7F0B000B=0x7f0b000b;

    public static final int ID_7F0B000C=0x7f0b000c;

    public static final int ID_7F0B000D=0x7f0b000d;

    public static final int ID_7F0B000E=0x7f0b000e;

    public static final int ID_7F0B000F=0x7f0b000f;

    public static final int ID_7F0B0010=0x7f0b0010;

    public static final int ID_7F0B0011=0x7f0b0011;
  }

  // Attribute sets; each index constant is the position of the named id within its set.
  public static final class styleable {
    private styleable() {}

    public static final int ATTRS_7_ID_7F020009=0;

    public static final int ATTRS_7_ID_7F02000A=1;

    public static final int ATTRS_7_ID_7F02000B=2;

    public static final int ATTRS_7_ID_7F02000C=3;

    public static final int ATTRS_7_ID_7F02000D=4;

    public static final int ATTRS_7_ID_7F02000E=5;

    public static final int ATTRS_7_ID_7F02000F=6;

    public static final int ATTRS_8_ID_01010532=0;

    public static final int ATTRS_8_ID_01010533=1;

    public static final int ATTRS_8_ID_0101053F=2;

    public static final int ATTRS_8_ID_0101056F=3;

    public static final int ATTRS_8_ID_01010570=4;

    public static final int ATTRS_8_ID_7F020008=5;

    public static final int ATTRS_8_ID_7F020010=6;

    public static final int ATTRS_8_ID_7F020011=7;

    public static final int ATTRS_8_ID_7F020012=8;

    public static final int ATTRS_8_ID_7F020027=9;

    public static final int ATTRS_9_ID_0101019D=0;

    public static final int ATTRS_9_ID_0101019E=1;

    public static final int ATTRS_9_ID_010101A1=2;

    public static final int ATTRS_9_ID_010101A2=3;

    public static final int ATTRS_9_ID_010101A3=4;

    public static final int ATTRS_9_ID_010101A4=5;

    public static final int ATTRS_9_ID_01010201=6;

    public static final int ATTRS_9_ID_0101020B=7;

    public static final int ATTRS_1_ID_7F020000=0;

    public static final int ATTRS_9_ID_01010510=8;

    public static final int ATTRS_1_ID_7F020001=1;

    public static final int ATTRS_9_ID_01010511=9;

    public static final int ATTRS_9_ID_01010512=10;

    public static final int ATTRS_2_ID_7F020003=0;

    public static final int ATTRS_9_ID_01010513=11;

    public static final int ATTRS_3_ID_7F02001E=0;

    public static final int ATTRS_10_ID_010101A5=0;

    public static final int ATTRS_3_ID_7F020021=1;

    public static final int ATTRS_10_ID_01010514=1;

    public static final int ATTRS_4_ID_010101A5=0;

    public static final int ATTRS_11_ID_7F02001D=0;

    public static final int ATTRS_4_ID_0101031F=1;

    public static final int ATTRS_11_ID_7F02001F=1;

    public static final int ATTRS_4_ID_01010647=2;

    public static final int ATTRS_11_ID_7F020020=2;

    public static final int ATTRS_4_ID_7F020002=3;

    public static final int ATTRS_4_ID_7F020014=4;

    public static final int ATTRS_12_ID_7F020004=0;

    public static final int ATTRS_12_ID_7F020006=1;

    public static final int ATTRS_5_ID_7F020013=0;

    public static final int ATTRS_12_ID_7F020007=2;

    public static final int ATTRS_5_ID_7F020026=1;

    public static final int ATTRS_12_ID_7F020022=3;

    public static final int ATTRS_12_ID_7F020023=4;

    public static final int ATTRS_6_ID_010100B3=0;

    public static final int ATTRS_12_ID_7F020024=5;

    public static final int ATTRS_6_ID_7F020015=1;

    public static final int ATTRS_12_ID_7F020025=6;

    public static final int ATTRS_6_ID_7F020016=2;

    public static final int ATTRS_6_ID_7F020017=3;

    public static final int ATTRS_13_ID_7F02001C=0;

    public static final int ATTRS_6_ID_7F020018=4;

    public static final int ATTRS_13_ID_7F020022=1;

    public static final int ATTRS_6_ID_7F020019=5;

    public static final int ATTRS_13_ID_7F020023=2;

    public static final int ATTRS_6_ID_7F02001A=6;

    public static final int ATTRS_13_ID_7F020024=3;

    public static final int ATTRS_13_ID_7F020025=4;

    public static final int[] ATTRS_1= {
      0x7f020000, 0x7f020001
    };

    public static final int[] ATTRS_2= {
      0x7f020003
    };

    public static final int[] ATTRS_3= {
      0x7f02001e, 0x7f020021
    };

    public static final int[] ATTRS_4= {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f020002, 0x7f020014
    };

    public static final int[] ATTRS_5= {
      0x7f020013, 0x7f020026
    };

    public static final int[] ATTRS_6= {
      0x010100b3, 0x7f020015, 0x7f020016, 0x7f020017, 0x7f020018, 0x7f020019, 0x7f02001a
    };

    public static final int[] ATTRS_7= {
      0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000d, 0x7f02000e, 0x7f02000f
    };

    public static final int[] ATTRS_8= {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020008, 0x7f020010, 0x7f020011, 0x7f020012, 0x7f020027
    };

    public static final int[] ATTRS_9= {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] ATTRS_10= {
      0x010101a5, 0x01010514
    };

    public static final int[] ATTRS_11= {
      0x7f02001d, 0x7f02001f, 0x7f020020
    };

    public static final int[] ATTRS_12= {
      0x7f020004, 0x7f020006, 0x7f020007, 0x7f020022, 0x7f020023, 0x7f020024, 0x7f020025
    };

    public static final int[] ATTRS_13= {
      0x7f02001c, 0x7f020022, 0x7f020023, 0x7f020024, 0x7f020025
    };
  }

  public static final class integer {
    private integer() {}

    public static final int ID_7F0D0000=0x7f0d0000;

    public static final int ID_7F0D0001=0x7f0d0001;

    public static final int ID_7F0D0002=0x7f0d0002;

    public static final int ID_7F0D0003=0x7f0d0003;
  }
}
