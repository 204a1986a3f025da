/*
 * StandInServer: a plain stand-in for the game's update server and world list, so that the
 * client can be run on this machine. It is not the real server and holds none of the game's art
 * or data: the cache it serves is built when it starts, with blank placeholders (blank sprites,
 * config groups with no entries) and fonts whose glyphs are drawn then from Java's own Dialog
 * font. Logging in is not served: a login request, like any handshake other than 15, gets reply 6.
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
 */

import com.sun.net.httpserver.HttpServer;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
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
	static final int ARCHIVE_7 = 7;
	static final int ANIMATIONS = 8;
	static final int KEYFRAMES = 9;
	static final int SKELETONS = 10;
	static final int CONFIG = 11;
	static final int ARCHIVE_12 = 12;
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

		// Huffman table for chat text: a code length for each of the 256 byte values.
		byte[] lengths = new byte[256];
		Arrays.fill(lengths, (byte) 8);
		archives.get(BINARY).put(0, group("huffman", lengths));

		for (int id = 0; id < CONFIG_GROUPS; id++)
		{
			archives.get(CONFIG).put(id, new Group(null));
		}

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
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		int maxWidth = 0;
		for (int i = 0; i < widths.length; i++)
		{
			out.write(0);
			out.write(pixels[i]);
			maxWidth = Math.max(maxWidth, widths[i]);
		}
		out.write(new byte[] {(byte) 0xff, (byte) 0xff, (byte) 0xff});
		out.writeShort(maxWidth);
		out.writeShort(height);
		out.write(1);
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
		Thread thread = new Thread(() ->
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
		});
		thread.start();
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
}
