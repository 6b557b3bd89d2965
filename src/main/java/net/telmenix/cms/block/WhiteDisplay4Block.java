/*
 * Empty subclass that keeps WhiteDisplayBlock's neighbour-change refresh unchanged.
 */
package net.telmenix.cms.block;

public class WhiteDisplay4Block extends WhiteDisplayBlock {
}
