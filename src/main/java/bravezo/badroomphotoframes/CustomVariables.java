/*
 * Holds a shared static frame index that EditActivity reads when picking its background.
 */
package bravezo.badroomphotoframes;

public class CustomVariables {
    public static int frame_pos;
}
