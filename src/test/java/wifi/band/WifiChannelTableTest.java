/*
 * Checks that channelForFrequency maps a frequency to its channel within the named band, and
 * answers -1 for another band or an unknown band name.
 */
package wifi.band;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiChannelTableTest {

    @Test
    public void findsTheChannelOfAFrequencyInEachBand() {
        assertEquals(6, WifiChannelTable.channelForFrequency(2437, "2.4 GHz"));
        assertEquals(14, WifiChannelTable.channelForFrequency(2484, "2.4 GHz"));
        assertEquals(149, WifiChannelTable.channelForFrequency(5745, "5 GHz"));
        // 6 GHz channel 2 sits at 5935 MHz, while channel 233 follows 5950 + 5 × 233 = 7115.
        assertEquals(2, WifiChannelTable.channelForFrequency(5935, "6 GHz"));
        assertEquals(233, WifiChannelTable.channelForFrequency(7115, "6 GHz"));
    }

    @Test
    public void answersMinusOneOutsideTheBandOrForAnUnknownBand() {
        assertEquals(-1, WifiChannelTable.channelForFrequency(5745, "2.4 GHz"));
        assertEquals(-1, WifiChannelTable.channelForFrequency(2437, "60 GHz"));
    }
}
