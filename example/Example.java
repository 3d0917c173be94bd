/*
 * Prints the build identity constants and some resource ids, then reads one styleable id back
 * through its index constant.
 */
import app.build.BuildConfig;
import app.build.R;

public final class Example {
  public static void main(String[] args) {
    System.out.printf("%s %s (%d), %s, debug %b%n", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
    System.out.printf("layout 0x%08x, string 0x%08x, color 0x%08x%n",
        R.layout.ID_7F030000, R.string.ID_7F060000, R.color.ID_7F050000);
    // The index constant holds a position in ATTRS_9, so reading at that position should give the
    // id its name ends in.
    int place = R.styleable.ATTRS_9_ID_01010201;
    System.out.printf("0x%08x stands at %d in ATTRS_9%n", R.styleable.ATTRS_9[place], place);
  }
}
