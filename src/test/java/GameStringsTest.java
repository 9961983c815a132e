/*
 * Checks the lengths and chosen entries of the GameStrings map and creature tables, so any shift
 * in numbering fails this test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void tablesKeepTheirNumbering() {
        assertEquals(186, GameStrings.mapNames.length);
        // Slot 0 of mapNames is an empty string, so real map names start at index 1.
        assertEquals("", GameStrings.mapNames[0]);
        assertEquals("大丘 1", GameStrings.mapNames[1]);
        assertEquals("地下1层", GameStrings.mapNames[128]);
        assertEquals("黄泉峰", GameStrings.mapNames[185]);
        assertEquals(90, GameStrings.creatureNames.length);
        assertEquals("沙蝎", GameStrings.creatureNames[0]);
        assertEquals("黄蜂", GameStrings.creatureNames[89]);
    }
}
