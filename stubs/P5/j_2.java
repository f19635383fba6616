// Stand-in for a shrunk request factory interface (P5.j_2).
package P5;

import java.util.ArrayList;

public interface j_2 {
    h_2 createRequest(String name, ArrayList args);
}
