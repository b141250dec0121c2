/*
 * Collects shared string values: a tag word, a JSON save file name and a dashed divider line.
 */
package veldevik.constants;

public class StringConstants {
    public static final String JANK = "jank";

    public static final String NAMED_PORTAL_SAVE_FILE = "named_portals_save_file.json";

    public static final String GRAY_DASHED_LINE = "g ----------------------------------------------";
}
