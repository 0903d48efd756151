/*
 * Checks under Robolectric that the drawable and string id classes match the loaded resources:
 * each field's name must be the name reported for its id, each id must load, and an id just past a
 * chosen entry must fail.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Each public field of ids, a class named after its resource type, names the entry it finds. */
    private void assertEveryIdResolves(Class<?> ids, IntFunction<Object> lookup) throws Exception {
        for (Field field : ids.getFields()) {
            // Fields are read statically, hence the null target; a field whose type can't be read
            // as an int throws and fails the test.
            int id = field.getInt(null);
            // For example, drawable.abc_vector_test must report "b.a:drawable/abc_vector_test".
            assertEquals("b.a:" + ids.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(id));
            assertNotNull(lookup.apply(id));
        }
    }

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
        assertEveryIdResolves(drawable.class, id -> resources.getDrawable(id, null));
        // No entry is expected at the id just above abc_vector_test, so the lookup must throw.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(drawable.abc_vector_test + 1, null));
    }

    @Test
    public void everyStringIdResolvesToItsText() throws Exception {
        assertEveryIdResolves(string.class, resources::getString);
        assertEquals("Search…", resources.getString(string.abc_search_hint));
        // The "Mail" argument fills the template's placeholder, giving "Share with Mail".
        assertEquals("Share with Mail",
                resources.getString(string.abc_shareactionprovider_share_with_application, "Mail"));
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getString(string.abc_toolbar_collapse_description + 1));
    }
}
