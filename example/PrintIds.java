/*
 * Prints six ids from R, one per line, each as eight zero-padded hex digits.
 */
import com.jalrotia.spy.R;

public class PrintIds {
    public static void main(String[] args) {
        // %08x keeps leading zero digits, so the top byte of each id stays visible in the output.
        System.out.printf("R.drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
        System.out.printf("R.layout.progress_dialog = 0x%08x%n", R.layout.progress_dialog);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        System.out.printf("R.id.message = 0x%08x%n", R.id.message);
        System.out.printf("R.dimen.page_loading_textview_textsize = 0x%08x%n", R.dimen.page_loading_textview_textsize);
    }
}
