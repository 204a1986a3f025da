/*
 * Turns an override string or a user home into an absolute root, creates it with its parents, and
 * returns its real path once the given probe shows it is writable. A null override selects user
 * home plus .reverberation; any other override is used as given. Blank or unparsable input raises
 * IllegalArgumentException, while filesystem failures are wrapped in one IOException that names
 * the candidate and a reason.
 */
package net.runelite.client.storage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;

/**
 * Resolves the storage root, creates it when missing, and verifies that it
 * is a writable directory.
 */
public final class StorageRootResolver
{
	/**
	 * Creating and deleting a temporary file shows that new entries can be written in the root.
	 */
	public static final WriteProbe DEFAULT_WRITE_PROBE = root ->
	{
		Path probe = Files.createTempFile(root, ".reverberation-write-probe-", ".tmp");
		Files.delete(probe);
	};

	public Path resolveAndValidate(String override, String userHome, WriteProbe writeProbe) throws IOException
	{
		Path candidate = candidate(override, userHome);
		Objects.requireNonNull(writeProbe, "writeProbe");
		try
		{
			// NOFOLLOW_LINKS sees a link itself, so a link at the candidate is rejected here even
			// when it points to a directory.
			if (Files.exists(candidate, LinkOption.NOFOLLOW_LINKS)
				&& !Files.isDirectory(candidate, LinkOption.NOFOLLOW_LINKS))
			{
				throw new IOException("not a directory");
			}

			Files.createDirectories(candidate);
			Path realRoot = candidate.toRealPath();
			if (!Files.isDirectory(realRoot))
			{
				throw new IOException("not a directory");
			}
			writeProbe.verify(realRoot);
			return realRoot;
		}
		catch (IOException ex)
		{
			throw new IOException("Storage root " + candidate + ": " + reason(ex), ex);
		}
	}

	private static Path candidate(String override, String userHome)
	{
		// A non-null override wins even when user.home is set; only null, not blank, falls back.
		String raw = override == null ? userHome : override;
		String label = override == null ? "user.home" : "reverberation.data-dir";
		if (raw == null || raw.trim().isEmpty())
		{
			throw new IllegalArgumentException("Storage root candidate <blank> from " + label + " is blank");
		}

		Path parsed;
		try
		{
			parsed = Paths.get(raw);
		}
		catch (InvalidPathException ex)
		{
			throw new IllegalArgumentException("Storage root candidate " + raw + ": " + reason(ex), ex);
		}

		Path normalized = parsed.normalize();
		if (!parsed.isAbsolute())
		{
			throw new IllegalArgumentException("Storage root candidate " + normalized
				+ " from " + label + " must be absolute");
		}

		// parsed is already absolute, so toAbsolutePath leaves it unchanged and only normalization
		// applies.
		Path absolute = parsed.toAbsolutePath().normalize();
		// An override is used as the storage root itself; the user home
		// fallback gets its own subdirectory.
		return override == null
			? absolute.resolve(".reverberation").normalize()
			: absolute;
	}

	private static String reason(Exception ex)
	{
		String message = ex.getMessage();
		return message == null || message.trim().isEmpty() ? ex.getClass().getSimpleName() : message;
	}

	@FunctionalInterface
	public interface WriteProbe
	{
		void verify(Path root) throws IOException;
	}
}
