/*
 * Maps Wi-Fi channel numbers to center frequencies in MHz for the 2.4, 5 and 6 GHz bands, and
 * answers the reverse question. Given a frequency and a band label, channelForFrequency picks that
 * band's table and scans its values for the frequency. The tables are filled once in the static
 * initializer, and the shown code only reads them after that.
 */
package wifi.band;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class WifiChannelTable {
    
    /**
     * Keys are channel numbers and values are MHz; channels 1 to 13 step by 5 MHz from 2412, but
     * channel 14 sits at 2484 rather than 2477.
     */
    public static final Map<Integer, Integer> CHANNELS_2_4_GHZ;

    /**
     * Each value equals 5000 + 5 × channel, for example 36 gives 5180 and 165 gives 5825; the
     * channel numbers skip ranges such as 68 to 96.
     */
    public static final Map<Integer, Integer> CHANNELS_5_GHZ;
    
    public static final Map<Integer, Integer> CHANNELS_6_GHZ;

    static {
        // Kotlin's multi-pair mapOf keeps insertion order, so the stream in channelForFrequency
        // visits entries in the order listed.
        CHANNELS_2_4_GHZ = MapsKt.mapOf(new Pair<>(1, 2412), new Pair<>(2, 2417), new Pair<>(3, 2422), new Pair<>(4, 2427), new Pair<>(5, 2432), new Pair<>(6, 2437), new Pair<>(7, 2442), new Pair<>(8, 2447), new Pair<>(9, 2452), new Pair<>(10, 2457), new Pair<>(11, 2462), new Pair<>(12, 2467), new Pair<>(13, 2472), new Pair<>(14, 2484));

        CHANNELS_5_GHZ = MapsKt.mapOf(new Pair<>(36, 5180), new Pair<>(40, 5200), new Pair<>(44, 5220), new Pair<>(48, 5240), new Pair<>(52, 5260), new Pair<>(56, 5280), new Pair<>(60, 5300), new Pair<>(64, 5320), new Pair<>(100, 5500), new Pair<>(104, 5520), new Pair<>(108, 5540), new Pair<>(112, 5560), new Pair<>(116, 5580), new Pair<>(120, 5600), new Pair<>(124, 5620), new Pair<>(128, 5640), new Pair<>(132, 5660), new Pair<>(136, 5680), new Pair<>(140, 5700), new Pair<>(144, 5720), new Pair<>(149, 5745), 
                new Pair<>(153, 5765), new Pair<>(157, 5785), new Pair<>(161, 5805), new Pair<>(165, 5825));

        // Entries from channel 1 follow 5950 + 5 × channel, so channel 5 is 5975; channel 2 breaks
        // the pattern at 5935.
        CHANNELS_6_GHZ = MapsKt.mapOf(new Pair<>(2, 5935), new Pair<>(1, 5955), new Pair<>(5, 5975), new Pair<>(9, 5995), new Pair<>(13, 6015), new Pair<>(17, 6035), new Pair<>(21, 6055), new Pair<>(25, 6075), new Pair<>(29, 6095), new Pair<>(33, 6115), new Pair<>(37, 6135), new Pair<>(41, 6155), new Pair<>(45, 6175), new Pair<>(49, 6195), new Pair<>(53, 6215), new Pair<>(57, 6235), new Pair<>(61, 6255), new Pair<>(65, 6275), new Pair<>(69, 6295), new Pair<>(73, 6315), new Pair<>(77, 6335), new Pair<>(81, 6355), new Pair<>(85, 6375), new Pair<>(89, 6395), new Pair<>(93, 6415), new Pair<>(97, 6435), new Pair<>(101, 6455), new Pair<>(105, 6475), new Pair<>(109, 6495), 
                new Pair<>(113, 6515), new Pair<>(117, 6535), new Pair<>(121, 6555), new Pair<>(125, 6575), new Pair<>(129, 6595), new Pair<>(133, 6615), new Pair<>(137, 6635), new Pair<>(141, 6655), new Pair<>(145, 6675), new Pair<>(149, 6695), new Pair<>(153, 6715), new Pair<>(157, 6735), new Pair<>(161, 6755), new Pair<>(165, 6775), new Pair<>(169, 6795), new Pair<>(173, 6815), new Pair<>(177, 6835), new Pair<>(181, 6855), new Pair<>(185, 6875), new Pair<>(189, 6895), new Pair<>(193, 6915), new Pair<>(197, 6935), new Pair<>(201, 6955), new Pair<>(205, 6975), new Pair<>(209, 6995), new Pair<>(213, 7015), new Pair<>(217, 7035), new Pair<>(221, 7055), new Pair<>(225, 7075), new Pair<>(229, 7095), new Pair<>(233, 7115));
    }

    // Looks up the channel number for a frequency within the given band; -1 if not found.
    public static int channelForFrequency(int frequency, String band) {
        Map<Integer, Integer> channels;
        // The label must match one of the three strings exactly, including case and spacing. A
        // null band makes the String switch throw NullPointerException.
        switch (band) {
            case "2.4 GHz": {
                channels = CHANNELS_2_4_GHZ;
                break;
            }
            case "5 GHz": {
                channels = CHANNELS_5_GHZ;
                break;
            }
            case "6 GHz": {
                channels = CHANNELS_6_GHZ;
                break;
            }
            default: {
                return -1;
            }
        }

        // This is a linear scan over the values. Within each table the frequencies are distinct,
        // so at most one entry matches; 5975 with "6 GHz" yields 5, but with "5 GHz" it yields -1.
        // The Integer value is unboxed before the == comparison.
        Map.Entry<Integer, Integer> channel = channels
                .entrySet()
                .stream()
                .filter(it -> it.getValue() == frequency)
                .findFirst()
                .orElse(null);

        // -1 covers both an unknown band and an unlisted frequency, so callers cannot tell the two
        // cases apart.
        return channel != null ? channel.getKey() : -1;
    }
}
