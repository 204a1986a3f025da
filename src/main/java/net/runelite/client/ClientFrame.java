package net.runelite.client;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.nio.file.Path;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.WindowConstants;

import net.runelite.client.ui.ClientWindowBranding;
import net.runelite.client.ui.DesktopErrorContent;
import net.runelite.client.ui.login.ReverberationLoginLayout;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The window that holds the game client, or the desktop error that it reported.
 */
final class ClientFrame extends JFrame
{
	private static final Logger log = LoggerFactory.getLogger(ClientFrame.class);

	private final Path logs;

	ClientFrame(final Applet applet, final Path logs)
	{
		super(ClientWindowBranding.windowTitle(false, null));
		this.logs = logs;
		ClientWindowBranding.applyIcons(this);
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(final WindowEvent e)
			{
				// As a browser does before it drops the page: the client is stopped, then destroyed.
				applet.stop();
				applet.destroy();
			}
		});
		// The client area starts at the login screen's canvas size.
		final int[] layout = ReverberationLoginLayout.encoded();
		applet.setPreferredSize(new Dimension(layout[1], layout[2]));
		add(applet, BorderLayout.CENTER);
		pack();
		setLocationRelativeTo(null);
	}

	/**
	 * Replaces the client with the error's message and its actions; safe from any thread.
	 */
	void showError(final DesktopErrorContent error)
	{
		EventQueue.invokeLater(() ->
		{
			setTitle(error.getTitle());
			final JTextArea message = new JTextArea(error.getMessage());
			message.setEditable(false);
			message.setLineWrap(true);
			message.setWrapStyleWord(true);
			message.setBorder(BorderFactory.createEmptyBorder(16, 16, 16, 16));
			final JPanel actions = new JPanel();
			for (final DesktopErrorContent.Action action : error.getActions())
			{
				if (action == DesktopErrorContent.Action.OPEN_LOGS
					&& Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN))
				{
					final JButton openLogs = new JButton("Open logs folder");
					openLogs.addActionListener(e -> openLogs());
					actions.add(openLogs);
				}
			}
			getContentPane().removeAll();
			add(message, BorderLayout.CENTER);
			add(actions, BorderLayout.SOUTH);
			validate();
			repaint();
		});
	}

	private void openLogs()
	{
		try
		{
			Desktop.getDesktop().open(logs.toFile());
		}
		catch (final IOException e)
		{
			log.warn("Unable to open the logs folder {}", logs, e);
		}
	}
}
