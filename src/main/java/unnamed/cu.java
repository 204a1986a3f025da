/*
 * Runs the string-handling script opcodes 4100–4124 and also sends an account-appeal login
 * request. The opcode handler pops its operands from the shared string and int stacks in bv, whose
 * counters live in bv (strings) and ee (ints). It computes one result and pushes it back, so each
 * branch must leave both counters consistent with what it popped and pushed. The login routine
 * trims the text field in cw and posts a request to the services endpoint. It reads a numeric key
 * from the reply, gets a response code from lx for that key and text, and shows one of six message
 * triples from pr through cn.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;

import net.runelite.api.WidgetNode;

/**
 * Exposes a node's id and modal mode to RuneLite's WidgetNode interface, each read from a stored
 * int multiplied by a fixed constant before it is returned.
 */
public class cu extends uk implements WidgetNode {
	static final int field_6375_6170_a83dd0ccbffe = 4;
	/**
	 * Read here only by getModalMode, which multiplies it before returning, so the raw value is
	 * not the mode itself.
	 */
	int field_6375_6177_a83dd0ccbffe;
	boolean field_6375_6174_bbeebd879e1d = false;
	/**
	 * Read here only by getId, which likewise multiplies the stored value before returning it.
	 */
	int field_6375_6166_a83dd0ccbffe;
	static final String field_6375_616b_388008bbb2ba = "scape main";
	static final int field_6375_6273_a83dd0ccbffe = 93;

	// String script opcodes 4100-4124; returns 1 when handled, 2 for an unknown opcode.
	// The guard argument is an opaque predicate: any value >= -1322984274 makes the checks throw.
	static int method_6265_b2100de8b4a8(int opcode, cg script, boolean flag, int guard) {
		// Any RuntimeException from a branch, such as bad substring bounds or a null string
		// operand, is caught below and rethrown wrapped with this method's tag.
		try {
			if(opcode == 4100) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					// The string is popped first, then the int, and the result is written back
					// into the string slot. The string stack ends at its old depth and the int
					// stack is one shorter; for example "Level " and 5 give "Level 5".
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					int value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = text + value;
					return 1;
				}
			} else if(opcode == 4101) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					// Drops the string counter two slots at once so both operands are read in push
					// order: the deeper slot is the first string. The one concatenation pushed in
					// their place turns "ab", "cd" into "abcd".
					bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
					String first = (String)bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025];
					String second = (String)bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025 + 1];
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = first + second;
					return 1;
				}
			} else if(4102 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					int value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					// Same stack effect as 4100, but the int is appended in the form jr's method
					// returns for it rather than as plain digits.
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = text + jr.method_6171_7151da5f4214(value, true, 1586972230);
					return 1;
				}
			} else if(opcode == 4103) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					// toLowerCase() uses the JVM's default locale, so locales with special casing
					// rules can give different results.
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = text.toLowerCase();
					return 1;
				}
			} else if(4104 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					// day count is relative to day 11745 since the epoch
					long millis = (11745L + bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339]) * 86400000L;
					// Calendar fields 5, 2 and 1 are day of month, zero-based month and year. The
					// month indexes bv's name array directly, so that array needs one entry per
					// month starting at index 0.
					bv.field_6276_6162_fe1ab04f4764.setTime(new Date(millis));
					int day = bv.field_6276_6162_fe1ab04f4764.get(5);
					int month = bv.field_6276_6162_fe1ab04f4764.get(2);
					int year = bv.field_6276_6162_fe1ab04f4764.get(1);
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = day + "-" + bv.field_6276_6170_0447afade992[month] + "-" + year;
					return 1;
				}
			} else if(4105 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
					String first = (String)bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025];
					String second = (String)bv.field_6276_616e_bcc9203994ab[1 + bv.field_6276_6172_a83dd0ccbffe * 1771498025];
					// Pushes the second string only when ch_2's nested object exists and its field
					// is nonzero. A missing object or a zero field both fall through to the first
					// string.
					if(null != ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00) {
						if (guard >= -1322984274) {
							throw new IllegalStateException();
						}

						if(0 != ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00.field_6f7a_616e_a83dd0ccbffe * -526446761) {
							bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = second;
							return 1;
						}

						if (guard >= -1322984274) {
							throw new IllegalStateException();
						}
					}

					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = first;
					return 1;
				}
			} else if(4106 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					int value = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					// Integer.toString gives plain decimal with a leading minus for negatives,
					// e.g. -42 becomes "-42".
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = Integer.toString(value);
					return 1;
				}
			} else if(4107 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
					// Pops two strings and passes them, together with jl's shared value, to la. bd
					// then converts la's result, and the outcome is pushed as an int, so two
					// strings are replaced by one int.
					bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = bd.method_6165_601a5bc0ada0(la.method_6166_a9cbf5589b9d((String)bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025], (String)bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025 + 1], jl.field_6a6c_6a69_619a6d40c91b, 319270884), (byte)11);
					return 1;
				}
			} else if(4108 == opcode) {
				// Unlike most branches this one has no guard check. It pops the string, then two
				// ints: the deeper int is the width and the one above it is the font id.
				String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				int width = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
				int fontId = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339 + 1];
				// A new rv is built from the fetched bytes on every call; nothing here reuses an
				// earlier font.
				byte[] fontData = px.method_6874_69b606d5497e(fu.field_6675_6b63_e0ff2c0d9539, fontId, 0, (byte)0);
				rv font = new rv(fontData);
				// Pushes the int that rv's method returns for the text and width; the int stack
				// ends one shorter than at entry.
				bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = font.method_636c_c355a91b5ef8(text, width);
				return 1;
			} else if(opcode == 4109) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					ee.field_6565_616d_a83dd0ccbffe -= -271206630;
					int width = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
					int fontId = bv.field_6276_6161_28f5b604679c[1 + ee.field_6565_616d_a83dd0ccbffe * -1006641339];
					byte[] fontData = px.method_6874_69b606d5497e(fu.field_6675_6b63_e0ff2c0d9539, fontId, 0, (byte)0);
					rv font = new rv(fontData);
					// Same operands and font loading as 4108, but the pushed int comes from a
					// different rv method.
					bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = font.method_6371_e4e486a506a3(text, width);
					return 1;
				}
			} else if(opcode == 4110) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
					String ifTrue = (String)bv.field_6276_616e_bcc9203994ab[bv.field_6276_6172_a83dd0ccbffe * 1771498025];
					String ifFalse = (String)bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe + 1];
					// Only exactly 1 selects the first string; 0, 2 or -1 all select the second.
					if(bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339] == 1) {
						if (guard >= -1322984274) {
							throw new IllegalStateException();
						} else {
							bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = ifTrue;
							return 1;
						}
					} else {
						bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = ifFalse;
						return 1;
					}
				}
			} else if(opcode == 4111) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					// Replaces the popped string with the string ri's method derives from it,
					// leaving the string stack depth unchanged.
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = ri.method_6169_08baaaffa46f(text);
					return 1;
				}
			} else if(opcode == 4112) {
				String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
				int character = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
				// The (char) cast keeps only the low 16 bits, so 65 appends "A" and 65601 (65536 +
				// 65) also appends "A".
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = text + (char)character;
				return 1;
			} else if(4113 == opcode) {
				int character = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
				int[] intStack = bv.field_6276_6161_28f5b604679c;
				// The slot is reserved right after the pop, before the predicate runs, so the int
				// stack depth is unchanged and the 1 or 0 replaces the character code.
				int index = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
				byte result;
				if(nh.method_6172_cafad4978e8f((char)character, -1572048165)) {
					if (guard >= -1322984274) {
						throw new IllegalStateException();
					}

					result = 1;
				} else {
					result = 0;
				}

				intStack[index] = result;
				return 1;
			} else if(opcode == 4114) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					int character = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					// Pushes 1 when jq's predicate holds for the character and 0 otherwise; the
					// int stack keeps its depth.
					bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = jq.method_6169_9990e01c97d6((char)character, -1953910793)?1:0;
					return 1;
				}
			} else if(4115 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					int character = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					int[] intStack = bv.field_6276_6161_28f5b604679c;
					int index = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
					byte result;
					// Same pattern as 4113, with kk's predicate deciding between 1 and 0.
					if(kk.method_616c_a7520f8a40eb((char)character, 1743090944)) {
						if (guard >= -1322984274) {
							throw new IllegalStateException();
						}

						result = 1;
					} else {
						result = 0;
					}

					intStack[index] = result;
					return 1;
				}
			} else if(4116 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					int character = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					// Same pattern again, with pb's predicate deciding between 1 and 0.
					bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = pb.method_6175_3fdd2f879be0((char)character, 1504323855)?1:0;
					return 1;
				}
			} else if(opcode == 4117) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					// A null string pushes length 0 instead of throwing.
					if(text != null) {
						bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = text.length();
						return 1;
					} else {
						bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = 0;
						return 1;
					}
				}
			} else if(4118 == opcode) {
				String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
				ee.field_6565_616d_a83dd0ccbffe -= -271206630;
				// The deeper int is the start and the one above it is the end. "hello" with 1 and
				// 3 gives "el". A start below 0, an end past the length, or a start after the end
				// throws and is wrapped by the catch below.
				int start = bv.field_6276_6161_28f5b604679c[ee.field_6565_616d_a83dd0ccbffe * -1006641339];
				int end = bv.field_6276_6161_28f5b604679c[1 + -1006641339 * ee.field_6565_616d_a83dd0ccbffe];
				bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = text.substring(start, end);
				return 1;
			} else if(4119 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					// strips <...> tags from the text
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					// The capacity is the input length because removing characters can never make
					// the output longer.
					StringBuilder builder = new StringBuilder(text.length());
					boolean insideTag = false;

					for(int index = 0; index < text.length(); ++index) {
						if (guard >= -1322984274) {
							throw new IllegalStateException();
						}

						char character = text.charAt(index);
						// A '<' starts skipping and a '>' stops it, and neither bracket is copied.
						// "<col=ff>Hi</col>" becomes "Hi", a stray '>' is simply dropped, and an
						// unclosed '<' drops everything after it.
						if(character == 60) {
							if (guard >= -1322984274) {
								throw new IllegalStateException();
							}

							insideTag = true;
						} else if(62 == character) {
							if (guard >= -1322984274) {
								throw new IllegalStateException();
							}

							insideTag = false;
						} else if(!insideTag) {
							builder.append(character);
						}
					}

					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = builder.toString();
					return 1;
				}
			} else if(4120 == opcode) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					int character = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					// indexOf pushes -1 when the character is absent, e.g. 'z' in "abc".
					bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = text.indexOf(character);
					return 1;
				}
			} else if(opcode == 4121) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					bv.field_6276_6172_a83dd0ccbffe -= -1226529742;
					String text = (String)bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe];
					String search = (String)bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe + 1];
					// Both strings are popped first, then this int. Java's indexOf treats a
					// negative start as 0 and gives -1 for a start past the end.
					int fromIndex = bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe -= 2011880333) * -1006641339];
					bv.field_6276_6161_28f5b604679c[(ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1] = text.indexOf(search, fromIndex);
					return 1;
				}
			} else if(opcode == 4122) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					String text = (String)bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= -613264871) * 1771498025];
					// toUpperCase() is also locale-sensitive, so the default locale can change the
					// result.
					bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = text.toUpperCase();
					return 1;
				}
			} else if(opcode == 4123) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					// Pops three strings at once. ch_2's nested field selects among them: 0 gives
					// the first, 1 the second, and any other value or a missing object gives the
					// third.
					bv.field_6276_6172_a83dd0ccbffe -= -1839794613;
					String first = (String)bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe];
					String second = (String)bv.field_6276_616e_bcc9203994ab[1771498025 * bv.field_6276_6172_a83dd0ccbffe + 1];
					String fallback = (String)bv.field_6276_616e_bcc9203994ab[2 + 1771498025 * bv.field_6276_6172_a83dd0ccbffe];
					if(ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00 == null) {
						if (guard >= -1322984274) {
							throw new IllegalStateException();
						} else {
							bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = fallback;
							return 1;
						}
					} else {
						switch(ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00.field_6f7a_616d_a83dd0ccbffe * 1542820987) {
						case 0:
							bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = first;
							return 1;
						case 1:
							bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = second;
							return 1;
						default:
							bv.field_6276_616e_bcc9203994ab[(bv.field_6276_6172_a83dd0ccbffe -= 613264871) * 1771498025 - 1] = fallback;
							return 1;
						}
					}
				}
			} else if(opcode == 4124) {
				if (guard >= -1322984274) {
					throw new IllegalStateException();
				} else {
					int[] intStack = bv.field_6276_6161_28f5b604679c;
					// This opcode pops nothing, so the int stack grows by one. It pushes ch_2's
					// nested field when the object exists and -1 when it does not.
					int index = (ee.field_6565_616d_a83dd0ccbffe += 2011880333) * -1006641339 - 1;
					int result;
					if(null != ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00) {
						if (guard >= -1322984274) {
							throw new IllegalStateException();
						}

						result = ch_2.field_6368_6777_8c8d5195a994.field_6376_6163_e00aad479b00.field_6f7a_616d_a83dd0ccbffe * 1542820987;
					} else {
						result = -1;
					}

					intStack[index] = result;
					return 1;
				}
			} else {
				// An unknown opcode leaves both stacks untouched.
				return 2;
			}
		} catch (RuntimeException e) {
			// The tag string marks this method in the wrapped exception.
			throw ay.method_6177_68fe73d5f17e(e, "cu.be(41");
		}
	}

	@Override
	public int getId() {
		// Returns the stored id only after multiplying it by the constant; the field itself is
		// never returned raw.
		return this.field_6375_6166_a83dd0ccbffe * 1081489017;
	}

	@Override
	public int getModalMode() {
		return field_6375_6177_a83dd0ccbffe * -1117596947;
	}

	// The argument is an opaque predicate; only 1740673703 takes the normal paths.
	static void method_6164_3a3fa9fff20f(int guard) {
		try {
			// The field is trimmed in place, so the emptiness test and the text later passed to lx
			// both use the trimmed value.
			cw.field_6377_6266_388008bbb2ba = cw.field_6377_6266_388008bbb2ba.trim();
			// Called before the emptiness check, so it runs for empty input too.
			client.method_7674_454b9f49dc6f(-1);
			// Empty text makes no network request. With any guard other than the expected one, it
			// also shows no message.
			if(cw.field_6377_6266_388008bbb2ba.isEmpty()) {
				if (guard == 1740673703) {
					cn.method_6176_ad03ab70cfcc(pr.field_7072_6b6c_388008bbb2ba, pr.field_7072_6b7a_388008bbb2ba, pr.field_7072_6b61_388008bbb2ba, 1588239488);
				}
			} else {
				long key = 0L;
				OutputStreamWriter writer = null;
				InputStream inputStream = null;

				try {
					// The base address comes from iy's method for "services" with the fixed path
					// appended. openConnection does not connect until a stream is requested.
					URLConnection connection = (new URL(iy.method_6f70_fc4644ce282e("services", false, -1899209041) + "m=accountappeal/login.ws")).openConnection();
					connection.setRequestProperty("connection", "close");
					connection.setDoInput(true);
					connection.setDoOutput(true);
					// Only connecting is bounded at 5000 ms; the later reads use the connection's
					// default read timeout.
					connection.setConnectTimeout(5000);
					// The request body has to be written and flushed before getInputStream, which
					// sends the request and waits for the reply.
					writer = new OutputStreamWriter(connection.getOutputStream());
					writer.write("data1=req");
					writer.flush();
					inputStream = connection.getInputStream();
					// The buffer's fixed 1000 bytes cap how much of the reply is kept.
					wb buffer = new wb(new byte[1000]);

					// the key is only read when the response ends before filling the buffer
					do {
						// Each read fills only the remaining capacity, from the current position
						// up to 1000.
						int read = inputStream.read(buffer.field_7762_6161_1be31765b9ea, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, 1000 - buffer.field_7762_616d_a83dd0ccbffe * 1216585693);
						if(-1 == read) {
							if (guard != 1740673703) {
								throw new IllegalStateException();
							}

							// Resetting the position to 0 makes the key come from the start of the
							// reply, however many bytes arrived.
							buffer.field_7762_616d_a83dd0ccbffe = 0;
							key = buffer.method_6378_22ddd5af4142((byte)5);
							break;
						}

						// Advances the stored, scaled position by the number of bytes read; the
						// loop condition decodes it with the matching multiplier.
						buffer.field_7762_616d_a83dd0ccbffe += -290410379 * read;
					} while(1216585693 * buffer.field_7762_616d_a83dd0ccbffe < 1000);

					if (guard != 1740673703) {
						throw new IllegalStateException();
					}
				} catch (Exception e) {
					// any failure leaves the key at 0
				} finally {
					// Each stream is closed in its own try, so a failure closing the writer still
					// lets the input stream close. Close errors are ignored.
					try {
						if(writer != null) {
							writer.close();
						}
					} catch (Exception e) {
					}

					try {
						if(inputStream != null) {
							inputStream.close();
						}
					} catch (Exception e) {
					}
				}

				int response;
				// A zero key maps straight to code 5 without calling lx, so it shows the same
				// message as lx returning 5.
				if(key == 0L) {
					if (guard != 1740673703) {
						throw new IllegalStateException();
					}

					response = 5;
				} else {
					// lx receives the key and the trimmed text and returns the response code
					// handled below.
					response = lx.method_6166_bc9992176160(key, cw.field_6377_6266_388008bbb2ba, 1478591872);
				}

				// Codes 2 to 7 each show their own message triple from pr, and any other code
				// shows nothing. Code 2 also calls dd's method with 6.
				switch(response) {
				case 2:
					cn.method_6176_ad03ab70cfcc(pr.field_7072_6b76_388008bbb2ba, pr.field_7072_6b74_388008bbb2ba, pr.field_7072_6c66_388008bbb2ba, 1405790690);
					dd.method_6178_e2860b24256f(6, (short)-2510);
					break;
				case 3:
					cn.method_6176_ad03ab70cfcc(pr.field_7072_6c6f_388008bbb2ba, pr.field_7072_6c61_388008bbb2ba, pr.field_7072_6c6c_388008bbb2ba, 1239448907);
					break;
				case 4:
					cn.method_6176_ad03ab70cfcc(pr.field_7072_6c62_388008bbb2ba, pr.field_7072_6c77_388008bbb2ba, pr.field_7072_6c63_388008bbb2ba, 1640639847);
					break;
				case 5:
					cn.method_6176_ad03ab70cfcc(pr.field_7072_6c79_388008bbb2ba, pr.field_7072_6c67_388008bbb2ba, pr.field_7072_6c69_388008bbb2ba, 2135971376);
					break;
				case 6:
					cn.method_6176_ad03ab70cfcc(pr.field_7072_6c78_388008bbb2ba, pr.field_7072_6c68_388008bbb2ba, pr.field_7072_6c76_388008bbb2ba, 1873705863);
					break;
				case 7:
					cn.method_6176_ad03ab70cfcc(pr.field_7072_6c6e_388008bbb2ba, pr.field_7072_6c6d_388008bbb2ba, pr.field_7072_6c72_388008bbb2ba, 1611955333);
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "cu.ad()");
		}
	}

	/**
	 * The empty constructor leaves the instance fields at their defaults, with the flag false and
	 * both ints 0.
	 */
	cu() {
	}
}
