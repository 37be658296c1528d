/*
 * Starts the stubbed game twice and checks the recorded text: tick 5000 draws Working at 2,2, then
 * the property set before the second run moves x to 40.
 */
package me.velnero.villagerschedules;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_332;

import org.junit.Test;

public class VillagerSchedulesTest {
    @Test
    public void drawsTheActivityAtTheConfiguredPlace() throws Exception {
        class_310.main(new String[] {"5000"});
        assertEquals("2,2 Working", class_332.drawn);
        System.setProperty("villagerschedules", "{\"x\": 40}");
        class_310.main(new String[] {"13000"});
        assertEquals("40,2 Sleeping", class_332.drawn);
    }
}
