/*
 * Prints the application id and version name, then each listed package's class name, one per line.
 */
import br.com.beltebex.confut2022.BuildConfig;
import br.com.beltebex.confut2022.generated.BasePackageList;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        new BasePackageList().getPackageList().forEach(p -> System.out.println(p.getClass().getName()));
    }
}
