/*
 * Robolectric tests that resolve every generated R id through the real Resources lookups, then
 * check that a plain Activity inherits the app's label, launcher icon and theme colour. Both tests
 * use the same runtime Application.
 */
package app.galtano;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so a null receiver works.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots (a style like Theme.X), while R field names turn them into
        // underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": res.getDrawable(id, null); break;
          // Every integer resource must equal 8081, so another integer with a different value
          // fails here.
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          // Any other type is treated as a style and applied to a fresh theme.
          default: res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void hostStartsTheAppWithItsLabelIconAndTheme() {
    assertEquals("Galtano", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    int[] attrs = {android.R.attr.colorPrimary};
    // A missing colorPrimary yields the default 0, failing the comparison.
    assertEquals(app.getColor(R.color.colorPrimary), activity.obtainStyledAttributes(attrs).getColor(0, 0));
  }
}
