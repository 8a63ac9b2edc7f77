/*
 * Checks the text tables chosen by RoleFactory (app texts per locale and role) and
 * LocalizedStringsFactory (UI texts per locale). locale builds a LocaleInfo stub from a code and
 * an optional fallback. Most checks go through reflection: every interface method is invoked with
 * the placeholders "<0>", "<1>" and so on, so a returned text can be tested for carrying each
 * argument. English tables, named by role "driver", serve as the base against which line breaks
 * and role sets are compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TextsTest {

    /**
     * Language codes with an app table; the UI table set has fewer, so fr, for example, appears
     * here but not in UI_CODES.
     */
    static final String[] APP_CODES = {"en", "ru", "es", "ms", "fr", "zh", "tr", "fa", "ko", "de", "it", "ar",
            "ka", "ur", "cs", "da", "nb", "et", "sr", "si", "th", "id", "sq", "zh_TW", "is", "km", "am", "el", "pl",
            "uk", "pt_PT", "pt", "mk", "vi"};
    static final String[] UI_CODES = {"am", "zh", "zh_TW", "cs", "nb", "et", "is", "mk", "sq", "ko", "ur", "pt",
            "sr", "uk", "en"};
    /**
     * Roles compared against "driver", which serves as the base set in the role test.
     */
    static final String[] ROLES = {"courier", "technician", "expert", "ride"};
    /** The texts that name the role or the arrival, which a role set words its own way. */
    static final List<String> ROLE_TEXTS = Arrays.asList("noDriversNearby", "noDriversAvailable",
            "requestingDriver", "driverArrived", "cancelledByDriver", "completed", "driverOnTheWay", "onTheWay",
            "pickup", "pickupLocation", "driverLabel");

    static LocaleInfo locale(final String code, final String fallback) {
        return new LocaleInfo() {
            public String getCode() { return code; }
            // No fallback is reported exactly when fallback is null.
            public boolean hasFallbackCode() { return fallback != null; }
            public String getFallbackCode() { return fallback; }
        };
    }

    /**
     * Each parameter gets "<i>" for its position, so every text method has to accept String
     * arguments and return a String, or the invoke or the cast fails.
     */
    static String text(Object table, Method m) throws Exception {
        Object[] args = new Object[m.getParameterCount()];
        for (int i = 0; i < args.length; i++) args[i] = "<" + i + ">";
        return (String) m.invoke(table, args);
    }

    @Test
    public void picksTheSetOfTheCodeThenOfTheFallbackThenEnglish() {
        assertEquals("Мастер", RoleFactory.create(locale("ru", null), "technician").driverLabel());
        assertEquals("Especialista", RoleFactory.create(locale("pt_BR", "pt"), "expert").driverLabel());
        assertEquals("คุณได้มาถึงแล้ว", RoleFactory.create(locale("th", null), "ride").completed());
        assertEquals("คนขับ", RoleFactory.create(locale("th", null), "driver").driverLabel());
        // A role name with a capital letter still yields a German label.
        assertEquals("Fahrer", RoleFactory.create(locale("de", null), "Courier").driverLabel());
        // Neither xx_YY nor its fallback xx has a set, so the English courier set is used.
        assertEquals("Courier", RoleFactory.create(locale("xx_YY", "xx"), "courier").driverLabel());
        assertEquals("Driver", RoleFactory.create(locale("xx", null), "driver").driverLabel());

        // An exact zh_TW table wins over the zh fallback, while zh_CN has none and falls back to
        // zh.
        assertEquals("刪除", LocalizedStringsFactory.create(locale("zh_TW", "zh")).remove());
        assertEquals("删除", LocalizedStringsFactory.create(locale("zh_CN", "zh")).remove());
        assertEquals("Sim", LocalizedStringsFactory.create(locale("pt_BR", "pt")).yes());
        // fr_FR falls back to fr, which has no UI table, so English is used.
        assertEquals("Yes", LocalizedStringsFactory.create(locale("fr_FR", "fr")).yes());
    }

    /** Words that had said the opposite: "Now" as "Schedule", the shift's two times swapped, the days' sentence reversed. */
    @Test
    public void textsSayWhatTheyStandFor() {
        assertEquals("Agora", RoleFactory.create(locale("pt_PT", null), "ride").now());
        AppStrings georgian = RoleFactory.create(locale("ka", null), "ride");
        assertTrue(georgian.timeBeforeChange().endsWith("გადაწევამდე"));
        assertTrue(georgian.timeAfterChange().endsWith("შემდეგ"));
        assertTrue(RoleFactory.create(locale("ar", null), "ride").expiresInDays("3").startsWith("تنتهي"));
    }

    /** Every table holds, at each name, a text with the English text's arguments and line breaks. */
    @Test
    public void eachNameHoldsTheSameTextInEveryTable() throws Exception {
        List<Object> app = new ArrayList<>(), ui = new ArrayList<>();
        // Every app table is built with the driver role, so the shape check covers the base sets
        // only; role sets are checked in the last test.
        for (String code : APP_CODES) app.add(RoleFactory.create(locale(code, null), "driver"));
        for (String code : UI_CODES) ui.add(LocalizedStringsFactory.create(locale(code, null)));
        sameShapes(AppStrings.class, new DefaultStrings2(), app);
        sameShapes(LocalizedStrings.class, new DefaultUiStrings(), ui);
        for (Object table : app) {
            AppStrings strings = (AppStrings) table;
            // The message names the table's class, so a failure points at the language whose "and"
            // and "or" joins come out the same.
            assertNotEquals(table.getClass().getName(), strings.joinWithAnd("a", "b"), strings.joinWithOr("a", "b"));
        }
        for (Object table : ui) assertEquals(table.getClass().getName(), "1", ((LocalizedStrings) table).one());
    }

    /**
     * getMethods includes inherited methods, so every text of the interface is checked. For a
     * method with two parameters, each table's text must contain "<0>" and "<1>", and it must have
     * a line break exactly when the English text does.
     */
    static void sameShapes(Class<?> type, Object english, List<Object> tables) throws Exception {
        for (Method m : type.getMethods()) {
            boolean lines = text(english, m).contains("\n");
            for (Object table : tables) {
                String where = table.getClass().getSimpleName() + "." + m.getName(), text = text(table, m);
                for (int i = 0; i < m.getParameterCount(); i++) assertTrue(where, text.contains("<" + i + ">"));
                assertEquals(where, lines, text.contains("\n"));
            }
        }
    }

    /** A role set rewords only the role texts of its language's set, and keeps their meaning. */
    @Test
    public void aRoleSetChangesOnlyTheRoleTextsOfItsLanguage() throws Exception {
        // Each role set is compared with the driver set of the same language, so every text
        // outside ROLE_TEXTS must come back unchanged.
        for (String code : APP_CODES) {
            AppStrings base = RoleFactory.create(locale(code, null), "driver");
            for (String role : ROLES) {
                AppStrings set = RoleFactory.create(locale(code, null), role);
                String where = code + " " + role;
                for (Method m : AppStrings.class.getMethods()) {
                    if (!ROLE_TEXTS.contains(m.getName())) {
                        assertEquals(where + " " + m.getName(), text(base, m), text(set, m));
                    }
                }
                // The length comparison keeps the "nearby" and "available" texts from swapping
                // places without reading either language.
                assertTrue(where, set.noDriversNearby().length() > set.noDriversAvailable().length());
            }
        }
    }
}
