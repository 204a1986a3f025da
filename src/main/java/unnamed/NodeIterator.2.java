/*
 * Walks a chain of nodes from the successor of the list's sentinel node, following each node's
 * next link until the sentinel comes round again. The field nextNode holds the node the next step
 * will return, and lastReturned holds the node the previous step returned. The removal methods
 * hand lastReturned to that node's own method and then clear it, so only one removal is allowed
 * per step. Setting the list, or any of the reset variants, moves the cursor back to the first
 * node after the sentinel. Many members repeat the same has-next test, step and removal under
 * different names.
 */
package unnamed;

import java.util.Iterator;

public class NodeIterator implements Iterator
{

	qn list;

	/**
	 * Holds the node the next step returns, or null once a step has met the sentinel or no list is
	 * set.
	 */
	uk nextNode;

	/**
	 * Holds the node returned by the last step; it is null before any step, after a removal or
	 * reset, and after the step that met the sentinel.
	 */
	uk lastReturned;

	NodeIterator(qn list)
	{
		this.lastReturned = null;
		setList(list);
	}

	public void removeCurrent()
	{
		NodeIterator.removeLastReturned(this);
	}

	public static void removeLastReturned(NodeIterator iter)
	{
		if (iter.lastReturned == null)
		{
			throw new IllegalStateException();
		}
		iter.lastReturned.method_6376_93b495377995();
		iter.lastReturned = null;
	}

	void assignList(qn list)
	{
		this.list = list;
		reset();
	}

	public boolean hasNext()
	{
		// Both tests are needed because nextNode becomes null, not the sentinel, once a step has
		// returned past the end.
		return (nextNode != list.field_716e_6166_c581e1d6712f) && (nextNode != null);
	}

	public static boolean checkHasNext(NodeIterator iter)
	{
		return (iter.nextNode != iter.list.field_716e_6166_c581e1d6712f) && (iter.nextNode != null);
	}

	public Object next()
	{
		// With nodes A and B, a reset sets nextNode to A. The steps then return A, then B (leaving
		// nextNode at the sentinel), then null, which also sets nextNode to null.
		uk result = nextNode;
		// Reaching the list's sentinel ends the iteration
		if (result == list.field_716e_6166_c581e1d6712f)
		{
			result = null;
			nextNode = null;
		}
		else
		{
			// Moves along the returned node's successor link.
			nextNode = result.field_756b_686e_c581e1d6712f;
		}
		// This is also recorded when null, so calling remove right after the end-of-walk step
		// throws.
		lastReturned = result;
		return (Object) result;
	}

	public void remove()
	{
		if (lastReturned == null)
		{
			throw new IllegalStateException();
		}

		lastReturned.method_6376_93b495377995();
		lastReturned = null;
	}

	void reset()
	{
		// Starts at the sentinel's successor so the sentinel itself is never returned. Clearing
		// lastReturned stops removal of a node from before the reposition.
		nextNode = list != null ? list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f : null;
		lastReturned = null;
	}

	void rewind()
	{
		nextNode = list != null ? list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f : null;
		lastReturned = null;
	}

	void reinit()
	{
		nextNode = list != null ? list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f : null;
		lastReturned = null;
	}

	public static void initialize(NodeIterator iter)
	{
		if (iter == null)
		{
			iter.restart();
		}
		iter.nextNode = iter.list != null ? iter.list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f : null;
		iter.lastReturned = null;
	}

	void restart()
	{
		nextNode = list != null ? list.field_716e_6166_c581e1d6712f.field_756b_686e_c581e1d6712f : null;
		lastReturned = null;
	}

	void setList(qn list)
	{
		this.list = list;
		reset();
	}

	public boolean hasMore()
	{
		return hasMoreItems();
	}

	public boolean hasMoreItems()
	{
		return (nextNode != list.field_716e_6166_c581e1d6712f) && (nextNode != null);
	}

	public static boolean hasNextOf(NodeIterator iter)
	{
		return (iter.nextNode != iter.list.field_716e_6166_c581e1d6712f) && (iter.nextNode != null);
	}

	public boolean isNextAvailable()
	{
		return (nextNode != list.field_716e_6166_c581e1d6712f) && (nextNode != null);
	}

	public Object nextValue()
	{
		uk result = nextNode;
		if (result == list.field_716e_6166_c581e1d6712f)
		{
			result = null;
			nextNode = null;
		}
		else
		{
			nextNode = result.field_756b_686e_c581e1d6712f;
		}
		lastReturned = result;
		return (Object) result;
	}

	public Object advance()
	{
		uk result = nextNode;
		if (result == list.field_716e_6166_c581e1d6712f)
		{
			result = null;
			nextNode = null;
		}
		else
		{
			nextNode = result.field_756b_686e_c581e1d6712f;
		}
		lastReturned = result;
		return (Object) result;
	}

	public static Object nextOf(NodeIterator iter)
	{
		if (iter == null)
		{
			iter.nextValue();
		}
		uk result = iter.nextNode;
		if (result == iter.list.field_716e_6166_c581e1d6712f)
		{
			result = null;
			iter.nextNode = null;
		}
		else
		{
			iter.nextNode = result.field_756b_686e_c581e1d6712f;
		}
		iter.lastReturned = result;
		return (Object) result;
	}

	public void deleteCurrent()
	{
		if (lastReturned == null)
		{
			throw new IllegalStateException();
		}
		lastReturned.method_6376_93b495377995();
		lastReturned = null;
	}

	public void unlinkCurrent()
	{
		if (lastReturned == null)
		{
			throw new IllegalStateException();
		}
		lastReturned.method_6376_93b495377995();
		lastReturned = null;
	}

	public static void processAll(bj group, int x, int y, int width, int height)
	{
		if(group == null)
		{
			group.method_6476_d17ef9447106(x, x, x, x);
		}
		// Each element is cast to ct and passed the rectangle unchanged along with a fixed
		// constant.
		for(int index = 0; index < group.field_626a_6166_c1edc18eec77.size(); index++)
		{
			ct.method_6c6b_3f1317f03c42((ct) group.field_626a_6166_c1edc18eec77.get(index), x, y, width, height, -2014420364);
		}
	}
}
