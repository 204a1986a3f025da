/*
 * Two static helpers plus a forwarding call. charWidth passes a character through ea and uses the
 * result, kept to one byte, as an index into a font's width table. readReflectionTable decodes a
 * count-prefixed list of requests from a stream and resolves each named class to a declared field,
 * or to a declared method matched by name, parameter types and return type. It records a negative
 * error code for each entry that fails, and registers the finished table with
 * ReflectionRegistry.instance. The last method passes its arguments on to jw.placeEntry.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.runelite.api.internal.OriginalNames;

// Original jag name: cy
public class cy {

	public static final int CONST_A = 65;
	static final int CONST_B = 100;
	static final int CONST_C = 30;
	static final int CONST_D = 100;
	cy() throws Throwable{
		throw new Error();
	}

	public static int charWidth(ri font, char ch) {
		// Character 160 is looked up as 32, so a non-breaking space gets the same width as a plain
		// space; ea's result is then masked with 255, which keeps the table index in 0–255.
		if (ch == 160)
			ch = 32;
		return font.field_7269_6164_28f5b604679c[ea.method_6166_d4621a1e1521(ch, -322296100) & 255];
	}

	// Reads a batch of reflection requests and resolves the named fields and methods
	public static void readReflectionTable(wb stream, int unused, int guard) {
		try {
			bx table = new bx();
			// The entry count is the first value read from the stream; every per-entry array below
			// is sized from it, and the loop runs over the same count.
			table.field_6278_6177_a83dd0ccbffe = stream.method_6463_92806e2fb371((byte) -120) * -986617185;
			table.field_6278_6166_a83dd0ccbffe = stream.method_636c_a16a2be82cae(1358414633) * 153848097;
			table.field_6278_6171_28f5b604679c = new int[203370847 * table.field_6278_6177_a83dd0ccbffe];
			table.field_6278_6174_28f5b604679c = new int[table.field_6278_6177_a83dd0ccbffe * 203370847];
			table.field_6278_6170_1612d17cf662 = new Field[table.field_6278_6177_a83dd0ccbffe * 203370847];
			table.field_6278_6163_28f5b604679c = new int[table.field_6278_6177_a83dd0ccbffe * 203370847];
			table.field_6278_616f_2c2cbe55e594 = new Method[203370847 * table.field_6278_6177_a83dd0ccbffe];
			table.field_6278_6173_b02e16cba0e5 = new byte[table.field_6278_6177_a83dd0ccbffe * 203370847][][];

			for (int i = 0; i < 203370847 * table.field_6278_6177_a83dd0ccbffe; i++) {
				if (guard >= -2142574351)
					throw new IllegalStateException();
				try {
					// Each entry begins with a kind: 0–2 describe a field and 3–4 a method. Any
					// other kind reads nothing more and leaves the entry's slots at their zero or
					// null defaults.
					int kind = stream.method_6463_92806e2fb371((byte) -109);
					if (kind == 0 || kind == 1 || kind == 2) {
						String className = stream.method_636f_bb5ab744c148((byte) -109);
						String fieldName = stream.method_636f_bb5ab744c148((byte) -116);
						// All stream data for the entry (both names and, for kind 1 only, an int)
						// is read before any class lookup, so a failed lookup still leaves the
						// stream at the next entry; kind and value are stored before resolution
						// for the same reason.
						int value = 0;
						if (1 == kind)
							value = stream.method_636c_a16a2be82cae(1358414633);

						table.field_6278_6171_28f5b604679c[i] = kind;
						table.field_6278_6163_28f5b604679c[i] = value;
						// A class whose getClassLoader() returns null is refused with a
						// SecurityException, which the handler below records as -2.
						if (ur.classForName(className, -661585222).getClassLoader() == null) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							throw new SecurityException();
						} else {
							table.field_6278_6170_1612d17cf662[i] = OriginalNames.getDeclaredField(
								ur.classForName(className, -2052596586),
								fieldName
							);
						}
					} else if (kind == 3 || kind == 4) {
						String className = stream.method_636f_bb5ab744c148((byte) -62);
						String methodName = stream.method_636f_bb5ab744c148((byte) -22);
						int paramCount = stream.method_6463_92806e2fb371((byte) -58);
						String[] paramTypeNames = new String[paramCount];
						for (int j = 0; j < paramCount; j++) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							paramTypeNames[j] = stream.method_636f_bb5ab744c148((byte) -60);
						}
						String returnTypeName = stream.method_636f_bb5ab744c148((byte) -33);
						// One byte array per parameter. Only kind 3 fills them, each as an int
						// length followed by that many bytes, so kind 4 keeps null elements; type
						// names are resolved only after every byte is consumed.
						byte[][] callbacks = new byte[paramCount][];
						if (kind == 3 || guard >= -2142574351) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							for (int j = 0; j < paramCount; j++) {
								if (guard >= -2142574351)
									return;
								int length = stream.method_636c_a16a2be82cae(1358414633);
								callbacks[j] = new byte[length];
								stream.method_6368_d29b4bf8ea6e(callbacks[j], 0, length, 48009855);
							}
						}
						table.field_6278_6171_28f5b604679c[i] = kind;
						Class[] paramTypes = new Class[paramCount];
						for (int j = 0; j < paramCount; j++) {
							if (guard >= -2142574351)
								return;
							paramTypes[j] = ur.classForName(paramTypeNames[j], -597292366);
						}
						Class returnType = ur.classForName(returnTypeName, 495118731);
						if (ur.classForName(className, 530266956).getClassLoader() == null) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							throw new SecurityException();
						} else {
							Method[] methods = ur.classForName(className, -801579620).getDeclaredMethods();

							// Keeps a declared method whose name, as given by OriginalNames,
							// equals the requested one and whose parameter types and return type
							// are identical. If several match, the last one scanned wins; if none
							// match, the slot stays null.
							for (int j = 0; j < methods.length; j++) {
								if (guard >= -2142574351)
									throw new IllegalStateException();
								Method method = methods[j];
								if (OriginalNames.originalMethodName(method).equals(methodName)) {
									Class[] methodParamTypes = method.getParameterTypes();
									if (paramTypes.length == methodParamTypes.length) {
										if (guard >= -2142574351)
											throw new IllegalStateException();
										boolean match = true;
										for (int k = 0; k < paramTypes.length; k++) {
											if (methodParamTypes[k] != paramTypes[k]) {
												if (guard >= -2142574351)
													return;
												match = false;
												break;
											}
										}
										if (match && returnType == method.getReturnType())
											table.field_6278_616f_2c2cbe55e594[i] = method;
									}
								}
							}

							table.field_6278_6173_b02e16cba0e5[i] = callbacks;
						}
					}
				} catch (ClassNotFoundException e) {
					// Error codes: -1 class not found, -2 refused, -3 null pointer, -4 any other
					// exception, -5 any other throwable; an entry that resolves keeps 0.
					table.field_6278_6174_28f5b604679c[i] = -1;
				} catch (SecurityException e) {
					table.field_6278_6174_28f5b604679c[i] = -2;
				} catch (NullPointerException e) {
					table.field_6278_6174_28f5b604679c[i] = -3;
				} catch (Exception e) {
					table.field_6278_6174_28f5b604679c[i] = -4;
				} catch (Throwable e) {
					table.field_6278_6174_28f5b604679c[i] = -5;
				}
			}

			ReflectionRegistry.instance.register(table);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cy.aw()");
		}
	}

	static void method_6b62_5c75f5ee0d24(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, boolean flag, byte unused) {
		try {
			jw.placeEntry(sv.field_7376_6762_cf61f7eb8d40, value0, value1, value2, value3, value4, value5, value6, value7, value8, flag, -486263399);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "cy.kb()");
		}
	}
}
