/*
 * Stand-in for the doodle library (not served here): the brush draws in the pen colour, the
 * eraser brings the picture back.
 */
package cn.hzw.doodle;

public enum DoodlePen {
    /**
     * The library's DoodlePen also has text, bitmap, copy and mosaic pens.
     */
    BRUSH, ERASER
}
