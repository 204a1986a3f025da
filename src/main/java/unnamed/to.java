/*
 * Stores numbered byte records as chains of 520-byte sectors. indexFile holds one 6-byte entry per
 * record at offset index*6: a 3-byte length followed by a 3-byte first sector number. dataFile
 * holds the sectors, and each sector starts with a small header naming its record, its part
 * number, the next sector and the store id. Read methods look up the entry and follow the chain,
 * checking every header before copying its payload. Write methods first overwrite the record's
 * current chain and, if that returns false, retry with a new chain appended at the end of
 * dataFile; the index entry is written last. Every read and write method locks on dataFile and
 * shares the one static buffer; one static method also converts a rotation object's fields into
 * three angles.
 */
package unnamed;

import java.io.IOException;

/**
 * Each instance is tied to one id, one dataFile/indexFile pair and one length limit, and all of
 * them are set by the constructor. Sector numbers are stored in 3 bytes, so at most 16777215
 * sectors can be addressed.
 */
public final class to
{
    /**
     * Sector n starts at byte offset n*520. Sector 0 is never the first sector of a record,
     * because reads reject a first sector of 0 and allocation turns 0 into 1. This object is also
     * the monitor that every read and write method synchronizes on.
     */
    vv dataFile = null;
	/**
	 * Scratch space exactly one sector long, either 10 header bytes plus 510 payload bytes or 8
	 * plus 512. It is reused for index entries, sector headers and payload. It is static, so every
	 * instance shares it, and its contents only mean something between a read into it and the
	 * decoding that follows.
	 */
	static byte[] buffer = new byte[520];
    /**
     * Held in scaled form: the constructor multiplies the argument by 384375621, and every use
     * multiplies by -1079099507 before comparing or printing. In sector headers only the low 8
     * bits of that product are written, and reads compare it with a header byte in the range
     * 0..255.
     */
    int id;
    /**
     * The entry for record index covers bytes index*6 through index*6+5. An entry that lies past
     * the size indexFile reports counts as an absent record.
     */
    vv indexFile = null;
    /**
     * The constructor overwrites this initial value with the argument times 1448326699. Every
     * bound check takes 857823363 * capacity as the largest record length it accepts.
     */
    int capacity = -152726024;

    public static final int field_746f_6171_a83dd0ccbffe = 8;

    /**
     * Returns the bytes of record index, or null if the entry is absent, the length or first
     * sector is out of range, the chain breaks or mismatches, or an IOException occurs. Example:
     * entry bytes 00 03 E8 00 00 02 give a length of 1000 and a first sector of 2. For index 5 the
     * loop then copies 512 bytes from sector 2 and 488 bytes from the sector that sector 2's
     * header names.
     */
    public byte[] method_6170_d0f92dac87ac(int index) {
        synchronized (dataFile)
        {
            try {
                // The entry must end inside indexFile. For index 5 the reported size must be at
                // least 36, so a size of 30 means the record does not exist.
                if (indexFile.method_6174_347f9e3b13d1((byte) 84) < index * 6 + 6) {
                    return null;
                } else {
                    // The 6-byte entry is read into the shared buffer and decoded right away,
                    // before any other read can overwrite it.
                    indexFile.method_616e_dd86c94d1637(index * 6);
                    indexFile.method_6171_a045dd0fe4b9(buffer, 0, 6, -69763938);
                    // index entry: 3-byte length followed by the 3-byte first sector
                    int len = (buffer[2] & 0xFF) + ((buffer[1] & 0xFF) << 8) + ((buffer[0] & 0xFF) << 16);
                    // Big-endian in bytes 3..5. The terms are written out of order, but the shifts
                    // place byte 3 highest and byte 5 lowest.
                    int block = ((buffer[4] & 0xFF) << 8) + ((buffer[3] & 0xFF) << 16) + (buffer[5] & 0xFF);
                    int blockIndex;
                    int part;
                    int remaining;
                    int headerSize;
                    int blockPart;
                    int blockId;
                    // The stored length must not exceed the scaled capacity. An entry claiming
                    // more is treated as damaged and no array is allocated for it.
                    if (len >= 0 && len <= 857823363 * capacity) {
                        // The first sector must be at least 1 and must be a whole sector inside
                        // dataFile: the reported size divided by 520, rounded down. A size of 1040
                        // allows sectors 1 and 2 only.
                        if (block > 0 && block <= dataFile.method_6174_347f9e3b13d1((byte) 14) / 520L) {
                            // For a length of 0 the loop never runs and an empty array is
                            // returned. The first-sector check above still applies.
                            byte[] data = new byte[len];
                            int offset = 0;
                            part = 0;

                            while (offset < len) {
                                // A next pointer of 0 while bytes are still owed means the chain
                                // ended before len bytes were collected, so the read fails instead
                                // of returning a partly filled array.
                                if (0 == block) {
                                    return null;
                                }

                                // Positions dataFile at the start of the sector. Sector numbers
                                // are widened to long here, so offsets beyond the int range can be
                                // reached.
                                dataFile.method_616e_dd86c94d1637(520L * block);
                                remaining = len - offset;
                                // Record numbers above 65535 do not fit in 2 bytes. Their sectors
                                // use a 10-byte header with a 4-byte index, which leaves 510
                                // payload bytes instead of 512.
                                if (index > 65535) {
                                    if (remaining > 510) {
                                        remaining = 510;
                                    }

                                    headerSize = 10;
                                    // Header and payload come in one read. On the last sector only
                                    // the remaining bytes follow the header, so fewer than 520
                                    // bytes are read. Example: 490 left means 500 bytes in total.
                                    dataFile.method_6171_a045dd0fe4b9(buffer, 0, remaining + headerSize, -69763938);
                                    // 4-byte big-endian record number in bytes 0..3, with the
                                    // terms listed out of order.
                                    blockIndex = ((buffer[0] & 0xFF) << 24) + ((buffer[2] & 0xFF) << 8) + ((buffer[1] & 0xFF) << 16) + (buffer[3] & 0xFF);
                                    blockPart = (buffer[5] & 0xFF) + ((buffer[4] & 0xFF) << 8);
                                    // block is replaced by the next sector number here. The sector
                                    // just read is not referred to again, because its payload is
                                    // already in buffer.
                                    block = ((buffer[7] & 0xFF) << 8) + ((buffer[6] & 0xFF) << 16) + (buffer[8] & 0xFF);
                                    blockId = buffer[9] & 0xFF;
                                } else {
                                    if (remaining > 512) {
										remaining = 512;
                                    }

                                    // Small-header layout: 2-byte index, 2-byte part, 3-byte next
                                    // sector and 1-byte store id, leaving 512 payload bytes in the
                                    // 520-byte sector.
                                    headerSize = 8;
                                    dataFile.method_6171_a045dd0fe4b9(buffer, 0, remaining + headerSize, -69763938);
                                    blockIndex = (buffer[1] & 0xFF) + ((buffer[0] & 0xFF) << 8);
                                    blockPart = ((buffer[2] & 0xFF) << 8) + (buffer[3] & 0xFF);
                                    block = ((buffer[4] & 0xFF) << 16) + ((buffer[5] & 0xFF) << 8) + (buffer[6] & 0xFF);
                                    blockId = buffer[7] & 0xFF;
                                }

                                // Every header must name this record, the expected part (0 for the
                                // first sector, then 1, 2, and so on) and this store's id. A
                                // sector now used by another record or store fails here, and the
                                // whole read returns null.
                                if (blockIndex != index || blockPart != part || -1079099507 * id != blockId) {
                                    return null;
                                }

                                // The next pointer gets the same upper bound as the first sector,
                                // but here 0 is allowed, because 0 marks the last sector.
                                if (block < 0 || block > dataFile.method_6174_347f9e3b13d1((byte) 45) / 520L) {
                                    return null;
                                }

                                // Copies the payload that follows the header. offset carries over
                                // from sector to sector, so data fills in order and reaches len
                                // exactly on the last sector.
                                for (int i = headerSize; i < remaining + headerSize; data[offset++] = buffer[i++]) {
                                }

                                // Every following sector must carry the next part number, which
                                // catches chains that loop back or skip a sector.
                                ++part;
                            }

                            return data;
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
            } catch (IOException e) {
                return null;
            }
        }
    }

    /**
     * Writes length bytes of data as record index. It first tries over the record's current chain
     * and, if that returns false, writes a new chain at the end of dataFile; the result is whether
     * either attempt completed. A negative or too large length raises IllegalArgumentException
     * naming the scaled id, the index and the length.
     */
    public boolean method_6177_86e3cbe2b62b(int index, byte[] data, int length, byte guard) {
        try {
			synchronized (dataFile) {
                if (length >= 0) {
                    if (guard <= 1) {
                        throw new IllegalStateException();
                    }

                    // The limit is checked before any I/O, so a record that is too large is never
                    // partly written.
                    if (length <= 857823363 * capacity) {
                        // true makes the helper reuse the sectors already linked from the index
                        // entry. false makes it start at the first whole sector past the current
                        // end of dataFile.
                        boolean written = to.method_6971_d6c598928818(this, index, data, length, true, (byte) -23);
                        if (!written) {
                            // The second attempt does not depend on the old chain, so it can
                            // succeed even when the entry is missing or its sectors belong to
                            // something else.
                            written = to.method_6971_d6c598928818(this, index, data, length, false, (byte) -16);
                        }

                        return written;
                    }

                    if (guard <= 1) {
                        throw new IllegalStateException();
                    }
                }

                throw new IllegalArgumentException(-1079099507 * id + "," + index + "," + length);
            }
        } catch (RuntimeException e) {
            // Any RuntimeException, including those thrown above, is passed with a tag to
            // ay.method_6177_68fe73d5f17e, and whatever that returns is thrown.
            throw ay.method_6177_68fe73d5f17e(e, "to.aw(" + ')');
        }
    }

    /**
     * Writes one record as a chain of sectors and then its index entry. With existing set to true
     * it starts at the record's current first sector and follows the old chain while that chain
     * lasts. With existing set to false it starts at a new sector at the end of dataFile. Returns
     * false, without undoing sectors already written, when reuse is impossible or an IOException
     * occurs.
     */
    boolean method_616c_27f7c9702873(int index, byte[] data, int length, boolean existing) {
        synchronized (dataFile) {
            try {
                int firstBlock;
                if (existing) {
                    // Reuse needs an entry inside indexFile. Without one, false tells the caller
                    // to retry with existing set to false.
                    if (indexFile.method_6174_347f9e3b13d1((byte) 113) < 6 + index * 6) {
                        return false;
                    }

                    indexFile.method_616e_dd86c94d1637(6 * index);
                    indexFile.method_6171_a045dd0fe4b9(buffer, 0, 6, -69763938);
                    firstBlock = ((buffer[4] & 0xFF) << 8) + ((buffer[3] & 0xFF) << 16) + (buffer[5] & 0xFF);
                    // A stored first sector of 0 or past the end of dataFile cannot be reused, so
                    // the caller falls back to appending.
                    if (firstBlock <= 0 || firstBlock > dataFile.method_6174_347f9e3b13d1((byte) 75) / 520L) {
                        return false;
                    }
                } else {
                    // New chains start at the first whole sector past the end, because (size +
                    // 519) / 520 rounds up. Example: a size of 1000 gives sector 2 at offset 1040,
                    // after the partial sector 1.
                    firstBlock = (int) ((dataFile.method_6163_d3f8b6345dda(2037519733).length() + 519L) / 520L);
                    // An empty dataFile gives 0, but sector 0 is never a start, so the chain
                    // begins at sector 1.
                    if (0 == firstBlock) {
                        firstBlock = 1;
                    }
                }

                int written = 0;
                int part = 0;
                int block = firstBlock;

                // Each pass writes one sector: a header, then up to 512 (or 510) payload bytes. It
                // also decides which sector comes next.
                while (written < length) {
                    int nextBlock = 0;
                    int blockIndex;
                    int blockPart;
                    int blockId;
                    int chunk;
                    // While reusing, the current sector's header is read first. This shows where
                    // the old chain continues and confirms that the sector still belongs to this
                    // record.
                    if (existing) {
                        dataFile.method_616e_dd86c94d1637(block * 520L);
                        // sector header: owner index, part number, next sector, store id
                        if (index > 65535) {
                            dataFile.method_6171_a045dd0fe4b9(buffer, 0, 10, -69763938);
                            blockIndex = ((buffer[0] & 0xFF) << 24) + ((buffer[1] & 0xFF) << 16) + ((buffer[2] & 0xFF) << 8) + (buffer[3] & 0xFF);
                            blockPart = (buffer[5] & 0xFF) + ((buffer[4] & 0xFF) << 8);
                            nextBlock = ((buffer[6] & 0xFF) << 16) + ((buffer[7] & 0xFF) << 8) + (buffer[8] & 0xFF);
                            blockId = buffer[9] & 0xFF;
                        } else {
                            dataFile.method_6171_a045dd0fe4b9(buffer, 0, 8, -69763938);
                            blockIndex = ((buffer[0] & 0xFF) << 8) + (buffer[1] & 0xFF);
                            blockPart = ((buffer[2] & 0xFF) << 8) + (buffer[3] & 0xFF);
                            nextBlock = ((buffer[4] & 0xFF) << 16) + ((buffer[5] & 0xFF) << 8) + (buffer[6] & 0xFF);
                            blockId = buffer[7] & 0xFF;
                        }

                        // A header that names another record, part or id means the old chain is
                        // not intact. Returning false makes the caller write the whole record
                        // again at the end.
                        if (index != blockIndex || part != blockPart || id * -1079099507 != blockId) {
                            return false;
                        }

                        // An old next pointer past the end of dataFile cannot be followed, so
                        // reuse stops with false.
                        if (nextBlock < 0 || nextBlock > dataFile.method_6174_347f9e3b13d1((byte) 62) / 520L) {
                            return false;
                        }
                    }

                    // There is no old sector left to follow, either because the old chain ended or
                    // because reuse was off. From here on, new sectors come from the end of
                    // dataFile, and clearing existing stops later passes from reading headers.
                    if (nextBlock == 0) {
                        existing = false;
                        nextBlock = (int) ((dataFile.method_6163_d3f8b6345dda(1882575017).length() + 519L) / 520L);
                        if (0 == nextBlock) {
                            ++nextBlock;
                        }

                        // When the current sector is itself the one at the end of the file, the
                        // computed next sector equals it. Adding one stops the chain from pointing
                        // at itself. Example: a size of 1040 gives 2, and while block is 2 the
                        // next sector becomes 3.
                        if (block == nextBlock) {
                            ++nextBlock;
                        }
                    }

                    // The last sector is the one whose remaining bytes fit its payload, and its
                    // next pointer is set to 0 so readers stop there. Example: 1000 bytes with a
                    // large index gives 1000 left (over 510) on the first pass and 490 left with
                    // next 0 on the second.
                    if (index > 65535) {
                        if (length - written <= 510) {
                            nextBlock = 0;
                        }

                        // Header fields are big-endian, in the exact layout the read methods
                        // decode.
                        buffer[0] = (byte) (index >> 24);
                        buffer[1] = (byte) (index >> 16);
                        buffer[2] = (byte) (index >> 8);
                        buffer[3] = (byte) index;
                        buffer[4] = (byte) (part >> 8);
                        buffer[5] = (byte) part;
                        buffer[6] = (byte) (nextBlock >> 16);
                        buffer[7] = (byte) (nextBlock >> 8);
                        buffer[8] = (byte) nextBlock;
                        // Only the low 8 bits of the scaled id are stored, and that byte is what
                        // readers compare against.
                        buffer[9] = (byte) (-1079099507 * id);
                        dataFile.method_616e_dd86c94d1637(block * 520L);
                        // The header is written and then the payload, with no seek in between, so
                        // the payload goes straight after the header within the same 520-byte
                        // sector.
                        vv.method_6465_2f7fb9c43a4d(dataFile, buffer, 0, 10, 2013486144);
                        chunk = length - written;
                        if (chunk > 510) {
                            chunk = 510;
                        }

                        vv.method_6465_2f7fb9c43a4d(dataFile, data, written, chunk, -877910704);
                        written += chunk;
                    } else {
                        // With the 8-byte header a sector holds 512 payload bytes, so 512 or fewer
                        // remaining means this is the final sector.
                        if (length - written <= 512) {
                            nextBlock = 0;
                        }

                        buffer[0] = (byte) (index >> 8);
                        buffer[1] = (byte) index;
                        buffer[2] = (byte) (part >> 8);
                        buffer[3] = (byte) part;
                        buffer[4] = (byte) (nextBlock >> 16);
                        buffer[5] = (byte) (nextBlock >> 8);
                        buffer[6] = (byte) nextBlock;
                        // The same id byte as in the large-header branch. A reader of either
                        // layout checks it against its own store's id.
                        buffer[7] = (byte) (id * -1079099507);
                        dataFile.method_616e_dd86c94d1637(block * 520L);
                        vv.method_6465_2f7fb9c43a4d(dataFile, buffer, 0, 8, -420222690);
                        chunk = length - written;
                        if (chunk > 512) {
                            chunk = 512;
                        }

                        vv.method_6465_2f7fb9c43a4d(dataFile, data, written, chunk, 2141784284);
                        written += chunk;
                    }

                    // Moves on to the sector chosen above. On the final pass this is 0, and
                    // written == length ends the loop.
                    block = nextBlock;
                    ++part;
                }

                // The entry is written only after every sector: the length in 3 bytes, then
                // firstBlock in 3 bytes, at index*6. A reused chain keeps its first sector, and an
                // appended one points at the new start.
                buffer[0] = (byte) (length >> 16);
                buffer[1] = (byte) (length >> 8);
                buffer[2] = (byte) length;
                buffer[3] = (byte) (firstBlock >> 16);
                buffer[4] = (byte) (firstBlock >> 8);
                buffer[5] = (byte) firstBlock;
                indexFile.method_616e_dd86c94d1637(index * 6);
                vv.method_6465_2f7fb9c43a4d(indexFile, buffer, 0, 6, 2122259536);
                return true;
            } catch (IOException e) {
                // An IOException before the entry is rewritten leaves the old entry in place, so
                // the entry still names the earlier chain.
                return false;
            }
        }
    }

    @Override
    public String toString() {
        try {
            // Returns the scaled id as decimal text.
            return "" + (id * -1079099507);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "to.toString(" + ')');
        }
    }

	/**
	 * Returns three angles in radians taken from fields of rotation. The middle angle is -asin of
	 * field_726a_7171, and the outer two come from atan2 of field pairs divided by that angle's
	 * cosine. Once that field reaches ±0.999 or beyond, the cosine is close to 0, so a separate
	 * branch avoids the division.
	 */
	public static float[] method_6663_6e1522457b2e(rj rotation) {
		if (rotation == null) {
			rotation.method_616f61_0ffb6a0e0424();
		}

		float[] angles = new float[3];
		if (rotation.field_726a_7171_f67ab10ad4e4 < 0.999 && rotation.field_726a_7171_f67ab10ad4e4 > -0.999) {
			angles[1] = (float) -Math.asin(rotation.field_726a_7171_f67ab10ad4e4);
			// Within this branch the middle angle lies strictly between -π/2 and π/2, so the
			// cosine is positive and dividing both atan2 arguments by it keeps their quadrant.
			// Example: a field value of 0.5 gives -0.5236 and a cosine of 0.866.
			double cos = Math.cos(angles[1]);
			angles[0] = (float) Math.atan2(rotation.field_726a_6172_f67ab10ad4e4 / cos,
					rotation.field_726a_6179_f67ab10ad4e4 / cos);
			angles[2] = (float) Math.atan2(rotation.field_726a_6a6b_f67ab10ad4e4 / cos,
					rotation.field_726a_7472_f67ab10ad4e4 / cos);
		} else {
			// pitch at a pole: the first angle is fixed at zero
			angles[0] = 0.0F;
			// atan2(x, 0) is +π/2 for positive x and -π/2 for negative x, so this gives ±1.5708
			// according to the sign of field_726a_7171.
			angles[1] = (float) Math.atan2(rotation.field_726a_7171_f67ab10ad4e4, 0.0D);
			// With the first angle held at 0, the rest of the rotation goes into the third angle,
			// taken from the negated field_726a_7375 and from field_726a_6861.
			angles[2] = (float) Math.atan2(-rotation.field_726a_7375_f67ab10ad4e4,
					rotation.field_726a_6861_f67ab10ad4e4);
		}

		return angles;
	}

    /**
     * The same two-attempt write as method_6177_86e3cbe2b62b, but without its extra byte argument.
     * It checks the bound, then tries in place, then appends, all under the dataFile lock.
     */
    public boolean method_616f_f33121889dd7(int index, byte[] data, int length) {
        synchronized(dataFile) {
            // A negative or too large length throws before any sector is touched. The message
            // lists the scaled id, the index and the length, separated by commas.
            if(length < 0 || length > 857823363 * capacity) {
                throw new IllegalArgumentException(-1079099507 * id + "," + index + "," + length);
            } else {
                // The negative last argument keeps every guard check in the helper from throwing.
                boolean written = to.method_6971_d6c598928818(this, index, data, length, true, (byte)-49);
                if(!written) {
                    written = to.method_6971_d6c598928818(this, index, data, length, false, (byte)-32);
                }

                return written;
            }
        }
    }

	/**
	 * One more entry point to the same bounded two-attempt write. It returns false only when both
	 * reuse and appending fail, which in the helper means an IOException or, for reuse, a broken
	 * chain.
	 */
	public boolean method_6171_bc18fde89358(int index, byte[] data, int length) {
        synchronized (dataFile) {
            if (length < 0 || length > 857823363 * capacity) {
                throw new IllegalArgumentException(-1079099507 * id + "," + index + "," + length);
            }

			// The in-place attempt comes first, so a record that fits its old chain does not make
			// dataFile grow.
			boolean written = to.method_6971_d6c598928818(this, index, data, length, true, (byte) -23);
            if (!written) {
                written = to.method_6971_d6c598928818(this, index, data, length, false, (byte) -35);
			}

            return written;
        }
    }

    /**
     * Static form that takes the store explicitly. It locks store.dataFile, so calls on stores
     * that share that object run one at a time.
     */
    public static boolean method_6e77_a1f7b7cee4a3(to store, int index, byte[] data, int length) {
        synchronized(store.dataFile) {
            // The same limit check as the instance write methods, made against the given store's
            // capacity and id.
            if(length < 0 || length > 857823363 * store.capacity) {
                throw new IllegalArgumentException(-1079099507 * store.id + "," + index + "," + length);
            } else {
                boolean written = to.method_6971_d6c598928818(store, index, data, length, true, (byte)-43);
                if(!written) {
                    written = to.method_6971_d6c598928818(store, index, data, length, false, (byte)-42);
                }

                return written;
            }
        }
    }

    /**
     * Static counterpart of method_6170_d0f92dac87ac for an explicit store. It applies the same
     * entry, header and bound checks and returns null in the same cases.
     */
    public static byte[] method_746e_9a206dadb017(to store, int index) {
        synchronized(store.dataFile) {
            try {
                // An index past the end of the store's indexFile means there is no such record.
                if(store.indexFile.method_6174_347f9e3b13d1((byte)26) < index * 6 + 6) {
                    return null;
                } else {
                    store.indexFile.method_616e_dd86c94d1637(index * 6);
                    store.indexFile.method_6171_a045dd0fe4b9(buffer, 0, 6, -69763938);
                    int len = (buffer[2] & 255) + ((buffer[1] & 255) << 8) + ((buffer[0] & 255) << 16);
                    int block = ((buffer[4] & 255) << 8) + ((buffer[3] & 255) << 16) + (buffer[5] & 255);
                    // Both the length and the first sector must pass before an array of len bytes
                    // is allocated.
                    if(len >= 0 && len <= 857823363 * store.capacity) {
                        if(block > 0 && block <= store.dataFile.method_6174_347f9e3b13d1((byte)51) / 520L) {
                            byte[] data = new byte[len];
                            int offset = 0;
                            int part = 0;

                            // Each pass consumes one sector. The part counter must match the
                            // header's part number, so sectors read out of order end the read.
                            while(offset < len) {
                                if(0 == block) {
                                    return null;
                                }

                                store.dataFile.method_616e_dd86c94d1637(block * 520L);
                                int remaining = len - offset;
                                int headerSize;
                                int blockIndex;
                                int blockPart;
                                int blockId;
                                // Large records use the 10-byte header and 510-byte payload, and
                                // smaller ones the 8-byte header and 512-byte payload, as the
                                // writers lay them out.
                                if(index > 65535) {
                                    if(remaining > 510) {
                                        remaining = 510;
                                    }

                                    headerSize = 10;
                                    store.dataFile.method_6171_a045dd0fe4b9(buffer, 0, headerSize + remaining, -69763938);
                                    blockIndex = ((buffer[0] & 255) << 24) + ((buffer[1] & 255) << 16) + ((buffer[2] & 255) << 8) + (buffer[3] & 255);
                                    blockPart = (buffer[5] & 255) + ((buffer[4] & 255) << 8);
                                    block = ((buffer[6] & 255) << 16) + ((buffer[7] & 255) << 8) + (buffer[8] & 255);
                                    blockId = buffer[9] & 255;
                                } else {
                                    if(remaining > 512) {
                                        remaining = 512;
                                    }

                                    headerSize = 8;
                                    store.dataFile.method_6171_a045dd0fe4b9(buffer, 0, headerSize + remaining, -69763938);
                                    blockIndex = ((buffer[0] & 255) << 8) + (buffer[1] & 255);
                                    blockPart = ((buffer[2] & 255) << 8) + (buffer[3] & 255);
                                    block = ((buffer[4] & 255) << 16) + ((buffer[5] & 255) << 8) + (buffer[6] & 255);
                                    blockId = buffer[7] & 255;
                                }

                                // A header from another record, another part position or another
                                // store means the chain is corrupt or reused, so nothing partial
                                // is returned.
                                if(blockIndex != index || blockPart != part || -1079099507 * store.id != blockId) {
                                    return null;
                                }

                                // Checked before copying, so the next pass never seeks past the
                                // last whole sector.
                                if(block < 0 || block > store.dataFile.method_6174_347f9e3b13d1((byte)23) / 520L) {
                                    return null;
                                }

                                // Copies exactly remaining bytes. Only the last sector can supply
                                // fewer than a full payload.
                                for(int i = headerSize; i < headerSize + remaining; ++i) {
                                    data[offset++] = buffer[i];
                                }

                                ++part;
                            }

                            return data;
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
            } catch (IOException e) {
                return null;
            }
        }
    }

    /**
     * Keeps the backing objects as given, and keeps id and capacity only in scaled form: times
     * 384375621 and times 1448326699. Every reader of those fields applies its own factor before
     * use, so assigning them elsewhere without the same scaling would break the length checks and
     * the id bytes in headers.
     */
    public to(int id, vv dataFile, vv indexFile, int capacity) {
        this.id = 384375621 * id;
        this.dataFile = dataFile;
        this.indexFile = indexFile;
        this.capacity = capacity * 1448326699;
    }

    /**
     * Returns the same text as toString, without the exception wrapping.
     */
    public String method_616f64_d401360402b8() {
        return -1079099507 * id + "";
    }

	/**
	 * Chain writer that follows the same steps as method_616c_27f7c9702873: reuse the old chain
	 * while its headers match, append new sectors once it ends, mark the last sector with next 0,
	 * and write the index entry last.
	 */
	boolean method_6175_1d10099ea62e(int index, byte[] data, int length, boolean existing) {
        synchronized (dataFile) {
            try {
                int firstBlock;
                if (existing) {
                    if (indexFile.method_6174_347f9e3b13d1((byte) 66) < index * 6 + 6) {
                        return false;
                    }

                    indexFile.method_616e_dd86c94d1637(index * 6);
                    indexFile.method_6171_a045dd0fe4b9(buffer, 0, 6, -69763938);
                    firstBlock = ((buffer[4] & 0xFF) << 8) + ((buffer[3] & 0xFF) << 16) + (buffer[5] & 0xFF);
                    if (firstBlock <= 0 || firstBlock > dataFile.method_6174_347f9e3b13d1((byte) 101) / 520L) {
                        return false;
                    }
                } else {
                    // (size + 519) / 520 is the first sector lying wholly past the current data,
                    // for example 1 for a size of 1 and 2 for a size of 521.
                    firstBlock = (int) ((dataFile.method_6163_d3f8b6345dda(1855044577).length() + 519L) / 520L);
                    if (0 == firstBlock) {
                        firstBlock = 1;
                    }
                }

                int written = 0;
                int part = 0;
                int block = firstBlock;

                while (written < length) {
                    int nextBlock = 0;
                    int blockIndex;
                    int blockPart;
                    int blockId;
                    int chunk;
                    if (existing) {
                        dataFile.method_616e_dd86c94d1637(block * 520L);
                        if (index > 65535) {
                            dataFile.method_6171_a045dd0fe4b9(buffer, 0, 10, -69763938);
                            blockIndex = ((buffer[0] & 0xFF) << 24) + ((buffer[1] & 0xFF) << 16) + ((buffer[2] & 0xFF) << 8) + (buffer[3] & 0xFF);
                            blockPart = (buffer[5] & 0xFF) + ((buffer[4] & 0xFF) << 8);
                            nextBlock = ((buffer[6] & 0xFF) << 16) + ((buffer[7] & 0xFF) << 8) + (buffer[8] & 0xFF);
                            blockId = buffer[9] & 0xFF;
                        } else {
                            dataFile.method_6171_a045dd0fe4b9(buffer, 0, 8, -69763938);
                            blockIndex = ((buffer[0] & 0xFF) << 8) + (buffer[1] & 0xFF);
                            blockPart = ((buffer[2] & 0xFF) << 8) + (buffer[3] & 0xFF);
                            nextBlock = ((buffer[4] & 0xFF) << 16) + ((buffer[5] & 0xFF) << 8) + (buffer[6] & 0xFF);
                            blockId = buffer[7] & 0xFF;
                        }

                        // Any mismatch returns false before this sector is overwritten, so the
                        // caller's fallback can rewrite the whole record as a new chain.
                        if (index != blockIndex || part != blockPart || id * -1079099507 != blockId) {
                            return false;
                        }

                        if (nextBlock < 0 || nextBlock > dataFile.method_6174_347f9e3b13d1((byte) 73) / 520L) {
                            return false;
                        }
                    }

                    if (nextBlock == 0) {
                        existing = false;
                        // The sector after the end of dataFile is computed again on each pass
                        // where it is needed, because the previous pass's writes have already
                        // grown the size.
                        nextBlock = (int) ((dataFile.method_6163_d3f8b6345dda(1826613309).length() + 519L) / 520L);
                        if (0 == nextBlock) {
                            ++nextBlock;
                        }

                        // The sector about to be written may be the one at the end of the file,
                        // which would make the computed next sector equal to it, so next moves one
                        // further.
                        if (block == nextBlock) {
                            ++nextBlock;
                        }
                    }

                    if (index > 65535) {
                        if (length - written <= 510) {
                            nextBlock = 0;
                        }

                        buffer[0] = (byte) (index >> 24);
                        buffer[1] = (byte) (index >> 16);
                        buffer[2] = (byte) (index >> 8);
                        buffer[3] = (byte) index;
                        buffer[4] = (byte) (part >> 8);
                        buffer[5] = (byte) part;
                        buffer[6] = (byte) (nextBlock >> 16);
                        buffer[7] = (byte) (nextBlock >> 8);
                        buffer[8] = (byte) nextBlock;
                        buffer[9] = (byte) (-1079099507 * id);
                        dataFile.method_616e_dd86c94d1637(block * 520L);
                        vv.method_6465_2f7fb9c43a4d(dataFile, buffer, 0, 10, 612685565);
                        chunk = length - written;
                        if (chunk > 510) {
                            chunk = 510;
                        }

                        vv.method_6465_2f7fb9c43a4d(dataFile, data, written, chunk, -714952818);
                        written += chunk;
                    } else {
                        // Set to 0 only on the final sector, so readers know where the chain ends
                        // even if later sectors of an older, longer chain remain in the file.
                        if (length - written <= 512) {
                            nextBlock = 0;
                        }

                        buffer[0] = (byte) (index >> 8);
                        buffer[1] = (byte) index;
                        buffer[2] = (byte) (part >> 8);
                        buffer[3] = (byte) part;
                        buffer[4] = (byte) (nextBlock >> 16);
                        buffer[5] = (byte) (nextBlock >> 8);
                        buffer[6] = (byte) nextBlock;
                        buffer[7] = (byte) (id * -1079099507);
                        dataFile.method_616e_dd86c94d1637(block * 520L);
                        vv.method_6465_2f7fb9c43a4d(dataFile, buffer, 0, 8, -116925134);
                        chunk = length - written;
                        if (chunk > 512) {
                            chunk = 512;
                        }

                        vv.method_6465_2f7fb9c43a4d(dataFile, data, written, chunk, 1316190056);
                        written += chunk;
                    }

                    block = nextBlock;
                    ++part;
                }

                // The entry is written after the whole chain, so readers never see an entry whose
                // last sector this call has not written.
                buffer[0] = (byte) (length >> 16);
                buffer[1] = (byte) (length >> 8);
                buffer[2] = (byte) length;
                buffer[3] = (byte) (firstBlock >> 16);
                buffer[4] = (byte) (firstBlock >> 8);
                buffer[5] = (byte) firstBlock;
                indexFile.method_616e_dd86c94d1637(index * 6);
                vv.method_6465_2f7fb9c43a4d(indexFile, buffer, 0, 6, 2111890942);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }

    /**
     * Returns source.field_7669_626c_a83dd0ccbffe multiplied by -1796976651. A null source throws
     * NullPointerException.
     */
    public static int method_7975_5ae32e367627(vi source) {
        return -1796976651 * source.field_7669_626c_a83dd0ccbffe;
    }

	/**
	 * Static chain writer called by every public write method. With existing set to true it
	 * overwrites the record's old chain and switches to appending once that chain runs out; with
	 * existing set to false it appends a new chain from the end of dataFile. The index entry is
	 * written last, and the result is false on an unusable entry, a header mismatch or an
	 * IOException. guard must be below 1: at 1 or more the checks below can throw
	 * IllegalStateException, and every caller shown passes a negative value.
	 */
	public static boolean method_6971_d6c598928818(to target, int index, byte[] data, int length, boolean existing, byte guard) {
        if(target == null) {
            return target.method_6174_b76ea2b859d6(index, data, index, existing, guard);
        }
        try {
            synchronized(target.dataFile) {
                try {
                    int firstBlock;
                    if(existing) {
                        if(guard >= 1) {
                            throw new IllegalStateException();
                        }

                        // Reuse needs an entry inside indexFile. If the entry is absent, false
                        // leads the caller to append.
                        if(target.indexFile.method_6174_347f9e3b13d1((byte)122) < 6 + index * 6) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            return false;
                        }

                        target.indexFile.method_616e_dd86c94d1637(6 * index);
                        target.indexFile.method_6171_a045dd0fe4b9(to.buffer, 0, 6, -69763938);
                        // The first sector is decoded from bytes 3..5 of the entry; the length in
                        // bytes 0..2 is not needed here, because the new length is written later.
                        firstBlock = ((to.buffer[4] & 255) << 8) + ((to.buffer[3] & 255) << 16) + (to.buffer[5] & 255);
                        if(firstBlock <= 0) {
                            return false;
                        }

                        if(guard >= 1) {
                            throw new IllegalStateException();
                        }

                        // A first sector beyond the whole sectors of dataFile cannot hold this
                        // record, so reuse is abandoned.
                        if(firstBlock > target.dataFile.method_6174_347f9e3b13d1((byte)35) / 520L) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            return false;
                        }
                    } else {
                        // Appending starts at the sector just past the rounded-up end. For
                        // example, a size of 5200 gives sector 10 at offset 5200.
                        firstBlock = (int)((target.dataFile.method_6163_d3f8b6345dda(1744867207).length() + 519L) / 520L);
                        if(0 == firstBlock) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            firstBlock = 1;
                        }
                    }

                    int written = 0;
                    int part = 0;
                    int block = firstBlock;

                    // Runs until every byte of data has been placed. For a length of 0 no sector
                    // is written, but the entry is still updated with a length of 0.
                    while(written < length) {
                        if(guard >= 1) {
                            throw new IllegalStateException();
                        }

                        int nextBlock = 0;
                        int blockIndex;
                        int blockPart;
                        int blockId;
                        int chunk;
                        if(existing) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            // In reuse mode the sector's existing header is read before it is
                            // overwritten, to learn the old next pointer.
                            target.dataFile.method_616e_dd86c94d1637(block * 520L);
                            if(index > 65535) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                target.dataFile.method_6171_a045dd0fe4b9(to.buffer, 0, 10, -69763938);
                                blockIndex = ((to.buffer[0] & 255) << 24) + ((to.buffer[1] & 255) << 16) + ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                blockPart = (to.buffer[5] & 255) + ((to.buffer[4] & 255) << 8);
                                nextBlock = ((to.buffer[6] & 255) << 16) + ((to.buffer[7] & 255) << 8) + (to.buffer[8] & 255);
                                blockId = to.buffer[9] & 255;
                            } else {
                                target.dataFile.method_6171_a045dd0fe4b9(to.buffer, 0, 8, -69763938);
                                blockIndex = ((to.buffer[0] & 255) << 8) + (to.buffer[1] & 255);
                                blockPart = ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                nextBlock = ((to.buffer[4] & 255) << 16) + ((to.buffer[5] & 255) << 8) + (to.buffer[6] & 255);
                                blockId = to.buffer[7] & 255;
                            }

                            // Record number, part and id are checked one at a time. Any mismatch
                            // ends reuse with false before this sector is changed.
                            if(index != blockIndex) {
                                return false;
                            }

                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            if(part != blockPart) {
                                return false;
                            }

                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            if(target.id * -1079099507 != blockId) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                return false;
                            }

                            // The old next pointer must lie within dataFile. 0 is accepted and
                            // means the old chain ends here.
                            if(nextBlock < 0) {
                                return false;
                            }

                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            if(nextBlock > target.dataFile.method_6174_347f9e3b13d1((byte)6) / 520L) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                return false;
                            }
                        }

                        // No old sector is left, so this and every later pass takes new sectors
                        // from the end of the file and reads no more headers.
                        if(nextBlock == 0) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            existing = false;
                            nextBlock = (int)((target.dataFile.method_6163_d3f8b6345dda(1866185229).length() + 519L) / 520L);
                            if(0 == nextBlock) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                ++nextBlock;
                            }

                            // The computed end sector can equal the sector being written when that
                            // sector is itself at the end of the file. Adding one stops a
                            // self-link.
                            if(block == nextBlock) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                ++nextBlock;
                            }
                        }

                        if(index > 65535) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            // Large-header records carry 510 payload bytes per sector, so 510 or
                            // fewer remaining makes this the last sector.
                            if(length - written <= 510) {
                                nextBlock = 0;
                            }

                            to.buffer[0] = (byte)(index >> 24);
                            to.buffer[1] = (byte)(index >> 16);
                            to.buffer[2] = (byte)(index >> 8);
                            to.buffer[3] = (byte)index;
                            to.buffer[4] = (byte)(part >> 8);
                            to.buffer[5] = (byte)part;
                            to.buffer[6] = (byte)(nextBlock >> 16);
                            to.buffer[7] = (byte)(nextBlock >> 8);
                            to.buffer[8] = (byte)nextBlock;
                            to.buffer[9] = (byte)(-1079099507 * target.id);
                            target.dataFile.method_616e_dd86c94d1637(block * 520L);
                            // Header first, then up to 510 payload bytes taken from data starting
                            // at written.
                            vv.method_6465_2f7fb9c43a4d(target.dataFile, to.buffer, 0, 10, 1011992025);
                            chunk = length - written;
                            if(chunk > 510) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                chunk = 510;
                            }

                            vv.method_6465_2f7fb9c43a4d(target.dataFile, data, written, chunk, -1761400697);
                            written += chunk;
                        } else {
                            // Small-header records carry 512 payload bytes per sector. Example:
                            // with 1300 bytes the passes carry 512, 512 and 276, and only the
                            // third has next 0.
                            if(length - written <= 512) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                nextBlock = 0;
                            }

                            to.buffer[0] = (byte)(index >> 8);
                            to.buffer[1] = (byte)index;
                            to.buffer[2] = (byte)(part >> 8);
                            to.buffer[3] = (byte)part;
                            to.buffer[4] = (byte)(nextBlock >> 16);
                            to.buffer[5] = (byte)(nextBlock >> 8);
                            to.buffer[6] = (byte)nextBlock;
                            to.buffer[7] = (byte)(target.id * -1079099507);
                            target.dataFile.method_616e_dd86c94d1637(block * 520L);
                            vv.method_6465_2f7fb9c43a4d(target.dataFile, to.buffer, 0, 8, -1312234090);
                            chunk = length - written;
                            if(chunk > 512) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                chunk = 512;
                            }

                            vv.method_6465_2f7fb9c43a4d(target.dataFile, data, written, chunk, 1072548683);
                            written += chunk;
                        }

                        block = nextBlock;
                        ++part;
                    }

                    // Records the new length and the chain's first sector only once all sectors
                    // are written.
                    to.buffer[0] = (byte)(length >> 16);
                    to.buffer[1] = (byte)(length >> 8);
                    to.buffer[2] = (byte)length;
                    to.buffer[3] = (byte)(firstBlock >> 16);
                    to.buffer[4] = (byte)(firstBlock >> 8);
                    to.buffer[5] = (byte)firstBlock;
                    target.indexFile.method_616e_dd86c94d1637(index * 6);
                    // An IOException at this step also leads to false, even though the sectors are
                    // already in place.
                    vv.method_6465_2f7fb9c43a4d(target.indexFile, to.buffer, 0, 6, 1911750088);
                    return true;
                } catch (IOException e) {
                    return false;
                }
            }
        } catch (RuntimeException e) {
            // Runtime failures, including the guard exceptions, go through
            // ay.method_6177_68fe73d5f17e with this method's tag, and its result is thrown.
            throw ay.method_6177_68fe73d5f17e(e, "to.at()");
        }
    }

    /**
     * Instance read that decodes entries and sectors the same way as method_6170_d0f92dac87ac and
     * returns null in the same cases. guard must stay below 1174197054; at or above that, the
     * checks inside can throw IllegalStateException.
     */
    public byte[] method_6166_e68d3ef95c02(int index, int guard) {
        try {
            synchronized(this.dataFile) {
                try {
                    if(this.indexFile.method_6174_347f9e3b13d1((byte)34) >= index * 6 + 6) {
                        this.indexFile.method_6177_024db16f5798(index * 6);
                        this.indexFile.method_6171_a045dd0fe4b9(to.buffer, 0, 6, -69763938);
                        // Length in bytes 0..2 and first sector in bytes 3..5, both big-endian, as
                        // the writers store them.
                        int len = (to.buffer[2] & 255) + ((to.buffer[1] & 255) << 8) + ((to.buffer[0] & 255) << 16);
                        int block = ((to.buffer[4] & 255) << 8) + ((to.buffer[3] & 255) << 16) + (to.buffer[5] & 255);
                        if(len >= 0) {
                            if(len <= 857823363 * this.capacity) {
                                if(block > 0) {
                                    if(guard >= 1174197054) {
                                        throw new IllegalStateException();
                                    }

                                    // Only a first sector that lies wholly inside dataFile gets an
                                    // array allocated.
                                    if(block <= this.dataFile.method_6174_347f9e3b13d1((byte)126) / 520L) {
                                        byte[] data = new byte[len];
                                        int offset = 0;
                                        int part = 0;

                                        while(offset < len) {
                                            if(guard >= 1174197054) {
                                                throw new IllegalStateException();
                                            }

                                            // The chain ended early, because a 0 pointer arrived
                                            // while bytes were still owed.
                                            if(0 == block) {
                                                return null;
                                            }

                                            this.dataFile.method_6177_024db16f5798(block * 520L);
                                            int remaining = len - offset;
                                            int headerSize;
                                            int blockIndex;
                                            int blockPart;
                                            int nextBlock;
                                            int blockId;
                                            if(index > 65535) {
                                                if(guard >= 1174197054) {
                                                    throw new IllegalStateException();
                                                }

                                                if(remaining > 510) {
                                                    if(guard >= 1174197054) {
                                                        throw new IllegalStateException();
                                                    }

                                                    remaining = 510;
                                                }

                                                headerSize = 10;
                                                // One read brings in the header and this sector's
                                                // share of the payload, at most 520 bytes, which
                                                // fills the shared buffer exactly.
                                                this.dataFile.method_6171_a045dd0fe4b9(to.buffer, 0, headerSize + remaining, -69763938);
                                                blockIndex = ((to.buffer[0] & 255) << 24) + ((to.buffer[1] & 255) << 16) + ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                                blockPart = (to.buffer[5] & 255) + ((to.buffer[4] & 255) << 8);
                                                nextBlock = ((to.buffer[6] & 255) << 16) + ((to.buffer[7] & 255) << 8) + (to.buffer[8] & 255);
                                                blockId = to.buffer[9] & 255;
                                            } else {
                                                if(remaining > 512) {
                                                    if(guard >= 1174197054) {
                                                        throw new IllegalStateException();
                                                    }

                                                    remaining = 512;
                                                }

                                                headerSize = 8;
                                                this.dataFile.method_6171_a045dd0fe4b9(to.buffer, 0, headerSize + remaining, -69763938);
                                                blockIndex = ((to.buffer[0] & 255) << 8) + (to.buffer[1] & 255);
                                                blockPart = ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                                nextBlock = ((to.buffer[4] & 255) << 16) + ((to.buffer[5] & 255) << 8) + (to.buffer[6] & 255);
                                                blockId = to.buffer[7] & 255;
                                            }

                                            // Wrong record or part number means a broken or reused
                                            // chain, so the result is null.
                                            if(blockIndex != index || blockPart != part) {
                                                return null;
                                            }

                                            if(guard >= 1174197054) {
                                                throw new IllegalStateException();
                                            }

                                            // The payload is copied and the loop continues only
                                            // when the id matches and the next pointer is within
                                            // dataFile. Every other path out of this block returns
                                            // null.
                                            if(-1079099507 * this.id == blockId) {
                                                if(nextBlock >= 0) {
                                                    if(guard >= 1174197054) {
                                                        throw new IllegalStateException();
                                                    }

                                                    if(nextBlock <= this.dataFile.method_6174_347f9e3b13d1((byte)40) / 520L) {
                                                        for(int i = headerSize; i < headerSize + remaining; ++i) {
                                                            if(guard >= 1174197054) {
                                                                throw new IllegalStateException();
                                                            }

                                                            data[offset++] = to.buffer[i];
                                                        }

                                                        // The header's next pointer becomes the sector for
                                                        // the following pass. It is 0 after the last sector,
                                                        // and at that point offset has reached len.
                                                        block = nextBlock;
                                                        ++part;
                                                        continue;
                                                    }
                                                }

                                                return null;
                                            }

                                            if(guard >= 1174197054) {
                                                throw new IllegalStateException();
                                            }

                                            return null;
                                        }

                                        // Reached once offset equals len: every sector matched and
                                        // all bytes were copied.
                                        return data;
                                    }

                                    if(guard >= 1174197054) {
                                        throw new IllegalStateException();
                                    }
                                }

                                return null;
                            }

                            if(guard >= 1174197054) {
                                throw new IllegalStateException();
                            }
                        }

                        return null;
                    }

                    if(guard >= 1174197054) {
                        throw new IllegalStateException();
                    }

                    return null;
                } catch (IOException e) {
                    return null;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "to.af()");
        }
    }

    /**
     * Static counterpart of method_6166_e68d3ef95c02 for an explicit store. It applies the same
     * layout checks and the same null results, and guard must stay below 1174197054.
     */
    public static byte[] method_7976_6fda95ecaad9(to store, int index, int guard) {
        if(store == null) {
            return store.method_6166_e68d3ef95c02(index, index);
        }
        try {
            synchronized(store.dataFile) {
                try {
                    // The record exists only if its whole 6-byte entry lies inside the store's
                    // indexFile.
                    if(store.indexFile.method_6174_347f9e3b13d1((byte)34) >= index * 6 + 6) {
                        store.indexFile.method_616e_dd86c94d1637(index * 6);
                        store.indexFile.method_6171_a045dd0fe4b9(to.buffer, 0, 6, -69763938);
                        int len = (to.buffer[2] & 255) + ((to.buffer[1] & 255) << 8) + ((to.buffer[0] & 255) << 16);
                        int block = ((to.buffer[4] & 255) << 8) + ((to.buffer[3] & 255) << 16) + (to.buffer[5] & 255);
                        if(len >= 0) {
                            // The length is compared with the store's own scaled capacity, so
                            // different stores can allow different maximum sizes.
                            if(len <= 857823363 * store.capacity) {
                                if(block > 0) {
                                    if(guard >= 1174197054) {
                                        throw new IllegalStateException();
                                    }

                                    if(block <= store.dataFile.method_6174_347f9e3b13d1((byte)126) / 520L) {
                                        byte[] data = new byte[len];
                                        int offset = 0;
                                        int part = 0;

                                        while(offset < len) {
                                            if(guard >= 1174197054) {
                                                throw new IllegalStateException();
                                            }

                                            if(0 == block) {
                                                return null;
                                            }

                                            // Each sector is located at block * 520, computed as a
                                            // long.
                                            store.dataFile.method_616e_dd86c94d1637(block * 520L);
                                            int remaining = len - offset;
                                            int headerSize;
                                            int blockIndex;
                                            int blockPart;
                                            int nextBlock;
                                            int blockId;
                                            if(index > 65535) {
                                                if(guard >= 1174197054) {
                                                    throw new IllegalStateException();
                                                }

                                                // Large records carry at most 510 payload bytes per
                                                // sector, so a 1200-byte record spans 510, 510 and
                                                // 180.
                                                if(remaining > 510) {
                                                    if(guard >= 1174197054) {
                                                        throw new IllegalStateException();
                                                    }

                                                    remaining = 510;
                                                }

                                                headerSize = 10;
                                                store.dataFile.method_6171_a045dd0fe4b9(to.buffer, 0, headerSize + remaining, -69763938);
                                                blockIndex = ((to.buffer[0] & 255) << 24) + ((to.buffer[1] & 255) << 16) + ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                                blockPart = (to.buffer[5] & 255) + ((to.buffer[4] & 255) << 8);
                                                nextBlock = ((to.buffer[6] & 255) << 16) + ((to.buffer[7] & 255) << 8) + (to.buffer[8] & 255);
                                                blockId = to.buffer[9] & 255;
                                            } else {
                                                // Small records carry at most 512 payload bytes per
                                                // sector, so a 1200-byte record spans 512, 512 and
                                                // 176.
                                                if(remaining > 512) {
                                                    if(guard >= 1174197054) {
                                                        throw new IllegalStateException();
                                                    }

                                                    remaining = 512;
                                                }

                                                headerSize = 8;
                                                store.dataFile.method_6171_a045dd0fe4b9(to.buffer, 0, headerSize + remaining, -69763938);
                                                blockIndex = ((to.buffer[0] & 255) << 8) + (to.buffer[1] & 255);
                                                blockPart = ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                                nextBlock = ((to.buffer[4] & 255) << 16) + ((to.buffer[5] & 255) << 8) + (to.buffer[6] & 255);
                                                blockId = to.buffer[7] & 255;
                                            }

                                            if(blockIndex != index || blockPart != part) {
                                                return null;
                                            }

                                            if(guard >= 1174197054) {
                                                throw new IllegalStateException();
                                            }

                                            // The header's id byte must equal this store's scaled
                                            // id. Sectors written by a store with another id never
                                            // match.
                                            if(-1079099507 * store.id == blockId) {
                                                if(nextBlock >= 0) {
                                                    if(guard >= 1174197054) {
                                                        throw new IllegalStateException();
                                                    }

                                                    // The next pointer may be 0, which ends the chain,
                                                    // or any whole sector within dataFile.
                                                    if(nextBlock <= store.dataFile.method_6174_347f9e3b13d1((byte)40) / 520L) {
                                                        for(int i = headerSize; i < headerSize + remaining; ++i) {
                                                            if(guard >= 1174197054) {
                                                                throw new IllegalStateException();
                                                            }

                                                            // offset grows across all sectors and never exceeds
                                                            // len, because each pass copies at most the bytes
                                                            // remaining.
                                                            data[offset++] = to.buffer[i];
                                                        }

                                                        block = nextBlock;
                                                        ++part;
                                                        continue;
                                                    }
                                                }

                                                return null;
                                            }

                                            if(guard >= 1174197054) {
                                                throw new IllegalStateException();
                                            }

                                            return null;
                                        }

                                        return data;
                                    }

                                    if(guard >= 1174197054) {
                                        throw new IllegalStateException();
                                    }
                                }

                                return null;
                            }

                            if(guard >= 1174197054) {
                                throw new IllegalStateException();
                            }
                        }

                        return null;
                    }

                    if(guard >= 1174197054) {
                        throw new IllegalStateException();
                    }

                    return null;
                } catch (IOException e) {
                    return null;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "to.af()");
        }
    }

	/**
	 * Counterpart of method_6971_d6c598928818 that works on this store's own fields: reuse the old
	 * chain while its headers match, append sectors once it ends, mark the last sector with next
	 * 0, and finally write the 6-byte index entry. Returns false on an unusable entry, a mismatch
	 * or an IOException. guard must be below 1.
	 */
	boolean method_6174_b76ea2b859d6(int index, byte[] data, int length, boolean existing, byte guard) {
        try {
            synchronized(dataFile) {
                try {
                    int firstBlock;
                    if(existing) {
                        if(guard >= 1) {
                            throw new IllegalStateException();
                        }

                        // An entry past the end of indexFile cannot be reused, so the caller has
                        // to append.
                        if(indexFile.method_6174_347f9e3b13d1((byte)122) < 6 + index * 6) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            return false;
                        }

                        indexFile.method_616e_dd86c94d1637(6 * index);
                        indexFile.method_6171_a045dd0fe4b9(buffer, 0, 6, -69763938);
                        // The entry was read into buffer, which is the same static array as
                        // to.buffer, so this decodes the bytes just read.
                        firstBlock = ((to.buffer[4] & 255) << 8) + ((to.buffer[3] & 255) << 16) + (to.buffer[5] & 255);
                        if(firstBlock <= 0) {
                            return false;
                        }

                        if(guard >= 1) {
                            throw new IllegalStateException();
                        }

                        if(firstBlock > dataFile.method_6174_347f9e3b13d1((byte)35) / 520L) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            return false;
                        }
                    } else {
                        // Allocation for a new chain: the first sector wholly past the end of
                        // dataFile, or 1 if dataFile is empty.
                        firstBlock = (int)((dataFile.method_6163_d3f8b6345dda(1744867207).length() + 519L) / 520L);
                        if(0 == firstBlock) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            firstBlock = 1;
                        }
                    }

                    int written = 0;
                    int part = 0;
                    int block = firstBlock;

                    while(written < length) {
                        if(guard >= 1) {
                            throw new IllegalStateException();
                        }

                        int nextBlock = 0;
                        int blockIndex;
                        int blockPart;
                        int blockId;
                        int chunk;
                        if(existing) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            // Positions dataFile at the start of the old sector before its header
                            // is read.
                            dataFile.method_6177_024db16f5798(block * 520L);
                            if(index > 65535) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                dataFile.method_6171_a045dd0fe4b9(buffer, 0, 10, -69763938);
                                blockIndex = ((to.buffer[0] & 255) << 24) + ((to.buffer[1] & 255) << 16) + ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                blockPart = (to.buffer[5] & 255) + ((to.buffer[4] & 255) << 8);
                                nextBlock = ((to.buffer[6] & 255) << 16) + ((to.buffer[7] & 255) << 8) + (to.buffer[8] & 255);
                                blockId = to.buffer[9] & 255;
                            } else {
                                dataFile.method_6171_a045dd0fe4b9(buffer, 0, 8, -69763938);
                                blockIndex = ((to.buffer[0] & 255) << 8) + (to.buffer[1] & 255);
                                blockPart = ((to.buffer[2] & 255) << 8) + (to.buffer[3] & 255);
                                nextBlock = ((to.buffer[4] & 255) << 16) + ((to.buffer[5] & 255) << 8) + (to.buffer[6] & 255);
                                blockId = to.buffer[7] & 255;
                            }

                            // The old sector must still name this record, this part and this
                            // store. Otherwise false is returned, and only sectors before this one
                            // have been overwritten.
                            if(index != blockIndex) {
                                return false;
                            }

                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            if(part != blockPart) {
                                return false;
                            }

                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            if(id * -1079099507 != blockId) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                return false;
                            }

                            if(nextBlock < 0) {
                                return false;
                            }

                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            if(nextBlock > dataFile.method_6174_347f9e3b13d1((byte)6) / 520L) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                return false;
                            }
                        }

                        // The old chain is exhausted or reuse was off. Later sectors come from the
                        // end of the file.
                        if(nextBlock == 0) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            existing = false;
                            nextBlock = (int)((dataFile.method_6163_d3f8b6345dda(1866185229).length() + 519L) / 520L);
                            if(0 == nextBlock) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                ++nextBlock;
                            }

                            // A new sector written at the end of the file would otherwise make the
                            // computed next sector equal to itself. Adding one keeps the chain
                            // moving forward.
                            if(block == nextBlock) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                ++nextBlock;
                            }
                        }

                        if(index > 65535) {
                            if(guard >= 1) {
                                throw new IllegalStateException();
                            }

                            // With 510 or fewer bytes left, this sector is the last, and 0 in its
                            // header tells readers to stop.
                            if(length - written <= 510) {
                                nextBlock = 0;
                            }

                            to.buffer[0] = (byte)(index >> 24);
                            to.buffer[1] = (byte)(index >> 16);
                            to.buffer[2] = (byte)(index >> 8);
                            to.buffer[3] = (byte)index;
                            to.buffer[4] = (byte)(part >> 8);
                            to.buffer[5] = (byte)part;
                            to.buffer[6] = (byte)(nextBlock >> 16);
                            to.buffer[7] = (byte)(nextBlock >> 8);
                            to.buffer[8] = (byte)nextBlock;
                            to.buffer[9] = (byte)(-1079099507 * id);
                            dataFile.method_616e_dd86c94d1637(block * 520L);
                            vv.method_6465_2f7fb9c43a4d(dataFile, buffer, 0, 10, 1011992025);
                            chunk = length - written;
                            if(chunk > 510) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                chunk = 510;
                            }

                            vv.method_6465_2f7fb9c43a4d(dataFile, data, written, chunk, -1761400697);
                            written += chunk;
                        } else {
                            // The same end-of-chain decision for the 8-byte header, where a sector
                            // holds 512 payload bytes.
                            if(length - written <= 512) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                nextBlock = 0;
                            }

                            to.buffer[0] = (byte)(index >> 8);
                            to.buffer[1] = (byte)index;
                            to.buffer[2] = (byte)(part >> 8);
                            to.buffer[3] = (byte)part;
                            to.buffer[4] = (byte)(nextBlock >> 16);
                            to.buffer[5] = (byte)(nextBlock >> 8);
                            to.buffer[6] = (byte)nextBlock;
                            to.buffer[7] = (byte)(id * -1079099507);
                            dataFile.method_616e_dd86c94d1637(block * 520L);
                            vv.method_6465_2f7fb9c43a4d(dataFile, buffer, 0, 8, -1312234090);
                            chunk = length - written;
                            if(chunk > 512) {
                                if(guard >= 1) {
                                    throw new IllegalStateException();
                                }

                                chunk = 512;
                            }

                            vv.method_6465_2f7fb9c43a4d(dataFile, data, written, chunk, 1072548683);
                            written += chunk;
                        }

                        // Moves to the chosen next sector and advances the part counter that the
                        // next header will carry.
                        block = nextBlock;
                        ++part;
                    }

                    // Big-endian length and first sector at index*6. This entry makes the finished
                    // chain the record's current contents.
                    to.buffer[0] = (byte)(length >> 16);
                    to.buffer[1] = (byte)(length >> 8);
                    to.buffer[2] = (byte)length;
                    to.buffer[3] = (byte)(firstBlock >> 16);
                    to.buffer[4] = (byte)(firstBlock >> 8);
                    to.buffer[5] = (byte)firstBlock;
                    indexFile.method_616e_dd86c94d1637(index * 6);
                    vv.method_6465_2f7fb9c43a4d(indexFile, to.buffer, 0, 6, 1911750088);
                    return true;
                } catch (IOException e) {
                    return false;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "to.at()");
        }
    }
}
