/*
 * Stand-in for the doodle library (not served here): hand-writing, the one shape it draws.
 */
package cn.hzw.doodle;

public enum DoodleShape {
    /**
     * The library's DoodleShape also has lines, arrows, circles and rectangles.
     */
    HAND_WRITE
}
