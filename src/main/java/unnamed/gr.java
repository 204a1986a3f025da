/*
 * Carries one int and one string. The three buffer-reading overrides fill both from a wb, reading
 * the int first, and the five writer overrides pass the pair to a gs writer's method_6167,
 * differing only in the byte argument. The fz given at construction is kept as a final reference.
 * A static helper builds a packet from a message, writes a value that la derives from the message
 * ahead of the message itself, and hands the packet to dz with the client object. Another static
 * returns a client field.
 */
package unnamed;

public class gr extends fw {

	@Override
	void method_6171_fff656d7b4f7(gs writer) {
		writer.method_6167_3847977cfe66(967399037 * this.field_6772_6166_a83dd0ccbffe, this.field_6772_6177_388008bbb2ba, (byte) 4);
	}

	@Override
	void method_6166_e240c10e3d00(wb buffer, int check) {
		try {
			// The field keeps the read int times -1145875755, wrapping on overflow; each writer
			// here multiplies it by 967399037 before passing it on.
			this.field_6772_6166_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -1145875755;
			this.field_6772_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -3);
		} catch (RuntimeException e) {
			// Any RuntimeException is replaced by what ay builds from it plus a tag naming this
			// class and method, the same pattern used throughout these files.
			throw ay.method_6177_68fe73d5f17e(e, "gr.af(" + ')');
		}
	}

	@Override
	void method_6177_e8df852ba1a7(gs writer, int check) {
		try {
			writer.method_6167_3847977cfe66(967399037 * this.field_6772_6166_a83dd0ccbffe, this.field_6772_6177_388008bbb2ba, (byte) 64);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gr.aw(" + ')');
		}
	}

	final fz field_6772_746869732430_5c275f9465b4;
	String field_6772_6177_388008bbb2ba;
	int field_6772_6166_a83dd0ccbffe;

	gr(fz outer) {
		this.field_6772_746869732430_5c275f9465b4 = outer;
	}

	@Override
	void method_6163_66b50e4f102c(wb buffer) {
		this.field_6772_6166_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -1145875755;

		this.field_6772_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -16);

	}

	static final void method_6170_f479f26a97d8(String message, int check) {
		try {
			my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6373_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1699319620);

			// The la-derived value is written into the packet's payload ahead of the message
			// string.
			packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(message, -1656494654), (byte) -50);

			packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(message, (byte) -34);

			// The packet is handed to dz with the same client object whose field was used to
			// select it in the fv call.
			dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short) 7673);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gr.ap(" + ')');
		}
	}

	@Override
	void method_6173_70b0700b5505(gs writer) {
		writer.method_6167_3847977cfe66(967399037 * this.field_6772_6166_a83dd0ccbffe, this.field_6772_6177_388008bbb2ba, (byte) 116);
	}

	static int field_6772_6269_a83dd0ccbffe = 0;
	final static int field_6772_6172_a83dd0ccbffe = 12;

	@Override
	void method_6170_a4fecd683aa1(gs writer) {
		writer.method_6167_3847977cfe66(967399037 * this.field_6772_6166_a83dd0ccbffe, this.field_6772_6177_388008bbb2ba, (byte) 64);
	}

	@Override
	void method_616f_ca00ceb32cec(gs writer) {
		writer.method_6167_3847977cfe66(967399037 * this.field_6772_6166_a83dd0ccbffe, this.field_6772_6177_388008bbb2ba, (byte) 45);
	}

	static gm field_6772_6275_02eeb6b4a3a3;
	static vo field_6772_686b_9a230d177e09;

	public static qs method_6a65_8038232cb48e(int check) {
		try {
			return client.field_636c69656e74_6d64_87f0de64dbd0;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "gr.je(" + ')');
		}
	}

	@Override
	void method_6174_43b2948b6552(wb buffer) {
		this.field_6772_6166_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * -1145875755;
		this.field_6772_6177_388008bbb2ba = buffer.method_636f_bb5ab744c148((byte) -104);

	}
}
