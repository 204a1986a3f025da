/*
 * Puts the bundled login graphics into the Client and puts the stock login screen back. start
 * loads assets on the loader executor, blocks its caller until loading ends, then queues
 * installation on the client thread. stop and client shutdown clear the theme and turn the login
 * fire back on. A lifecycle generation counter links these steps: start and invalidation both
 * increment it, and each queued client-thread task captures the value and runs only if it is still
 * current and the lifecycle is not stopped. Once stopped, later start calls do nothing.
 * Login-screen state changes reapply sprites and layout when the client reports the theme
 * inactive.
 */
package net.runelite.client.ui.login;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.SpritePixels;
import net.runelite.api.events.GameStateChanged;
import net.runelite.client.callback.ClientThread;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ClientShutdown;
import net.runelite.client.util.ImageUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Installs and safely restores the native vanilla login presentation. Assets
 * are loaded on the loader executor; every Client mutation is submitted to
 * RuneLite's client thread with a monotonically increasing lifecycle
 * generation so late or repeated callbacks cannot pin stale graphics.
 */
@Singleton
public class ReverberationLoginTheme
{
	private static final Logger log = LoggerFactory.getLogger(ReverberationLoginTheme.class);
	/**
	 * These names must match ReverberationLoginAssets' names and root path; otherwise
	 * trustedResourceSlot returns null and the raw exception propagates.
	 */
	private static final String[] RESOURCE_SLOTS = {
		"reverberation_login_background.png",
		"reverberation_wordmark.png",
		"reverberation_panel_frame.png",
		"reverberation_input_well.png",
		"reverberation_button_normal.png",
		"reverberation_button_hover.png",
		"reverberation_button_pressed.png",
		"reverberation_button_disabled.png",
		"reverberation_help.png",
		"reverberation_music_on.png",
		"reverberation_music_off.png",
		"reverberation_echo_accent.png",
		"reverberation_connecting_0.png",
		"reverberation_connecting_1.png",
		"reverberation_connecting_2.png",
		"reverberation_connecting_3.png",
		"reverberation_connecting_4.png",
		"reverberation_connecting_5.png",
		"reverberation_connecting_6.png",
		"reverberation_connecting_7.png"
	};

	private final Client client;
	private final Executor loaderExecutor;
	private final Consumer<Runnable> clientInvoker;
	private final AssetLoader assetLoader;

	/**
	 * Set only on the client thread after a successful install, and read from other threads by
	 * restoreBackground and onGameStateChanged.
	 */
	private volatile ReverberationLoginAssets assets;
	private volatile long lifecycleGeneration;
	private volatile boolean stopped;

	@FunctionalInterface
	interface AssetLoader
	{
		ReverberationLoginAssets load();
	}

	/**
	 * Carries only a slot name. The constructor rejects any name outside RESOURCE_SLOTS with
	 * IllegalArgumentException.
	 */
	static final class AssetLoadException extends RuntimeException
	{
		private final String resourceSlot;

		AssetLoadException(String resourceSlot, Throwable cause)
		{
			super(cause);
			if (!isResourceSlot(resourceSlot))
			{
				throw new IllegalArgumentException("Unknown Reverberation login resource slot");
			}
			this.resourceSlot = resourceSlot;
		}

		String getResourceSlot()
		{
			return resourceSlot;
		}

		private static boolean isResourceSlot(String candidate)
		{
			for (String slot : RESOURCE_SLOTS)
			{
				if (slot.equals(candidate))
				{
					return true;
				}
			}
			return false;
		}
	}

	@Inject
	public ReverberationLoginTheme(Client client, ScheduledExecutorService executor, ClientThread clientThread)
	{
		// Wires in the client thread's invoke as the task runner and loadTrustedAssets as the
		// loader.
		this(client, executor, clientThread::invoke, ReverberationLoginTheme::loadTrustedAssets);
	}

	ReverberationLoginTheme(
		Client client,
		Executor loaderExecutor,
		Consumer<Runnable> clientInvoker,
		AssetLoader assetLoader)
	{
		this.client = client;
		this.loaderExecutor = loaderExecutor;
		this.clientInvoker = clientInvoker;
		this.assetLoader = assetLoader;
	}

	public void start()
	{
		// A negative value means the lifecycle was stopped, so start returns without loading.
		long generation = nextStartGeneration();
		if (generation < 0)
		{
			return;
		}

		CompletableFuture<ReverberationLoginAssets> loading =
			CompletableFuture.supplyAsync(assetLoader::load, loaderExecutor);
		final ReverberationLoginAssets loaded;
		try
		{
			// join blocks the calling thread until loading ends, and loader failures arrive
			// wrapped in CompletionException.
			loaded = loading.join();
		}
		catch (CompletionException ex)
		{
			Throwable cause = ex.getCause();
			if (cause instanceof AssetLoadException)
			{
				// Only the slot name is logged, and nothing is installed, so the stock login
				// screen stays.
				log.error("Unable to load Reverberation login resource {}", ((AssetLoadException) cause).getResourceSlot());
				return;
			}
			throwUnchecked(cause, ex);
			// throwUnchecked always throws, but the compiler cannot tell, so this return keeps
			// loaded definitely assigned.
			return;
		}

		clientInvoker.accept(() ->
		{
			// A stop or a newer start bumps the counter first. For example, start captures 1, stop
			// raises it to 2 and sets stopped, so isCurrent(1) is false and the install is
			// dropped.
			if (isCurrent(generation))
			{
				install(loaded, true);
				// Assets are recorded only after install returns, so a throwing install leaves the
				// previous value.
				assets = loaded;
			}
		});
	}

	public void stop()
	{
		// Invalidating before queueing makes any install task already in the queue fail its
		// isCurrent check.
		invalidateLifecycle();
		clientInvoker.accept(this::stopOnClientThread);
	}

	public void restoreBackground()
	{
		long generation = currentGeneration();
		ReverberationLoginAssets currentAssets = assets;
		// Does nothing before the first successful start, or once stopped.
		if (generation < 0 || currentAssets == null)
		{
			return;
		}

		clientInvoker.accept(() ->
		{
			if (isCurrent(generation))
			{
				// Restores only the background and its fire flag; sprites and layout are left as
				// they are.
				client.setLoginScreen(ImageUtil.getImageSpritePixels(currentAssets.background(), client));
				client.setShouldRenderLoginScreenFire(false);
			}
		});
	}

	@Subscribe
	public void onGameStateChanged(GameStateChanged event)
	{
		long generation = currentGeneration();
		GameState gameState = event.getGameState();
		// Skipped when stopped, when not on a login screen, or when the client already reports the
		// theme active.
		if (generation < 0
			|| (gameState != GameState.LOGIN_SCREEN && gameState != GameState.LOGIN_SCREEN_AUTHENTICATOR)
			|| client.isReverberationLoginThemeActive())
		{
			return;
		}

		ReverberationLoginAssets currentAssets = assets;
		if (currentAssets == null)
		{
			return;
		}

		clientInvoker.accept(() ->
		{
			if (isCurrent(generation))
			{
				// Passing false reapplies sprites and layout without replacing the background.
				install(currentAssets, false);
			}
		});
	}

	@Subscribe
	public void onClientShutdown(ClientShutdown event)
	{
		invalidateLifecycle();
		// Shutdown waits on this local future, which completes once the stock screen is restored,
		// or completes exceptionally with the failure, which is then rethrown on the client
		// thread.
		CompletableFuture<Void> stopped = new CompletableFuture<>();
		event.waitFor(stopped);
		clientInvoker.accept(() ->
		{
			try
			{
				stopOnClientThread();
				stopped.complete(null);
			}
			catch (Throwable throwable)
			{
				stopped.completeExceptionally(throwable);
				throw throwable;
			}
		});
	}

	private void stopOnClientThread()
	{
		// Clears the theme, drops the custom background, then re-enables the stock fire.
		client.clearReverberationLoginTheme();
		client.setLoginScreen(null);
		client.setShouldRenderLoginScreenFire(true);
	}

	private void install(ReverberationLoginAssets loaded, boolean installBackground)
	{
		// All conversions happen before any client mutation, so a conversion failure leaves the
		// client untouched and skips rollback.
		SpritePixels background = ImageUtil.getImageSpritePixels(loaded.background(), client);
		SpritePixels[] sprites = loaded.toSpritePixels(client);
		int[] layout = loaded.layout();

		try
		{
			if (installBackground)
			{
				client.setLoginScreen(background);
			}
			client.setReverberationLoginTheme(sprites, layout);
			client.setShouldRenderLoginScreenFire(false);
		}
		catch (RuntimeException | Error ex)
		{
			// Rolls back to stock, then rethrows the original failure with any rollback errors
			// attached.
			rollBackToStock(ex);
			throw ex;
		}
	}

	private void rollBackToStock(Throwable failure)
	{
		// Each rollback step has its own try, so one failing step does not skip the others. Its
		// error is added as suppressed.
		try { client.clearReverberationLoginTheme(); } catch (RuntimeException | Error rollback) { failure.addSuppressed(rollback); }
		try { client.setLoginScreen(null); } catch (RuntimeException | Error rollback) { failure.addSuppressed(rollback); }
		try { client.setShouldRenderLoginScreenFire(true); } catch (RuntimeException | Error rollback) { failure.addSuppressed(rollback); }
	}

	/**
	 * Synchronized with invalidateLifecycle so a stop cannot slip between the stopped check and
	 * the increment. Nothing resets stopped, so after a stop this returns -1 every time.
	 */
	private synchronized long nextStartGeneration()
	{
		if (stopped)
		{
			return -1;
		}
		return ++lifecycleGeneration;
	}

	private synchronized void invalidateLifecycle()
	{
		stopped = true;
		++lifecycleGeneration;
	}

	/**
	 * Reads the two volatile fields without locking. Any mismatch is caught later, when the queued
	 * task calls isCurrent.
	 */
	private long currentGeneration()
	{
		return stopped ? -1 : lifecycleGeneration;
	}

	private boolean isCurrent(long generation)
	{
		return !stopped && lifecycleGeneration == generation;
	}

	private static ReverberationLoginAssets loadTrustedAssets()
	{
		try
		{
			return ReverberationLoginAssets.loadTrusted();
		}
		catch (IllegalStateException ex)
		{
			// Logs use the fixed slot name rather than the full resource path.
			String resourceSlot = trustedResourceSlot(ex.getMessage());
			// Messages that match no known slot are rethrown unchanged.
			if (resourceSlot == null)
			{
				throw ex;
			}
			throw new AssetLoadException(resourceSlot, ex);
		}
	}

	/**
	 * For example, "Invalid trusted login resource
	 * /net/runelite/client/ui/login/reverberation_help.png: missing" yields
	 * "reverberation_help.png".
	 */
	private static String trustedResourceSlot(String message)
	{
		if (message == null)
		{
			return null;
		}
		for (String slot : RESOURCE_SLOTS)
		{
			String resource = "/net/runelite/client/ui/login/" + slot;
			if (message.startsWith("Invalid trusted login resource " + resource + ":")
				|| message.startsWith("Unable to load trusted login resource " + resource))
			{
				return slot;
			}
		}
		return null;
	}

	/**
	 * Unchecked causes are rethrown as they are. Anything else rethrows the original
	 * CompletionException.
	 */
	private static void throwUnchecked(Throwable cause, CompletionException fallback)
	{
		if (cause instanceof RuntimeException)
		{
			throw (RuntimeException) cause;
		}
		if (cause instanceof Error)
		{
			throw (Error) cause;
		}
		throw fallback;
	}
}
