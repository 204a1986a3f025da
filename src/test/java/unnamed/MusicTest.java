package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.Track;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Music as the client plays it: the tracks and jingles go through nk's task queue (stepped each
 * cycle) to the music players br builds, whose notes the output's per-block step (dn) mixes
 * through each player's channel stage (nl). Each song here holds one note of key 60, whose patch
 * (program 0) sounds a constant sample of 1000; a voice's level is 201 (velocity 127, channel
 * volume 100) times the player's volume over 255.
 */
class MusicTest
{
	static final int RATE = dn.field_646e_616d_a83dd0ccbffe;
	static final boolean STEREO = dn.field_646e_616e_bbeebd879e1d;

	@TempDir
	Path storage;
	dn output;
	ne patch;
	List<nf> players = new ArrayList<>();
	int[] block = new int[1024];

	@BeforeEach
	void build() throws Exception
	{
		HeadlessClient.withPreferences(storage, new ArrayList<>());
		stop();
		// The output, its mixer and three players, as br builds them.
		dn.method_6275_b240646c15ad(22050, true, 0);
		output = new dn();
		dg mixer = new dg();
		patch = (ne) InGameTest.unsafe().allocateInstance(ne.class);
		patch.field_6e65_6174_7bd7881c0cd1 = new ec[128];
		patch.field_6e65_6175_28f5b604679c = new int[128];
		// A negative level: the sample loops while the note is held.
		patch.field_6e65_6173_1be31765b9ea = new byte[128];
		patch.field_6e65_6173_1be31765b9ea[60] = -1;
		short[] samples = new short[22050];
		Arrays.fill(samples, (short) 1000);
		patch.field_6e65_6174_7bd7881c0cd1[60] = new ec(new dv(22050, samples, 0, 0));
		for (int i = 0; i < 3; i++)
		{
			nf player = new nf(output);
			mixer.method_6166_c9dec5a47a5d(player);
			players.add(player);
		}
		output.method_6168_222518868099(mixer, 0);
		loadPatch();
		nk.field_6e6b_6177_c1edc18eec77 = new ArrayList<>(players);
		// Track 0 of the music tracks, named as the login music, lasts 10 s; jingle 0 half a second.
		ns.field_6e73_6b72_e0ff2c0d9539 = archive(song(2000));
		ns.field_6e73_6b72_e0ff2c0d9539.field_7078_6279_2fc257b6f32a = new sm(new int[] {fo.method_616f_150352d39045(cu.field_6375_616b_388008bbb2ba, (byte) 0)});
		ns.field_6e73_6b72_e0ff2c0d9539.fileNameTables = new sm[] {new sm(new int[] {fo.method_616f_150352d39045("", (byte) 0)})};
		jv.field_6a76_6b62_e0ff2c0d9539 = archive(song(100));
	}

	@AfterEach
	void restore()
	{
		dn.field_646e_616d_a83dd0ccbffe = RATE;
		dn.field_646e_616e_bbeebd879e1d = STEREO;
		stop();
		nk.field_6e6b_6177_c1edc18eec77 = null;
		ns.field_6e73_6b72_e0ff2c0d9539 = null;
		jv.field_6a76_6b62_e0ff2c0d9539 = null;
		up.field_7570_6679_980085f7a40d = null;
		qj.field_716a_6a6a_e866b2937a2a = null;
		da.field_6461_6165_388008bbb2ba = null;
	}

	/** No music, none kept and no jingle (other tests' packets may have left some). */
	static void stop()
	{
		for (List<?> list : Arrays.asList(nk.field_6e6b_6163_c1edc18eec77, nk.field_6e6b_6173_c1edc18eec77, nk.field_6e6b_6174_58e26305f060,
			nk.field_6e6b_616c_c1edc18eec77))
		{
			list.clear();
		}
		client.field_636c69656e74_6e6f_bbeebd879e1d = false;
	}

	/** The patch in every player, as its loading from the patch archive leaves it (a stop lets it go). */
	void loadPatch()
	{
		for (nf player : players)
		{
			player.patches.put(0, patch);
		}
	}

	/** A format-0 song of one note, key 60 at full velocity on channel 0, held ticks (200 a second). */
	static byte[] song(int ticks) throws Exception
	{
		Sequence sequence = new Sequence(Sequence.PPQ, 100);
		Track track = sequence.createTrack();
		track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_ON, 0, 60, 127), 0));
		track.add(new MidiEvent(new ShortMessage(ShortMessage.NOTE_OFF, 0, 60, 0), ticks));
		ByteArrayOutputStream file = new ByteArrayOutputStream();
		MidiSystem.write(sequence, 0, file);
		return file.toByteArray();
	}

	static pw archive(byte[] file) throws Exception
	{
		pw archive = (pw) InGameTest.unsafe().allocateInstance(pw.class);
		archive.field_7078_6276_0e7d56329070 = new Object[][] {{file}};
		return archive;
	}

	/**
	 * Client cycles' music steps, each with a block of output, until the music's tasks are done and
	 * the first song plays; that song.
	 */
	nx play()
	{
		for (int cycle = 0; cycle < 200; cycle++)
		{
			nk.stepTasks();
			mix();
			if (nk.field_6e6b_616c_c1edc18eec77.isEmpty() && !nk.field_6e6b_6163_c1edc18eec77.isEmpty()
				&& ((nx) nk.field_6e6b_6163_c1edc18eec77.get(0)).field_6e78_6169_8ff2c31f2d2f.method_616e_f3fd946c4674((byte) 0))
			{
				return (nx) nk.field_6e6b_6163_c1edc18eec77.get(0);
			}
		}
		return null;
	}

	/** One block of 512 stereo frames from the output; its first left sample. */
	int mix()
	{
		output.method_6274_82529ec38e0a(block, 512);
		return block[0];
	}

	@Test
	void theLoginTrackStartsWithTheLoginScreen() throws Exception
	{
		boolean loaded = ap.field_6170_627a_bbeebd879e1d;
		ap.field_6170_627a_bbeebd879e1d = false;
		try
		{
			pw sprites = archive(null);
			sprites.field_7078_6276_0e7d56329070 = new Object[0][];
			hm.method_6177_c71c58280f3c(sprites, sprites, new ud(), false, 0, 0);
		}
		finally
		{
			ap.field_6170_627a_bbeebd879e1d = loaded;
		}
		// Faded in over 100 cycles to 255, the login track's volume.
		assertEquals(0, play().field_6e78_6177_a83dd0ccbffe * 1633172061);
		assertEquals(1000 * 201, mix());
	}

	@Test
	void theTrackKindPlaysItsTrackAtTheMusicVolume() throws Exception
	{
		// One track, 0, with no fades.
		up.field_7570_6679_980085f7a40d.readPacket(137, HeadlessClient.packet(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), 11);
		assertEquals(0, play().field_6e78_6177_a83dd0ccbffe * 1633172061);
		assertEquals(1000 * 201 * 127 / 255, mix());
	}

	@Test
	void aJinglePlaysOverTheTracksWhichResumeAfterIt() throws Exception
	{
		client game = up.field_7570_6679_980085f7a40d;
		game.readPacket(137, HeadlessClient.packet(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), 11);
		nx track = play();
		game.readPacket(136, HeadlessClient.packet(0, 0, 0, 0), 4);
		// The jingle has stopped the track and plays for half a second.
		loadPatch();
		nx jingle = play();
		assertNotSame(track, jingle);
		assertEquals(1, nk.field_6e6b_6163_c1edc18eec77.size());
		assertTrue(client.field_636c69656e74_6e6f_bbeebd879e1d);
		assertEquals(1000 * 201 * 127 / 255, mix());
		int blocks = 0;
		for (; client.field_636c69656e74_6e6f_bbeebd879e1d && blocks < 100; blocks++)
		{
			client.resumeMusic();
			mix();
		}
		assertTrue(blocks > 10);
		loadPatch();
		assertSame(track, play());
		assertEquals(1000 * 201 * 127 / 255, mix());
	}

	@Test
	void aMusicVolumeChangeReachesThePlayingTrack() throws Exception
	{
		up.field_7570_6679_980085f7a40d.readPacket(137, HeadlessClient.packet(1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0), 11);
		play();
		jc.method_6e71_f50e3772e7af(255, 0);
		assertEquals(1000 * 201, mix());
		// At 0 the music stops, and starts again once the volume rises.
		jc.method_6e71_f50e3772e7af(0, 0);
		assertEquals(0, mix());
		loadPatch();
		jc.method_6e71_f50e3772e7af(64, 0);
		assertNotNull(play());
		assertEquals(1000 * 201 * 64 / 255, mix());
	}

	@Test
	void aNoteIsAVoiceOfTheStageUntilItsReleaseHasFaded() throws Exception
	{
		nf player = players.get(0);
		player.method_6161_0e309a7c2598(new nd(song(20)), false, 0);
		assertEquals(1000 * 201, mix());
		Channel voice = (Channel) player.stage.channels.method_616f_68d20dcc51cb();
		assertEquals(60, voice.slot * 1956043795);
		// The release comes after 2205 frames, the fade a hundredth of a second later.
		for (int i = 0; i < 5; i++)
		{
			mix();
		}
		assertNull(player.stage.channels.method_616f_68d20dcc51cb());
		assertEquals(0, mix());
	}
}
