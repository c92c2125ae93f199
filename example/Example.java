/*
 * Prints the generated build constants on one line, then three resource identifiers in
 * hexadecimal, showing which package, version, build type and resources were compiled in.
 */
import com.brilatia.boladana.BuildConfig;
import com.brilatia.boladana.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(Integer.toHexString(R.string.app_name) + " " + Integer.toHexString(R.style.Theme_App_SplashScreen)
        + " " + Integer.toHexString(R.xml.config));
  }
}
