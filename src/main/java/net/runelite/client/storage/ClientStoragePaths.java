/*
 * Maps named client files and directories onto one canonical storage root, and checks that paths
 * built from stored values or single filenames stay beneath it. The getters, resolveContained and
 * resolveSegment are purely lexical. prepareDirectory and prepareFile then touch the filesystem:
 * they create missing directories and use toRealPath to check that the root has not changed and
 * that no existing component or final file resolves outside it. The only shared state is the root
 * fixed at construction, so every check compares against that one path. session(String) and
 * credentials(String) show the intended order: resolve first, then prepare.
 */
package net.runelite.client.storage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Objects;

/**
 * Contained client-owned files, directories, and discovery subtrees beneath
 * one canonical storage root.
 */
public final class ClientStoragePaths
{
	/**
	 * Every containment check uses startsWith against this exact path, so it must equal its own
	 * real path for lexical and filesystem checks to agree.
	 */
	private final Path root;

	/**
	 * Creates a path resolver for an absolute, lexically normalized directory
	 * that already exists and is canonical itself.
	 */
	public ClientStoragePaths(Path root) throws IOException
	{
		Objects.requireNonNull(root, "root");
		// For example, /data/a/../x normalizes to /data/x, which is not equal to the input, so it
		// is rejected here.
		if (!root.isAbsolute() || !root.equals(root.normalize()))
		{
			throw new IllegalArgumentException("Storage root must be absolute and normalized: " + root);
		}
		if (!Files.isDirectory(root, LinkOption.NOFOLLOW_LINKS))
		{
			throw new IOException("Storage root is not a real directory: " + root);
		}
		// toRealPath follows links in every ancestor, so requiring the result to equal root means
		// no component of the given path resolves elsewhere.
		Path realRoot = root.toRealPath();
		if (!realRoot.equals(root))
		{
			throw new IOException("Storage root is not canonical: " + root + " resolves to " + realRoot);
		}
		this.root = realRoot;
	}

	/**
	 * Resolves the storage root published in the system properties.
	 */
	public static ClientStoragePaths fromPublishedRoot()
	{
		// A value that is only whitespace counts as missing, the same as an unset property.
		String published = System.getProperty("reverberation.data-dir");
		if (published == null || published.trim().isEmpty())
		{
			throw new IllegalStateException("Published storage root is missing: reverberation.data-dir");
		}

		try
		{
			return new ClientStoragePaths(Paths.get(published));
		}
		catch (IOException | RuntimeException ex)
		{
			// Parse failures (runtime) and validation failures (IOException) both become one
			// unchecked state error, keeping the original as cause.
			throw new IllegalStateException("Published storage root is invalid: " + published + ": " + ex.getMessage(), ex);
		}
	}

	public Path root()
	{
		return root;
	}

	public Path cache()
	{
		return root.resolve("cache");
	}

	public Path plugins()
	{
		return root.resolve("plugins");
	}

	public Path sideloadedPlugins()
	{
		return root.resolve("sideloaded-plugins");
	}

	public Path screenshots()
	{
		return root.resolve("screenshots");
	}

	public Path logs()
	{
		return root.resolve("logs");
	}

	public Path session()
	{
		return root.resolve("session");
	}

	public Path notifications()
	{
		return root.resolve("notifications");
	}

	public Path profiles()
	{
		return root.resolve("profiles2");
	}

	public Path settings()
	{
		return root.resolve("settings.properties");
	}

	public Path credentials()
	{
		return root.resolve("credentials.properties");
	}

	public Path temporary()
	{
		return root.resolve("tmp");
	}

	public Path notificationSound()
	{
		return root.resolve("notification.wav");
	}

	public Path notificationIcon()
	{
		return root.resolve("icon.png");
	}

	public Path customCursor()
	{
		return root.resolve("cursor.png");
	}

	public Path customLoginScreen()
	{
		return root.resolve("login.png");
	}

	public Path loginScreens()
	{
		return cache().resolve("loginscreens");
	}

	public Path emojis()
	{
		return cache().resolve("emojis");
	}

	public Path xtea()
	{
		return cache().resolve("xtea.json");
	}

	/**
	 * Resolves a stored relative value and rejects root, traversal, or
	 * cross-root absolute targets without touching the filesystem.
	 */
	public Path resolveContained(String rawValue, String label) throws IOException
	{
		if (rawValue == null || rawValue.trim().isEmpty())
		{
			throw new IOException(label + " path is blank");
		}

		Path relative;
		try
		{
			// Paths.get signals a malformed string with a runtime InvalidPathException, which is
			// rethrown as IOException so callers handle a single checked type.
			relative = Paths.get(rawValue);
		}
		catch (RuntimeException ex)
		{
			throw new IOException(label + " path is invalid: " + rawValue + ": " + ex.getMessage(), ex);
		}

		if (relative.isAbsolute())
		{
			throw new IOException(label + " path must be relative to " + root + ": " + rawValue);
		}

		// Normalizing after resolving collapses .. segments: with root /data, the value
		// a/../../etc gives /etc and fails startsWith, while the value . gives /data and is
		// rejected by equals(root).
		Path resolved = root.resolve(relative).normalize();
		if (resolved.equals(root) || !resolved.startsWith(root))
		{
			throw new IOException(label + " path escapes storage root " + root + ": " + rawValue);
		}
		return resolved;
	}

	/**
	 * Prepares the contained path and its parent directories before returning
	 * it for use.
	 */
	public Path session(String rawValue) throws IOException
	{
		// Only null selects the default session path; a blank value goes through resolveContained
		// and fails there.
		return prepareFile(rawValue == null ? session() : resolveContained(rawValue, "session"), "session");
	}

	/**
	 * Prepares the contained path and its parent directories before returning
	 * it for use.
	 */
	public Path credentials(String rawValue) throws IOException
	{
		// Only null selects the default credentials file; any other value must resolve strictly
		// beneath the root.
		return prepareFile(rawValue == null ? credentials() : resolveContained(rawValue, "credentials"), "credentials");
	}

	/**
	 * Resolves one filename beneath a contained parent and rejects
	 * traversal before any filesystem operation.
	 */
	public Path resolveSegment(Path parent, String segment, String label) throws IOException
	{
		Objects.requireNonNull(parent, "parent");
		// Both separator styles are rejected on every platform, so a segment like a\b cannot
		// become two components on Windows.
		if (segment == null || segment.trim().isEmpty() || ".".equals(segment) || "..".equals(segment)
			|| segment.indexOf('/') >= 0 || segment.indexOf('\\') >= 0)
		{
			throw new IOException(label + " must be one nonblank filename component: " + segment);
		}

		Path parsed;
		try
		{
			parsed = Paths.get(segment);
		}
		catch (RuntimeException ex)
		{
			throw new IOException(label + " is invalid: " + segment + ": " + ex.getMessage(), ex);
		}
		// Reject platform-specific absolute forms before the parent can
		// absorb them during resolution.
		if (parsed.isAbsolute() || parsed.getNameCount() != 1)
		{
			throw new IOException(label + " must be one relative filename component: " + segment);
		}

		// The parent may be the root itself, but the joined result may not equal the root.
		Path normalizedParent = requireContained(parent, label + " parent", true);
		return requireContained(normalizedParent.resolve(parsed), label, false);
	}

	/**
	 * Creates missing directories one component at a time and validates every
	 * existing component without following a link.
	 */
	public Path prepareDirectory(Path directory, String label) throws IOException
	{
		// allowRoot is true, so preparing the root walks no components and only re-checks the
		// root.
		Path selected = requireContained(directory, label, true);
		ensureRootUnchanged(label);
		// For example, root /data and selected /data/cache/emojis give the components cache then
		// emojis.
		Path relative = root.relativize(selected);

		Path current = root;
		for (Path component : relative)
		{
			current = current.resolve(component);
			// With NOFOLLOW_LINKS a dangling link counts as existing, so it goes to validation,
			// where toRealPath fails, rather than to createDirectory.
			if (Files.exists(current, LinkOption.NOFOLLOW_LINKS))
			{
				validateExistingDirectory(current, label);
			}
			else
			{
				// Create one component at a time so each new directory is
				// validated before the next one is created beneath it.
				Files.createDirectory(current);
				validateExistingDirectory(current, label);
			}
		}
		// After the walk, the whole chain is checked again from the root, so a component replaced
		// during creation is rejected.
		validateDirectoryChain(selected, label);
		return selected;
	}

	/**
	 * Creates missing parents and verifies the final target without
	 * following a trailing symbolic link.
	 */
	public Path prepareFile(Path file, String label) throws IOException
	{
		// allowRoot is false, so the target is strictly beneath the root and getParent below is
		// never null.
		Path selected = requireContained(file, label, false);
		Path parent = selected.getParent();
		prepareDirectory(parent, label + " parent");
		ensureRootUnchanged(label);
		// The chain is re-checked immediately before the target itself is inspected.
		validateDirectoryChain(parent, label + " parent");

		if (Files.exists(selected, LinkOption.NOFOLLOW_LINKS))
		{
			// A link to a missing target also reaches here and is rejected; a target that does not
			// exist is returned for the caller to create.
			if (Files.isSymbolicLink(selected))
			{
				throw new IOException(label + " final target is a symbolic link: " + selected);
			}

			// With a final link excluded, toRealPath resolves only through the parents, and
			// startsWith repeats the containment check for the full path.
			Path real = selected.toRealPath();
			if (!real.startsWith(root))
			{
				throw new IOException(label + " final target escapes storage root: " + selected
					+ " resolves to " + real);
			}
			if (Files.isDirectory(real))
			{
				throw new IOException(label + " final target is a directory: " + selected);
			}
		}
		return selected;
	}

	/**
	 * Creates the cache, log, and temporary directories.
	 */
	public void createBootstrapDirectories() throws IOException
	{
		// Each call re-checks the root, so bootstrap fails if the root changed since construction.
		prepareDirectory(cache(), "cache");
		prepareDirectory(logs(), "logs");
		prepareDirectory(temporary(), "temporary files");
	}

	/**
	 * A relative path is rejected, not resolved against the working directory; startsWith compares
	 * whole name elements, so /data2 does not count as beneath /data.
	 */
	private Path requireContained(Path path, String label, boolean allowRoot) throws IOException
	{
		Objects.requireNonNull(path, label);
		if (!path.isAbsolute())
		{
			throw new IOException(label + " must be absolute beneath " + root + ": " + path);
		}

		Path normalized = path.normalize();
		if (!normalized.startsWith(root) || (!allowRoot && normalized.equals(root)))
		{
			throw new IOException(label + " escapes storage root " + root + ": " + path);
		}
		return normalized;
	}

	private void ensureRootUnchanged(String label) throws IOException
	{
		if (!Files.isDirectory(root, LinkOption.NOFOLLOW_LINKS))
		{
			throw new IOException(label + " storage root is no longer a real directory: " + root);
		}
		// Repeats the constructor's canonical check so a root that has since moved or become a
		// link is caught before any walk.
		Path currentRealRoot = root.toRealPath();
		if (!currentRealRoot.equals(root))
		{
			throw new IOException(label + " storage root changed: " + root + " resolves to "
				+ currentRealRoot);
		}
	}

	private void validateExistingDirectory(Path directory, String label) throws IOException
	{
		// toRealPath follows links, so a link to a directory outside the root fails startsWith,
		// while a link whose target stays inside the root passes.
		Path real = directory.toRealPath();
		if (!real.startsWith(root))
		{
			throw new IOException(label + " directory escapes storage root: " + directory
				+ " resolves to " + real);
		}
		if (!Files.isDirectory(real))
		{
			throw new IOException(label + " path is not a directory: " + directory);
		}
	}

	private void validateDirectoryChain(Path directory, String label) throws IOException
	{
		ensureRootUnchanged(label);
		Path current = root;
		for (Path component : root.relativize(directory))
		{
			current = current.resolve(component);
			if (!Files.exists(current, LinkOption.NOFOLLOW_LINKS))
			{
				// A component present during preparation but missing now raises an error instead
				// of being recreated.
				throw new IOException(label + " directory disappeared during validation: " + current);
			}
			validateExistingDirectory(current, label);
		}
	}
}
