package bririzo.tamilbible;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f05002f;

    public static final int highlight = 0x7f0500e1;

    public static final int purple_200 = 0x7f05032b;

    public static final int purple_500 = 0x7f05032f;

    public static final int purple_700 = 0x7f050331;

    public static final int teal_200 = 0x7f050353;

    public static final int teal_700 = 0x7f050359;

    public static final int textbg = 0x7f050360;

    public static final int white = 0x7f050363;

    private color() {}
  }

  public static final class drawable {
    public static final int btm_sheet = 0x7f070077;

    public static final int btn_theme = 0x7f070080;

    public static final int ic_launcher_background = 0x7f07009e;

    public static final int ic_launcher_foreground = 0x7f07009f;

    public static final int sett = 0x7f0700eb;

    private drawable() {}
  }

  public static final class id {
    public static final int adView = 0x7f080046;

    public static final int bgcolor = 0x7f08005f;

    public static final int card = 0x7f08006f;

    public static final int detail_RV = 0x7f0800a6;

    public static final int headtext = 0x7f0800e3;

    public static final int layout = 0x7f0800fb;

    public static final int newRV = 0x7f08014a;

    public static final int newt = 0x7f08014b;

    public static final int number = 0x7f080155;

    public static final int oRV = 0x7f080156;

    public static final int oldRV = 0x7f080158;

    public static final int oldt = 0x7f080159;

    public static final int seek = 0x7f080195;

    public static final int settings = 0x7f080199;

    public static final int textcolor = 0x7f0801dc;

    public static final int textsizeTXT = 0x7f0801e3;

    public static final int title = 0x7f0801e5;

    private id() {}
  }

  public static final class layout {
    public static final int activity_book_detail = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int book_detail_activity = 0x7f0b001f;

    public static final int fragment_bottom_sheet = 0x7f0b0035;

    public static final int layout_book_detail = 0x7f0b0036;

    public static final int layout_book_names = 0x7f0b0037;

    public static final int layout_select_number_item = 0x7f0b0038;

    public static final int select_number_activity = 0x7f0b0072;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int adunit = 0x7f0f001b;

    public static final int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static final int AppBottomSheetDialogTheme = 0x7f100007;

    public static final int BottomSheetStyle = 0x7f10010f;

    public static final int BottomSheetTheme = 0x7f100110;

    public static final int Theme_பரிசுத்தவேதாகமம் = 0x7f10024d;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
