/*
 * Orders qi objects ascending by an int reached through their field_7169_6174_8ac80ec97831 member,
 * decoded by multiplying it by -137307291. Also carries static helpers: a client flag test, an rb
 * sort key, vector combining and cross product, and a toggle that either releases the client's rl3
 * camera or attaches a new one to an entity. Most methods rethrow a RuntimeException through
 * ay.method_6177_68fe73d5f17e with a tag naming the method.
 */
package unnamed;

import java.util.Comparator;

final class qr implements Comparator
{
	static final int START_INDEX = 0;

	public static final int LIMIT = 768;

	static final int STEP = 64;

	public static int[] field_7172_6166_28f5b604679c;

	public static int compareQis(qr comparator, qi a, qi b)
	{
		if (comparator == null)
		{
			return comparator.compareValues(a, a);
		}
		// Example: decoded values 5 and 9 give -1, 9 and 9 give 0, 9 and 5 give 1. Using < and ==
		// rather than subtraction keeps far-apart values from overflowing.
		return (-137307291 * a.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe < -137307291 * b.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe ? -1 : ((-137307291 * a.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe == -137307291 * b.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe) ? 0 : 1));
	}

	// Tests bit 3 of the client's flag field
	static boolean method_6a61_b0a4be03dd84(int unused) {
		try {
			return (1038526173 * client.field_636c69656e74_6769_a83dd0ccbffe & 8) != 0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qr.ja()");
		}
	}

	/**
	 * Decodes the field_7262_6176 field of obj by multiplying it by -398692355.
	 */
	public static int sortKey(rb obj)
	{
		return (-398692355 * obj.field_7262_6176_a83dd0ccbffe);
	}

	int compareValues(qi a, qi b)
	{
		return -137307291 * a.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe < -137307291 * b.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe ? -1 : ((-137307291 * a.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe == -137307291 * b.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe) ? 0 : 1);
	}

	int compareChecked(qi a, qi b, int token)
	{
		try
		{
			int result;
			// A token not below -1387112649 is rejected unless the first value is greater
			if (-137307291 * a.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe < -137307291 * b.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe)
			{
				// compareRaw passes -2005817179 and compare passes -1706523714, both below
				// -1387112649, so neither caller makes this path throw.
				if (token >= -1387112649)
				{
					throw new IllegalStateException();
				}
				result = -1;
			}
			else if (-137307291 * a.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe == -137307291 * b.field_7169_6174_8ac80ec97831.field_7174_6174_a83dd0ccbffe)
			{
				if (token >= -1387112649)
				{
					throw new IllegalStateException();
				}
				result = 0;
			}
			else
			{
				result = 1;
			}
			return result;
		}
		catch (RuntimeException exception)
		{
			throw ay.method_6177_68fe73d5f17e(exception, "qr.af(41");
		}
	}

	public int compareRaw(Object first, Object second)
	{
		return this.compareChecked((qi) first, (qi) second, -2005817179);
	}

	@Override
	public int compare(Object first, Object second)
	{
		try
		{
			// A failure inside compareChecked, such as a ClassCastException for a non-qi argument,
			// is tagged twice: first "qr.af(41", then "qr.compare(41".
			return this.compareChecked((qi) first, (qi) second, -1706523714);
		}
		catch (RuntimeException exception)
		{
			throw ay.method_6177_68fe73d5f17e(exception, "qr.compare(41");
		}
	}

	@Override
	public boolean equals(Object obj)
	{
		try
		{
			// This is identity equality from Object; the override only adds the exception tag.
			return super.equals(obj);
		}
		catch (RuntimeException exception)
		{
			throw ay.method_6177_68fe73d5f17e(exception, "qr.equals()");
		}
	}

	public boolean equalsDefault(Object obj)
	{
		return super.equals(obj);
	}

	public static final re combine(re first, re second, byte b) {
		try {
			// result is what ms.method_6177_59f86a84a5a5 returns for first; method_6165 then
			// applies second to it before it is returned.
			re result = ms.method_6177_59f86a84a5a5(first, 1680463557);
			result.method_6165_63eb03fe3e03(second, 1257986450);
			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "qr.ap()");
		}
	}

	// Releases the active camera if it is done, otherwise attaches a new one to the entity
	static void toggleEntityView(dr entity, byte dummy)
	{
		// Each AssertionError check in this method runs only while the client flag tested first in
		// its condition is false; when it runs, the stage read from up must be 25 or 30.
		int currentStage = up.field_7570_6679_980085f7a40d.method_7678_de51fe4c5f8e();
		if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && currentStage != 25 && currentStage != 30) {
			throw new AssertionError();
		}
		if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && !client.field_636c69656e74_6e73_bbeebd879e1d) {
			throw new AssertionError();
		}
		// An existing camera is released only when its method_6269 returns true; otherwise the
		// call changes nothing.
		if (client.field_636c69656e74_6f6b_978beefb8a20 != null) {
			if (client.field_636c69656e74_6f6b_978beefb8a20.method_6269_8ee41270e90c()) {
				rl3 tmp = client.field_636c69656e74_6f6b_978beefb8a20;
				// The client slot and flag 7576 are cleared before method_6f72 receives the
				// camera, so that call already sees no active camera.
				client.field_636c69656e74_6f6b_978beefb8a20 = null;
				client.field_636c69656e74_7576_bbeebd879e1d = false;
				client.method_6f72_13f3d1239121(tmp);
				client.field_636c69656e74_6e73_bbeebd879e1d = false;
				je.field_6a65_676b_cf61f7eb8d40 = null;
			}
		} else {
			rl3 newCamera = new rl3(client.field_636c69656e74_6275_3c72447d3aac, 0, entity, rl1.method_7769_d62d8daa6a7b(false));
			// Three values from the new camera's field_726c33_6b66 are copied onto the entity.
			entity.field_6472_7a67_1e3230c6651c = newCamera.field_726c33_6b66_ebb727edd7b8.field_726c31_7778_1e3230c6651c;
			entity.field_6472_6364_bbeebd879e1d = newCamera.field_726c33_6b66_ebb727edd7b8.field_726c31_7962_bbeebd879e1d;
			entity.field_6472_6675_28f5b604679c = newCamera.field_726c33_6b66_ebb727edd7b8.field_726c31_677a_28f5b604679c;
			if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && sv.field_7376_6762_cf61f7eb8d40 != entity) {
				throw new AssertionError();
			}
			newCamera.field_726c33_7565_a83dd0ccbffe = -71765503 * sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe;
			if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && je.field_6a65_676b_cf61f7eb8d40 != entity) {
				throw new AssertionError();
			}
			if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && client.field_636c69656e74_7576_bbeebd879e1d) {
				throw new AssertionError();
			}
			// Flag 7576 is set and the camera is stored before method_646e runs; the release path
			// above resets both.
			client.field_636c69656e74_7576_bbeebd879e1d = true;
			if (!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && client.field_636c69656e74_6f6b_978beefb8a20 != null) {
				throw new AssertionError();
			}
			client.field_636c69656e74_6f6b_978beefb8a20 = newCamera;
			newCamera.method_646e_21182c1ddca6();
		}
	}

	/**
	 * The cross product a x b as a pooled vector (re.cross); lp uses it for the heading of the
	 * scene centre.
	 */
	static re method_6170_3e9794eafac8(re a, re b, byte guard) {
		return re.cross(a, b);
	}
}
