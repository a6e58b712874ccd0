/*
 * Stand-in for the doodle library (not served here): a pen colour.
 */
package cn.hzw.doodle;

public class DoodleColor {

    final int color;

    public DoodleColor(int color) {
        this.color = color;
    }
}
