// Stands in for the notes app: it opens this template package and prints each resource that R
// names, looked up by type and name as the app does.
package org.priroto.zygote_7_universe;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

  @Test
  public void print() throws Exception {
    String pkg = "org.priroto.zygote_7_universe";
    // Resources come from a context opened by package name, the same way the host reads them.
    Resources res = RuntimeEnvironment.getApplication().createPackageContext(pkg, 0).getResources();
    for (Class<?> type : R.class.getClasses()) {
      String t = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = res.getIdentifier(field.getName(), t, pkg);
        // Colors print as eight ARGB hex digits, so opaque black shows #FF000000; any type other
        // than these four is read with getString.
        Object value = t.equals("bool") ? res.getBoolean(id)
            : t.equals("color") ? String.format("#%08X", res.getColor(id, null))
            : t.equals("dimen") ? res.getDimension(id) + "px"
            : t.equals("drawable") ? res.getDrawable(id, null).getClass().getSimpleName()
            : res.getString(id);
        System.out.println(t + "/" + field.getName() + " = " + value);
      }
    }
  }
}
