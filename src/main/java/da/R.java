package da;

/** Application-specific resources for da. */
public final class R {
  public static final class Animation {
    public static final int anim_7f010000=0x7f010000;
  }
  public static final class Animator {
    public static final int animator_7f020000=0x7f020000;
    public static final int animator_7f020001=0x7f020001;
    public static final int animator_7f020002=0x7f020002;
    public static final int animator_7f020003=0x7f020003;
    public static final int animator_7f020004=0x7f020004;
    public static final int animator_7f020005=0x7f020005;
  }
  public static final class Attr {
    public static final int attr_7f030000=0x7f030000;
    public static final int attr_7f030001=0x7f030001;
    public static final int attr_7f030002=0x7f030002;
    public static final int attr_7f030003=0x7f030003;
    public static final int attr_7f030004=0x7f030004;
    public static final int attr_7f030005=0x7f030005;
    public static final int attr_7f030007=0x7f030007;
    public static final int attr_7f030008=0x7f030008;
    public static final int attr_7f030009=0x7f030009;
    public static final int attr_7f03000a=0x7f03000a;
    public static final int attr_7f03000b=0x7f03000b;
    public static final int attr_7f03000c=0x7f03000c;
    public static final int attr_7f03000d=0x7f03000d;
    public static final int attr_7f03000e=0x7f03000e;
    public static final int attr_7f03000f=0x7f03000f;
    public static final int attr_7f030010=0x7f030010;
    public static final int attr_7f030011=0x7f030011;
    public static final int attr_7f030012=0x7f030012;
    public static final int attr_7f030013=0x7f030013;
    public static final int attr_7f030014=0x7f030014;
    public static final int attr_7f030016=0x7f030016;
    public static final int attr_7f03001d=0x7f03001d;
    public static final int attr_7f03001e=0x7f03001e;
    public static final int attr_7f03001f=0x7f03001f;
    public static final int attr_7f030020=0x7f030020;
    public static final int attr_7f030021=0x7f030021;
    public static final int attr_7f030022=0x7f030022;
    public static final int attr_7f030023=0x7f030023;
    public static final int attr_7f030024=0x7f030024;
    public static final int attr_7f030025=0x7f030025;
    public static final int attr_7f030026=0x7f030026;
    public static final int attr_7f030027=0x7f030027;
    public static final int attr_7f030028=0x7f030028;
    public static final int attr_7f030029=0x7f030029;
    public static final int attr_7f03002a=0x7f03002a;
    public static final int attr_7f03002c=0x7f03002c;
    public static final int attr_7f03002d=0x7f03002d;
    public static final int attr_7f03002e=0x7f03002e;
  }
  public static final class Color {
    public static final int color_7f040000=0x7f040000;
    public static final int color_7f040001=0x7f040001;
    public static final int color_7f040006=0x7f040006;
    public static final int color_7f040007=0x7f040007;
    public static final int color_7f040008=0x7f040008;
    public static final int color_7f040009=0x7f040009;
  }
  public static final class Dimension {
    public static final int dimen_7f050002=0x7f050002;
    public static final int dimen_7f050003=0x7f050003;
    public static final int dimen_7f050004=0x7f050004;
    public static final int dimen_7f050005=0x7f050005;
    public static final int dimen_7f050006=0x7f050006;
    public static final int dimen_7f050007=0x7f050007;
    public static final int dimen_7f050008=0x7f050008;
    public static final int dimen_7f050009=0x7f050009;
    public static final int dimen_7f05000a=0x7f05000a;
    public static final int dimen_7f05000b=0x7f05000b;
    public static final int dimen_7f05000c=0x7f05000c;
    public static final int dimen_7f05000d=0x7f05000d;
    public static final int dimen_7f05000e=0x7f05000e;
    public static final int dimen_7f05000f=0x7f05000f;
    public static final int dimen_7f050010=0x7f050010;
    public static final int dimen_7f050011=0x7f050011;
    public static final int dimen_7f050012=0x7f050012;
    public static final int dimen_7f050013=0x7f050013;
    public static final int dimen_7f050014=0x7f050014;
    public static final int dimen_7f050015=0x7f050015;
    public static final int dimen_7f050016=0x7f050016;
    public static final int dimen_7f050017=0x7f050017;
  }
  public static final class Drawable {
    public static final int drawable_7f060001=0x7f060001;
    public static final int drawable_7f060002=0x7f060002;
    public static final int drawable_7f060003=0x7f060003;
    public static final int drawable_7f060004=0x7f060004;
    public static final int drawable_7f060005=0x7f060005;
    public static final int drawable_7f060006=0x7f060006;
    public static final int drawable_7f060008=0x7f060008;
    public static final int drawable_7f060009=0x7f060009;
    public static final int drawable_7f06000a=0x7f06000a;
    public static final int drawable_7f06000b=0x7f06000b;
    public static final int drawable_7f06000c=0x7f06000c;
    public static final int drawable_7f06000d=0x7f06000d;
    public static final int drawable_7f06000e=0x7f06000e;
    public static final int drawable_7f06000f=0x7f06000f;
    public static final int drawable_7f060010=0x7f060010;
    public static final int drawable_7f060011=0x7f060011;
    public static final int drawable_7f060012=0x7f060012;
    public static final int drawable_7f060013=0x7f060013;
    public static final int drawable_7f060014=0x7f060014;
  }
  public static final class Identifier {
    public static final int id_7f070000=0x7f070000;
    public static final int id_7f070001=0x7f070001;
    public static final int id_7f070002=0x7f070002;
    public static final int id_7f070003=0x7f070003;
    public static final int id_7f070004=0x7f070004;
    public static final int id_7f070005=0x7f070005;
    public static final int id_7f070006=0x7f070006;
    public static final int id_7f070007=0x7f070007;
    public static final int id_7f070008=0x7f070008;
    public static final int id_7f070009=0x7f070009;
    public static final int id_7f07000a=0x7f07000a;
    public static final int id_7f07000b=0x7f07000b;
    public static final int id_7f07000c=0x7f07000c;
    public static final int id_7f07000d=0x7f07000d;
    public static final int id_7f07000e=0x7f07000e;
    public static final int id_7f07000f=0x7f07000f;
    public static final int id_7f070010=0x7f070010;
    public static final int id_7f070011=0x7f070011;
    public static final int id_7f070012=0x7f070012;
    public static final int id_7f070013=0x7f070013;
    public static final int id_7f070014=0x7f070014;
    public static final int id_7f070015=0x7f070015;
    public static final int id_7f070016=0x7f070016;
    public static final int id_7f070017=0x7f070017;
    public static final int id_7f070018=0x7f070018;
    public static final int id_7f070019=0x7f070019;
    public static final int id_7f07001a=0x7f07001a;
    public static final int id_7f07001b=0x7f07001b;
    public static final int id_7f07001c=0x7f07001c;
    public static final int id_7f07001d=0x7f07001d;
    public static final int id_7f07001e=0x7f07001e;
    public static final int id_7f07001f=0x7f07001f;
    public static final int id_7f070020=0x7f070020;
    public static final int id_7f070022=0x7f070022;
    public static final int id_7f070023=0x7f070023;
    public static final int id_7f070024=0x7f070024;
    public static final int id_7f070025=0x7f070025;
    public static final int id_7f070026=0x7f070026;
    public static final int id_7f070027=0x7f070027;
    public static final int id_7f070029=0x7f070029;
    public static final int id_7f07002a=0x7f07002a;
    public static final int id_7f07002b=0x7f07002b;
    public static final int id_7f07002c=0x7f07002c;
    public static final int id_7f07002d=0x7f07002d;
    public static final int id_7f07002e=0x7f07002e;
    public static final int id_7f070030=0x7f070030;
    public static final int id_7f07003a=0x7f07003a;
    public static final int id_7f07003d=0x7f07003d;
    public static final int id_7f07003e=0x7f07003e;
    public static final int id_7f070044=0x7f070044;
    public static final int id_7f070045=0x7f070045;
    public static final int id_7f070046=0x7f070046;
    public static final int id_7f070047=0x7f070047;
    public static final int id_7f070048=0x7f070048;
    public static final int id_7f070049=0x7f070049;
    public static final int id_7f07004a=0x7f07004a;
    public static final int id_7f07004c=0x7f07004c;
    public static final int id_7f07004d=0x7f07004d;
    public static final int id_7f07004e=0x7f07004e;
    public static final int id_7f07004f=0x7f07004f;
    public static final int id_7f070051=0x7f070051;
    public static final int id_7f070053=0x7f070053;
    public static final int id_7f070054=0x7f070054;
    public static final int id_7f070055=0x7f070055;
    public static final int id_7f070056=0x7f070056;
    public static final int id_7f070057=0x7f070057;
    public static final int id_7f070059=0x7f070059;
    public static final int id_7f07005a=0x7f07005a;
    public static final int id_7f07005b=0x7f07005b;
    public static final int id_7f07005c=0x7f07005c;
    public static final int id_7f07005f=0x7f07005f;
    public static final int id_7f070060=0x7f070060;
    public static final int id_7f070061=0x7f070061;
    public static final int id_7f070062=0x7f070062;
    public static final int id_7f070063=0x7f070063;
    public static final int id_7f070064=0x7f070064;
    public static final int id_7f070065=0x7f070065;
    public static final int id_7f070066=0x7f070066;
    public static final int id_7f070067=0x7f070067;
    public static final int id_7f070068=0x7f070068;
    public static final int id_7f070069=0x7f070069;
    public static final int id_7f07006a=0x7f07006a;
    public static final int id_7f07006b=0x7f07006b;
    public static final int id_7f07006c=0x7f07006c;
    public static final int id_7f07006d=0x7f07006d;
    public static final int id_7f07006e=0x7f07006e;
    public static final int id_7f07006f=0x7f07006f;
    public static final int id_7f070071=0x7f070071;
    public static final int id_7f070072=0x7f070072;
    public static final int id_7f070073=0x7f070073;
    public static final int id_7f070074=0x7f070074;
    public static final int id_7f070075=0x7f070075;
    public static final int id_7f070076=0x7f070076;
  }
  public static final class Integer {
    public static final int integer_7f080001=0x7f080001;
  }
  public static final class Layout {
    public static final int layout_7f090002=0x7f090002;
    public static final int layout_7f090003=0x7f090003;
    public static final int layout_7f090004=0x7f090004;
    public static final int layout_7f090005=0x7f090005;
    public static final int layout_7f090006=0x7f090006;
    public static final int layout_7f09000d=0x7f09000d;
    public static final int layout_7f09000e=0x7f09000e;
    public static final int layout_7f090012=0x7f090012;
    public static final int layout_7f090013=0x7f090013;
  }
  public static final class Raw {
    public static final int raw_7f0b0000=0x7f0b0000;
    public static final int raw_7f0b0001=0x7f0b0001;
    public static final int raw_7f0b0002=0x7f0b0002;
    public static final int raw_7f0b0003=0x7f0b0003;
    public static final int raw_7f0b0004=0x7f0b0004;
    public static final int raw_7f0b0005=0x7f0b0005;
    public static final int raw_7f0b0006=0x7f0b0006;
    public static final int raw_7f0b0007=0x7f0b0007;
    public static final int raw_7f0b0015=0x7f0b0015;
  }
  public static final class StringResource {
    public static final int string_7f0c0002=0x7f0c0002;
    public static final int string_7f0c0003=0x7f0c0003;
    public static final int string_7f0c0005=0x7f0c0005;
    public static final int string_7f0c0008=0x7f0c0008;
    public static final int string_7f0c000a=0x7f0c000a;
    public static final int string_7f0c000c=0x7f0c000c;
    public static final int string_7f0c000d=0x7f0c000d;
  }
  public static final class Styleable {
    public static final int[] attrs_7f030000_7f030001=new int[]{
      0x7f030000, 0x7f030001
    };

    public static final int attrs_7f030000_7f030001_7f030000=0;
    public static final int attrs_7f030000_7f030001_7f030001=1;

    public static final int[] attrs_7f030003_7f03002d=new int[]{
      0x7f030003, 0x7f03002d
    };

    public static final int attrs_7f030003_7f03002d_7f030003=0;
    public static final int attrs_7f030003_7f03002d_7f03002d=1;

    public static final int[] attrs_7f030020_7f030023=new int[]{
      0x7f030020, 0x7f030023
    };

    public static final int attrs_7f030020_7f030023_7f030020=0;
    public static final int attrs_7f030020_7f030023_7f030023=1;

    public static final int[] attrs_010101a5_0101031f=new int[]{
      0x010101a5, 0x0101031f, 0x01010647, 0x7f030002,
      0x7f030016
    };

    public static final int attrs_010101a5_0101031f_010101a5=0;
    public static final int attrs_010101a5_0101031f_0101031f=1;
    public static final int attrs_010101a5_0101031f_01010647=2;
    public static final int attrs_010101a5_0101031f_7f030002=3;
    public static final int attrs_010101a5_0101031f_7f030016=4;

    public static final int[] attrs_7f03000b_7f03000c=new int[]{
      0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e,
      0x7f03000f, 0x7f030010, 0x7f030011
    };

    public static final int attrs_7f03000b_7f03000c_7f03000b=0;
    public static final int attrs_7f03000b_7f03000c_7f03000c=1;
    public static final int attrs_7f03000b_7f03000c_7f03000d=2;
    public static final int attrs_7f03000b_7f03000c_7f03000e=3;
    public static final int attrs_7f03000b_7f03000c_7f03000f=4;
    public static final int attrs_7f03000b_7f03000c_7f030010=5;
    public static final int attrs_7f03000b_7f03000c_7f030011=6;

    public static final int[] attrs_01010532_01010533=new int[]{
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f03000a, 0x7f030012, 0x7f030013,
      0x7f030014, 0x7f03002e
    };

    public static final int attrs_01010532_01010533_01010532=0;
    public static final int attrs_01010532_01010533_01010533=1;
    public static final int attrs_01010532_01010533_0101053f=2;
    public static final int attrs_01010532_01010533_0101056f=3;
    public static final int attrs_01010532_01010533_01010570=4;
    public static final int attrs_01010532_01010533_7f03000a=5;
    public static final int attrs_01010532_01010533_7f030012=6;
    public static final int attrs_01010532_01010533_7f030013=7;
    public static final int attrs_01010532_01010533_7f030014=8;
    public static final int attrs_01010532_01010533_7f03002e=9;

    public static final int[] attrs_01010003_010100d0=new int[]{
      0x01010003, 0x010100d0, 0x010100d1
    };

    public static final int attrs_01010003_010100d0_01010003=0;
    public static final int attrs_01010003_010100d0_010100d0=1;
    public static final int attrs_01010003_010100d0_010100d1=2;

    public static final int[] attrs_01010003_010100d1=new int[]{
      0x01010003, 0x010100d1
    };

    public static final int attrs_01010003_010100d1_01010003=0;
    public static final int attrs_01010003_010100d1_010100d1=1;

    public static final int[] attrs_0101019d_0101019e=new int[]{
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int attrs_0101019d_0101019e_0101019d=0;
    public static final int attrs_0101019d_0101019e_0101019e=1;
    public static final int attrs_0101019d_0101019e_010101a1=2;
    public static final int attrs_0101019d_0101019e_010101a2=3;
    public static final int attrs_0101019d_0101019e_010101a3=4;
    public static final int attrs_0101019d_0101019e_010101a4=5;
    public static final int attrs_0101019d_0101019e_01010201=6;
    public static final int attrs_0101019d_0101019e_0101020b=7;
    public static final int attrs_0101019d_0101019e_01010510=8;
    public static final int attrs_0101019d_0101019e_01010511=9;
    public static final int attrs_0101019d_0101019e_01010512=10;
    public static final int attrs_0101019d_0101019e_01010513=11;

    public static final int[] attrs_010101a5_01010514=new int[]{
      0x010101a5, 0x01010514
    };

    public static final int attrs_010101a5_01010514_010101a5=0;
    public static final int attrs_010101a5_01010514_01010514=1;

    public static final int[] attrs_7f03001f_7f030021=new int[]{
      0x7f03001f, 0x7f030021, 0x7f030022
    };

    public static final int attrs_7f03001f_7f030021_7f03001f=0;
    public static final int attrs_7f03001f_7f030021_7f030021=1;
    public static final int attrs_7f03001f_7f030021_7f030022=2;

    public static final int[] attrs_7f030004_7f030005=new int[]{
      0x7f030004, 0x7f030005, 0x7f030008, 0x7f030009,
      0x7f030024, 0x7f030025, 0x7f030026, 0x7f030027,
      0x7f030028, 0x7f030029, 0x7f03002a, 0x7f03002d
    };

    public static final int attrs_7f030004_7f030005_7f030004=0;
    public static final int attrs_7f030004_7f030005_7f030005=1;
    public static final int attrs_7f030004_7f030005_7f030008=2;
    public static final int attrs_7f030004_7f030005_7f030009=3;
    public static final int attrs_7f030004_7f030005_7f030024=4;
    public static final int attrs_7f030004_7f030005_7f030025=5;
    public static final int attrs_7f030004_7f030005_7f030026=6;
    public static final int attrs_7f030004_7f030005_7f030027=7;
    public static final int attrs_7f030004_7f030005_7f030028=8;
    public static final int attrs_7f030004_7f030005_7f030029=9;
    public static final int attrs_7f030004_7f030005_7f03002a=10;
    public static final int attrs_7f030004_7f030005_7f03002d=11;

    public static final int[] attrs_7f030004_7f030007=new int[]{
      0x7f030004, 0x7f030007, 0x7f03001e, 0x7f030024,
      0x7f030025, 0x7f030026, 0x7f030027, 0x7f030028,
      0x7f030029, 0x7f03002a, 0x7f03002c, 0x7f03002d
    };

    public static final int attrs_7f030004_7f030007_7f030004=0;
    public static final int attrs_7f030004_7f030007_7f030007=1;
    public static final int attrs_7f030004_7f030007_7f03001e=2;
    public static final int attrs_7f030004_7f030007_7f030024=3;
    public static final int attrs_7f030004_7f030007_7f030025=4;
    public static final int attrs_7f030004_7f030007_7f030026=5;
    public static final int attrs_7f030004_7f030007_7f030027=6;
    public static final int attrs_7f030004_7f030007_7f030028=7;
    public static final int attrs_7f030004_7f030007_7f030029=8;
    public static final int attrs_7f030004_7f030007_7f03002a=9;
    public static final int attrs_7f030004_7f030007_7f03002c=10;
    public static final int attrs_7f030004_7f030007_7f03002d=11;
  }
  public static final class Xml {
    public static final int xml_7f0e0005=0x7f0e0005;
  }
}
