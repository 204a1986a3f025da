package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.runelite.api.internal.OriginalNames;

// Original jag name: cy
public class ReflectionReader {

	public static final int CONST_A = 65;
	static final int CONST_B = 100;
	static final int CONST_C = 30;
	static final int CONST_D = 100;
	ReflectionReader() throws Throwable{
		throw new Error();
	}

	/**
	 * A non-breaking space (160) is measured as an ordinary space (32). The mapped character is
	 * masked to 0..255 before it indexes glyphWidths.
	 */
	public static int charWidth(Font font, char ch) {
		if (ch == 160)
			ch = 32;
		return font.glyphWidths[CharMapper.mapChar(ch, -322296100) & 255];
	}

	// Reads a batch of reflection requests and resolves the named fields and methods
	public static void readReflectionTable(ByteStream stream, int unused, int guard) {
		// Each entry's status stays 0 unless one of the catches below sets it, so 0 means the
		// entry raised nothing.
		try {
			ReflectionTable table = new ReflectionTable();
			table.count = stream.readUnsignedByte((byte) -120) * -986617185;
			table.flags = stream.readInt(1358414633) * 153848097;
			table.kinds = new int[203370847 * table.count];
			table.statuses = new int[table.count * 203370847];
			table.fields = new Field[table.count * 203370847];
			table.values = new int[table.count * 203370847];
			table.methods = new Method[203370847 * table.count];
			table.payloads = new byte[table.count * 203370847][][];

			for (int i = 0; i < 203370847 * table.count; i++) {
				if (guard >= -2142574351)
					throw new IllegalStateException();
				try {
					// Kinds 0 to 2 name a field, and kinds 3 and 4 name a method. Any other kind
					// reads no more bytes and leaves the slot at its defaults.
					int kind = stream.readUnsignedByte((byte) -109);
					if (kind == 0 || kind == 1 || kind == 2) {
						String className = stream.readString((byte) -109);
						String fieldName = stream.readString((byte) -116);
						int value = 0;
						// Only kind 1 carries an extra int. For kinds 0 and 2 the stored value is
						// 0.
						if (1 == kind)
							value = stream.readInt(1358414633);

						table.kinds[i] = kind;
						table.values[i] = value;
						// A class with a null class loader comes from the bootstrap loader. It is
						// refused here, which gives status -2.
						if (ClassUtil.findClass(className, -661585222).getClassLoader() == null) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							throw new SecurityException();
						} else {
							table.fields[i] = OriginalNames.getDeclaredField(
								ClassUtil.findClass(className, -2052596586),
								fieldName
							);
						}
					} else if (kind == 3 || kind == 4) {
						String className = stream.readString((byte) -62);
						String methodName = stream.readString((byte) -22);
						int paramCount = stream.readUnsignedByte((byte) -58);
						String[] paramTypeNames = new String[paramCount];
						for (int j = 0; j < paramCount; j++) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							paramTypeNames[j] = stream.readString((byte) -60);
						}
						String returnTypeName = stream.readString((byte) -33);
						byte[][] callbacks = new byte[paramCount][];
						// Only kind 3 carries a length-prefixed byte block after each parameter.
						// For kind 4 every entry of callbacks stays null.
						if (kind == 3 || guard >= -2142574351) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							for (int j = 0; j < paramCount; j++) {
								if (guard >= -2142574351)
									return;
								int length = stream.readInt(1358414633);
								callbacks[j] = new byte[length];
								stream.readBytes(callbacks[j], 0, length, 48009855);
							}
						}
						table.kinds[i] = kind;
						// Every byte of an entry has been read by this point, before any parameter
						// or return class lookup. A failed lookup therefore still leaves the
						// stream at the next entry.
						Class[] paramTypes = new Class[paramCount];
						for (int j = 0; j < paramCount; j++) {
							if (guard >= -2142574351)
								return;
							paramTypes[j] = ClassUtil.findClass(paramTypeNames[j], -597292366);
						}
						Class returnType = ClassUtil.findClass(returnTypeName, 495118731);
						if (ClassUtil.findClass(className, 530266956).getClassLoader() == null) {
							if (guard >= -2142574351)
								throw new IllegalStateException();
							throw new SecurityException();
						} else {
							Method[] methods = ClassUtil.findClass(className, -801579620).getDeclaredMethods();

							// A method matches when its name, its exact parameter classes and its
							// return class all match. If several match, the last one wins. If none
							// match, methods[i] stays null and the status stays 0.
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
											table.methods[i] = method;
									}
								}
							}

							table.payloads[i] = callbacks;
						}
					}
				} catch (ClassNotFoundException e) {
					table.statuses[i] = -1;
				} catch (SecurityException e) {
					table.statuses[i] = -2;
				} catch (NullPointerException e) {
					table.statuses[i] = -3;
				} catch (Exception e) {
					table.statuses[i] = -4;
				} catch (Throwable e) {
					table.statuses[i] = -5;
				}
			}

			// The table is registered even when some entries failed; each failure is carried in
			// its status.
			ReflectionRegistry.instance.register(table);
		} catch (RuntimeException e) {
			throw ErrorHandler.wrap(e, "cy.aw()");
		}
	}

	static void drawSprite(int value0, int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, boolean flag, byte unused) {
		try {
			Drawing.drawSprite(Resources.sprites, value0, value1, value2, value3, value4, value5, value6, value7, value8, flag, -486263399);
		} catch (RuntimeException runtimeexception) {
			throw ErrorHandler.wrap(runtimeexception, "cy.kb()");
		}
	}
}
