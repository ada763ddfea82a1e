/*
 * Prints three drawable IDs read directly from R$drawable fields, passing each with its name to a
 * helper that formats one line.
 */
import com.google.android.material.R$drawable;

/**
 * Reads a few drawable IDs by field name, as an app would, and prints them in hex so they can be
 * compared with the values that R$drawable declares.
 */
public class ReadDrawableIds {
  public static void main(String[] args) {
    print("abc_ic_ab_back_material", R$drawable.abc_ic_ab_back_material);
    print("test_level_drawable", R$drawable.test_level_drawable);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so an ID such as 0x7f080204 always prints in full.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
