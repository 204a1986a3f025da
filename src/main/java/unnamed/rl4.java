/*
 * Implements the RuneLite MenuEntry interface as a view over one slot of a shared xx store. Most
 * getters and setters read or write the store's parallel arrays at the held index, so the click
 * callback is the only entry data kept in this object. Setters return this so calls can be
 * chained. The type array stores the MenuAction id plus 2000 when the entry is deprioritized, and
 * getType, setType, isDeprioritized and setDeprioritized all honour that offset. Actor, widget and
 * item-op lookups read the identifier and params according to the type. Two unrelated static
 * helpers also live here.
 */
package unnamed;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.runelite.api.Actor;
import net.runelite.api.Menu;
import net.runelite.api.MenuAction;
import net.runelite.api.MenuEntry;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.internal.OriginalMemberName;
import net.runelite.api.widgets.Widget;

public class rl4 implements MenuEntry
{
	/**
	 * Store whose parallel arrays hold this entry's values; it is shared with every other entry
	 * over the same menu.
	 */
	public final xx field_726c34_7173_31b1e315957f;
	/**
	 * Slot in the store that this entry reads and writes.
	 */
	public int field_726c34_7168_a83dd0ccbffe;

	/**
	 * Click callback, held only here and not in the store.
	 */
	public Consumer field_726c34_6462_c8e1e7686c8b;

	/**
	 * Nothing is copied, so changes made through any other view of the same slot show up here.
	 */
	public rl4(xx entries, int index)
	{
		this.field_726c34_7173_31b1e315957f = entries;
		this.field_726c34_7168_a83dd0ccbffe = index;
	}

	@Override
	public String toString()
	{
		// Prints the same values that equals compares.
		return "MenuEntryImpl(getOption=" + getOption() + ", getTarget=" + getTarget() + ", getIdentifier="
			+ getIdentifier() + ", getType=" + getType() + ", getParam0=" + getParam0() + ", getParam1="
			+ getParam1() + ", getItemId=" + getItemId() + ", isForceLeftClick=" + isForceLeftClick()
			+ ", getWorldViewId=" + getWorldViewId() + ", isDeprioritized=" + isDeprioritized() + ")";
	}

	@Override
	public boolean equals(Object o)
	{
		// Equality compares the values stored at each slot, not the store or the index, so two
		// entries over different slots with equal content are equal.
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof rl4))
		{
			return false;
		}
		rl4 other = (rl4) o;
		// Checking the reverse direction through canEqual keeps equals symmetric if a subclass
		// overrides canEqual.
		if (!other.canEqual(this))
		{
			return false;
		}
		if (getIdentifier() != other.getIdentifier())
		{
			return false;
		}
		if (getParam0() != other.getParam0())
		{
			return false;
		}
		if (getParam1() != other.getParam1())
		{
			return false;
		}
		if (getItemId() != other.getItemId())
		{
			return false;
		}
		if (isForceLeftClick() != other.isForceLeftClick())
		{
			return false;
		}
		if (getWorldViewId() != other.getWorldViewId())
		{
			return false;
		}
		if (isDeprioritized() != other.isDeprioritized())
		{
			return false;
		}
		String option = getOption();
		String otherOption = other.getOption();
		if (option == null ? otherOption != null : !option.equals(otherOption))
		{
			return false;
		}
		String target = getTarget();
		String otherTarget = other.getTarget();
		if (target == null ? otherTarget != null : !target.equals(otherTarget))
		{
			return false;
		}
		MenuAction type = getType();
		MenuAction otherType = other.getType();
		return type == null ? otherType == null : type.equals(otherType);
	}

	public boolean canEqual(Object other)
	{
		return other instanceof rl4;
	}

	@Override
	public int hashCode()
	{
		// Mixes the same fields as equals, in the same order, with multiplier 59. Booleans map to
		// 79 or 97 and nulls map to 43. The values live in the store, so the hash changes whenever
		// the slot is modified, and an entry used as a hash key must not be modified.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + getIdentifier();
		result = result * PRIME + getParam0();
		result = result * PRIME + getParam1();
		result = result * PRIME + getItemId();
		result = result * PRIME + (isForceLeftClick() ? 79 : 97);
		result = result * PRIME + getWorldViewId();
		result = result * PRIME + (isDeprioritized() ? 79 : 97);
		String option = getOption();
		result = result * PRIME + (option == null ? 43 : option.hashCode());
		String target = getTarget();
		result = result * PRIME + (target == null ? 43 : target.hashCode());
		MenuAction type = getType();
		result = result * PRIME + (type == null ? 43 : type.hashCode());
		return result;
	}

	@Override
	@Nullable
	public Actor getActor()
	{
		// An NPC takes precedence, and the player lookup runs only when getNpc returns null. Types
		// that match neither lookup give null.
		NPC npc = getNpc();
		return npc != null ? npc : getPlayer();
	}

	@Override
	public boolean isDeprioritized()
	{
		// A stored type value of 2000 or more marks the entry as deprioritized; the MenuAction id
		// sits underneath that offset.
		return field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe] >= 2000;
	}

	@Override
	public void deleteSubMenu()
	{
		// After this, getSubMenu returns null for the slot.
		field_726c34_7173_31b1e315957f.field_7878_6169_4d2b9c032b9e[field_726c34_7168_a83dd0ccbffe] = null;
	}

	@Override
	public String getOption()
	{
		return field_726c34_7173_31b1e315957f.field_7878_616c_0447afade992[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	@OriginalMemberName("bt")
	public rl4 setWorldViewId(int worldViewId)
	{
		field_726c34_7173_31b1e315957f.field_7878_6173_28f5b604679c[field_726c34_7168_a83dd0ccbffe] = worldViewId;
		return this;
	}

	@Override
	public int getIdentifier()
	{
		return field_726c34_7173_31b1e315957f.field_7878_6171_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	@OriginalMemberName("eg")
	public rl4 setParam0(int param0)
	{
		field_726c34_7173_31b1e315957f.field_7878_6174_28f5b604679c[field_726c34_7168_a83dd0ccbffe] = param0;
		return this;
	}

	@Override
	public Menu getSubMenu()
	{
		return field_726c34_7173_31b1e315957f.field_7878_6169_4d2b9c032b9e[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	@OriginalMemberName("rw")
	public rl4 setItemId(int itemId)
	{
		field_726c34_7173_31b1e315957f.field_7878_616f_28f5b604679c[field_726c34_7168_a83dd0ccbffe] = itemId;
		return this;
	}

	@Override
	public int getParam1()
	{
		return field_726c34_7173_31b1e315957f.field_7878_6163_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	public Menu createSubMenu()
	{
		// Any existing submenu is replaced by a fresh xx(false), which is stored in the slot and
		// also returned.
		return field_726c34_7173_31b1e315957f.field_7878_6169_4d2b9c032b9e[field_726c34_7168_a83dd0ccbffe] = new xx(false);
	}

	public static int getEntryIndex(al entry) {
		// al's int getters (getSecond and its copies) all return second.
		return entry.second;
	}

	public static jn buildModel(hn definition, int frame) {
		if (definition == null) {
			// buildModelDefault is the unwrapped twin of method_616f, the base model used below.
			return definition.buildModelDefault();
		} else {
			// Without a base model there is nothing to animate, scale or rotate, so the method
			// returns null.
			jn baseModel = definition.method_616f_4bd51b30d539((byte) 1);
			if (null == baseModel) {
				return null;
			} else {
				jn model;
				// A frame is applied only when both the scaled definition value and frame differ
				// from -1. Otherwise the model comes from method_616f_40b55a65d5ca(true) on the
				// base.
				if (-1 != -89069183 * definition.field_686e_616f_a83dd0ccbffe && -1 != frame) {
					model = gt.method_6166_bae77728d6c2(definition.field_686e_616f_a83dd0ccbffe * -89069183, -679144180).method_6271_975897a09662(baseModel, frame, -1263556810);
				} else {
					model = baseModel.method_616f_40b55a65d5ca(true);
				}

				// Scaling runs when either scaled value differs from 128, and the first value is
				// passed as both the first and third argument. For example, values 64 and 128
				// produce the call (64, 128, 64).
				if (128 != 1110143411 * definition.field_686e_6161_a83dd0ccbffe || 128 != definition.field_686e_616d_a83dd0ccbffe * 2127801363) {
					model.method_6269_135f27c1c9fc(1110143411 * definition.field_686e_6161_a83dd0ccbffe, definition.field_686e_616d_a83dd0ccbffe * 2127801363, 1110143411 * definition.field_686e_6161_a83dd0ccbffe);
				}

				// A value of 90 rotates once, 180 twice and 270 three times. Any other non-zero
				// value leaves the model unrotated.
				if (definition.field_686e_616e_a83dd0ccbffe * -1239238851 != 0) {
					if (90 == -1239238851 * definition.field_686e_616e_a83dd0ccbffe) {
						jn.method_6a62_0cb48f6a53b5(model);
					}

					if (-1239238851 * definition.field_686e_616e_a83dd0ccbffe == 180) {
						jn.method_6a62_0cb48f6a53b5(model);
						jn.method_6a62_0cb48f6a53b5(model);
					}

					if (270 == definition.field_686e_616e_a83dd0ccbffe * -1239238851) {
						jn.method_6a62_0cb48f6a53b5(model);
						jn.method_6a62_0cb48f6a53b5(model);
						jn.method_6a62_0cb48f6a53b5(model);
					}
				}

				return model;
			}
		}
	}

	@Override
	public boolean isItemOp()
	{
		MenuAction type = getType();
		// Only widget op types on the inventory container component qualify. Identifiers 1 to 4, 6
		// and 7 return true, while 5 and anything else return false. Identifier 1 counts even when
		// getItemOp resolves it to -1.
		if (type == MenuAction.CC_OP || type == MenuAction.CC_OP_LOW_PRIORITY || type == MenuAction.RUNELITE_WIDGET)
		{
			int identifier = field_726c34_7173_31b1e315957f.field_7878_6171_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
			// inventory container component
			if (field_726c34_7173_31b1e315957f.field_7878_6163_28f5b604679c[field_726c34_7168_a83dd0ccbffe] == 9764864)
			{
				switch (identifier)
				{
					case 1:
					case 2:
					case 3:
					case 4:
					case 6:
					case 7:
						return true;
				}
			}
		}

		return false;
	}

	@Override
	@OriginalMemberName("oj")
	public rl4 onClick(Consumer callback)
	{
		// The callback lives on this object, so a new rl4 built for the same slot starts with no
		// callback.
		this.field_726c34_6462_c8e1e7686c8b = callback;
		return this;
	}

	@Override
	public String getTarget()
	{
		return field_726c34_7173_31b1e315957f.field_7878_6175_0447afade992[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	public MenuEntry setDeprioritized(boolean deprioritized)
	{
		// The guards stop the offset from being added or removed twice, so the call is idempotent.
		// For example, setting true turns 9 into 2009, a second true leaves 2009, and setting
		// false returns 9.
		if (deprioritized)
		{
			if (field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe] < 2000)
			{
				field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe] += 2000;
			}
		}
		else
		{
			if (field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe] >= 2000)
			{
				field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe] -= 2000;
			}
		}
		return this;
	}

	@Override
	public Consumer onClick()
	{
		return this.field_726c34_6462_c8e1e7686c8b;
	}

	@Override
	@OriginalMemberName("rn")
	public rl4 setIdentifier(int identifier)
	{
		field_726c34_7173_31b1e315957f.field_7878_6171_28f5b604679c[field_726c34_7168_a83dd0ccbffe] = identifier;
		return this;
	}

	public dr getWorldView()
	{
		return dr.method_766d_f6020f586497(getWorldViewId());
	}

	@Override
	public int getParam0()
	{
		return field_726c34_7173_31b1e315957f.field_7878_6174_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	public int getWorldViewId()
	{
		return field_726c34_7173_31b1e315957f.field_7878_6173_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	public Widget getWidget()
	{
		// Only widget-related types resolve to a widget; all other types return null.
		switch (getType())
		{
			case WIDGET_TARGET:
			case WIDGET_TARGET_ON_WIDGET:
			case WIDGET_CONTINUE:
			case CC_OP:
			case CC_OP_LOW_PRIORITY:
			case RUNELITE_WIDGET:
				int param1 = getParam1();
				int param0 = getParam0();

				// param1 identifies the widget, and a param0 above -1 selects its child. A param0
				// of -1 returns the widget itself, and a failed lookup returns null.
				Widget widget = up.field_7570_6679_980085f7a40d.getWidget(param1);
				if (widget != null && param0 > -1)
				{
					widget = widget.getChild(param0);
				}
				return widget;
		}

		return null;
	}

	@Override
	@OriginalMemberName("uz")
	public rl4 setType(MenuAction action)
	{
		// The existing deprioritized offset is kept. For example, a stored 2009 set to an action
		// with id 57 becomes 2057.
		int type = field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
		int offset = 0;

		if (type >= 2000)
		{
			offset = 2000;
		}

		field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe] = action.getId() + offset;
		return this;
	}

	@Override
	@OriginalMemberName("ge")
	public rl4 setOption(String option)
	{
		field_726c34_7173_31b1e315957f.field_7878_616c_0447afade992[field_726c34_7168_a83dd0ccbffe] = option;
		return this;
	}

	@Override
	public int getItemId()
	{
		return field_726c34_7173_31b1e315957f.field_7878_616f_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
	}

	@Override
	@OriginalMemberName("hy")
	public rl4 setParam1(int param1)
	{
		field_726c34_7173_31b1e315957f.field_7878_6163_28f5b604679c[field_726c34_7168_a83dd0ccbffe] = param1;
		return this;
	}

	@Override
	@OriginalMemberName("dt")
	public rl4 setTarget(String target)
	{
		field_726c34_7173_31b1e315957f.field_7878_6175_0447afade992[field_726c34_7168_a83dd0ccbffe] = target;
		return this;
	}

	@Override
	public MenuAction getType()
	{
		// Strips the deprioritized offset before mapping the id, so for example both 9 and 2009
		// yield the same MenuAction.
		int type = field_726c34_7173_31b1e315957f.field_7878_6170_28f5b604679c[field_726c34_7168_a83dd0ccbffe];

		if (type >= 2000)
		{
			type -= 2000;
		}

		return MenuAction.of(type);
	}

	@Override
	@OriginalMemberName("sv")
	public rl4 setForceLeftClick(boolean forceLeftClick)
	{
		field_726c34_7173_31b1e315957f.field_7878_6161_e14809761c78[field_726c34_7168_a83dd0ccbffe] = forceLeftClick;
		return this;
	}

	@Override
	@Nullable
	public Player getPlayer()
	{
		// For the listed player types, the identifier indexes the player table of the world view
		// named by this entry's world view id.
		int identifier = getIdentifier();

		switch (getType())
		{
			case WALK:
				// walk entries hold the player index plus one
				identifier--;
				// fall through
			case ITEM_USE_ON_PLAYER:
			case WIDGET_TARGET_ON_PLAYER:
			case PLAYER_FIRST_OPTION:
			case PLAYER_SECOND_OPTION:
			case PLAYER_THIRD_OPTION:
			case PLAYER_FOURTH_OPTION:
			case PLAYER_FIFTH_OPTION:
			case PLAYER_SIXTH_OPTION:
			case PLAYER_SEVENTH_OPTION:
			case PLAYER_EIGHTH_OPTION:
			case RUNELITE_PLAYER:
				// Any type not listed above returns null without touching the world view.
				return (Player) getWorldView().field_6472_616d_4917bd40fb14.method_6970_85b7fef9871b(identifier);
			default:
				return null;
		}
	}

	@Override
	@Nullable
	public NPC getNpc()
	{
		switch (getType())
		{
			case ITEM_USE_ON_NPC:
			case WIDGET_TARGET_ON_NPC:
			case NPC_FIRST_OPTION:
			case NPC_SECOND_OPTION:
			case NPC_THIRD_OPTION:
			case NPC_FOURTH_OPTION:
			case NPC_FIFTH_OPTION:
			case EXAMINE_NPC:
				// The identifier indexes the NPC table of this entry's world view.
				dr worldView = getWorldView();
				int identifier = getIdentifier();
				return (NPC) worldView.field_6472_616e_4917bd40fb14.method_6970_85b7fef9871b(identifier);
			default:
				return null;
		}
	}

	@Override
	public int getItemOp()
	{
		MenuAction type = getType();
		if (type == MenuAction.CC_OP || type == MenuAction.CC_OP_LOW_PRIORITY || type == MenuAction.RUNELITE_WIDGET)
		{
			// Identifiers map to op numbers as follows: 2 gives 1, 3 gives 2, 4 gives 3, 6 gives 4
			// and 7 gives 5. Identifier 5, any other identifier, or a different component gives
			// -1.
			int identifier = field_726c34_7173_31b1e315957f.field_7878_6171_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
			int param1 = field_726c34_7173_31b1e315957f.field_7878_6163_28f5b604679c[field_726c34_7168_a83dd0ccbffe];
			int param0 = field_726c34_7173_31b1e315957f.field_7878_6174_28f5b604679c[field_726c34_7168_a83dd0ccbffe];

			// inventory container component
			if (param1 == 9764864)
			{
				// Identifier 1 asks the item definition for an index. A non-negative index i
				// returns i + 1, so index 2 gives op 3. A negative index, a missing child or an
				// item id below 0 falls through to -1.
				switch (identifier)
				{
					case 1:
						Widget widget = up.field_7570_6679_980085f7a40d.getWidget(param1);
						if (widget != null && param0 != -1)
						{
							Widget child = widget.getChild(param0);
							if (child != null && child.getItemId() > -1)
							{
								int shiftClickActionIndex = up.field_7570_6679_980085f7a40d.getItemDefinition(child.getItemId()).method_6162_07458afc1b22(0);
								if (shiftClickActionIndex >= 0)
								{
									return shiftClickActionIndex + 1;
								}
							}
						}
						break;
					case 2:
						return 1;
					case 3:
						return 2;
					case 4:
						return 3;
					case 6:
						return 4;
					case 7:
						return 5;
				}
			}
		}
		return -1;
	}

	@Override
	public boolean isForceLeftClick()
	{
		return field_726c34_7173_31b1e315957f.field_7878_6161_e14809761c78[field_726c34_7168_a83dd0ccbffe];
	}
}
