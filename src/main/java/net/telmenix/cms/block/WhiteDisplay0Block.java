/*
 * Inherits everything from WhiteDisplayBlock, whose no-argument constructor its implicit
 * constructor calls.
 */
package net.telmenix.cms.block;

public class WhiteDisplay0Block extends WhiteDisplayBlock {
}
