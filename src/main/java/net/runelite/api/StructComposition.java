package net.runelite.api;

/**
 * A struct: a set of params.
 */
public interface StructComposition extends ParamHolder
{
}
