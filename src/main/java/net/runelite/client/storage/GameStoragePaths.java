package net.runelite.client.storage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;

/**
 * Contained game-owned paths.
 */
public final class GameStoragePaths
{
	private final Path root;

	/**
	 * Creates a resolver after proving that the game root is an existing,
	 * canonical directory rather than a file, link, relative path, or
	 * non-normal alias.
	 */
	public GameStoragePaths(Path root) throws IOException
	{
		Objects.requireNonNull(root, "root");
		if (!root.isAbsolute() || !root.equals(root.normalize()))
		{
			throw new IllegalArgumentException("Storage root must be absolute and normalized: " + root);
		}
		if (!Files.isDirectory(root, LinkOption.NOFOLLOW_LINKS))
		{
			throw new IOException("Storage root is not a real directory: " + root);
		}
		Path realRoot = root.toRealPath();
		if (!realRoot.equals(root))
		{
			throw new IOException("Storage root is not canonical: " + root + " resolves to " + realRoot);
		}
		this.root = realRoot;
	}

	public Path root()
	{
		return root;
	}

	public Path locationFile()
	{
		return root.resolve("jagex_cl_oldschool_LIVE.dat");
	}

	public Path cacheDirectory()
	{
		return root.resolve("jagexcache").resolve("oldschool").resolve("LIVE");
	}

	public Path randomFile()
	{
		return root.resolve("random.dat");
	}

	/**
	 * Resolves the complete preference filename from a suffix and
	 * rejects any path separator or traversal segment.
	 */
	public Path preferences(String suffix)
	{
		Objects.requireNonNull(suffix, "suffix");
		Path parsed;
		try
		{
			parsed = Paths.get(suffix);
		}
		catch (RuntimeException ex)
		{
			throw new IllegalArgumentException("Invalid preferences suffix " + suffix + ": " + ex.getMessage(), ex);
		}
		// The drive-letter pattern catches forms like "C:x", which are drive-relative on Windows
		// and so do not count as absolute.
		if (parsed.isAbsolute() || parsed.getRoot() != null || suffix.matches("^[A-Za-z]:.*")
			|| suffix.indexOf('/') >= 0 || suffix.indexOf('\\') >= 0
			|| ".".equals(suffix) || "..".equals(suffix))
		{
			throw new IllegalArgumentException("Invalid preferences suffix: " + suffix);
		}
		// For example, suffix "2" gives cacheDirectory()/preferences2.dat.
		return cacheDirectory().resolve("preferences" + suffix + ".dat");
	}

	/**
	 * Publishes the root as the client data directory and the game's user
	 * home.
	 */
	public void publish()
	{
		// ClientStoragePaths.fromPublishedRoot reads this first property back, so it must hold the
		// canonical root string.
		System.setProperty("reverberation.data-dir", root.toString());
		System.setProperty("jagex.userhome", root.toString());
	}
}
