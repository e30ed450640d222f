import com.zalletia.admatic.utility.Logcat;
import com.zalletia.admatic.view.ViewState;

/** Marks the state named on the command line among the four. */
public class Example {

    public static void main(String[] args) {
        // valueOf needs the exact constant name, case included; anything else throws
        // IllegalArgumentException.
        ViewState state = ViewState.valueOf(args[0]);
        Logcat.d("Example", "state " + state);
        for (ViewState s : ViewState.values()) {
            System.out.println((s == state ? "* " : "  ") + s);
        }
    }
}
