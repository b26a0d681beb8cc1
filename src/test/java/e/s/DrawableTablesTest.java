/*
 * Reads each table's public static int fields by reflection and checks that a field name found in
 * several tables holds the same id in all of them.
 */
package e.s;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableTablesTest {
    @Test
    public void eachNameHasOneIdInEveryTable() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        Class<?>[] tables = {
            MergedDrawables.class, e.b.Drawables.class, e.b.n.NotificationDrawables.class,
            g.a.a.drawable.class
        };
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                // putIfAbsent keeps the first id seen for a name, so later tables are compared
                // against that first id.
                Integer known = ids.putIfAbsent(field.getName(), id);
                assertEquals(table.getName() + "." + field.getName(), known == null ? id : known, id);
            }
        }
    }
}
