/*
 * Prints each public BuildConfig field as name = value; get(null) reads static fields without
 * needing an instance.
 */
import com.jalberix.wialon.BuildConfig;
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Field f : BuildConfig.class.getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
  }
}
