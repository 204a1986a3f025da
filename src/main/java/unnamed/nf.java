package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import javax.sound.midi.MetaMessage;
import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

/**
 * The music player (midi player): br builds three on the output device (dn) and adds them to its
 * mixer (dg); the songs of nk's queues (nx) play on them. A song's track (nd) is read as a
 * standard midi file. Before a song starts, method_6174 loads the music patches (ne) its
 * channels' programs use, each with the samples of the notes the song plays (through di); then
 * method_6161 starts the song, and the mixer pulls the player's samples through the ef steps.
 *
 * Plain stand-in for the synthesizer: the player mixes through its channel stage (nl), which it
 * makes and hands on as its sub-stream. Each note is a voice (Channel) in the stage's list,
 * playing the sample its patch holds for that note at the sample's own rate (looping while the
 * patch's slot level is negative, as nl restarts such a voice), at the note's velocity and the
 * channel's volume controller as they were when it began; a release fades it out and the stage
 * then drops it (refill), all-sound-off drops the channel's voices at once. The stage's mix is
 * scaled by the player's volume. The patches' envelopes, pitch and pan tables are not applied.
 */
public class nf extends ef {
	/**
	 * The number of queued songs that use this player, kept by the music queue (nk and sw read it
	 * times -1703331115 and count it down).
	 */
	int field_6e66_616f_a83dd0ccbffe;

	/** The output device the player was built on. */
	final dn device;
	/** Per channel, the number added to the channel's program to give its patch id. */
	final int[] banks = new int[16];
	/** Loaded patches by patch id. */
	final HashMap<Integer, ne> patches = new HashMap<>();
	/** Set while a song's patches are being loaded (method_6174 until method_7a75). */
	boolean loading;
	/** The player's volume, 0 to 255. */
	int volume = 255;

	/** The track read last and the song made of it. */
	nd parsedTrack;
	Song song;
	/** The song playing, or null. */
	Song playing;
	boolean loop;
	/** The next event of the song to run, and the song position in ticks. */
	int next;
	double tick;
	/** Microseconds per quarter note, from the song's tempo events. */
	int tempo = 500000;
	final int[] programs = new int[16];
	final int[] channelVolumes = new int[16];
	/** The channel stage the notes sound in, as voices of its list. */
	final nl stage = new nl(this);
	/**
	 * Per channel, for the voices (Channel) of a channel stage (nl) on this player: flag 4 makes a
	 * voice with a negative state restart its source each time its 20-bit phase wraps; the mode
	 * says how (0 starts the new source at the old one's level, any other value fades it in);
	 * the rate is the phase's step per second of output, 1048576 being one restart a second.
	 */
	final int[] flags = new int[16];
	final int[] modes = new int[16];
	final int[] rates = new int[16];

	public nf(dn device) {
		this.device = device;
		resetChannels();
	}

	/** A song: its events in tick order, and per patch id the notes it plays. */
	static final class Song {
		final int resolution;
		/** Ticks per second for a song timed in frames per second, 0 for a song timed in beats. */
		final float framesPerSecond;
		final long[] ticks;
		/** Per event: status | data1 << 8 | data2 << 16 for a channel event, -1 for a tempo event. */
		final int[] messages;
		/** Per event: the tempo of a tempo event. */
		final int[] tempos;
		final HashMap<Integer, BitSet> notesByPatch = new HashMap<>();

		Song(Sequence sequence, int[] banks) {
			this.resolution = Math.max(1, sequence.getResolution());
			this.framesPerSecond = sequence.getDivisionType() == Sequence.PPQ ? 0.0F : sequence.getDivisionType() * this.resolution;
			ArrayList<MidiEvent> events = new ArrayList<>();
			for (Track track : sequence.getTracks()) {
				for (int i = 0; i < track.size(); i++) {
					MidiMessage message = track.get(i).getMessage();
					if (message instanceof ShortMessage || message instanceof MetaMessage && ((MetaMessage)message).getType() == 0x51) {
						events.add(track.get(i));
					}
				}
			}

			// A stable sort keeps the order of events at the same tick within their track.
			events.sort((a, b) -> Long.compare(a.getTick(), b.getTick()));
			this.ticks = new long[events.size()];
			this.messages = new int[events.size()];
			this.tempos = new int[events.size()];
			int[] channelPrograms = new int[16];
			for (int i = 0; i < events.size(); i++) {
				MidiEvent event = events.get(i);
				this.ticks[i] = event.getTick();
				if (event.getMessage() instanceof MetaMessage) {
					byte[] data = ((MetaMessage)event.getMessage()).getData();
					this.messages[i] = -1;
					this.tempos[i] = data.length < 3 ? 500000 : (data[0] & 0xff) << 16 | (data[1] & 0xff) << 8 | data[2] & 0xff;
					continue;
				}

				ShortMessage message = (ShortMessage)event.getMessage();
				int channel = message.getChannel();
				int command = message.getCommand();
				this.messages[i] = command | channel | message.getData1() << 8 | message.getData2() << 16;
				if (command == ShortMessage.PROGRAM_CHANGE) {
					channelPrograms[channel] = message.getData1();
				} else if (command == ShortMessage.NOTE_ON && message.getData2() > 0) {
					this.notesByPatch.computeIfAbsent(banks[channel] + channelPrograms[channel], id -> new BitSet(128)).set(message.getData1());
				}
			}
		}
	}

	/** The song of track, read once per track. */
	Song songOf(nd track) {
		if (track != this.parsedTrack || this.song == null) {
			try {
				Sequence sequence = MidiSystem.getSequence(new ByteArrayInputStream(track.data));
				this.song = new Song(sequence, this.banks);
				this.parsedTrack = track;
			} catch (Exception e) {
				throw new RuntimeException("Unreadable music track: " + e.getMessage(), e);
			}
		}

		return this.song;
	}

	void resetChannels() {
		for (int channel = 0; channel < 16; channel++) {
			this.programs[channel] = 0;
			this.channelVolumes[channel] = 100;
		}

		this.tempo = 500000;
	}

	/**
	 * Loads the patches track's song uses from the patch archive (group = patch id, file 0) and
	 * the samples of its notes from sounds. True once all are loaded; false while some are not
	 * available yet, so the caller asks again. Patches the archive does not hold are passed over.
	 */
	synchronized boolean method_6174_5878e97cd3d2(nd track, px archive, di sounds, int guard) {
		this.loading = true;
		Song song = this.songOf(track);
		boolean complete = true;
		for (Map.Entry<Integer, BitSet> entry : song.notesByPatch.entrySet()) {
			int id = entry.getKey();
			ne patch = this.patches.get(id);
			if (patch == null) {
				if (archive.method_637a_5d50c7bfaf9d(id, 0) == 0) {
					continue;
				}

				byte[] data = px.method_6874_69b606d5497e(archive, id, 0, (byte)0);
				if (data == null) {
					complete = false;
					continue;
				}

				patch = new ne(data);
				this.patches.put(id, patch);
			}

			if (!patch.method_6166_52afa643b42e(sounds, entry.getValue(), 1832146828)) {
				complete = false;
			}
		}

		return complete;
	}

	/** True while a song's patches are being loaded. */
	static boolean method_746d_60215001b2c5(nf player, int guard) {
		return player.loading;
	}

	/** The song's patches are loaded (sw): the player no longer counts as loading. */
	static void method_7a75_6affc72d703a(nf player, int guard) {
		player.loading = false;
	}

	/** Sets the number added to channel's program to give its patch id (br: 128 for channel 9). */
	static void method_746d_c0f29f3e5113(nf player, int channel, int bank, int guard) {
		player.method_6465_9bd4be9f328d(channel, bank);
	}

	/** Sets the number added to channel's program to give its patch id. */
	synchronized void method_6465_9bd4be9f328d(int channel, int bank) {
		this.banks[channel & 15] = bank;
	}

	/** Starts the song of track from its beginning; with loop it starts again when it ends. */
	synchronized void method_6161_0e309a7c2598(nd track, boolean loop, int guard) {
		Song song = this.songOf(track);
		this.stage.channels.clear();
		this.resetChannels();
		this.playing = song;
		this.loop = loop;
		this.next = 0;
		this.tick = 0.0D;
	}

	/** True while a song is playing. */
	synchronized boolean method_616e_f3fd946c4674(byte guard) {
		return this.playing != null;
	}

	/** Clears the player before a new song: the song and its notes stop, the channels reset. */
	synchronized void method_6170_c877723ca1e7(byte guard) {
		this.playing = null;
		this.stage.channels.clear();
		this.resetChannels();
	}

	/** Stops the song and its notes. */
	synchronized void method_616d_b997e7d0bddf(int guard) {
		this.playing = null;
		this.stage.channels.clear();
	}

	/** Lets go of the loaded patches (after a song has stopped), so their samples can be freed. */
	synchronized void method_6175_f9540496aaf6(int guard) {
		this.patches.clear();
	}

	/** Sets the player's volume, 0 (silent) to 255. */
	synchronized void method_636b_8834379b88f2(int volume, int guard) {
		this.volume = volume;
	}

	/** Sets the player's volume, as method_636b. */
	synchronized void method_6367_09f35323c5a6(int volume) {
		this.volume = volume;
	}

	/** hsl with its lightness scaled by light over 128 (mv.method_6168). */
	static int method_6177_6849ae7ec2fd(int hsl, int light, int guard) {
		return mv.method_6168_bd0af98d12f9(hsl, light, guard);
	}

	/** Runs event index of the playing song. */
	void run(int index) {
		Song song = this.playing;
		int message = song.messages[index];
		if (message == -1) {
			this.tempo = Math.max(1, song.tempos[index]);
			return;
		}

		int command = message & 0xf0;
		int channel = message & 0xf;
		int data1 = message >> 8 & 0x7f;
		int data2 = message >> 16 & 0x7f;
		if (command == ShortMessage.NOTE_OFF || command == ShortMessage.NOTE_ON && data2 == 0) {
			this.release(channel, data1, false);
		} else if (command == ShortMessage.NOTE_ON) {
			this.release(channel, data1, false);
			this.press(channel, data1, data2);
		} else if (command == ShortMessage.PROGRAM_CHANGE) {
			this.programs[channel] = data1;
		} else if (command == ShortMessage.CONTROL_CHANGE) {
			if (data1 == 7) {
				this.channelVolumes[channel] = data2;
			} else if (data1 == 120 || data1 == 123) {
				this.release(channel, -1, data1 == 120);
			} else if (data1 == 121) {
				this.channelVolumes[channel] = 100;
			}
		}
	}

	void press(int channel, int key, int velocity) {
		ne patch = this.patches.get(this.banks[channel] + this.programs[channel]);
		if (patch == null) {
			return;
		}

		ec entry = patch.field_6e65_6174_7bd7881c0cd1[key];
		dv sound = entry == null ? null : entry.method_6174_b3a7b2b10e87(-772997829);
		if (sound == null || sound.field_6476_6177_55da0ae9c5c7 == null || sound.field_6476_6177_55da0ae9c5c7.length == 0 || sound.sampleRate <= 0) {
			return;
		}

		// 256 plays the sample as it is: full velocity and channel volume.
		int level = (int)((long)velocity * this.channelVolumes[channel] * 256L / (127L * 127L));
		Channel voice = new Channel();
		voice.index = channel * 2129593811;
		voice.slot = key * -1376563685;
		voice.kind = sound;
		voice.params = patch;
		voice.output = class_646f.create(sound, 0, level, (int)Math.max(1L, ((long)sound.sampleRate << 16) / outputRate()));
		if (patch.field_6e65_6173_1be31765b9ea[key] < 0) {
			voice.output.setRepeat(-1);
		}

		this.stage.channels.method_6174_3d1743ebe064(voice);
	}

	/**
	 * Lets go of channel's voices of key (every key for -1): each fades out over a hundredth of a
	 * second, after which the stage drops it (refill); with cut they leave the stage at once.
	 */
	void release(int channel, int key, boolean cut) {
		for (Object node : this.stage.channels) {
			Channel voice = (Channel)node;
			if (voice.index * 760781403 == channel && (key == -1 || voice.slot * 1956043795 == key)) {
				if (cut) {
					voice.method_6376_93b495377995();
				} else {
					voice.output.advance(outputRate() / 100);
				}
			}
		}
	}

	/** A voice of a channel stage is held (neither read nor moved on) while it has no source. */
	boolean isPaused(Channel channel, int guard) {
		return channel.output == null;
	}

	/**
	 * A voice of a channel stage has used up its budget (remaining). A voice whose source has
	 * ended and that does not restart it (flag 4 with a negative state) is taken out of the
	 * stage's list, which ends its share of the block (true). Any other voice gets the next
	 * budget, a hundredth of a second of output (false).
	 */
	boolean refill(Channel channel, int[] samples, int offset, int length, byte guard) {
		boolean restarts = (this.flags[channel.index * 760781403] & 4) != 0 && channel.state * 1518610583 < 0;
		if (channel.output.finished && !restarts) {
			channel.method_6376_93b495377995();
			return true;
		}

		channel.remaining = Math.max(1, outputRate() / 100) * 1148669707;
		return false;
	}

	/**
	 * A voice of a channel stage has just had its source restarted silent, to fade in (a mode
	 * other than 0). When the slot loops, the new source starts at its sound's loop start, so the
	 * fade-in joins the held part of the sound instead of playing its attack again.
	 */
	void setPending(Channel channel, boolean looping, byte guard) {
		class_646f output = channel.output;
		if (looping && output.sound != null && output.sound.field_6476_6177_55da0ae9c5c7 != null) {
			output.position = (long)output.loopStart() << 16;
		}
	}

	static int outputRate() {
		int rate = dn.field_646e_616d_a83dd0ccbffe * 693833959;
		return rate > 0 ? rate : 22050;
	}

	/** Output samples per song tick at the present tempo. */
	double samplesPerTick() {
		Song song = this.playing;
		if (song.framesPerSecond > 0.0F) {
			return outputRate() / (double)song.framesPerSecond;
		}

		return outputRate() * (double)this.tempo / 1000000.0D / song.resolution;
	}

	/**
	 * Moves the song on by length output samples and, when buf is not null, adds the voices'
	 * samples into buf from offset on (both channels when dn is stereo).
	 */
	synchronized void play(int[] buf, int offset, int length) {
		while (length > 0) {
			int chunk = length;
			Song song = this.playing;
			if (song != null) {
				while (this.next < song.ticks.length && song.ticks[this.next] <= this.tick) {
					this.run(this.next++);
				}

				if (this.next >= song.ticks.length) {
					long end = song.ticks.length == 0 ? 0L : song.ticks[song.ticks.length - 1];
					if (this.loop && end > 0L) {
						this.stage.channels.clear();
						this.resetChannels();
						this.next = 0;
						this.tick = 0.0D;
						continue;
					}

					this.playing = null;
				} else {
					double perTick = this.samplesPerTick();
					int until = (int)Math.ceil((song.ticks[this.next] - this.tick) * perTick);
					chunk = Math.max(1, Math.min(length, until));
					this.tick += chunk / perTick;
				}
			}

			this.mix(buf, offset, chunk);
			offset += chunk;
			length -= chunk;
		}
	}

	/** The stage's voices into buf at the player's volume (255 as they are), or moved on for a null buf. */
	void mix(int[] buf, int offset, int length) {
		if (buf == null) {
			this.stage.method_6169_381e5b9bd202(length);
			return;
		}

		int[] voices = new int[dn.field_646e_616e_bbeebd879e1d ? length << 1 : length];
		this.stage.method_6771_12e6ecc108c3(voices, 0, length);
		int start = dn.field_646e_616e_bbeebd879e1d ? offset << 1 : offset;
		for (int i = 0; i < voices.length; i++) {
			buf[start + i] += (int)((long)voices[i] * this.volume / 255L);
		}
	}

	@Override
	protected void method_6269_62828372682d(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_616c_d5138a68787e(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_6264_015b4217c49a(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_6261_1e19cd818e69(int[] dst, int offset, int length) {
		this.play(dst, offset, length);
	}

	@Override
	protected void method_6169_381e5b9bd202(int length) {
		this.play(null, 0, length);
	}

	@Override
	protected void method_6262_08d4b90eebe7(int length) {
		this.play(null, 0, length);
	}

	@Override
	protected void method_626f_b14dc33291fe(int length) {
		this.play(null, 0, length);
	}

	@Override
	protected void method_626c_466ed2a8e941(int length) {
		this.play(null, 0, length);
	}

	/** The player's one sub-stream is its stage. */
	@Override
	protected ef method_6178_17f0e201954c() {
		return null;
	}

	@Override
	protected ef method_616f_4c8f25334024() {
		return null;
	}

	@Override
	protected ef method_6171_5ed906d924d7() {
		return this.stage;
	}

	@Override
	protected ef method_6162_7eae7eb7ca74() {
		return this.stage;
	}

	@Override
	protected ef method_6168_e5409b5be5ed() {
		return this.stage;
	}

	@Override
	protected ef method_616a_fbec0ef81c77() {
		return null;
	}

	@Override
	protected ef method_617a_9e397b138997() {
		return null;
	}

	@Override
	protected ef method_616b_90c9a896477c() {
		return null;
	}

	/** The output (dn) counts the stage's voices themselves, not the player. */
	@Override
	protected int method_6173_000f21df4460() {
		return 0;
	}

	@Override
	protected int method_6273_afe058621c89() {
		return 0;
	}

	@Override
	protected int method_6275_fd0eeb499806() {
		return 0;
	}

	@Override
	protected int method_6274_952c1707c90b() {
		return 0;
	}
}
