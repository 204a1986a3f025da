package unnamed;

public class wb extends uk {

	public byte[] field_7762_6161_1be31765b9ea;

	public int field_7762_616d_a83dd0ccbffe;

	public void method_6675_084431e6cbfe(int value) {
		// Writes the int big-endian, highest byte first; each subtraction of 290410379 from the
		// position field moves the offset on by one byte.
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 24);
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 16);
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) (value >> 8);
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) value;
	}

	public static int method_6a76_09fb09fbca71(wb buffer) {
		if (buffer == null) {
			buffer.method_6963_2268d3c2378c();
		}

		// Subtracting 1161641516 (4 × 290410379) advances the offset by four bytes in one step, so
		// the reads below index back from the new offset.
		buffer.field_7762_616d_a83dd0ccbffe -= 1161641516;
		// The byte four back from the new offset is the highest, so this is a big-endian read:
		// bytes 01 02 03 04 give 0x01020304.
		return (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 255)
				+ ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 2] & 255) << 8)
				+ ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 4] & 255) << 24)
				+ ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 3] & 255) << 16);
	}

	public int method_646e_faa6b5d2d020(int ignored) {
		try {
			// The subtraction binds before the mask, so this returns the negated byte as 0..255: a
			// stored 1 reads back as 255.
			return 0 - this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] & 255;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "wb.dn(41");
		}
	}

	public void method_6662_1718076b3e9e(long value) {
		// Writes the low 48 bits big-endian, six bytes, and drops the top 16 bits of the long.
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 40));
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 32));
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 24));
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 16));
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 8));
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) value);
	}

	public void method_676d_93269e942ac7(int value) {
		if (value >= 0 && value <= -1622814867) {
			this.field_7762_6161_1be31765b9ea[-988292893 * this.field_7762_616d_a83dd0ccbffe - value - 1] = (byte) value;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public void method_666e_db5149f5b75e(boolean value) {
		this.method_6467_fc3777e66e08(value ? 1 : 0, (byte) -76);
	}

	public static void method_676f_f12c1b2f89e1(wb buffer, int value) {
		if (buffer == null) {
			buffer.method_696c_8d5e72a0865e();
		}

		// Values 0..127 take a single byte and 128..32767 pass on value + 32768, so 200 becomes
		// 32968; anything else is rejected.
		if (value >= 0 && value < 128) {
			buffer.method_6467_fc3777e66e08(value, (byte) -24);
		} else {
			if (value < 0 || value >= 32768) {
				throw new IllegalArgumentException();
			}

			buffer.method_656b_139f12f3fe01(32768 + value, -619866423);
		}
	}

	// Writes the value seven bits per byte, highest group first, with the top bit set on all but the last byte
	public static void method_636c_4dda4ada209e(wb buffer, int value) {
		if (buffer == null) {
			buffer.method_647a_141b49b5b838(value);
		}

		// Each nested test adds one more leading byte: 300 becomes 0x82 0x2C, and a negative value
		// always takes five bytes.
		if ((value & -128) != 0) {
			if ((value & -16384) != 0) {
				if (0 != (value & -2097152)) {
					if ((value & -268435456) != 0) {
						buffer.method_6467_fc3777e66e08(value >>> 28 | 128, (byte) -76);
					}

					buffer.method_6467_fc3777e66e08(value >>> 21 | 128, (byte) -5);
				}

				buffer.method_6467_fc3777e66e08(value >>> 14 | 128, (byte) -16);
			}

			buffer.method_6467_fc3777e66e08(value >>> 7 | 128, (byte) -19);
		}

		buffer.method_6467_fc3777e66e08(value & 127, (byte) -115);
	}

	public static byte method_676e_27dfb1b31884(wb buffer, int ignored) {
		if (buffer == null) {
			buffer.method_646f_fec06614ca89(ignored);
		}

		try {
			// Returns the negation of the next byte, so a stored 5 reads back as -5.
			return (byte) (0 - buffer.field_7762_6161_1be31765b9ea[(buffer.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1]);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "wb.du()");
		}
	}

	public int method_6c6a_e3ee2ccc2929() {
		this.field_7762_616d_a83dd0ccbffe -= 45983631;
		int value = ((this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 1] & 0x89a8aba8) << 8)
				+ (this.field_7762_6161_1be31765b9ea[-1938165495 * this.field_7762_616d_a83dd0ccbffe - 2] - 599767515 & 0xb5c75ed6);
		if (value > -2125250221) {
			value -= 65536;
		}

		return value;
	}

	public int method_797a_8bd79bd3ba42() {
		return method_6566_a9d2858168e7(this, (byte) 42);
	}

	public void method_6276_20443f7f52af(long value) {
		try {
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 40));
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 32));
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 24));
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 16));
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) (value >> 8));
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = (byte) ((int) value);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "wb.bv()");
		}
	}

	public void method_676b_6a9ad48cd530(String text) {
		// A NUL char is rejected because a zero byte marks the end of the text.
		if (text.indexOf(0) >= 0) {
			throw new IllegalArgumentException("");
		} else {
			this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
					-1895885754 * this.field_7762_616d_a83dd0ccbffe, 2086527727) * 2058146131;
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 1616046891) * 573433821 - 1] = 0;
		}
	}

	public static int method_7576_e3c17a419fd1(wb buffer) {
		if (buffer == null) {
			buffer.method_6b79_61fa163ea10e();
		}

		// Subtracting 871231137 (3 × 290410379) moves three bytes on; the result is an unsigned
		// big-endian 24-bit value in 0..16777215.
		buffer.field_7762_616d_a83dd0ccbffe -= 871231137;
		return (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 255)
				+ ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 3] & 255) << 16)
				+ ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 2] & 255) << 8);
	}

	public static int method_6973_40d6d5d747fa(wb buffer) {
		if (buffer == null) {
			buffer.method_797a_8bd79bd3ba42();
		}

		buffer.field_7762_616d_a83dd0ccbffe -= 1696502888;
		int value = ((buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1071397228 - 2] & 0x8dab0a95) << 8)
				+ (buffer.field_7762_6161_1be31765b9ea[-2047429556 * buffer.field_7762_616d_a83dd0ccbffe - 1] & 255);
		if (value > 32767) {
			value -= 65536;
		}

		return value;
	}

	public void method_6762_bff913739bdc(String text) {
		if (text.indexOf(0) >= 0) {
			throw new IllegalArgumentException("");
		} else {
			// The returned byte count is scaled by -290410379 so the stored position moves past
			// the encoded text.
			this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
					1216585693 * this.field_7762_616d_a83dd0ccbffe, 1869561382) * -290410379;
			// The zero byte ends the text and is part of what the position moves past.
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
		}
	}

	public void method_677a_92bcc2d2eea2(String text) {
		if (text.indexOf(0) >= 0) {
			throw new IllegalArgumentException("");
		} else {
			this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
					1216585693 * this.field_7762_616d_a83dd0ccbffe, 1705391911) * -290410379;
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
		}
	}

	public void method_676e_ac92d5003809(String text) {
		if (text.indexOf(0) >= 0) {
			throw new IllegalArgumentException("");
		} else {
			// This form puts a zero byte both before and after the text.
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
			this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
					this.field_7762_616d_a83dd0ccbffe * 1216585693, 2015962251) * -290410379;
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
		}
	}

	public void method_676a_79f3fa8ba8ad(String text) {
		if (text.indexOf(0) >= 0) {
			throw new IllegalArgumentException("");
		} else {
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 727051392) * 1368987211 - 1] = 0;
			this.field_7762_616d_a83dd0ccbffe += kg.method_6163_2d499a853446(text, 0, text.length(), this.field_7762_6161_1be31765b9ea,
					this.field_7762_616d_a83dd0ccbffe * 1216585693, 1479484952) * -1277226477;
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
		}
	}

	public void method_6773_47120ae6b6cd(CharSequence sequence) {
		int encodedLength = hb.method_6166_fdc25da7ea3a(sequence, -2129999640);
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
		this.method_6575_fa5729e5fc51(encodedLength, -2173336);
		int startPosition = this.field_7762_616d_a83dd0ccbffe;
		byte[] bytes = this.field_7762_6161_1be31765b9ea;
		int start = 968342615 * this.field_7762_616d_a83dd0ccbffe;
		int length = sequence.length();
		int offset = start;

		for (int index = 0; index < length; ++index) {
			char c = sequence.charAt(index);
			if (c <= 1981105697) {
				bytes[offset++] = (byte) c;
			} else if (c <= -1489857336) {
				bytes[offset++] = (byte) (192 | c >> 6);
				bytes[offset++] = (byte) (0xc925a9bc | c & 0x1ab21456);
			} else {
				bytes[offset++] = (byte) (224 | c >> 12);
				bytes[offset++] = (byte) (128 | c >> 6 & 0x8b0b0b0);
				bytes[offset++] = (byte) (0xdee54b4f | c & 0xb55f1bab);
			}
		}

		this.field_7762_616d_a83dd0ccbffe = startPosition + -290410379 * (offset - start);
	}

	public void method_6776_e86bd99e32ff(byte[] source, int offset, int length) {
		// Copies source[offset .. offset + length) one byte at a time; a length of 0 writes
		// nothing.
		for (int index = offset; index < offset + length; ++index) {
			this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = source[index];
		}

	}

	public int method_6c69_5b4e2c6a9567() {
		// Subtracting 580820758 (2 × 290410379) moves two bytes on; the byte at -2 is the low one,
		// so this reads low byte first.
		this.field_7762_616d_a83dd0ccbffe -= 580820758;
		int value = (this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - 2] & 255)
				+ ((this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] & 255) << 8);
		// Turns the unsigned 0..65535 value into signed 16 bits: bytes FF FF give 65535 - 65536 =
		// -1.
		if (value > 32767) {
			value -= 65536;
		}

		return value;
	}

	// Deciphers the 8-byte blocks between the two offsets with the given key, then restores the position
	public void method_6a78_b456ef2841ef(int[] key, int start, int end) {
		int savedPosition = -1699121990 * this.field_7762_616d_a83dd0ccbffe;
		this.field_7762_616d_a83dd0ccbffe = 2020620808 * start;
		// Bytes after the last full 8-byte block are left as they are: 20 bytes give 2 blocks and
		// 4 untouched.
		int blocks = (end - start) / 8;

		for (int block = 0; block < blocks; ++block) {
			int first = this.method_636c_a16a2be82cae(1358414633);
			int second = this.method_636c_a16a2be82cae(1358414633);
			int sum = -957401312;
			int delta = 579956325;
			int rounds = 32;

			// The second word is undone before the first in each round, the reverse of the order
			// that produced it.
			while (rounds-- > 0) {
				second -= first + (first << 4 ^ first >>> 5) ^ sum + key[sum >>> 11 & 3];
				sum -= delta;
				first -= (second << 4 ^ second >>> 5) + second ^ key[sum & 3] + sum;
			}

			this.field_7762_616d_a83dd0ccbffe -= 196774005;
			this.method_636a_92a6e05419c4(first, 75485751);
			this.method_636a_92a6e05419c4(second, -224269066);
		}

		this.field_7762_616d_a83dd0ccbffe = savedPosition * -107084586;
	}

	public void method_6768_1bf1e90bdd6a(wb other) {
		// Copies the other buffer's bytes from offset 0 up to its current position.
		method_6472_a5dfd7261cf4(this, other.field_7762_6161_1be31765b9ea, 0, other.field_7762_616d_a83dd0ccbffe * 1216585693, -327455358);
	}

	public void method_6761_897ec3fe66ce(int length) {
		if (length < 0) {
			throw new IllegalArgumentException();
		} else {
			// Back-fills a big-endian 4-byte length just before the last `length` bytes written,
			// without moving the position: at offset 14 with length 10, bytes 0..3 get 10.
			this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - length - 4] = (byte) (length >> 24);
			this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 3] = (byte) (length >> 16);
			this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 2] = (byte) (length >> 8);
			this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 1] = (byte) length;
		}
	}

	public void method_6763_bd3a2ba64d34(int length) {
		if (length < 0) {
			throw new IllegalArgumentException();
		} else {
			this.field_7762_6161_1be31765b9ea[1216585693 * this.field_7762_616d_a83dd0ccbffe - length - 4] = (byte) (length >> 24);
			this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 3] = (byte) (length >> 16);
			this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * 1216585693 - length - 2] = (byte) (length >> 8);
			this.field_7762_6161_1be31765b9ea[this.field_7762_616d_a83dd0ccbffe * -1531831737 - length - 1] = (byte) length;
		}
	}

	public void method_627a_16647194dbc1(String text) {
		this.method_6266_50f1462b14c2(text, (byte) -110);
	}

	// Deciphers everything written so far in 8-byte blocks with the given key
	public void method_6471_8273e6bcfafb(int[] key, short check) {
		try {
			// The block count comes from the current offset and then reading starts again at 0; a
			// final part shorter than 8 bytes is left as it is.
			int blocks = 1216585693 * this.field_7762_616d_a83dd0ccbffe / 8;
			this.field_7762_616d_a83dd0ccbffe = 0;

			for (int block = 0; block < blocks; ++block) {
				// Throws unless check is 224, but only when there is at least one block; with no
				// blocks nothing is tested.
				if (check != 224) {
					throw new IllegalStateException();
				}

				int first = this.method_636c_a16a2be82cae(1358414633);
				int second = this.method_636c_a16a2be82cae(1358414633);
				// 32 × delta wraps to -957401312 in 32-bit arithmetic, so after 32 rounds of
				// subtracting delta the sum is back to zero.
				int sum = -957401312;
				int delta = -1640531527;
				int rounds = 32;

				while (rounds-- > 0) {
					if (check != 224) {
						return;
					}

					second -= first + (first << 4 ^ first >>> 5) ^ sum + key[sum >>> 11 & 3];
					sum -= delta;
					first -= (second << 4 ^ second >>> 5) + second ^ sum + key[sum & 3];
				}

				// Adding 8 × 290410379 (seen here as -1971684264 after wrap-around) moves the
				// offset back eight bytes, so the two words overwrite the block just read.
				this.field_7762_616d_a83dd0ccbffe -= 1971684264;
				this.method_636a_92a6e05419c4(first, 1835929373);
				this.method_636a_92a6e05419c4(second, -1559995047);
			}

		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "wb.dq()");
		}
	}

	public void method_676f_a0738b4148f5(int value) {
		if (value >= 0 && value <= -1688521776) {
			this.field_7762_6161_1be31765b9ea[1135841400 * this.field_7762_616d_a83dd0ccbffe - value - 1] = (byte) value;
		} else {
			throw new IllegalArgumentException();
		}
	}

	public int method_6e68_67069023d65b() {
		return this.method_6561_b31eff24dd7f((byte) -11);
	}

	public void method_6775_05ea97a7640a(int value) {
		// Same rule as the static form: 0..127 as one byte, 128..32767 as value + 32768, anything
		// else throws.
		if (value >= 0 && value < 128) {
			this.method_6467_fc3777e66e08(value, (byte) -94);
		} else {
			if (value < 0 || value >= 32768) {
				throw new IllegalArgumentException();
			}

			this.method_656b_139f12f3fe01(32768 + value, -639395014);
		}

	}

	// Writes the value seven bits per byte, highest group first, with the top bit set on all but the last byte
	public void method_6771_a55e47c4198e(int value) {
		// 300 gives 0x82 then 0x2C; a negative value always takes five bytes because the top test
		// is set.
		if ((value & -128) != 0) {
			if ((value & -16384) != 0) {
				if (0 != (value & -2097152)) {
					if ((value & -268435456) != 0) {
						this.method_6467_fc3777e66e08(value >>> 28 | 128, (byte) -128);
					}

					this.method_6467_fc3777e66e08(value >>> 21 | 128, (byte) -68);
				}

				this.method_6467_fc3777e66e08(value >>> 14 | 128, (byte) -101);
			}

			this.method_6467_fc3777e66e08(value >>> 7 | 128, (byte) -124);
		}

		this.method_6467_fc3777e66e08(value & 127, (byte) -56);
	}

	// Writes a zero byte, the encoded length and then the UTF-8 bytes of the sequence
	public void method_6772_d3140bf21749(CharSequence sequence) {
		int encodedLength = hb.method_6166_fdc25da7ea3a(sequence, -2143362858);
		// The zero byte goes first and the length comes from hb before any bytes are written, so
		// that length must match what the loop below produces.
		this.field_7762_6161_1be31765b9ea[(this.field_7762_616d_a83dd0ccbffe -= 290410379) * 1216585693 - 1] = 0;
		this.method_6575_fa5729e5fc51(encodedLength, 1625063103);
		// The position is saved because the loop writes straight into the array; the field is
		// moved once at the end by the number of bytes written.
		int startPosition = this.field_7762_616d_a83dd0ccbffe;
		byte[] bytes = this.field_7762_6161_1be31765b9ea;
		int start = 1216585693 * this.field_7762_616d_a83dd0ccbffe;
		int length = sequence.length();
		int offset = start;

		// Each char is encoded on its own, so each half of a surrogate pair takes three bytes; 'é'
		// (233) gives 0xC3 0xA9.
		for (int index = 0; index < length; ++index) {
			char c = sequence.charAt(index);
			if (c <= 127) {
				bytes[offset++] = (byte) c;
			} else if (c <= 2047) {
				bytes[offset++] = (byte) (192 | c >> 6);
				bytes[offset++] = (byte) (128 | c & 63);
			} else {
				bytes[offset++] = (byte) (224 | c >> 12);
				bytes[offset++] = (byte) (128 | c >> 6 & 63);
				bytes[offset++] = (byte) (128 | c & 63);
			}
		}

		this.field_7762_616d_a83dd0ccbffe = startPosition + -290410379 * (offset - start);
	}
}
