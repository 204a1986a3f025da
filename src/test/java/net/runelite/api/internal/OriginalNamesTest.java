/*
 * Checks that OriginalNames.forName resolves a fully qualified name, a simple name in the package
 * of the given class, or an @OriginalMemberName value. It also checks that originalMethodName
 * prefers the annotation over the method's own name.
 */
package net.runelite.api.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class OriginalNamesTest
{
	@Test
	void forNameFindsFullNamesPackageNamesAndOriginalNames() throws Exception
	{
		assertEquals(String.class, OriginalNames.forName("java.lang.String", OriginalNamesTest.class));
		// The simple name is resolved in the package of the second argument, which is Renamed's
		// package.
		assertEquals(OriginalNamesTest.class, OriginalNames.forName("OriginalNamesTest", Renamed.class));
		assertEquals(Renamed.class, OriginalNames.forName("do", OriginalNamesTest.class));
		// A name that matches nothing throws ClassNotFoundException.
		assertThrows(ClassNotFoundException.class, () -> OriginalNames.forName("zz", OriginalNamesTest.class));
	}

	@Test
	void originalMethodNameIsTheAnnotatedNameElseTheOwn() throws Exception
	{
		assertEquals("ab", OriginalNames.originalMethodName(Renamed.class.getDeclaredMethod("renamed")));
		assertEquals("plain", OriginalNames.originalMethodName(Renamed.class.getDeclaredMethod("plain")));
	}
}

@OriginalMemberName("do")
class Renamed
{
	@OriginalMemberName("ab")
	void renamed()
	{
	}

	void plain()
	{
	}
}
