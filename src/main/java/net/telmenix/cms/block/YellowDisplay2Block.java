/*
 * Empty subclass that keeps YellowDisplayBlock's neighbour-change refresh unchanged.
 */
package net.telmenix.cms.block;

public class YellowDisplay2Block extends YellowDisplayBlock {
}
