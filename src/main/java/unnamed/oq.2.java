package unnamed;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

// Editor state: caret, selection, scrolling and clipboard handling.
public class oq {
	boolean field_6f71_6178_bbeebd879e1d;
	boolean field_6f71_6168_bbeebd879e1d;
	int field_6f71_616a_a83dd0ccbffe;
	nc field_6f71_6278_95d9ce8868d9;
	nc field_6f71_6267_95d9ce8868d9;
	int field_6f71_6273_a83dd0ccbffe;
	int field_6f71_6275_a83dd0ccbffe;
	int field_6f71_6274_a83dd0ccbffe;
	rb field_6f71_6167_4cef542a8583;
	int field_6f71_6162_a83dd0ccbffe;
	int field_6f71_626c_a83dd0ccbffe;
	int field_6f71_6279_a83dd0ccbffe;
	int field_6f71_6261_a83dd0ccbffe;
	int field_6f71_6264_a83dd0ccbffe;
	rb field_6f71_6164_4cef542a8583 = new rb();
	int field_6f71_6269_a83dd0ccbffe;
	
	/**
	 * Maps a press at view pixel (x, y) to a document offset and updates the selection. The click
	 * may collapse the caret, select a word or line, or extend from the anchor. A guard of 0
	 * throws on most paths, so callers pass a nonzero value.
	 */
	public void method_6278_3f662a5c3be1(int x, int y, boolean extend, boolean drag, byte guard) {
		try {
			int position;
			// While the editor flag is off, every press acts on offset 0 instead of hit-testing
			// the text.
			if (!field_6f71_6178_bbeebd879e1d) {
				if (guard == 0)
					throw new IllegalStateException();
				position = 0;
			} else {
				// Scroll offsets are added and the text origin is subtracted below, so the hit
				// test works in document coordinates, not view coordinates.
				int pxCol = (x + -1805138927 * field_6f71_626c_a83dd0ccbffe);
				int pxRow = (y + field_6f71_6279_a83dd0ccbffe * 2136870005);
				vt textPosition = method_6473_8e4796e14f4b((byte) 9);
				position = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(pxCol - ((Integer) textPosition.field_7674_6166_7fd512f142a6).intValue(),
						pxRow - ((Integer) textPosition.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
			}
			if (extend && drag) {
				field_6f71_616a_a83dd0ccbffe = -1496635805;
				// Both ends are snapped to word bounds, one for the clicked word and one for the
				// word at the anchor, so the selection grows by whole words.
				vt word = method_6379_3358803c6e60(position, (byte) -24);
				vt curWord = method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -58);
				method_6361_67f332e27c04(this, curWord, word, -897946811);
			} else if (extend) {
				field_6f71_616a_a83dd0ccbffe = -1496635805;
				vt word = method_6379_3358803c6e60(position, (byte) -52);
				method_6a72_9ba20a00711e(this, (Integer) word.field_7674_6166_7fd512f142a6, (Integer) word.field_7674_6177_7fd512f142a6, 2071441297);
				// The anchor becomes the word start, so a later drag or extend measures from that
				// start, not from the exact click offset.
				field_6f71_6275_a83dd0ccbffe
						= (((Integer) word.field_7674_6166_7fd512f142a6).intValue() * 1886301519);
			}

			else if (drag) {
				if (guard == 0)
					throw new IllegalStateException();
				method_6a72_9ba20a00711e(this, 424954287 * field_6f71_6275_a83dd0ccbffe, position, -318161829);
			} else {
				if (2008245585 * field_6f71_6269_a83dd0ccbffe > 0) {
					if (guard == 0)
						throw new IllegalStateException();
					// A repeated click at the anchor cycles the selection. An empty selection
					// becomes the word, and a non-empty one becomes the whole line.
					if (field_6f71_6275_a83dd0ccbffe * 424954287 == position) {
						if (guard == 0)
							return;
						if (field_6f71_6274_a83dd0ccbffe * 2100154115 == field_6f71_6273_a83dd0ccbffe
								* 1938071929) {
							if (guard == 0)
								throw new IllegalStateException();
							field_6f71_616a_a83dd0ccbffe = -1496635805;
							vt word
									= (method_6379_3358803c6e60(position, (byte) -126));
							method_6a72_9ba20a00711e
									(this, ((Integer)
													word.field_7674_6166_7fd512f142a6),
											((Integer)
													word.field_7674_6177_7fd512f142a6), 1871194856);
						} else {
							// Line mode makes a later drag snap to line bounds, matching the word
							// mode set above.
							field_6f71_616a_a83dd0ccbffe = 1301695686;
							vt lineBounds = method_6364_f3724b06eec1(position, -523109687);
							method_6a72_9ba20a00711e(this, (Integer) lineBounds.field_7674_6166_7fd512f142a6, (Integer) lineBounds.field_7674_6177_7fd512f142a6, -1821010163);
						}
					} else {
						// Mode 0 makes a later drag extend by single offsets from the new anchor.
						field_6f71_616a_a83dd0ccbffe = 0;
						method_6a72_9ba20a00711e(this, position, position, 1341055629);
						field_6f71_6275_a83dd0ccbffe = position * 1886301519;
					}
				} else {
					field_6f71_616a_a83dd0ccbffe = 0;
					method_6a72_9ba20a00711e(this, position, position, 1341055629);
					field_6f71_6275_a83dd0ccbffe = position * 1886301519;
				}
				// Set after every plain click so the next plain click at the same offset is
				// treated as a repeat.
				field_6f71_6269_a83dd0ccbffe = 1858034761;
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bx(" + ')'));
		}
	}
	
	/**
	 * Sets the selection start and caret end. Returns true only if either value changed.
	 */
	public static boolean method_6a72_9ba20a00711e(oq editor, int start, int end, int guard) {
		if (editor == null)
			editor.method_6178_54d0b88414c0(start, start, start);
		try {
			// When the flag is off, both values are stored as given, without clamping or
			// notification.
			if (!editor.method_6366_4a86ab15853a((byte) 105)) {
				if (guard == 280706703)
					throw new IllegalStateException();
				editor.field_6f71_6273_a83dd0ccbffe = 670103753 * start;
				editor.field_6f71_6274_a83dd0ccbffe = -824667221 * end;
				return false;
			}
			// Values past the document length are clamped to it. Negative values are not raised.
			if (start > editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 117)) {
				if (guard == 280706703)
					throw new IllegalStateException();
				start = editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 114);
			}
			if (end > editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 62)) {
				if (guard == 280706703)
					throw new IllegalStateException();
				end = editor.field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 102);
			}
			boolean changed = false;
			if (editor.field_6f71_6273_a83dd0ccbffe * 1938071929 != start || end != editor.field_6f71_6274_a83dd0ccbffe * 2100154115) {
				changed = true;
			}
			editor.field_6f71_6273_a83dd0ccbffe = start * 670103753;
			if (editor.field_6f71_6274_a83dd0ccbffe * 2100154115 != end) {
				if (guard == 280706703)
					throw new IllegalStateException();
				editor.field_6f71_6274_a83dd0ccbffe = end * -824667221;
				// Moving the caret resets the counter that the blink check reads, so the caret
				// shows at once after it moves.
				editor.field_6f71_6162_a83dd0ccbffe = 0;
				editor.method_6464_5a639660e63e(-541408715);
			}
			if (changed) {
				if (guard == 280706703)
					throw new IllegalStateException();
				// The listener runs only on a real change, so calls that keep the same values stay
				// silent.
				if(editor.field_6f71_6278_95d9ce8868d9 != null) {
					if (guard == 280706703)
						throw new IllegalStateException();
					editor.field_6f71_6278_95d9ce8868d9.method_6166_c79fccaff45c((short) -8197);
				}
			}
			return changed;
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.ax(" + ')'));
		}
	}
	
	/**
	 * Extends the selection while dragging, using the granularity chosen by the last press.
	 */
	public void method_6271_9402aed63e18(int x, int y, byte guard) {
		try {
			if (field_6f71_6178_bbeebd879e1d) {
				if (guard >= 0)
					throw new IllegalStateException();
				if (method_7368_7c1e04cf2d83(this, 1740673703)) {
					if (guard >= 0)
						throw new IllegalStateException();
					int pxCol = (x + -1805138927 * field_6f71_626c_a83dd0ccbffe);
					int pxRow = (y + field_6f71_6279_a83dd0ccbffe * 2136870005);
					vt textPosition = method_6473_8e4796e14f4b((byte) 9);
					int position = field_6f71_6164_4cef542a8583.method_6167_6b2b72ace7ca(pxCol - ((Integer) textPosition.field_7674_6166_7fd512f142a6).intValue(),
							pxRow - ((Integer) textPosition.field_7674_6177_7fd512f142a6).intValue(), (byte) 1);
					// Mode 0 moves only the caret end. Modes 1 and 2 rebuild the selection from
					// the anchor's word or line to the one under the pointer.
					switch (1477217099*field_6f71_616a_a83dd0ccbffe) {
					case 0:
						method_6a72_9ba20a00711e(this, 1938071929 * field_6f71_6273_a83dd0ccbffe, position, 1745065648);
						break;
					case 2:
						method_6361_67f332e27c04
								(this,
										(method_6364_f3724b06eec1(424954287 * field_6f71_6275_a83dd0ccbffe, 1568265440)),
										(method_6364_f3724b06eec1(position, -1928169975)), -897946811);
						break;
					case 1:
						method_6361_67f332e27c04(this, (method_6379_3358803c6e60(field_6f71_6275_a83dd0ccbffe * 424954287, (byte) -113))
								, (method_6379_3358803c6e60(position, (byte) -21)), -897946811);
						break;
					}
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bq(" + ')'));
		}
	}
	
	public static String method_706c_a0ccf52b2ac0(uj source) {
		return source.field_756a_6163_388008bbb2ba;
	}
	
	public int method_697a_de022096e8ec() {
		return field_6f71_6164_4cef542a8583.method_6273_92354867b40b(2122039598);
	}
	
	public void method_626e_a73303ac8bf0(Clipboard clipboard, byte flags) {
		try {
			// The selection is copied before it is deleted, so a failed copy cannot happen after
			// the text is already gone.
			if (method_6378_e58cd5c45e78(1783662101)) {
				method_627a_2a4a1f00a22d(clipboard, -1785151938);
				method_6a71_b54f69a97a12(this, -627528440);
			}
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bn(" + ')')));
		}
	}
	
	public void method_6265_89e5945b2aec(Clipboard clipboard, int guard) {
		try {
			// AWT ignores the requestor argument of getContents, so null is accepted.
			Transferable transferable = clipboard.getContents(null);
			if (transferable != null && transferable.isDataFlavorSupported(DataFlavor.stringFlavor)) {
				if (guard >= 861858256)
					throw new IllegalStateException();
				try {
					String string = ((String) transferable.getTransferData(DataFlavor.stringFlavor));
					string = method_6b69_127ce2574982(this, string, -156524951);
					// The selection is deleted before inserting, so the insert offset below is
					// read from the caret after the deletion.
					method_6a71_b54f69a97a12(this, 368051385);
					rs change = field_6f71_6164_4cef542a8583.method_616d_e0425ce8f966(string, 2100154115*this.field_6f71_6274_a83dd0ccbffe, field_6f71_6264_a83dd0ccbffe * 1419482103, (byte) 0);
					// The caret collapses to the offset reported by the insert change, not to the
					// old caret plus the string length.
					method_6a72_9ba20a00711e(this, change.method_6166_9f730208ce44(-380590534), change.method_6166_9f730208ce44(-380590534), -2047963770);
					method_6a73_76c4f25a9df0(this, -2081152870);
					method_6368_48a6d1c50196(-263658467);
				} catch (Exception exception) {
					/* empty */
				}
			}
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.be(" + ')')));
		}
	}
	
	public static boolean method_736f_310a5fde9bdb(oq editor) {
		// True when start and caret differ, meaning a non-empty selection in either direction.
		return editor.field_6f71_6274_a83dd0ccbffe * 2100154115 != 1938071929 * editor.field_6f71_6273_a83dd0ccbffe;
	}
	
	public void method_6268_724acad5dcfa(int flags) {
		try {
			// Scrolls up by the document's step, never below 0. For example, 10 minus a step of 16
			// gives 0.
			field_6f71_6279_a83dd0ccbffe = (Math.max(0, 2136870005*field_6f71_6279_a83dd0ccbffe - field_6f71_6164_4cef542a8583.method_6178_1128adec5156((byte) -4)) * -1857657891);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bh(" + ')'));
		}
	}
	
	public void method_6668_e4529ebb8053(boolean extend) {
		method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe, 124073267).field_7674_6177_7fd512f142a6, extend, -1123047390);
	}
	
	public static void method_7168_d0dc7aabbf38(oq editor) {
		if (editor == null)
			editor.method_6576_99446f66c536();
		if (!method_6a71_b54f69a97a12(editor, -1977297305)) {
			if (343549834 * editor.field_6f71_6274_a83dd0ccbffe > 0) {
				vt word = editor.method_6379_3358803c6e60(680098267*editor.field_6f71_6274_a83dd0ccbffe-1, (byte) -57);
				// Removes from the start of the word before the caret up to the caret. The caret
				// then goes to the offset this returns.
				int newPos = editor.field_6f71_6164_4cef542a8583.method_6164_06c362bb4605((Integer) word.field_7674_6166_7fd512f142a6, 2100154115*editor.field_6f71_6274_a83dd0ccbffe, (byte) -96);
				editor.method_6368_48a6d1c50196(-213353915);
				method_6a72_9ba20a00711e(editor, newPos, newPos, -1309346390);
			}
		}
	}
	
	public void method_6270_00d7ed92e0cb(nc changeListener, int flags) {
		try {
			this.field_6f71_6267_95d9ce8868d9 = changeListener;
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bp(" + ')')));
		}
	}
	
	public void method_666d_af4b25d58900(boolean extend) {
		method_636b_ae9249e7041f((Integer) method_6364_f3724b06eec1(2100154115 * field_6f71_6274_a83dd0ccbffe, 647133258).field_7674_6177_7fd512f142a6, extend, -1339205719);
	}

	/** Returns the text document backing the editor. */
	public rb method_6276_0026465e62fc(int flags) {
		try {
			return field_6f71_6164_4cef542a8583;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, ("oq.bv(" + ')'));
		}
	}

	public rb method_626a_b2cedea82999(int flags) {
		try {
			return field_6f71_6167_4cef542a8583;
		} catch (RuntimeException ex) {
			throw ay.method_6177_68fe73d5f17e(ex, ("oq.bj(" + ')'));
		}
	}
	
	public static void method_6873_7754d58f88be(oq editor, boolean extend) {
		if (editor == null)
			editor.method_676f_c1fc4f6e09ba(extend);
		if (editor.field_6f71_6274_a83dd0ccbffe * 2100154115 > 0) {
			int prefixLen = editor.method_6374_6cd94fb56f76((byte) 1);
			int currentRow = rb.method_6276_47f19e706dac(editor.field_6f71_6164_4cef542a8583, 2100154115 * editor.field_6f71_6274_a83dd0ccbffe, -prefixLen, (byte) -31);
			editor.method_636b_ae9249e7041f(currentRow, extend, -2097658747);
		}
	}
	
	public static boolean method_7274_e6102d0a1697(oq editor, int action) {
		if (editor == null)
			editor.method_6577_878236503913(action, action);
		editor.field_6f71_6261_a83dd0ccbffe = 1502438597 * action;
		if (method_6a73_76c4f25a9df0(editor, -1747122292)) {
			editor.method_6368_48a6d1c50196(-1332438227);
			return true;
		}
		return false;
	}
	
	public static int method_6476_9865944b9ce5(oq editor, int row) {
		if (editor == null)
			editor.method_6370_3603a2853219(row);
		try {
			return editor.field_6f71_6164_4cef542a8583.method_617a_a3fcc5702bd5(-441483985);
		} catch (RuntimeException runtimeexception) {
			throw ay.method_6177_68fe73d5f17e(runtimeexception, "oq.cp(41");
		}
	}
	
	public rh method_6872_027b7232baf8() {
		return field_6f71_6164_4cef542a8583.method_6169_e1e2eab102e1(1938071929 * field_6f71_6273_a83dd0ccbffe, field_6f71_6274_a83dd0ccbffe * 1620026442, 1843597475);
	}
	
	// Finds the boundaries around the given position, searching backward and forward.
	vt method_6379_3358803c6e60(int position, byte guard) {
		try {
			int length = field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 110);
			int start = 0;
			int end = length;
			for (int i = position; i > 0; i--) {
				if (guard >= 1)
					throw new IllegalStateException();
				if (method_6373_be6bfff816f9(field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i - 1, -1742337925).field_7278_6166_6b23c0d5f35d, 554143367)) {
					start = i;
					break;
				}
			}
			for (int i = position; i < length; i++) {
				if (guard >= 1)
					throw new IllegalStateException();
				if (!method_6373_be6bfff816f9(field_6f71_6164_4cef542a8583.method_6166_3dcba946301f(i, -1506776276).field_7278_6166_6b23c0d5f35d, 554143367))
					continue;
				if (guard >= 1)
					throw new IllegalStateException();
				end = i;
				break;
			}
			return new vt(Integer.valueOf(start), Integer.valueOf(end));
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.cy(" + ')')));
		}
	}
	
	public static void method_7766_4f37ce7c58a8(oq editor, boolean extend) {
		if (editor == null) {
			editor.method_6667_f758ff28b6cb(extend);
		} else if (editor.field_6f71_6274_a83dd0ccbffe * -426810858 > 0) {
			// The search uses the char before the caret, so a caret already at a word start jumps
			// to the previous word's start.
			vt word = editor.method_6379_3358803c6e60(editor.field_6f71_6274_a83dd0ccbffe * 2100154115 - 1, (byte) -110);
			editor.method_636b_ae9249e7041f((Integer) word.field_7674_6166_7fd512f142a6, extend, -938339262);
		}
	}
	
	public boolean method_6475_de1fabf38c0d(int flags) {
		try {
			return field_6f71_6168_bbeebd879e1d;
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bw(" + ')')));
		}
	}
	
	public boolean method_646f_8265d0f1556c(int flags) {
		try {
			if (!method_7368_7c1e04cf2d83(this, 1740673703))
				return false;
			if (flags == 2006234424)
				throw new IllegalStateException();
			// The caret blinks with a period of 60 counter ticks. It is visible for values 0 to 29
			// and hidden for 30 to 59, so 45 hides it.
			if (field_6f71_6162_a83dd0ccbffe * 488555555 % 60 >= 30)
				return false;
			if (flags == 2006234424)
				throw new IllegalStateException();
			return true;
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bc(" + ')')));
		}
	}
	
	public int method_6377_7f87140937b3(byte flags) {
		try {
			return field_6f71_6274_a83dd0ccbffe * 2100154115;
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, "oq.cw(41"));
		}
	}
	
	public static boolean method_676d_f8a645fbc18c(oq editor, int first, int second) {
		if (editor == null)
			editor.method_6676_e8f8da391769();
		boolean result = true;
		// Both arguments must lie in 0..2. Outside that range the document is not consulted and
		// false is returned.
		if (first < 0 || first > 2)
			result = false;
		if (second < 0 || second > 2)
			result = false;
		if (result)
			result = editor.field_6f71_6164_4cef542a8583.method_616c_2c756faef0c9(first, second, -1461099639);
		return result;
	}
	
	public boolean method_6366_4a86ab15853a(byte flags) {
		try {
			return field_6f71_6178_bbeebd879e1d;
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.cf(" + ')')));
		}
	}
	
	public int method_6969_f2c9a85b6cdc() {
		return -1737095422 * field_6f71_6279_a83dd0ccbffe;
	}
	
	public int method_6369_49ccd924cdf5(byte flags) {
		try {
			return 2136870005 * field_6f71_6279_a83dd0ccbffe;
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, "oq.ci(41"));
		}
	}
	
	public void method_6273_928b45e1cc0c(boolean extend, byte guard) {
		try {
			// With a selection and no extend, the right move collapses to the larger end instead
			// of stepping.
			if (method_6378_e58cd5c45e78(373368198) && !extend) {
				if(guard != 69)
					throw new IllegalStateException();
				int position = (Math.max(1938071929 * field_6f71_6273_a83dd0ccbffe, (field_6f71_6274_a83dd0ccbffe * 2100154115)));
				method_636b_ae9249e7041f(position, extend, -1956081230);
			} else if (field_6f71_6274_a83dd0ccbffe * 2100154115 < field_6f71_6164_4cef542a8583.method_6170_90a135631252((byte) 103)) {
				if(guard != 69)
					throw new IllegalStateException();
				method_636b_ae9249e7041f(1 + 2100154115 * field_6f71_6274_a83dd0ccbffe, extend, -1660780928);
			}
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.bu(" + ')')));
		}
	}
	
	public int method_6363_3e28ef3b5dbe(byte flags) {
		try {
			return field_6f71_6261_a83dd0ccbffe * 526154253;
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, "oq.cc(41"));
		}
	}
	
	public void method_626f_e2349ac7eac9(boolean extend, int flags) {
		try {
			// Moves the caret to offset 0, extending the selection if requested.
			method_636b_ae9249e7041f(0, extend, -1753778841);
		} catch (RuntimeException runtimeexception) {
			throw (ay.method_6177_68fe73d5f17e(runtimeexception, ("oq.az(" + ')')));
		}
	}
}
