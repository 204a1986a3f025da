package net.runelite.api.internal;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * Looks up classes, fields and methods by the names the game knows them under. A class or method
 * renamed in this source carries its original name in {@link OriginalMemberName}.
 */
public final class OriginalNames
{
	private static final Map<String, Map<String, Class<?>>> RENAMED = new ConcurrentHashMap<>();

	private OriginalNames()
	{
	}

	/**
	 * The class of that name: a full name as it stands, else a name in the package of context,
	 * else the class of that package whose {@link OriginalMemberName} is the name.
	 */
	public static Class<?> forName(String name, Class<?> context) throws ClassNotFoundException
	{
		ClassLoader loader = context.getClassLoader();
		try
		{
			return Class.forName(name, false, loader);
		}
		catch (ClassNotFoundException e)
		{
			// not a full name
		}
		try
		{
			return Class.forName(context.getPackageName() + "." + name, false, loader);
		}
		catch (ClassNotFoundException e)
		{
			// renamed in this source
		}
		Class<?> renamed = RENAMED.computeIfAbsent(context.getPackageName(), p -> renamedClasses(context)).get(name);
		if (renamed == null)
		{
			throw new ClassNotFoundException(name);
		}
		return renamed;
	}

	/**
	 * The classes of the context's package that carry an original name, by that name. The package
	 * is read from the directory or jar the context class was loaded from.
	 */
	private static Map<String, Class<?>> renamedClasses(Class<?> context)
	{
		String directory = context.getPackageName().replace('.', '/');
		List<String> classNames = new ArrayList<>();
		try
		{
			Path source = Path.of(context.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(source))
			{
				try (Stream<Path> files = Files.list(source.resolve(directory)))
				{
					files.forEach(f -> classNames.add(f.getFileName().toString()));
				}
			}
			else
			{
				try (JarFile jar = new JarFile(source.toFile()))
				{
					jar.stream().map(e -> e.getName())
						.filter(n -> n.startsWith(directory + "/") && n.indexOf('/', directory.length() + 1) < 0)
						.forEach(n -> classNames.add(n.substring(directory.length() + 1)));
				}
			}
		}
		catch (IOException | URISyntaxException | RuntimeException e)
		{
			return Map.of();
		}
		Map<String, Class<?>> renamed = new HashMap<>();
		for (String file : classNames)
		{
			if (!file.endsWith(".class"))
			{
				continue;
			}
			try
			{
				Class<?> c = Class.forName(context.getPackageName() + "." + file.substring(0, file.length() - 6), false, context.getClassLoader());
				OriginalMemberName original = c.getAnnotation(OriginalMemberName.class);
				if (original != null)
				{
					renamed.put(original.value(), c);
				}
			}
			catch (ClassNotFoundException | LinkageError e)
			{
				// not loadable here; it cannot be the class asked for
			}
		}
		return renamed;
	}

	public static Field getDeclaredField(Class<?> c, String name) throws NoSuchFieldException
	{
		return c.getDeclaredField(name);
	}

	/**
	 * The name the method was first known under: its {@link OriginalMemberName} if it has one,
	 * else its own name.
	 */
	public static String originalMethodName(Method method)
	{
		OriginalMemberName original = method.getAnnotation(OriginalMemberName.class);
		return original != null ? original.value() : method.getName();
	}
}
