/*
 * Stand-in for the doodle library (not served here): the doodle handed to IDoodleListener.
 */
package cn.hzw.doodle.core;

public interface IDoodle {
}
