package net.runelite.api;

/**
 * A definition that carries params: values by param id.
 */
public interface ParamHolder
{
	IterableHashTable<Node> getParams();

	void setParams(IterableHashTable<Node> params);

	void setValue(int paramId, int value);

	void setValue(int paramId, String value);

	int getIntValue(int paramId);

	String getStringValue(int paramId);
}
