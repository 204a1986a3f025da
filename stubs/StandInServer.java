/*
 * StandInServer: a plain stand-in for the game's servers (the update server, the world list and
 * a game server just large enough for the client's own in-game code to run), so that the client
 * can be run on this machine. It is not the real server and holds none of the game's art or
 * data: the cache it serves is built when it starts, with blank placeholders (blank sprites and
 * boxes for models, one face of the loc's with a texture of two colours, one floor colour, a
 * map square's loc file of three locs, a silent sound effect, a music track and a jingle of one
 * note each (with no patch, so silent), config groups with no entries but the few the small
 * world uses, a world map of one region) and fonts whose glyphs are drawn then from Java's own Dialog
 * font. It has no game logic: no combat, skills or saving.
 *
 * Start: java stubs/StandInServer.java [--host 127.0.0.1] [--port 43594] [--secondary-port 443]
 *        [--http-port 8080] [--world 1] [--build 233]
 *
 * Update server (the framing of unnamed.pk): after the handshake (byte 15, int build; reply byte
 * 0, or 6 when the build differs) the client sends 4-byte requests: 0 or 1 (prefetch or urgent),
 * archive byte, group short; 2 or 3 (logged in or out) and three zero bytes; 4, an XOR key and
 * two zero bytes. Each reply is archive byte, group short, then the container (compression byte,
 * int length, data; gzipped for an empty group), cut into 512-byte blocks of which all but the
 * first start with 0xFF. Once a key is set every byte sent is XORed with it. Archive 255 group
 * 255 is the master index (crc and version of each reference table); archive 255 group N is the
 * reference table of archive N.
 *
 * World list: http://HOST:HTTP-PORT/worldlist.ws, in the format unnamed.bp reads, listing this
 * stand-in as one world.
 *
 * Game (on the same ports; the login's first byte is 16), in the wire format of the client's
 * login and packet loop (unnamed.client), as inferred from that code: the
 * login block is RSA-encrypted with the stand-in's own test key (below); any name and
 * password get reply 2 and the local player's index, then both sides cipher their packet kinds
 * with ISAAC from the block's four seeds. Every 600 ms tick it sends: first the map region
 * around zone (48, 48) and the root interface; then the zone base, a loc and a ground item (zone
 * updates), a friends list entry, a friends-chat roster, a game message, a Grand Exchange offer,
 * a sound effect, a clan channel with two members and clan settings with one int setting, a track
 * list of its track and its jingle, an inventory (an item container's full update); then every
 * tenth tick a projectile, and every fifth a change of one inventory slot. Once the client's game
 * cycle runs (its first keepalive) it places the local player on its start tile, gives it an appearance (the
 * NPC's look) and adds the NPC near it (the NPC update), then sends each tick the NPC's step
 * along a square; now and then the NPC's update block gives it a hit splat, a health bar, a line
 * over its head, the player to turn to and a sequence to play, and the player a spot animation
 * (kind 43). The root interface has a model component playing the same sequence, and in the chat
 * line a text that a script of its cache fills from the inventory when it changes. It reads and
 * logs each packet the client sends by kind (its mn index) and size, walks the local player
 * toward a walk's tile a tile a tick, logs the text of a chat line (the root interface's chat
 * line runs a script of its cache on each key, which sends the line on Enter; a click on the text
 * input beside it runs a script that gives it the keys, and its own key script gives them back on
 * Enter) and answers it with the local player's public chat (kind 38, the text coded with the
 * cache's "huffman" table), and logs the client out when it closes.
 */

import com.sun.net.httpserver.HttpServer;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;
import java.util.zip.GZIPOutputStream;

import javax.imageio.ImageIO;

public class StandInServer
{
	// Archive ids, in the order the client's loading steps (unnamed.br) open the archives; named by
	// the labels those steps give them, or by number where they give none.
	static final int SOUND_EFFECTS = 0;
	static final int MUSIC_TRACKS = 1;
	static final int SPRITES = 2;
	static final int BINARY = 3;
	static final int FONTS = 4;
	static final int MUSIC_SAMPLES = 5;
	static final int MUSIC_PATCHES = 6;
	static final int DATA_TABLE = 7;
	static final int ANIMATIONS = 8;
	static final int KEYFRAMES = 9;
	static final int SKELETONS = 10;
	static final int CONFIG = 11;
	static final int INTERFACES = 12;
	static final int MAPS = 13;
	static final int MODELS = 14;
	static final int TEXTURES = 15;
	static final int JINGLES = 16;
	static final int ARCHIVE_17 = 17;
	static final int WORLD_MAP_GEOGRAPHY = 18;
	static final int WORLD_MAP = 19;
	static final int WORLD_MAP_GROUND = 20;
	static final int ARCHIVE_21 = 21;
	static final int ARCHIVE_22 = 22;
	static final int ARCHIVE_COUNT = 23;
	static final int MASTER = 255;

	// Config groups served with no entries: every group id the client's config loaders read.
	static final int CONFIG_GROUPS = 80;

	// Fonts by name (unnamed.vf) and the size each one gets: the point size of its Java font; its
	// ascent (top of the line to the baseline) is 2 less.
	static final String[] FONT_NAMES = {"p11_full", "p12_full", "b12_full", "verdana_11pt_regular",
		"verdana_13pt_regular", "verdana_15pt_regular"};
	static final int[] FONT_SIZES = {11, 12, 12, 11, 13, 15};

	// Sprites by name (unnamed.ex, unnamed.tj) and how many frames the client indexes in each.
	static final String[] SPRITE_NAMES = {"logo", "logo_deadman_mode", "logo_seasonal_mode", "logo_ugc_world",
		"logo_speedrunning", "sl_back", "sl_flags", "sl_arrows", "sl_stars", "leftarrow", "rightarrow"};
	static final int[] SPRITE_FRAMES = {1, 1, 1, 1, 1, 8, 16, 4, 2, 1, 1};

	static final int VERSION = 1;

	// The login request's first byte (unnamed.client.LOGIN_REQUEST); 15 is the update server's.
	static final int LOGIN_REQUEST = 16;

	// The stand-in's own test key pair (1024-bit RSA, public exponent 10001): not the game's key.
	// The client's client.properties names this modulus as its login-key; the private exponent
	// lives here only.
	// The local player's index, sent after login reply 2.
	static final int PLAYER_INDEX = 1;

	// The size of each kind the client sends, by its mn index (unnamed.mn: new mn(index, size)):
	// >= 0 fixed, -1 a byte length first, -2 a short length first.
	static final int[] CLIENT_PACKET_SIZES = {7, 15, 3, 7, -1, 6, 7, 4, 4, 9, -1, 6, 0, -1, 1, 3, 7, -2, 7, -1, -1,
		6, 15, 11, 16, 3, -1, 3, 5, 3, 11, 11, 7, 3, 2, 1, -2, 1, -1, 15, -1, 3, 3, 3, 3, 7, -1, 0, 4, 3, 3, 2, -1, 3,
		-1, 3, 7, 11, 7, -1, 11, 3, -1, 26, -1, -2, 4, -1, -1, 1, -1, 0, 2, 15, 3, 4, 10, -1, 2, -1, 22, 9, 11, -1, 1,
		-1, 3, 4, 2, 2, -1, 3, 7, 3, 16, -2, 0, 7, 7, 0, 10};
	// Kinds the client sends (mn indexes): the walk of its menu (sd.method_6c73, through
	// ra.sendPacket), the chat line (script op 3105) and the keepalive (lf.processClient).
	static final int WALK = 10;
	static final int CHAT = 85;
	static final int KEEPALIVE = 99;

	// Kinds the stand-in sends (the ids the client's packet loop gives its readers), and the size
	// code of the ones with a length ahead: -1 a byte, -2 a short.
	static final int VAR_BYTE = -1;
	static final int VAR_SHORT = -2;
	static final int GROUND_ITEM_ADD = 3;
	static final int LOC_ADD = 11;
	static final int PROJECTILE = 12;
	static final int MAP_REGION = 13;
	static final int NPC_UPDATE = 15;
	static final int FRIENDS_CHAT_ROSTER = 26;
	static final int FRIENDS_LIST = 30;
	static final int ROOT_INTERFACE = 34;
	static final int PLAYER_POSITION = 35;
	static final int PLAYER_MOVE = 36;
	static final int PLAYER_APPEARANCE = 37;
	static final int PLAYER_CHAT = 38;
	static final int ZONE_BASE = 39;
	static final int CLAN_CHANNEL = 60;
	static final int CLAN_SETTINGS = 62;
	static final int PLAYER_SPOT_ANIMATION = 43;
	static final int SOUND_EFFECT = 138;
	static final int TRACK_LIST = 137;
	static final int JINGLE = 136;
	static final int GRAND_EXCHANGE_OFFER = 139;
	static final int CHAT_MESSAGE = 140;
	static final int INVENTORY_FULL = 135;
	static final int INVENTORY_PARTIAL = 134;

	// The small world: the map region's centre zone (8-tile units; the scene's base tile is
	// 8 * (zone - 6)), and what stands in it. The local player starts on a scene tile of the 12 to
	// 91 the client keeps it on; the zone updates address the zone whose south-west scene tile is
	// (ZONE, ZONE), just north-east of it, where the camera looks; the NPC is placed relative to
	// the local player.
	static final int ZONE_X = 48;
	static final int ZONE_Y = 48;
	static final int ZONE = 16;
	static final int START_TILE = 12;
	static final int LAST_TILE = 91;
	// The scene tiles of the locs in the start tile's map square (its loc file), beside the zone,
	// by x (the file steps from each to the next).
	static final int[][] MAP_LOCS = {{9, 14}, {14, 19}, {21, 15}};
	// The local player's movement types (unnamed.ko's list, as unnamed.gv.method_6174 gives it).
	static final int JUMP = 1;
	static final int WALK_STEP = 2;
	static final int NPC_INDEX = 1;
	static final int ROOT_GROUP = 0;
	static final int CANVAS_WIDTH = 765;
	static final int CANVAS_HEIGHT = 503;
	static final int MINIMAP_SIZE = 152;
	static final int COMPASS_SIZE = 33;
	static final int NPC_MODEL = 0;
	static final int LOC_MODEL = 1;
	static final int ITEM_MODEL = 2;
	static final int PROJECTILE_MODEL = 3;
	static final int SPARK_MODEL = 4;
	static final int COMPONENT_MODEL = 5;
	static final int TEXTURE_ID = 0;
	static final int NPC_ID = 0;
	static final int LOC_ID = 0;
	static final int ITEM_ID = 0;
	static final int PROJECTILE_ID = 0;
	static final int SOUND_EFFECT_ID = 0;
	static final int MUSIC_TRACK_ID = 0;
	static final int JINGLE_ID = 0;
	// The actors' parts: the sequence (its frames lift a model's vertices of label 0 and set them
	// down again), the player's spot animation (the spark that plays it), the hit splat and
	// the health bar; the root interface's animated model component, its size.
	static final int SEQUENCE_ID = 0;
	static final int FRAMES = 48;
	static final int SPARK_ID = 1;
	static final int HIT_SPLAT_ID = 0;
	static final int HEALTH_BAR_ID = 0;
	static final int HEALTH = 30;
	static final int MODEL_COMPONENT_SIZE = 96;
	// The chat line: its height, its layer's and its text's slots in the root interface, the
	// script the layer's key listener runs (a group of archive 17, the scripts archive,
	// unnamed.ms) and the font of its text (a font group: p12_full).
	static final int CHAT_HEIGHT = 24;
	static final int CHAT_LINE = 3;
	static final int CHAT_TEXT = 5;
	static final int CHAT_SCRIPT = 0;
	static final int CHAT_FONT = 1;
	// The text input's (type 12) slot in the root interface; its press hook runs the focus script
	// and its key listener the script that gives the keys back on Enter (archive 17).
	static final int TEXT_INPUT = 8;
	static final int INPUT_SCRIPT = 1;
	static final int INPUT_KEY_SCRIPT = 2;
	// The inventory: its item container's id, the quantities of item 0 its slots start with, and
	// the script (archive 17) that the text showing it runs when the container changes.
	static final int INVENTORY = 1;
	static final int[] INVENTORY_QUANTITIES = {5, 3, 1, 7};
	static final int INVENTORY_SCRIPT = 3;
	// The chat text's Huffman table (the binary archive's "huffman"): a code length for each of the
	// 256 byte values.
	static final byte[] HUFFMAN = new byte[256];
	static
	{
		Arrays.fill(HUFFMAN, (byte) 8);
	}
	// The NPC's walk, one step a tick: east, north, west, south (unnamed.dt directions 4, 1, 3, 6).
	static final int[] NPC_WALK = {4, 4, 4, 1, 1, 1, 3, 3, 3, 6, 6, 6};
	static final int TICK_MILLIS = 600;
	// The world map: the region it shows (the start tile's), its background colour, the diamond
	// of overlay on it (centre and radius, in the region's tiles), the map component's size and the
	// map element on the start tile.
	static final int MAP_AREA_REGION = 5;
	static final int MAP_BACKGROUND = 0x203040;
	static final int MAP_OVERLAY_X = 36;
	static final int MAP_OVERLAY_Y = 36;
	static final int MAP_OVERLAY_RADIUS = 5;
	static final int MAP_WIDTH = 256;
	static final int MAP_HEIGHT = 192;
	static final int MAP_ELEMENT = 0;

	static final BigInteger LOGIN_MODULUS = new BigInteger("bb4a6ae4b94d603b72249ab5475e1a9ec63e37c5173a49ddd1f74a58f3f38ae1"
		+ "3d4331eb76cc78570b4e6699de2b1465e06b0d4f8a27ba170e333e7d3e2a4896782f5b1d33e789ea53d7f546fd66c806fa72d572b5"
		+ "7c8def31ac0770231c27428607f2b040b64bfd4833535ef02f7768ecf9a4fd4220baa9c092bd2f60910d09", 16);
	static final BigInteger LOGIN_PRIVATE_EXPONENT = new BigInteger("147dfad662067aeb222cea5eff8b26b53cda59a2874d35c00f"
		+ "1d442d99aa89e5655d34e8ef1f85e2bb3e55a84bf85173e8a339ea7c22a6e02729f8f23de3253c1e606b062ac763e2dc1c12466a9b"
		+ "12f2e4833d033b6b92c5c4a6e6195bf20fabd70539fcb7e6079b56b821c7ea94bbf4415466925a9f41a596947e0906a360b1", 16);

	final Map<Integer, byte[]> containers = new HashMap<>();
	final int build;

	StandInServer(int build)
	{
		this.build = build;
	}

	/**
	 * One group: an optional name and its files, whose ids are 0 to files.size() - 1 and whose
	 * names are all "".
	 */
	static class Group
	{
		final String name;
		final List<byte[]> files = new ArrayList<>();

		Group(String name)
		{
			this.name = name;
		}
	}

	public static void main(String[] args) throws IOException
	{
		Map<String, String> options = new HashMap<>();
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			options.put(args[i], args[i + 1]);
		}
		String host = options.getOrDefault("--host", "127.0.0.1");
		int port = Integer.parseInt(options.getOrDefault("--port", "43594"));
		int secondaryPort = Integer.parseInt(options.getOrDefault("--secondary-port", "443"));
		int httpPort = Integer.parseInt(options.getOrDefault("--http-port", "8080"));
		int world = Integer.parseInt(options.getOrDefault("--world", "1"));
		int build = Integer.parseInt(options.getOrDefault("--build", "233"));

		System.setProperty("java.awt.headless", "true");
		StandInServer server = new StandInServer(build);
		server.buildCache();
		InetAddress address = InetAddress.getByName(host);
		server.listen(address, port);
		try
		{
			server.listen(address, secondaryPort);
		}
		catch (IOException e)
		{
			System.out.println("Secondary port " + secondaryPort + " not opened (" + e.getMessage() + ")");
		}

		byte[] worldList = worldList(world, host);
		HttpServer http = HttpServer.create(new InetSocketAddress(address, httpPort), 0);
		http.createContext("/worldlist.ws", exchange ->
		{
			exchange.sendResponseHeaders(200, worldList.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(worldList);
			}
		});
		http.start();
		System.out.println("World list at http://" + host + ":" + httpPort + "/worldlist.ws, world " + world);
	}

	/**
	 * The world list: int length of the rest, short world count, then per world: short id, int
	 * flags, address and activity as zero-ended strings, byte location, short player count.
	 */
	static byte[] worldList(int world, String host) throws IOException
	{
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(body);
		out.writeShort(1);
		out.writeShort(world);
		out.writeInt(0);
		out.write(host.getBytes("ISO-8859-1"));
		out.write(0);
		out.write("-".getBytes("ISO-8859-1"));
		out.write(0);
		out.write(0);
		out.writeShort(0);
		ByteArrayOutputStream list = new ByteArrayOutputStream();
		new DataOutputStream(list).writeInt(body.size());
		body.writeTo(list);
		return list.toByteArray();
	}

	void buildCache() throws IOException
	{
		List<TreeMap<Integer, Group>> archives = new ArrayList<>();
		for (int i = 0; i < ARCHIVE_COUNT; i++)
		{
			archives.add(new TreeMap<>());
		}

		// A font is a sprite group of 256 glyphs, and its metrics under the same group id in the
		// font archive. Glyph i is byte value i (Windows-1252) drawn with Java's Dialog font (bold
		// for b12_full), as wide as its advance and as high as the ascent and the font's descent.
		TreeMap<Integer, Group> sprites = archives.get(SPRITES);
		for (int i = 0; i < FONT_NAMES.length; i++)
		{
			int id = sprites.size();
			int ascent = FONT_SIZES[i] - 2;
			Font font = new Font(Font.DIALOG, FONT_NAMES[i].startsWith("b") ? Font.BOLD : Font.PLAIN, FONT_SIZES[i]);
			FontMetrics fontMetrics = new BufferedImage(1, 1, BufferedImage.TYPE_BYTE_BINARY).createGraphics().getFontMetrics(font);
			int height = ascent + fontMetrics.getDescent();
			int[] widths = new int[256];
			byte[][] glyphs = new byte[256][];
			byte[] metrics = new byte[257];
			for (int c = 0; c < 256; c++)
			{
				String text = new String(new byte[] {(byte) c}, "windows-1252");
				widths[c] = fontMetrics.stringWidth(text);
				glyphs[c] = glyph(font, text, widths[c], height, ascent);
				metrics[c] = (byte) widths[c];
			}
			metrics[256] = (byte) ascent;
			sprites.put(id, group(FONT_NAMES[i], sprites(widths, height, glyphs)));
			archives.get(FONTS).put(id, group(null, metrics));
		}
		for (int i = 0; i < SPRITE_NAMES.length; i++)
		{
			int[] widths = new int[SPRITE_FRAMES[i]];
			Arrays.fill(widths, 1);
			sprites.put(sprites.size(), group(SPRITE_NAMES[i], sprites(widths, 1, new byte[widths.length][1])));
		}

		archives.get(BINARY).put(0, group("huffman", HUFFMAN));

		for (int id = 0; id < CONFIG_GROUPS; id++)
		{
			archives.get(CONFIG).put(id, new Group(null));
		}
		buildWorld(archives);
		buildWorldMap(archives);
		buildInventory(archives);

		ByteArrayOutputStream master = new ByteArrayOutputStream();
		DataOutputStream masterOut = new DataOutputStream(master);
		for (int i = 0; i < ARCHIVE_COUNT; i++)
		{
			byte[] table = container(referenceTable(i, archives.get(i)));
			containers.put((MASTER << 16) | i, table);
			masterOut.writeInt(crc(table));
			masterOut.writeInt(VERSION);
		}
		containers.put((MASTER << 16) | MASTER, container(master.toByteArray()));
		System.out.println("Cache built: " + containers.size() + " containers in " + ARCHIVE_COUNT + " archives");
	}

	/**
	 * The small world's content, blank placeholders in the formats the client's decoders read:
	 * the config entries (underlay 0 of group 1, loc 0 of group 6, NPC 0 of group 9, item 0 of
	 * group 10, sequence 0 of group 12, spot animations 0 and 1 of group 13, hit splat 0 of group
	 * 32, health bar 0 of group 33, each a list of opcodes ended by 0), their models, the
	 * sequence's frames and skeleton, the map squares of the region, the root interface, and the
	 * sprites its minimap and compass take their shapes from.
	 */
	void buildWorld(List<TreeMap<Integer, Group>> archives) throws IOException
	{
		TreeMap<Integer, Group> config = archives.get(CONFIG);
		// Underlay (unnamed.ho): opcode 1, the colour as three bytes.
		config.put(1, group(null, new Packet().u8(1).u8(0x50).u8(0x70).u8(0x40).u8(0).toByteArray()));
		// Loc (unnamed.ib): opcode 1, one model of shape 10; 2 the name; 30 its first option.
		config.put(6, group(null, new Packet().u8(1).u8(1).u16(LOC_MODEL).u8(10).u8(2).str("Stand-in loc").u8(30).str("Open")
			.u8(0).toByteArray()));
		// NPC (unnamed.hh): opcode 1, its models; 2 the name; 12 its size in tiles; 14 its walk
		// animation (the sequence, which it plays as it steps); 30 its first option; 95 its combat
		// level, which the menu shows after its name.
		config.put(9, group(null, new Packet().u8(1).u8(1).u16(NPC_MODEL).u8(2).str("Stand-in NPC").u8(12).u8(1).u8(14)
			.u16(SEQUENCE_ID).u8(30).str("Talk-to").u8(95).u16(1).u8(0).toByteArray()));
		// Item (unnamed.is): opcode 1, its model; 2 the name; 32 its third ground option.
		config.put(10, group(null, new Packet().u8(1).u16(ITEM_MODEL).u8(2).str("Stand-in item").u8(32).str("Take").u8(0)
			.toByteArray()));
		// Spot animations (unnamed.hn): the projectile's, opcode 1, its model; the spark's, its
		// model and 2 its sequence.
		Group spotAnimations = group(null, new Packet().u8(1).u16(PROJECTILE_MODEL).u8(0).toByteArray());
		spotAnimations.files.add(new Packet().u8(1).u16(SPARK_MODEL).u8(2).u16(SEQUENCE_ID).u8(0).toByteArray());
		config.put(13, spotAnimations);
		// The sequence (unnamed.ij, group 12): opcode 1, the frame count, each frame's length in
		// client cycles (1: a model component is drawn again when its frame changes), then the
		// frames' file ids and their group ids (archive 8).
		Packet sequence = new Packet().u8(1).u16(FRAMES);
		for (int pass = 0; pass < 3; pass++)
		{
			for (int frame = 0; frame < FRAMES; frame++)
			{
				sequence.u16(pass == 0 ? 1 : pass == 1 ? frame : 0);
			}
		}
		config.put(12, group(null, sequence.u8(0).toByteArray()));
		// The hit splat (unnamed.ia, group 32): opcode 8, its text (a versioned string, the
		// amount in place of %1). The health bar (unnamed.hi, group 33): opcode 14, its width.
		config.put(32, group(null, new Packet().u8(8).u8(0).str("%1").u8(0).toByteArray()));
		config.put(33, group(null, new Packet().u8(14).u8(HEALTH).u8(0).toByteArray()));
		// The sequence's frames (unnamed.ip): the skeleton's group, the transform count, a flag
		// per transform (2: y only), then its smart value (64 + y); they lift the vertices up to
		// 24 and set them down again. The skeleton (unnamed.in, archive 10): one transform, of
		// type 1 (a move), over label 0.
		Group frames = new Group(null);
		for (int frame = 0; frame < FRAMES; frame++)
		{
			frames.files.add(new Packet().u16(0).u8(1).u8(2).u8(64 - (int) Math.round(24 * Math.sin(Math.PI * frame / FRAMES)))
				.toByteArray());
		}
		archives.get(ANIMATIONS).put(0, frames);
		archives.get(SKELETONS).put(0, group(null, new Packet().u8(1).u8(1).u8(1).u8(0).toByteArray()));

		// A blank sound effect (unnamed.dl, its voice as unnamed.ep.readV1 reads it): one voice
		// with two empty envelopes, no optional envelopes, no harmonics, no reverb, 9 ms long (under
		// 10 it renders silence), starting at 0, no filter; no loop.
		archives.get(SOUND_EFFECTS).put(SOUND_EFFECT_ID, group(null, new Packet().u8(1).u8(0).int32(0).int32(0).u8(0).u8(0)
			.int32(0).int32(0).u8(0).u8(0).u8(0).u8(0).u8(0).u8(0).u8(0).u16(9).u16(0).u8(0).u16(0).u16(0).toByteArray()));
		// A music track of 10 s and a jingle of 2 s (song below). The cache holds no music patch,
		// so the music player passes their note over: they are silent, but play for their length.
		archives.get(MUSIC_TRACKS).put(MUSIC_TRACK_ID, group(null, song(1920)));
		archives.get(JINGLES).put(JINGLE_ID, group(null, song(384)));

		TreeMap<Integer, Group> models = archives.get(MODELS);
		models.put(NPC_MODEL, group(null, box(24, 160, 10 << 10 | 5 << 7 | 70)));
		models.put(LOC_MODEL, group(null, box(56, 96, 6 << 10 | 3 << 7 | 40, TEXTURE_ID)));
		models.put(ITEM_MODEL, group(null, box(16, 16, 21 << 10 | 6 << 7 | 60)));
		models.put(PROJECTILE_MODEL, group(null, box(8, 8, 0 << 10 | 7 << 7 | 64)));
		models.put(SPARK_MODEL, group(null, box(12, 24, 11 << 10 | 7 << 7 | 90)));
		models.put(COMPONENT_MODEL, group(null, box(32, 64, 42 << 10 | 6 << 7 | 70)));

		// The texture the loc's front face takes (unnamed.ik, file 0 of group 0 of the textures
		// archive): its average colour, 1 (opaque), its sprite group, and still (no direction or
		// speed). Its sprite is a 4 by 4 checkerboard of gold and blue, which the client scales
		// to 128 by 128 texels.
		int textureSprite = archives.get(SPRITES).size();
		byte[] checkerboard = new byte[16];
		for (int i = 0; i < checkerboard.length; i++)
		{
			checkerboard[i] = (byte) ((i + i / 4) % 2 + 1);
		}
		archives.get(SPRITES).put(textureSprite, group(null, sprites(new int[] {4}, 4, new byte[][] {checkerboard},
			new int[] {0xe0c020, 0x3050c0})));
		archives.get(TEXTURES).put(0, group(null, new Packet().u16(9 << 10 | 5 << 7 | 64).u8(1).u16(textureSprite).u8(0).u8(0)
			.toByteArray()));

		// The map squares the region covers, by the names ee.method_6a6f looks up: m<x>_<y> the
		// tiles, l<x>_<y> the locs (none, but in the start tile's square: MAP_LOCS).
		TreeMap<Integer, Group> maps = archives.get(MAPS);
		byte[] tiles = mapSquare();
		int start = (ZONE_X - 6) * 8 + START_TILE;
		for (int x = (ZONE_X - 6) / 8; x <= (ZONE_X + 6) / 8; x++)
		{
			for (int y = (ZONE_Y - 6) / 8; y <= (ZONE_Y + 6) / 8; y++)
			{
				maps.put(maps.size(), group("m" + x + "_" + y, tiles));
				maps.put(maps.size(), group("l" + x + "_" + y, x == start / 64 && y == start / 64 ? mapSquareLocs(x * 64) : new byte[] {0}));
			}
		}

		// The sprites the minimap and the compass components are shaped by (filled squares),
		// and the compass (a ring with a needle to the north), whose group the data table's
		// sprite ids name first (unnamed.ud); the ids it leaves out stay 0.
		TreeMap<Integer, Group> sprites = archives.get(SPRITES);
		int minimapMask = sprites.size();
		sprites.put(minimapMask, group(null, filled(MINIMAP_SIZE)));
		int compassMask = sprites.size();
		sprites.put(compassMask, group(null, filled(COMPASS_SIZE)));
		int compass = sprites.size();
		BufferedImage image = new BufferedImage(COMPASS_SIZE, COMPASS_SIZE, BufferedImage.TYPE_BYTE_BINARY);
		Graphics2D graphics = image.createGraphics();
		graphics.drawOval(1, 1, COMPASS_SIZE - 3, COMPASS_SIZE - 3);
		graphics.drawLine(COMPASS_SIZE / 2, 3, COMPASS_SIZE / 2, COMPASS_SIZE / 2);
		byte[] pixels = new byte[COMPASS_SIZE * COMPASS_SIZE];
		int[] samples = image.getRaster().getSamples(0, 0, COMPASS_SIZE, COMPASS_SIZE, 0, (int[]) null);
		for (int i = 0; i < pixels.length; i++)
		{
			pixels[i] = (byte) samples[i];
		}
		sprites.put(compass, group(null, sprites(new int[] {COMPASS_SIZE}, COMPASS_SIZE, new byte[][] {pixels})));
		archives.get(DATA_TABLE).put(0, group(null, new Packet().u16(compass).toByteArray()));

		// The root interface on the fixed 765 by 503 canvas: the scene (1337) over all of it but
		// the chat line's strip at the bottom, the minimap (1338) and the compass (1339) at its top
		// right.
		Group root = new Group(null);
		root.files.add(component(0, 1337, 0, 0, CANVAS_WIDTH, CANVAS_HEIGHT - CHAT_HEIGHT, -1, "Scene"));
		int minimapX = CANVAS_WIDTH - 8 - MINIMAP_SIZE;
		root.files.add(component(5, 1338, minimapX, 8, MINIMAP_SIZE, MINIMAP_SIZE, minimapMask, "Minimap"));
		root.files.add(component(5, 1339, minimapX - 4 - COMPASS_SIZE, 8, COMPASS_SIZE, COMPASS_SIZE, compassMask, "Compass"));
		// The chat line under the scene (which draws over what lies in it each frame): a layer
		// whose key listener runs the chat script, holding a dark strip and the line's text (a
		// hint until a key sets it), which the layer's slot draws again when the text changes.
		root.files.add(newerComponent(0, 0, CANVAS_HEIGHT - CHAT_HEIGHT, CANVAS_WIDTH, CHAT_HEIGHT, 65535,
			new Packet().u16(0).u16(0).u8(0), "Chat", CHAT_SCRIPT));
		root.files.add(newerComponent(3, 0, 0, CANVAS_WIDTH, CHAT_HEIGHT, CHAT_LINE, new Packet().int32(0x202020).u8(1).u8(0), "", -1));
		root.files.add(newerComponent(4, 8, 0, CANVAS_WIDTH - 16, CHAT_HEIGHT, CHAT_LINE, new Packet().u16(CHAT_FONT)
			.str("Type a line, then Enter").u8(0).u8(0).u8(1).u8(1).int32(0xffffff), "", -1));
		// A text input (type 12) at the chat line's right, on a light box (its text is black) with
		// a label: a click gives it its font and the keys (the focus script).
		root.files.add(newerComponent(4, CANVAS_WIDTH - 264, 0, 44, CHAT_HEIGHT, CHAT_LINE, new Packet().u16(CHAT_FONT)
			.str("Input:").u8(0).u8(0).u8(1).u8(1).int32(0xffffff), "", -1));
		root.files.add(newerComponent(3, CANVAS_WIDTH - 216, 3, 208, CHAT_HEIGHT - 6, CHAT_LINE, new Packet().int32(0xd0d0d0)
			.u8(1).u8(0), "", -1));
		root.files.add(newerComponent(12, CANVAS_WIDTH - 212, 3, 204, CHAT_HEIGHT - 6, CHAT_LINE, new Packet(), "Text input",
			INPUT_KEY_SCRIPT, INPUT_SCRIPT));
		// The animated model component under the world map: the box playing the sequence.
		root.files.add(modelComponent(8, 8 + MAP_HEIGHT + 8, MODEL_COMPONENT_SIZE, MODEL_COMPONENT_SIZE, COMPONENT_MODEL, SEQUENCE_ID));
		archives.get(INTERFACES).put(ROOT_GROUP, root);
		archives.get(ARCHIVE_17).put(CHAT_SCRIPT, group(null, chatScript()));
		// The text input's focus script, given the input's id: its font (op 2113, 1113 on a popped
		// component), a selection's white text on a dark blue highlight (2133 and 2134), Enter (84)
		// left to the key scripts (2148: its key state 0, which the key handler neither takes nor
		// edits with), the input enabled again (2141 with 1: the key script's 2141 with 0 on
		// Enter, which runs on any Enter, leaves it refusing the focus), then the key handler's
		// focus (2140, 1140 on it).
		archives.get(ARCHIVE_17).put(INPUT_SCRIPT, group(null, script("input", 1, new Object[] {
			0, CHAT_FONT, 33, 0, 2113, 0, 0, 0xffffff, 33, 0, 2133, 0, 0, 0x000080, 33, 0, 2134, 0,
			0, 84, 0, 0, 33, 0, 2148, 0, 0, 1, 33, 0, 2141, 0, 0, 1, 33, 0, 2140, 0, 21, 0})));
		// The text input's key script, given the key's code and character: on Enter (84) it gives
		// up the key handler's focus (2141, 1141 with 0 on the input), so the chat line takes the
		// keys again.
		archives.get(ARCHIVE_17).put(INPUT_KEY_SCRIPT, group(null, script("input key", 2, new Object[] {
			33, 0, 0, 84, 7, 3, 0, 0, 0, ROOT_GROUP << 16 | TEXT_INPUT, 2141, 0, 21, 0})));
	}

	/**
	 * The plainest song the music player (unnamed.nf) reads, a standard MIDI file: format 0, 96
	 * ticks a beat (192 a second at the default tempo), one track of one note, key 60 on channel
	 * 0, held ticks (under 16384, two bytes of delta), then the track's end.
	 */
	static byte[] song(int ticks)
	{
		byte[] events = {0, (byte) 0x90, 60, 100, (byte) (ticks >> 7 | 0x80), (byte) (ticks & 0x7f), (byte) 0x80, 60, 0, 0,
			(byte) 0xff, 0x2f, 0};
		Packet file = new Packet().int32(0x4d546864).int32(6).u16(0).u16(1).u16(96).int32(0x4d54726b).int32(events.length);
		file.writeBytes(events);
		return file.toByteArray();
	}

	/**
	 * The world map (unnamed.vi, through unnamed.lq and unnamed.lb): the world map archive's "area"
	 * group holds one area (unnamed.ll: names, origin the start tile, background colour, one layer
	 * showing map region (MAP_AREA_REGION, MAP_AREA_REGION), where the world lies, as it is) and its
	 * "compositemap" group that area's composite map (one whole region, unnamed.kv: its world and
	 * map region and its geography's group and file; no zones; one map element on the start tile,
	 * config group 35's element 0, unnamed.ha: its icon, a small square sprite, and its label
	 * "Start", in yellow and of the middle size). The geography archive
	 * holds that region's tiles (unnamed.lv: ground everywhere, a diamond of overlay 0 whose edge
	 * tiles are half tiles, shape 1 turned to face out) and the ground archive its ground image, a
	 * PNG with a pixel a tile. Config group 4 gets overlay 0 (unnamed.iy: opcode 1, its colour), and
	 * the root interface a map component (1400) at its top left, which pans as the mouse drags on it.
	 */
	void buildWorldMap(List<TreeMap<Integer, Group>> archives) throws IOException
	{
		int region = MAP_AREA_REGION;
		int start = (ZONE_X - 6) * 8 + START_TILE;
		archives.get(WORLD_MAP).put(0, group("area", new Packet().str("standin").str("Stand-in world").int32(start << 14 | start)
			.int32(MAP_BACKGROUND).int32(0).u8(0).u8(1).u8(0).u8(1).u8(1).u8(0).u8(4).u16(region).u16(region).u16(region)
			.u16(region).toByteArray()));
		archives.get(WORLD_MAP).put(1, group("compositemap", new Packet().u16(1).u8(0).u8(0).u8(1).u16(region).u16(region)
			.u16(region).u16(region).u16(0).u16(0).u16(0).u16(1).u16(MAP_ELEMENT).int32(start << 14 | start).u8(0).toByteArray()));
		Packet tiles = new Packet().u8(0).u8(region).u8(region);
		for (int x = 0; x < 64; x++)
		{
			for (int y = 0; y < 64; y++)
			{
				int dx = x - MAP_OVERLAY_X;
				int dy = y - MAP_OVERLAY_Y;
				int distance = Math.abs(dx) + Math.abs(dy);
				if (distance > MAP_OVERLAY_RADIUS)
				{
					tiles.u8(1).u16(1);
				}
				else
				{
					int rotation = dx >= 0 ? (dy >= 0 ? 0 : 1) : (dy >= 0 ? 3 : 2);
					tiles.u8(2).u16(1).u8(1).u16(1).u8(distance < MAP_OVERLAY_RADIUS ? 0 : 1 << 2 | rotation);
				}
			}
		}
		archives.get(WORLD_MAP_GEOGRAPHY).put(0, group(null, tiles.toByteArray()));
		BufferedImage ground = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 64; x++)
		{
			for (int y = 0; y < 64; y++)
			{
				ground.setRGB(x, y, mapGround(x, y));
			}
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(ground, "png", png);
		archives.get(WORLD_MAP_GROUND).put(0, group(null, png.toByteArray()));
		archives.get(CONFIG).put(4, group(null, new Packet().u8(1).u8(0x30).u8(0x60).u8(0xc0).u8(0).toByteArray()));
		int icon = archives.get(SPRITES).size();
		archives.get(SPRITES).put(icon, group(null, filled(7)));
		archives.get(CONFIG).put(35, group(null, new Packet().u8(1).u16(icon).u8(3).str("Start").u8(4).med24(0xffff00).u8(6).u8(1)
			.u8(0).toByteArray()));
		// The map component is in the newer format, whose components take the mouse's hold and
		// click (unnamed.ly); its content type is the short after the format and type bytes.
		byte[] map = newerComponent(0, 8, 8, MAP_WIDTH, MAP_HEIGHT, 65535, new Packet().u16(0).u16(0).u8(0), "World map", -1);
		map[2] = (byte) (1400 >> 8);
		map[3] = (byte) 1400;
		archives.get(INTERFACES).get(ROOT_GROUP).files.add(map);
	}

	/**
	 * The inventory's text in the chat line, right of the line's text (the scene draws over what lies
	 * in it each frame): a text component in the newer format, aligned right, whose inventory
	 * hook (the 16th, oi.field_6f69_6576) runs the inventory script with the component's id when
	 * the client has the inventory changed (its container list, oi.field_6f69_666a, names it). The
	 * script sets the text (2112) to each slot's quantity (3302), the first slot's item's name
	 * (3301, 4200) and the item's total (3303).
	 */
	void buildInventory(List<TreeMap<Integer, Group>> archives) throws IOException
	{
		archives.get(INTERFACES).get(ROOT_GROUP).files.add(newerComponent(4, CANVAS_WIDTH - 272 - 320, 0, 320, CHAT_HEIGHT, CHAT_LINE,
			new Packet().u16(CHAT_FONT).str("Inventory: none").u8(0).u8(2).u8(1).u8(1).int32(0xffff80), "Inventory", -1, -1,
			INVENTORY_SCRIPT));
		List<Object> code = new ArrayList<>(List.of(3, "Inventory: "));
		for (int slot = 0; slot < INVENTORY_QUANTITIES.length; slot++)
		{
			code.addAll(List.of(0, INVENTORY, 0, slot, 3302, 0, 4100, 0, 3, slot < INVENTORY_QUANTITIES.length - 1 ? ", " : " of ",
				4101, 0));
		}
		code.addAll(List.of(0, INVENTORY, 0, 0, 3301, 0, 4200, 0, 4101, 0, 3, " (", 4101, 0, 0, INVENTORY, 0, ITEM_ID, 3303, 0,
			4100, 0, 3, " in all)", 4101, 0, 33, 0, 2112, 0, 21, 0));
		archives.get(ARCHIVE_17).put(INVENTORY_SCRIPT, group(null, script("inventory", 1, code.toArray())));
	}

	/** The world map's ground colour of the region's tile x, y: green, lighter to the north-east. */
	static int mapGround(int x, int y)
	{
		return 0x30 + x << 16 | 0x60 + y << 8 | 0x30;
	}

	/**
	 * A component in the newer format (unnamed.oi.method_6170, first byte -1), which has the
	 * script hooks the older one lacks: type, no content type, position and size (absolute: modes
	 * 0), the parent's slot (65535 none), shown, the type's properties (oi.readTypeProperties), no
	 * options, the name, no tooltip; then the 28 hooks, all empty but, when a script is given, the
	 * key listener (the 26th, oi.field_6f69_6778): that script with the key's code (-2147483640)
	 * and character (-2147483639), each an int; then the three empty variable lists.
	 */
	static byte[] newerComponent(int type, int x, int y, int width, int height, int parent, Packet properties, String name,
		int keyScript)
	{
		return newerComponent(type, x, y, width, height, parent, properties, name, keyScript, -1);
	}

	/**
	 * As above, with a press hook (the 7th, oi.field_6f69_6772) when a script is given: that
	 * script with the component's id (-2147483645).
	 */
	static byte[] newerComponent(int type, int x, int y, int width, int height, int parent, Packet properties, String name,
		int keyScript, int pressScript)
	{
		return newerComponent(type, x, y, width, height, parent, properties, name, keyScript, pressScript, -1);
	}

	/**
	 * As above, with an inventory hook (the 16th, oi.field_6f69_6576) when a script is given: that
	 * script with the component's id, run when the inventory (the second variable list) changes.
	 */
	static byte[] newerComponent(int type, int x, int y, int width, int height, int parent, Packet properties, String name,
		int keyScript, int pressScript, int inventoryScript)
	{
		Packet packet = new Packet().u8(255).u8(type).u16(0).u16(x).u16(y).u16(width).u16(height).u8(0).u8(0).u8(0).u8(0)
			.u16(parent).u8(0);
		packet.writeBytes(properties.toByteArray());
		packet.u8(0).str(name).str("");
		for (int hook = 0; hook < 25; hook++)
		{
			if (hook == 6 && pressScript >= 0)
			{
				packet.u8(2).u8(0).int32(pressScript).u8(0).int32(-2147483645);
			}
			else if (hook == 15 && inventoryScript >= 0)
			{
				packet.u8(2).u8(0).int32(inventoryScript).u8(0).int32(-2147483645);
			}
			else
			{
				packet.u8(0);
			}
		}
		if (keyScript < 0)
		{
			packet.u8(0);
		}
		else
		{
			packet.u8(3).u8(0).int32(keyScript).u8(0).int32(-2147483640).u8(0).int32(-2147483639);
		}
		packet.u8(0).u8(0).u8(0);
		return (inventoryScript < 0 ? packet.u8(0) : packet.u8(1).int32(INVENTORY)).u8(0).toByteArray();
	}

	/**
	 * The chat script, as unnamed.fy.method_6163 decodes it: the name, then per instruction a
	 * short opcode and its operand (a string for 3, a byte for 21 and those above 99, else an
	 * int); then the instruction count, the int and object locals and arguments (the key's code
	 * and character), no switch tables, and the length of that block. A character (32 and up)
	 * is added to string variable 0 (4112), Enter (key code 84) has the local player's own
	 * overhead text drawn (3119 with 1: lj draws it only then), sends the line as the chat line
	 * (3105) and clears it; either way the chat line's text is set to it (2112, on the text's id).
	 */
	static byte[] chatScript()
	{
		return script("chat", 2, new Object[] {
			33, 0, 0, 84, 8, 8,
			33, 1, 0, 32, 9, 12, 49, 0, 33, 1, 4112, 0, 50, 0, 6, 6,
			0, 1, 3119, 0, 49, 0, 3105, 0, 3, "", 50, 0,
			0, ROOT_GROUP << 16 | CHAT_TEXT, 49, 0, 2112, 0, 21, 0});
	}

	/**
	 * A script of the given number of int arguments (each its own int local) and no object locals
	 * or arguments, as chatScript describes it.
	 */
	static byte[] script(String name, int intArguments, Object[] code)
	{
		Packet packet = new Packet().str(name);
		for (int i = 0; i < code.length; i += 2)
		{
			int opcode = (Integer) code[i];
			packet.u16(opcode);
			if (opcode == 3)
			{
				packet.str((String) code[i + 1]);
			}
			else if (opcode == 21 || opcode > 99)
			{
				packet.u8((Integer) code[i + 1]);
			}
			else
			{
				packet.int32((Integer) code[i + 1]);
			}
		}
		return packet.int32(code.length / 2).u16(intArguments).u16(0).u16(intArguments).u16(0).u8(0).u16(1).toByteArray();
	}

	/**
	 * A top-level component in the older format (unnamed.oi.method_6163): type, content type, x,
	 * y, width, height (absolute), alpha, no parent (65535), no conditions; a layer's (type 0)
	 * scroll size and flag, or a sprite's (type 5) sprite and drawing settings; no options, the
	 * name (a component with a name takes the pointer: ly's input pass visits it) and an empty
	 * tooltip.
	 */
	static byte[] component(int type, int contentType, int x, int y, int width, int height, int sprite, String name)
	{
		Packet packet = new Packet().u8(type).u16(contentType).u16(x).u16(y).u16(width).u16(height).u8(0).u16(65535).u8(0);
		if (type == 0)
		{
			packet.u16(0).u16(0).u8(0);
		}
		else
		{
			packet.int32(sprite).u16(0).u8(0).u8(0).u8(0).int32(0).u8(0).u8(0);
		}
		return packet.u8(0).str(name).str("").toByteArray();
	}

	/**
	 * A model component (type 6) in the older format, as component() writes the rest: its model
	 * (model type 1), the camera's pitch (0: level) and distance, three rotations and an offset
	 * of 0, the sequence it plays, and no second sequence (65535).
	 */
	static byte[] modelComponent(int x, int y, int width, int height, int model, int sequence)
	{
		return new Packet().u8(6).u16(0).u16(x).u16(y).u16(width).u16(height).u8(0).u16(65535).u8(0).u16(model).u16(0)
			.u16(1000).u16(0).u16(0).u16(0).u16(0).u16(sequence).u16(65535).u8(0).str("").str("").toByteArray();
	}

	/**
	 * A map square's loc file in the plainest form unnamed.cc.method_6272 reads: the loc's id (a
	 * smart, one above the id before it, from -1), then each of its tiles (plane << 12 | x << 6 |
	 * y in the square, a smart one above the step from the tile before) with its shape and rotation
	 * byte (shape 10 << 2, rotation 0), 0 after its last tile, and 0 after the last id. The tiles
	 * are MAP_LOCS' scene tiles, in the square whose first tile is the world's squareBase.
	 */
	static byte[] mapSquareLocs(int squareBase)
	{
		Packet packet = new Packet().u8(LOC_ID + 1);
		int last = 0;
		for (int[] tile : MAP_LOCS)
		{
			int position = (tile[0] + (ZONE_X - 6) * 8 - squareBase) << 6 | tile[1] + (ZONE_Y - 6) * 8 - squareBase;
			packet.u16(32768 + position - last + 1).u8(10 << 2);
			last = position;
		}
		return packet.u8(0).u8(0).toByteArray();
	}

	/**
	 * A map square's tiles (unnamed.fj.method_616f, by plane, x, y): on plane 0 each tile is
	 * underlay 1 (opcode 81 + 1, the config's underlay 0) and the height 0 (opcode 1, then the
	 * height), on the planes above it ends at once (opcode 0).
	 */
	static byte[] mapSquare()
	{
		Packet packet = new Packet();
		for (int plane = 0; plane < 4; plane++)
		{
			for (int tile = 0; tile < 64 * 64; tile++)
			{
				if (plane == 0)
				{
					packet.u16(82).u16(1).u8(0);
				}
				else
				{
					packet.u16(0);
				}
			}
		}
		return packet.toByteArray();
	}

	/**
	 * A box model in the layout unnamed.iu reads: vertex and face counts, no texture triangles, no
	 * flags; the eight corners (x, y, z; y grows downward, so the box stands on y 0), the twelve
	 * triangles with their 16-bit HSL colour, then one priority for all faces, and each vertex's
	 * label (flag 16), 0, which the sequence's frames move.
	 */
	static byte[] box(int half, int height, int colour)
	{
		return box(half, height, colour, -1);
	}

	/**
	 * A box model as above; with a texture other than -1, its first face (the lower right half of
	 * the front, z -half) takes it: one texture triangle, the front's top left, top right and
	 * bottom left corners (the texture's P, M and N, so it stands upright), and flag 4, per face
	 * the texture (-1 for none) and its texture triangle (0, or 255 for none).
	 */
	static byte[] box(int half, int height, int colour, int texture)
	{
		Packet packet = new Packet().u16(8).u16(12).u8(texture == -1 ? 0 : 1).u8(texture == -1 ? 16 : 16 | 4);
		for (int corner = 0; corner < 8; corner++)
		{
			packet.u16((corner & 1) == 0 ? -half : half).u16((corner & 2) == 0 ? 0 : -height).u16((corner & 4) == 0 ? -half : half);
		}
		int[][] faces = {{0, 1, 3}, {0, 3, 2}, {4, 6, 7}, {4, 7, 5}, {0, 4, 5}, {0, 5, 1}, {2, 3, 7}, {2, 7, 6},
			{0, 2, 6}, {0, 6, 4}, {1, 5, 7}, {1, 7, 3}};
		for (int[] face : faces)
		{
			packet.u16(face[0]).u16(face[1]).u16(face[2]).u16(colour);
		}
		packet.u8(0);
		for (int face = 0; texture != -1 && face < faces.length; face++)
		{
			packet.u16(face == 0 ? texture : -1).u8(face == 0 ? 0 : 255);
		}
		if (texture != -1)
		{
			packet.u16(2).u16(3).u16(0);
		}
		return packet.u16(0).u16(0).u16(0).u16(0).toByteArray();
	}

	/** One sprite of size by size, every pixel set. */
	static byte[] filled(int size) throws IOException
	{
		byte[] pixels = new byte[size * size];
		Arrays.fill(pixels, (byte) 1);
		return sprites(new int[] {size}, size, new byte[][] {pixels});
	}

	static Group group(String name, byte[] file)
	{
		Group group = new Group(name);
		group.files.add(file);
		return group;
	}

	/**
	 * A reference table (format 6) of the groups, storing each group's container as it goes.
	 */
	byte[] referenceTable(int archive, TreeMap<Integer, Group> groups) throws IOException
	{
		boolean named = groups.values().stream().anyMatch(g -> g.name != null);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.write(6);
		out.writeInt(VERSION);
		out.write(named ? 1 : 0);
		out.writeShort(groups.size());
		int previous = 0;
		for (int id : groups.keySet())
		{
			out.writeShort(id - previous);
			previous = id;
		}
		if (named)
		{
			for (Group group : groups.values())
			{
				out.writeInt(group.name == null ? 0 : nameHash(group.name));
			}
		}
		for (Map.Entry<Integer, Group> entry : groups.entrySet())
		{
			byte[] data = container(pack(entry.getValue().files));
			containers.put((archive << 16) | entry.getKey(), data);
			out.writeInt(crc(data));
		}
		for (int i = 0; i < groups.size(); i++)
		{
			out.writeInt(VERSION);
		}
		for (Group group : groups.values())
		{
			out.writeShort(group.files.size());
		}
		for (Group group : groups.values())
		{
			for (int file = 0; file < group.files.size(); file++)
			{
				out.writeShort(file == 0 ? 0 : 1);
			}
		}
		if (named)
		{
			for (Group group : groups.values())
			{
				for (int file = 0; file < group.files.size(); file++)
				{
					out.writeInt(nameHash(""));
				}
			}
		}
		return bytes.toByteArray();
	}

	/**
	 * A group's data: one file as it is; several files one after another, then one chunk of
	 * delta-coded file lengths and the chunk count.
	 */
	static byte[] pack(List<byte[]> files) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (byte[] file : files)
		{
			bytes.write(file);
		}
		if (files.size() > 1)
		{
			DataOutputStream out = new DataOutputStream(bytes);
			int previous = 0;
			for (byte[] file : files)
			{
				out.writeInt(file.length - previous);
				previous = file.length;
			}
			out.write(1);
		}
		return bytes.toByteArray();
	}

	/**
	 * An uncompressed container: compression byte 0, int length, data. Empty data (a group with no
	 * files) goes gzipped instead: compression byte 2, int length, int unpacked length 0, the gzip
	 * member. The client ends a reply only when bytes come after its 8-byte header, so a reply's
	 * container must not stop at its length.
	 */
	static byte[] container(byte[] data) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		if (data.length == 0)
		{
			ByteArrayOutputStream gzip = new ByteArrayOutputStream();
			new GZIPOutputStream(gzip).close();
			out.write(2);
			out.writeInt(gzip.size());
			out.writeInt(0);
			gzip.writeTo(out);
			return bytes.toByteArray();
		}
		out.write(0);
		out.writeInt(data.length);
		out.write(data);
		return bytes.toByteArray();
	}

	/**
	 * One glyph drawn without smoothing, with its baseline at the given row: palette index 1 where
	 * the font sets a pixel, 0 (transparent) elsewhere.
	 */
	static byte[] glyph(Font font, String text, int width, int height, int baseline)
	{
		byte[] pixels = new byte[width * height];
		if (width > 0)
		{
			BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_BINARY);
			Graphics2D graphics = image.createGraphics();
			graphics.setFont(font);
			graphics.drawString(text, 0, baseline);
			int[] samples = image.getRaster().getSamples(0, 0, width, height, 0, (int[]) null);
			for (int i = 0; i < pixels.length; i++)
			{
				pixels[i] = (byte) samples[i];
			}
		}
		return pixels;
	}

	/**
	 * Sprites in the client's sprite format: per sprite a flag byte and its palette indices (0 is
	 * transparent), row by row; then the palette beyond entry 0 (entry 1, white); then max width,
	 * max height, palette size - 1, x offsets, y offsets, widths, heights, and last the sprite count.
	 */
	static byte[] sprites(int[] widths, int height, byte[][] pixels) throws IOException
	{
		return sprites(widths, height, pixels, new int[] {0xffffff});
	}

	/** Sprites as above, with the palette's entries from 1 on (0xRRGGBB each). */
	static byte[] sprites(int[] widths, int height, byte[][] pixels, int[] palette) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		int maxWidth = 0;
		for (int i = 0; i < widths.length; i++)
		{
			out.write(0);
			out.write(pixels[i]);
			maxWidth = Math.max(maxWidth, widths[i]);
		}
		for (int rgb : palette)
		{
			out.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
		}
		out.writeShort(maxWidth);
		out.writeShort(height);
		out.write(palette.length);
		for (int i = 0; i < widths.length; i++)
		{
			out.writeShort(0);
		}
		for (int i = 0; i < widths.length; i++)
		{
			out.writeShort(0);
		}
		for (int width : widths)
		{
			out.writeShort(width);
		}
		for (int i = 0; i < widths.length; i++)
		{
			out.writeShort(height);
		}
		out.writeShort(widths.length);
		return bytes.toByteArray();
	}

	/**
	 * The client's name hash (unnamed.fo), for names of plain ASCII: h = 31 * h + char, on the
	 * lower-case name.
	 */
	static int nameHash(String name)
	{
		int hash = 0;
		for (char c : name.toLowerCase().toCharArray())
		{
			hash = (hash << 5) - hash + (byte) c;
		}
		return hash;
	}

	static int crc(byte[] data)
	{
		CRC32 crc = new CRC32();
		crc.update(data, 0, data.length);
		return (int) crc.getValue();
	}

	void listen(InetAddress address, int port) throws IOException
	{
		ServerSocket socket = new ServerSocket(port, 50, address);
		System.out.println("Update server on " + address.getHostAddress() + ":" + port);
		new Thread(() ->
		{
			while (true)
			{
				try
				{
					Socket client = socket.accept();
					new Thread(() -> serve(client)).start();
				}
				catch (IOException e)
				{
					System.out.println("Accept failed: " + e.getMessage());
					return;
				}
			}
		}).start();
	}

	void serve(Socket socket)
	{
		String peer = socket.getRemoteSocketAddress().toString();
		try (Socket closing = socket)
		{
			socket.setTcpNoDelay(true);
			DataInputStream in = new DataInputStream(socket.getInputStream());
			OutputStream out = socket.getOutputStream();
			int opcode = in.read();
			if (opcode == LOGIN_REQUEST)
			{
				login(socket, in, out, peer);
				return;
			}
			int clientBuild = opcode == 15 ? in.readInt() : -1;
			if (clientBuild != build)
			{
				System.out.println(peer + ": handshake " + opcode + "/" + clientBuild + " refused");
				out.write(6);
				return;
			}
			out.write(0);
			out.flush();
			System.out.println(peer + ": connected");
			byte[] request = new byte[4];
			int key = 0;
			while (true)
			{
				in.readFully(request);
				int kind = request[0] & 0xff;
				if (kind == 0 || kind == 1)
				{
					int archive = request[1] & 0xff;
					int group = (request[2] & 0xff) << 8 | request[3] & 0xff;
					byte[] data = containers.get((archive << 16) | group);
					if (data == null)
					{
						System.out.println(peer + ": no group " + archive + "/" + group);
						continue;
					}
					reply(out, archive, group, data, key);
				}
				else if (kind == 4)
				{
					key = request[1] & 0xff;
				}
				else if (kind != 2 && kind != 3)
				{
					System.out.println(peer + ": unknown request " + kind);
					return;
				}
			}
		}
		catch (IOException e)
		{
			System.out.println(peer + ": closed");
		}
	}

	/**
	 * Archive byte, group short, then the container, in 512-byte blocks; each block after the
	 * first starts with 0xFF. Every byte is XORed with the key.
	 */
	static void reply(OutputStream out, int archive, int group, byte[] data, int key) throws IOException
	{
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		stream.write(archive);
		stream.write(group >> 8);
		stream.write(group);
		stream.write(data);
		byte[] plain = stream.toByteArray();
		ByteArrayOutputStream blocks = new ByteArrayOutputStream();
		for (int position = 0; position < plain.length; )
		{
			int length = position == 0 ? 512 : 511;
			if (position > 0)
			{
				blocks.write(0xff);
			}
			blocks.write(plain, position, Math.min(length, plain.length - position));
			position += length;
		}
		byte[] sent = blocks.toByteArray();
		for (int i = 0; i < sent.length; i++)
		{
			sent[i] ^= key;
		}
		out.write(sent);
		out.flush();
	}

	/**
	 * A login (byte 16, then the block as unnamed.wb.method_6b78 writes it: short length, then the
	 * RSA-encrypted block). The block holds byte 10, the four cipher seeds, the username, the
	 * password and the 24 bytes of the client's random.dat, which are logged in hex beside the
	 * name; any name and password get reply 2, then the local player's index (short), and the
	 * game starts on this socket. A block that does not decrypt to that layout gets reply 6, like
	 * any handshake the stand-in does not serve. The wire format is inferred from the client's code.
	 */
	void login(Socket socket, DataInputStream in, OutputStream out, String peer) throws IOException
	{
		byte[] encrypted = new byte[in.readUnsignedShort()];
		in.readFully(encrypted);
		byte[] plain = new BigInteger(encrypted).modPow(LOGIN_PRIVATE_EXPONENT, LOGIN_MODULUS).toByteArray();
		if (plain[0] != 10)
		{
			System.out.println(peer + ": login block not readable, refused");
			out.write(6);
			return;
		}
		DataInputStream block = new DataInputStream(new ByteArrayInputStream(plain, 1, plain.length - 1));
		int[] seeds = new int[4];
		for (int i = 0; i < seeds.length; i++)
		{
			seeds[i] = block.readInt();
		}
		String name = string(block);
		string(block);
		byte[] random = new byte[24];
		block.readFully(random);
		System.out.println(peer + ": login " + name + ", random.dat " + java.util.HexFormat.of().formatHex(random));
		out.write(new byte[] {2, PLAYER_INDEX >> 8, PLAYER_INDEX & 0xff});
		out.flush();
		new Game(socket, in, out, seeds, peer, name).play();
	}

	/**
	 * Writes text coded with the cache's "huffman" table, as the client's decoder reads it
	 * (unnamed.ob.readText2 through unnamed.oo): its length (a byte under 128, else a short plus
	 * 32768), then each byte's code, top bit first, the last byte padded with 0 bits. The codes
	 * are canonical: a byte value of code length n takes the next free code of n bits, by length
	 * and then by byte value, each length's first code following the last of the length before.
	 */
	static Packet huffman(Packet packet, String text)
	{
		byte[] bytes = text.getBytes(java.nio.charset.Charset.forName("windows-1252"));
		int[] count = new int[33];
		for (byte length : HUFFMAN)
		{
			count[length] += length > 0 ? 1 : 0;
		}
		int[] next = new int[33];
		for (int bits = 1, code = 0; bits < 33; bits++)
		{
			code = code + count[bits - 1] << 1;
			next[bits] = code;
		}
		int[] codes = new int[256];
		for (int value = 0; value < 256; value++)
		{
			if (HUFFMAN[value] > 0)
			{
				codes[value] = next[HUFFMAN[value]]++;
			}
		}
		packet = bytes.length < 128 ? packet.u8(bytes.length) : packet.u16(bytes.length + 32768);
		for (byte b : bytes)
		{
			packet.bits(HUFFMAN[b & 0xff], codes[b & 0xff]);
		}
		return packet;
	}

	/** A zero-ended string in Windows-1252, as unnamed.wb writes one. */
	static String string(DataInputStream in) throws IOException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (int b = in.read(); b > 0; b = in.read())
		{
			bytes.write(b);
		}
		return bytes.toString("windows-1252");
	}

	/**
	 * The ISAAC cipher, as the client's unnamed.xj and unnamed.io make it: seeded with the four
	 * login seeds (the rest zero), results handed out from the last one down. The stand-in keeps
	 * one per direction: the one that encodes the kinds it sends, and the one that decodes the
	 * kinds it reads.
	 */
	static class Isaac
	{
		final int[] memory = new int[256];
		final int[] results = new int[256];
		int a;
		int b;
		int c;
		int remaining;

		Isaac(int[] seed)
		{
			System.arraycopy(seed, 0, results, 0, seed.length);
			int[] m = new int[8];
			Arrays.fill(m, 0x9e3779b9);
			for (int round = 0; round < 4; round++)
			{
				mix(m);
			}
			for (int pass = 0; pass < 2; pass++)
			{
				int[] source = pass == 0 ? results : memory;
				for (int i = 0; i < 256; i += 8)
				{
					for (int j = 0; j < 8; j++)
					{
						m[j] += source[i + j];
					}
					mix(m);
					System.arraycopy(m, 0, memory, i, 8);
				}
			}
			refill();
		}

		static void mix(int[] m)
		{
			m[0] ^= m[1] << 11; m[3] += m[0]; m[1] += m[2];
			m[1] ^= m[2] >>> 2; m[4] += m[1]; m[2] += m[3];
			m[2] ^= m[3] << 8; m[5] += m[2]; m[3] += m[4];
			m[3] ^= m[4] >>> 16; m[6] += m[3]; m[4] += m[5];
			m[4] ^= m[5] << 10; m[7] += m[4]; m[5] += m[6];
			m[5] ^= m[6] >>> 4; m[0] += m[5]; m[6] += m[7];
			m[6] ^= m[7] << 8; m[1] += m[6]; m[7] += m[0];
			m[7] ^= m[0] >>> 9; m[2] += m[7]; m[0] += m[1];
		}

		void refill()
		{
			b += ++c;
			for (int i = 0; i < 256; i++)
			{
				int x = memory[i];
				switch (i & 3)
				{
					case 0: a ^= a << 13; break;
					case 1: a ^= a >>> 6; break;
					case 2: a ^= a << 2; break;
					default: a ^= a >>> 16;
				}
				a += memory[(i + 128) & 255];
				int y = memory[i] = memory[(x >> 2) & 255] + a + b;
				results[i] = b = memory[(y >> 10) & 255] + x;
			}
			remaining = 256;
		}

		int next()
		{
			if (remaining == 0)
			{
				refill();
			}
			return results[--remaining];
		}
	}

	/**
	 * A packet's payload, written with the byte orders and offsets of the client's readers
	 * (unnamed.wb, unnamed.wf), named by the order and offset of their bytes; bits() writes in the bit mode of
	 * wf.method_6175, most significant bit first.
	 */
	static class Packet extends ByteArrayOutputStream
	{
		int bitPosition = -1;

		Packet u8(int v)
		{
			write(v);
			return this;
		}

		Packet u8neg(int v)
		{
			return u8(-v);
		}

		Packet u8sub(int v)
		{
			return u8(128 - v);
		}

		Packet u8add(int v)
		{
			return u8(v + 128);
		}

		Packet u16(int v)
		{
			return u8(v >> 8).u8(v);
		}

		Packet u16le(int v)
		{
			return u8(v).u8(v >> 8);
		}

		Packet u16add(int v)
		{
			return u8(v >> 8).u8(v + 128);
		}

		Packet u16leadd(int v)
		{
			return u8(v + 128).u8(v >> 8);
		}

		Packet med24(int v)
		{
			return u8(v >> 16).u16(v);
		}

		Packet med24b(int v)
		{
			return u8(v >> 16).u8(v).u8(v >> 8);
		}

		Packet int32(int v)
		{
			return u16(v >> 16).u16(v);
		}

		Packet intV2(int v)
		{
			return u8(v >> 16).u8(v >> 24).u8(v).u8(v >> 8);
		}

		Packet str(String text)
		{
			byte[] bytes = text.getBytes(java.nio.charset.Charset.forName("windows-1252"));
			write(bytes, 0, bytes.length);
			return u8(0);
		}

		/** Writes value in count bits; the first call starts the bit mode at the next whole byte. */
		Packet bits(int count, int value)
		{
			if (bitPosition < 0)
			{
				bitPosition = size() * 8;
			}
			for (int i = count - 1; i >= 0; i--)
			{
				if (bitPosition == size() * 8)
				{
					write(0);
				}
				if ((value >> i & 1) != 0)
				{
					buf[bitPosition >> 3] |= 0x80 >> (bitPosition & 7);
				}
				bitPosition++;
			}
			return this;
		}
	}

	/**
	 * One logged-in client on its socket: a tick thread sends the world (the map region and the
	 * root interface first, then the zone updates and the NPC, and each tick the NPC update), and
	 * this thread reads and logs what the client sends until it closes.
	 */
	static class Game
	{
		final Socket socket;
		final DataInputStream in;
		final OutputStream out;
		final Isaac encoder;
		final Isaac decoder;
		final String peer;
		final String name;
		int tick;
		int npcX = 4;
		int npcY = 6;
		// The inventory's quantities, as the client was last sent them.
		final int[] inventory = INVENTORY_QUANTITIES.clone();
		// The local player's scene tile and destination, and whether the client has it there yet.
		int playerX = START_TILE;
		int playerY = START_TILE;
		int destinationX = START_TILE;
		int destinationY = START_TILE;
		boolean placed;
		volatile boolean open = true;

		Game(Socket socket, DataInputStream in, OutputStream out, int[] seeds, String peer, String name)
		{
			this.name = name;
			this.socket = socket;
			this.in = in;
			this.out = out;
			this.encoder = new Isaac(seeds);
			this.decoder = new Isaac(seeds);
			this.peer = peer;
		}

		void play() throws IOException
		{
			Thread ticks = new Thread(() ->
			{
				try
				{
					while (open)
					{
						tick();
						Thread.sleep(TICK_MILLIS);
					}
				}
				catch (IOException | InterruptedException e)
				{
					close();
				}
			});
			ticks.start();
			try
			{
				while (true)
				{
					int opcode = in.read();
					if (opcode < 0)
					{
						break;
					}
					int kind = (opcode - decoder.next()) & 0xff;
					if (kind >= CLIENT_PACKET_SIZES.length)
					{
						System.out.println(peer + ": unknown packet kind " + kind);
						break;
					}
					int size = CLIENT_PACKET_SIZES[kind];
					size = size == VAR_BYTE ? in.readUnsignedByte() : size == VAR_SHORT ? in.readUnsignedShort() : size;
					byte[] payload = new byte[size];
					in.readFully(payload);
					String label = kind == WALK ? " (walk)" : kind == CHAT ? " (chat)" : kind == KEEPALIVE ? " (keepalive)" : "";
					System.out.println(peer + ": packet " + kind + label + ", " + size + " bytes");
					received(kind, new DataInputStream(new ByteArrayInputStream(payload)));
				}
			}
			finally
			{
				close();
				System.out.println(peer + ": logged out");
			}
		}

		void close()
		{
			open = false;
			try
			{
				socket.close();
			}
			catch (IOException e)
			{
			}
		}

		/**
		 * What the stand-in does with a packet from the client: a walk (ra.sendPacket's layout
		 * after its size byte: the ctrl/shift state, the world x and y, each its low byte plus 128
		 * and then its high byte, and the rest, which the stand-in leaves) sets the local player's
		 * destination (kept on the tiles the client keeps it on); the first keepalive, which the
		 * client sends from its game cycle once the map has loaded (the client measures a player's
		 * tile from the loaded map's base), has the local player placed; a chat line has its text
		 * logged and goes over the local player's head (kind 38); the rest are only logged.
		 */
		synchronized void received(int kind, DataInputStream payload) throws IOException
		{
			if (kind == WALK)
			{
				payload.skipBytes(1);
				int x = (payload.readUnsignedByte() - 128 & 0xff) | payload.readUnsignedByte() << 8;
				int y = (payload.readUnsignedByte() - 128 & 0xff) | payload.readUnsignedByte() << 8;
				destinationX = Math.max(START_TILE, Math.min(LAST_TILE, x - 8 * (ZONE_X - 6)));
				destinationY = Math.max(START_TILE, Math.min(LAST_TILE, y - 8 * (ZONE_Y - 6)));
				System.out.println(peer + ": walk to scene tile (" + destinationX + ", " + destinationY + ")");
			}
			else if (kind == CHAT)
			{
				// The text (the client writes its length plus one as the size byte ahead of it).
				String text = string(payload);
				System.out.println(peer + ": chat \"" + text + "\"");
				// The local player's public chat: no effects, chat type 0 (plain), not automatic.
				send(PLAYER_CHAT, VAR_SHORT, huffman(new Packet().u16(PLAYER_INDEX).u16(0).u8(0).u8(0), text));
			}
			else if (kind == KEEPALIVE && !placed)
			{
				placed = true;
				move(JUMP);
				send(PLAYER_APPEARANCE, VAR_SHORT, appearance());
				send(NPC_UPDATE, VAR_SHORT, npcAdd());
			}
		}

		/** One game tick: the world on the first ones, then the NPC's step. */
		synchronized void tick() throws IOException
		{
			if (tick == 0)
			{
				send(MAP_REGION, VAR_SHORT, mapRegion());
				send(ROOT_INTERFACE, 2, new Packet().u16(ROOT_GROUP));
			}
			else if (tick == 1)
			{
				// The zone of the zone updates; in it loc 0, shape 10 (a plain object), rotation 0,
				// on its tile (2, 5), no options, and one of item 0 on its tile (5, 2).
				send(ZONE_BASE, 2, new Packet().u8(ZONE).u8(ZONE));
				send(LOC_ADD, VAR_SHORT, new Packet().u8neg(0).u8neg(2 << 4 | 5).u8neg(10 << 2).u16le(LOC_ID).u8(31));
				send(GROUND_ITEM_ADD, 7, new Packet().u16le(ITEM_ID).intV2(1).u8sub(5 << 4 | 2));
				// One friend, online on this world.
				send(FRIENDS_LIST, VAR_SHORT, new Packet().str("Stand-in friend").str("").u16(1).u8(0).u8(0));
				send(FRIENDS_CHAT_ROSTER, VAR_SHORT, friendsChatRoster());
				// A game message (chat type 0, no sender), a buy offer for 10 of item 0 at 100 each
				// in the first Grand Exchange slot (state 1, none bought yet), and the sound effect
				// played once, at once.
				send(CHAT_MESSAGE, VAR_SHORT, new Packet().u8(0).str("").str("Welcome to the stand-in."));
				send(GRAND_EXCHANGE_OFFER, 20, new Packet().u8(0).u8(1).u16(ITEM_ID).int32(100).int32(10).int32(0).int32(0));
				send(SOUND_EFFECT, 5, new Packet().u16(SOUND_EFFECT_ID).u8(1).u16(0));
				clan();
				sendMusic();
				// The inventory (kind 135): item 0 in each slot, with its quantities.
				Packet full = new Packet().u16(INVENTORY).u16(inventory.length);
				for (int quantity : inventory)
				{
					full.u16(ITEM_ID).int32(quantity);
				}
				send(INVENTORY_FULL, VAR_SHORT, full);
			}
			else
			{
				walk();
				if (tick % 10 == 2)
				{
					send(PROJECTILE, 24, projectile());
				}
				if (tick % 5 == 0)
				{
					// Kind 134 every fifth tick: the next slot in turn gets a quantity of 1 to 9.
					int slot = tick / 5 % inventory.length;
					inventory[slot] = inventory[slot] % 9 + 1;
					send(INVENTORY_PARTIAL, VAR_SHORT, new Packet().u16(INVENTORY).u16(slot).u16(ITEM_ID).int32(inventory[slot]));
				}
				if (placed)
				{
					send(NPC_UPDATE, VAR_SHORT, npcStep());
					actorParts();
				}
			}
			tick++;
		}

		/**
		 * The music (unnamed.client's kinds 137 and 136): a track list of the cache's track, with
		 * no fades (a count, the track, then the fade-out's delay and steps and the fade-in's), and
		 * the cache's jingle (its id, and 0 for the value the client does not use), which the
		 * client plays over the track and then starts the track again.
		 */
		void sendMusic() throws IOException
		{
			send(TRACK_LIST, VAR_BYTE, new Packet().u8(1).u16(MUSIC_TRACK_ID).u16(0).u16(0).u16(0).u16(0));
			send(JINGLE, VAR_BYTE, new Packet().u16(JINGLE_ID).u16(0));
		}

		/**
		 * One step of the local player toward its destination, a tile a tick (diagonals too),
		 * which the client walks once it has the player placed.
		 */
		void walk() throws IOException
		{
			if (playerX == destinationX && playerY == destinationY)
			{
				return;
			}
			playerX += Integer.signum(destinationX - playerX);
			playerY += Integer.signum(destinationY - playerY);
			System.out.println(peer + ": player at scene tile (" + playerX + ", " + playerY + ")");
			if (placed)
			{
				move(WALK_STEP);
			}
		}

		/** Kinds 35 and 36: the local player's world tile, then its move there of the given type. */
		void move(int type) throws IOException
		{
			send(PLAYER_POSITION, 6, new Packet().u16(PLAYER_INDEX).u16(8 * (ZONE_X - 6) + playerX).u16(8 * (ZONE_Y - 6) + playerY));
			send(PLAYER_MOVE, 3, new Packet().u16(PLAYER_INDEX).u8(type));
		}

		/**
		 * Kind 37, the local player's appearance (unnamed.cv.method_6177): gender 0, no head icons,
		 * the first slot turning it into the NPC (65535, then its id), five colours, no
		 * animations, its login name, combat level 3, skill level 0, shown, body type 0 (no slot
		 * holds an item, so no colour and texture overrides follow).
		 */
		Packet appearance()
		{
			Packet packet = new Packet().u16(PLAYER_INDEX).u8(0).u8(255).u8(255).u16(65535).u16(NPC_ID).u8(0).u8(0).u8(0).u8(0).u8(0);
			for (int i = 0; i < 8; i++)
			{
				packet.u16(65535);
			}
			return packet.str(name).u8(3).u16(0).u8(0).u8(0);
		}

		/**
		 * Kind 26 (tg.method_6175): the owner, the chat's name packed in base 37 (a long), the kick
		 * rank, the member count (as a smart, plus one), then per member the name, world, rank and
		 * an unused string.
		 */
		Packet friendsChatRoster()
		{
			long name = 0;
			for (char c : "standin".toCharArray())
			{
				name = name * 37 + (c >= 'a' ? c - 'a' + 1 : c - '0' + 27);
			}
			return new Packet().str("Stand-in").int32((int) (name >> 32)).int32((int) name).u8(0).u8(1 + 1)
				.str("Stand-in member").u16(1).u8(0).str("");
		}

		/**
		 * Kinds 60 and 62 for clan slot 0, each the first update (count 0) of key 1: the clan
		 * channel (unnamed.ga) gets its name and two ranks (code 4: the name, an unused byte, the
		 * ranks) and two members, a stand-in one and the login name (code 1 each: 255 for no name
		 * hash, the name, world, rank, an unused long); the clan settings (unnamed.fz) get int
		 * setting 1, whose value is 42 (code 9: key, value).
		 */
		void clan() throws IOException
		{
			send(CLAN_CHANNEL, VAR_SHORT, new Packet().u8(0).int32(0).int32(1).int32(0).int32(0)
				.u8(4).str("Stand-in clan").u8(0).u8(0).u8(0)
				.u8(1).u8(255).str("Stand-in member").u16(1).u8(0).int32(0).int32(0)
				.u8(1).u8(255).str(name).u16(1).u8(1).int32(0).int32(0).u8(0));
			send(CLAN_SETTINGS, VAR_SHORT, new Packet().u8(0).int32(0).int32(1).int32(0).int32(0).u8(9).int32(1).int32(42).u8(0));
		}

		/**
		 * Kind 13: an unused short, the centre zone (x with 128 added to the low byte), and the
		 * four cipher keys (all 0: the map files are not encrypted) of each map square the client
		 * visits, as ee.method_6a6f walks them.
		 */
		Packet mapRegion()
		{
			int squares = ((ZONE_X + 6) / 8 - (ZONE_X - 6) / 8 + 1) * ((ZONE_Y + 6) / 8 - (ZONE_Y - 6) / 8 + 1);
			Packet packet = new Packet().u16(0).u16add(ZONE_X).u16(ZONE_Y).u16(squares);
			for (int i = 0; i < squares * 4; i++)
			{
				packet.int32(0);
			}
			return packet;
		}

		/**
		 * Kind 15 with the NPC new (op): no npcs kept, then its index, no mask, its type and its
		 * offset from the local player (5 bits each), then 65535.
		 */
		Packet npcAdd()
		{
			return new Packet().bits(8, 0).bits(16, NPC_INDEX).bits(1, 0).bits(14, NPC_ID).bits(5, npcX).bits(5, npcY)
				.bits(16, 65535);
		}

		/**
		 * Kind 15 with the NPC kept and walking one step (ni type 1: direction, then whether an
		 * update block follows), no new npcs, then the NPC's update block, if any (npcParts).
		 */
		Packet npcStep()
		{
			int direction = NPC_WALK[tick % NPC_WALK.length];
			npcX += direction == 4 ? 1 : direction == 3 ? -1 : 0;
			npcY += direction == 1 ? 1 : direction == 6 ? -1 : 0;
			Packet parts = npcParts();
			Packet packet = new Packet().bits(8, 1).bits(1, 1).bits(2, 1).bits(3, direction).bits(1, parts.size() > 0 ? 1 : 0)
				.bits(16, 65535);
			packet.writeBytes(parts.toByteArray());
			return packet;
		}

		/**
		 * The NPC's update block (unnamed.og), now and then: every eighth tick a hit splat (hit
		 * splat 0, its amount; no second one), the health bar (bar 0 at the health left, then
		 * the health before), a line over its head, the local player as the one it turns to
		 * (65536 + the player's index) and the sequence; four ticks later it turns to no one
		 * (-1). The mask: a byte, its bit 128 saying a second follows.
		 */
		Packet npcParts()
		{
			if (tick % 8 == 4)
			{
				int health = HEALTH - tick / 8 * 3 % HEALTH;
				return new Packet().u8(2 | 4 | 32 | 128).u8(1 | 2).int32(HIT_SPLAT_ID).u16(3).int32(-1).u16(0).u16(0)
					.u16(HEALTH_BAR_ID).u16(0).u16(0).u8(health).u8(Math.min(health + 3, HEALTH)).str("Stand-in NPC, tick " + tick)
					.int32(65536 + PLAYER_INDEX).int32(SEQUENCE_ID).u16(0);
			}
			return tick % 8 == 0 ? new Packet().u8(128).u8(1).int32(-1) : new Packet();
		}

		/** Kind 43 now and then: the spark over the local player's head (slot 0, height 200, at once). */
		void actorParts() throws IOException
		{
			if (tick % 8 == 6)
			{
				send(PLAYER_SPOT_ANIMATION, 9, new Packet().u16(PLAYER_INDEX).u8(0).u16(SPARK_ID).u16(200).u16(0));
			}
		}

		/**
		 * Kind 12, read in this order: the projectile id, end height, source actor (0: none), start
		 * position, target actor (0: none), target tile (plane << 28 | x << 14 | y, world tiles),
		 * start cycle and end cycle (from the client's current cycle), start height, slope, and the
		 * source's place in the zone. From the zone's tile (1, 1) to its (6, 6), flying from the
		 * next cycle for 60 cycles.
		 */
		Packet projectile()
		{
			int target = (8 * (ZONE_X - 6) + ZONE + 6) << 14 | (8 * (ZONE_Y - 6) + ZONE + 6);
			return new Packet().u16leadd(PROJECTILE_ID).u16add(20).med24(0).u16add(0).med24b(0).intV2(target).u16add(1)
				.u16le(40).u16leadd(61).u8neg(16).u8neg(1 << 4 | 1);
		}

		/** The kind's id through the cipher, its length as the client's table has it, the payload. */
		synchronized void send(int id, int size, Packet payload) throws IOException
		{
			ByteArrayOutputStream packet = new ByteArrayOutputStream();
			packet.write(id + encoder.next());
			if (size == VAR_BYTE)
			{
				packet.write(payload.size());
			}
			else if (size == VAR_SHORT)
			{
				packet.write(payload.size() >> 8);
				packet.write(payload.size());
			}
			else if (size != payload.size())
			{
				throw new IllegalStateException("kind " + id + ": " + payload.size() + " bytes, not " + size);
			}
			payload.writeTo(packet);
			out.write(packet.toByteArray());
			out.flush();
		}
	}
}
