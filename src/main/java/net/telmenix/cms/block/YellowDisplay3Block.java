/*
 * Empty subclass that keeps YellowDisplayBlock's neighbour-change refresh unchanged.
 */
package net.telmenix.cms.block;

public class YellowDisplay3Block extends YellowDisplayBlock {
}
