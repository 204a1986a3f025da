/*
 * Turns AWT key and focus events into bo records and hands them to up to three bi handlers when
 * polled. The listener methods run synchronized on this: they map key codes through ld, keep
 * keysDown in step, and append typed events to pendingEvents (1 press, 2 release, 3 char, 4
 * focus). A poll through flushEvents or drainEvents swaps pendingEvents with readyEvents under the
 * lock. It then offers each ready event to the handler slots in order until one accepts it, and
 * clears the list. Key events are also forwarded to the RuneLite callbacks unless
 * isLoginKeyAllowed holds.
 */
package unnamed;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.runelite.api.events.FocusChanged;

public class az implements KeyListener, FocusListener {
    /**
     * Indexed by ld's mapped key code, so every mapped index must stay below 112; focus loss
     * clears all 112 slots.
     */
    boolean[] keysDown = new boolean[112];
    // Queued bo events: 1 = key pressed, 2 = key released, 3 = char typed, 4 = focus change
    Collection pendingEvents;
    /**
     * Filled only by swapping with pendingEvents. The poller iterates it without holding the lock,
     * since after a swap the listeners add only to the other list.
     */
    Collection readyEvents;
    // Stored scaled; multiplying by 1011970509 yields the real count
    volatile int idleCounter = 0;
    /**
     * Slots are filled by setHandler or setHandlerAt; each event is offered to slot 0 first, then
     * 1, then 2.
     */
    bi[] handlers = new bi[3];
    static final int STATE_CODE = 41;
    static final int INITIAL_CAPACITY = 100;
    static final String DISPLAY_NAME_KEY = "JX_DISPLAY_NAME";
    static int sharedCounter;

    public static int readState(tj source) {
        return source.field_746a_6173_20cb90c20690.method_6177_a94e2e990b53(-1567439517);
    }

    /**
     * On release, the mapped code has bit 7 cleared with & -129 instead of being rejected as on
     * press. So a mapping of 130 still releases slot 2. A key code outside bs's table length
     * leaves state at -1, and the event is only consumed.
     */
    public final synchronized void releaseKey(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        int state = -1;
        if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
            state = ld.method_6166_feea97f8913b(code, -2000998461) & (-129);
        }
        if (state >= 0) {
            this.keysDown[state] = false;
            this.pendingEvents.add(new bo(2, state));
        }
        keyEvent.consume();
    }

    /**
     * getIdleCount, getIdleTicks, getIdleValue, getIdleRaw and getIdleScaled all return the same
     * decoded idleCounter.
     */
    public int getIdleCount() {
        return this.idleCounter * 1011970509;
    }

    /**
     * Both lists start empty with room for 100 events, and after that they only trade places on
     * each swap rather than being reallocated.
     */
    az() {
        this.pendingEvents = new ArrayList(100);
        this.readyEvents = new ArrayList(100);
    }

    /**
     * 0 and 65535 (KeyEvent.CHAR_UNDEFINED) are rejected first. Characters in 1..127 or 160..255
     * pass directly, and any other character passes only if it appears in rz's array. Examples:
     * 'A' (65) and 200 pass at once, while 300 needs a match in rz.
     */
    public final synchronized void typeChar(KeyEvent keyEvent) {
        char ch = keyEvent.getKeyChar();
        boolean valid = true;
        if (ch == 0 || 65535 == ch) {
            valid = false;
        } else if ((ch <= 0 || ch >= 128) && (ch < 160 || ch > 255)) {
            if (ch != 0) {
                char[] validChars = rz.field_727a_6166_69246ba3433b;
                boolean found = false;
                int i = 0;
                while (true) {
                    if (i >= validChars.length) {
                        break;
                    } else if (validChars[i] == ch) {
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
                valid = found;
            } else {
                valid = false;
            }
        }
        if (valid) {
            this.pendingEvents.add(new bo(3, ch));
        }
        keyEvent.consume();
    }

    /**
     * Queues a type 4 event with value 1; unlike focusLost, it leaves key state alone and posts
     * nothing to the callbacks.
     */
    @Override // java.awt.event.FocusListener
    public final synchronized void focusGained(FocusEvent focusEvent) {
        try {
            this.pendingEvents.add(new bo(4, 1));
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.focusGained()");
        }
    }

    /**
     * After the listeners are removed, a type 4 event with value 0 is queued so handlers see focus
     * as lost; the inner synchronized re-enters the lock the method already holds.
     */
    synchronized void detachListeners(Component component, byte unused) {
        try {
            component.removeKeyListener(this);
            component.removeFocusListener(this);
            synchronized (this) {
                this.pendingEvents.add(new bo(4, 0));
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.ap()");
        }
    }

    /**
     * A poll step: it moves idleCounter by a fixed scaled step, swaps the lists, and offers each
     * ready event to the handlers in slot order. It stops at the first handler whose check on the
     * bo returns true. A guard at or below -1716509910 returns before dispatching and skips the
     * clear.
     */
    void flushEvents(int guard) {
        try {
            this.idleCounter -= 2071928059;
            swapEventLists((byte) 10);
            Iterator iterator = this.readyEvents.iterator();
            while (iterator.hasNext()) {
                if (guard <= -1716509910) {
                    return;
                }
                bo rawEvent = (bo) iterator.next();
                // Offer the event to each handler until one accepts it
                for (int index = 0; index < this.handlers.length; index++) {
                    if (guard <= -1716509910) {
                        throw new IllegalStateException();
                    }
                    if (rawEvent.method_6166_efcab04cf6c6(this.handlers[index], -1598817630)) {
                        if (guard <= -1716509910) {
                            throw new IllegalStateException();
                        }
                        break;
                    }
                }
            }
            // Clearing after dispatch means the next swap hands this emptied list to the listeners
            // as the new pendingEvents.
            this.readyEvents.clear();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.aq()");
        }
    }

    /**
     * The raw event reaches the callbacks first unless isLoginKeyAllowed holds. bo's static flag
     * then records whether the event was already consumed, and holds that value while the bo event
     * is built. It is set back to false at the end, and the key is queued either way.
     */
    @Override // java.awt.event.KeyListener
    public final synchronized void keyPressed(KeyEvent keyEvent) {
        if (!isLoginKeyAllowed(keyEvent)) {
            up.field_7570_6679_980085f7a40d.getCallbacks().keyPressed(keyEvent);
        }
        bo.field_626f_7872_bbeebd879e1d = keyEvent.isConsumed();
        KeyEvent current = keyEvent;
        az self = this;
        try {
            int code = current.getKeyCode();
            int i = -1;
            if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
                // On press, mapped codes with bit 7 set are ignored outright, unlike on release
                // where the bit is stripped.
                int mapped = ld.method_6166_feea97f8913b(code, -1971343149);
                boolean masked = 0 != (mapped & 128);
                if (!masked) {
                    i = mapped;
                }
            }
            if (i >= 0) {
                // idleCounter resets only when the key goes from up to down, so repeated press
                // events for a key held down do not reset it again.
                if (!self.keysDown[i]) {
                    self.idleCounter = 0;
                }
                self.keysDown[i] = true;
                self.pendingEvents.add(new bo(1, i));
            }
            current.consume();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.keyPressed()");
        }
        bo.field_626f_7872_bbeebd879e1d = false;
    }

    /**
     * Follows keyPressed's shape: forward to the callbacks unless the login check holds, hold the
     * consumed flag on bo during the body, then run releaseKey's release path.
     */
    @Override // java.awt.event.KeyListener
    public final synchronized void keyReleased(KeyEvent keyEvent) {
        if (!isLoginKeyAllowed(keyEvent)) {
            up.field_7570_6679_980085f7a40d.getCallbacks().keyReleased(keyEvent);
        }
        bo.field_626f_7872_bbeebd879e1d = keyEvent.isConsumed();
        KeyEvent current = keyEvent;
        az self = this;
        try {
            int code = current.getKeyCode();
            int state = -1;
            if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
                state = ld.method_6166_feea97f8913b(code, -1025675296) & (-129);
            }
            if (state >= 0) {
                self.keysDown[state] = false;
                self.pendingEvents.add(new bo(2, state));
            }
            current.consume();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.keyReleased()");
        }
        bo.field_626f_7872_bbeebd879e1d = false;
    }

    /**
     * Forwards to the callbacks and sets the consumed flag as keyPressed does, then applies
     * typeChar's filter; accepted characters are queued as type 3 with the char as the value.
     */
    @Override // java.awt.event.KeyListener
    public final synchronized void keyTyped(KeyEvent keyEvent) {
        if (!isLoginKeyAllowed(keyEvent)) {
            up.field_7570_6679_980085f7a40d.getCallbacks().keyTyped(keyEvent);
        }
        bo.field_626f_7872_bbeebd879e1d = keyEvent.isConsumed();
        KeyEvent current = keyEvent;
        az self = this;
        try {
            char ch = current.getKeyChar();
            boolean valid = true;
            if (ch == 0 || 65535 == ch) {
                valid = false;
            } else if ((ch <= 0 || ch >= 128) && (ch < 160 || ch > 255)) {
                if (ch != 0) {
                    char[] validChars = rz.field_727a_6166_69246ba3433b;
                    boolean found = false;
                    int i = 0;
                    while (true) {
                        if (i >= validChars.length) {
                            break;
                        } else if (validChars[i] == ch) {
                            found = true;
                            break;
                        } else {
                            i++;
                        }
                    }
                    valid = found;
                } else {
                    valid = false;
                }
            }
            if (valid) {
                self.pendingEvents.add(new bo(3, ch));
            }
            current.consume();
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.keyTyped()");
        }
        bo.field_626f_7872_bbeebd879e1d = false;
    }

    /**
     * Runs under the lock so no listener adds to a list while it is being handed over; afterwards,
     * readyEvents holds everything queued since the last poll. exchangeLists, exchangeQueues,
     * swapBuffers and flipBuffers do exactly the same.
     */
    synchronized void swapEventLists(byte unused) {
        try {
            Collection temp = this.readyEvents;
            this.readyEvents = this.pendingEvents;
            this.pendingEvents = temp;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.ao()");
        }
    }

    /**
     * Same filter and queueing as typeChar, with no callback forwarding; typeCharRaw and
     * typeCharMasked repeat it.
     */
    public final synchronized void typeCharacter(KeyEvent keyEvent) {
        char ch = keyEvent.getKeyChar();
        boolean valid = true;
        if (ch == 0 || '\uffff' == ch) {
            valid = false;
        } else if ((ch <= 0 || ch >= 128) && (ch < 160 || ch > 255)) {
            if (ch != 0) {
                char[] validChars = rz.field_727a_6166_69246ba3433b;
                boolean found = false;
                int i = 0;
                while (true) {
                    if (i >= validChars.length) {
                        break;
                    } else if (validChars[i] == ch) {
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
                valid = found;
            } else {
                valid = false;
            }
        }
        if (valid) {
            this.pendingEvents.add(new bo(3, ch));
        }
        keyEvent.consume();
    }

    /**
     * Posts an unfocused FocusChanged first. It then queues a release for each key still marked
     * down, so no held key stays down in keysDown or for the handlers after focus leaves. A type 4
     * event with value 0 follows.
     */
    @Override // java.awt.event.FocusListener
    public final synchronized void focusLost(FocusEvent focusEvent) {
        postFocusChanged(focusEvent);
        int i = 0;
        try {
            while (i < 112) {
                if (this.keysDown[i]) {
                    this.keysDown[i] = false;
                    this.pendingEvents.add(new bo(2, i));
                }
                i++;
            }
            this.pendingEvents.add(new bo(4, 0));
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.focusLost()");
        }
    }

    /**
     * slot must be 0, 1 or 2, otherwise an ArrayIndexOutOfBoundsException is thrown; setHandlerAt
     * does the same but rewraps that exception through ay.
     */
    void setHandler(bi handler, int slot) {
        this.handlers[slot] = handler;
    }

    int getIdleTicks() {
        return this.idleCounter * 1011970509;
    }

    /**
     * Same as keyPressed's press path without callback forwarding or the consumed flag;
     * pressKeyRaw, pressKeyMasked and pressKeyFiltered repeat it.
     */
    public final synchronized void pressKey(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        int i = -1;
        if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
            int mapped = ld.method_6166_feea97f8913b(code, 338156950);
            boolean masked = 0 != (mapped & 128);
            if (!masked) {
                i = mapped;
            }
        }
        if (i >= 0) {
            if (!this.keysDown[i]) {
                this.idleCounter = 0;
            }
            this.keysDown[i] = true;
            this.pendingEvents.add(new bo(1, i));
        }
        keyEvent.consume();
    }

    /**
     * Disabling focus traversal keys lets Tab and Shift+Tab reach keyPressed instead of moving
     * focus; the component then delivers key and focus events to the given object.
     */
    public static void attachListeners(az keyboardHandler, Component component, int unused) {
        if (keyboardHandler == null) {
            keyboardHandler.attachQuietly(component, unused);
            return;
        }
        try {
            component.setFocusTraversalKeysEnabled(false);
            component.addKeyListener(keyboardHandler);
            component.addFocusListener(keyboardHandler);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.ac()");
        }
    }

    /**
     * Same poll as flushEvents without the guard. It steps idleCounter, swaps the lists, offers
     * each ready event to the handlers in slot order until one accepts it, then clears.
     */
    public static void drainEvents(az keyboardHandler) {
        if (keyboardHandler == null) {
            keyboardHandler.getKeysDown();
        }
        keyboardHandler.idleCounter -= 2071928059;
        keyboardHandler.swapEventLists((byte) 122);
        Iterator iterator = keyboardHandler.readyEvents.iterator();
        while (iterator.hasNext()) {
            bo rawEvent = (bo) iterator.next();
            int index = 0;
            while (true) {
                if (index < keyboardHandler.handlers.length) {
                    if (rawEvent.method_6166_efcab04cf6c6(keyboardHandler.handlers[index], -198791317)) {
                        break;
                    }
                    index++;
                } else {
                    break;
                }
            }
        }
        keyboardHandler.readyEvents.clear();
    }

    /**
     * True when the decoded counter is 1 or less; isIdleNow, isQuiet and checkIdle apply the same
     * test.
     */
    public boolean isIdle() {
        return this.idleCounter * 1011970509 <= 1;
    }

    public boolean isIdleNow() {
        return this.idleCounter * 1011970509 <= 1;
    }

    public boolean isQuiet() {
        return this.idleCounter * 1011970509 <= 1;
    }

    /**
     * Same registration as attachListeners; attachTo, attachInput, attachKeys and attachQuietly
     * repeat it.
     */
    void attach(Component component) {
        component.setFocusTraversalKeysEnabled(false);
        component.addKeyListener(this);
        component.addFocusListener(this);
    }

    void attachTo(Component component) {
        component.setFocusTraversalKeysEnabled(false);
        component.addKeyListener(this);
        component.addFocusListener(this);
    }

    void attachInput(Component component) {
        component.setFocusTraversalKeysEnabled(false);
        component.addKeyListener(this);
        component.addFocusListener(this);
    }

    /**
     * When the counter test passes, a guard at or above -220267075 throws instead of returning
     * true; a failing test returns false for any guard.
     */
    public boolean checkIdle(int guard) {
        try {
            if (this.idleCounter * 1011970509 <= 1) {
                if (guard >= -220267075) {
                    throw new IllegalStateException();
                }
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.at()");
        }
    }

    /**
     * Posts focused=false whatever the event says; in this class only focusLost calls it.
     */
    public void postFocusChanged(final FocusEvent focusEvent) {
        FocusChanged changed = new FocusChanged();
        changed.setFocused(false);
        up.field_7570_6679_980085f7a40d.getCallbacks().post(changed);
    }

    void setHandlerAt(bi handler, int slot, int unused) {
        try {
            this.handlers[slot] = handler;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.af()");
        }
    }

    /**
     * Same as detachListeners without the ay rewrap.
     */
    synchronized void detachFrom(Component component) {
        component.removeKeyListener(this);
        component.removeFocusListener(this);
        synchronized (this) {
            this.pendingEvents.add(new bo(4, 0));
        }
    }

    public final synchronized void pressKeyRaw(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        int i = -1;
        if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
            int mapped = ld.method_6166_feea97f8913b(code, 629521210);
            boolean masked = 0 != (mapped & 128);
            if (!masked) {
                i = mapped;
            }
        }
        if (i >= 0) {
            if (!this.keysDown[i]) {
                this.idleCounter = 0;
            }
            this.keysDown[i] = true;
            this.pendingEvents.add(new bo(1, i));
        }
        keyEvent.consume();
    }

    int getIdleValue() {
        return this.idleCounter * 1011970509;
    }

    synchronized void exchangeLists() {
        Collection temp = this.readyEvents;
        this.readyEvents = this.pendingEvents;
        this.pendingEvents = temp;
    }

    int getIdleScaled(int unused) {
        try {
            return this.idleCounter * 1011970509;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.aw(41");
        }
    }

    public final synchronized void pressKeyMasked(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        int i = -1;
        if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
            int mapped = ld.method_6166_feea97f8913b(code, -613997562);
            boolean masked = 0 != (mapped & 128);
            if (!masked) {
                i = mapped;
            }
        }
        if (i >= 0) {
            if (!this.keysDown[i]) {
                this.idleCounter = 0;
            }
            this.keysDown[i] = true;
            this.pendingEvents.add(new bo(1, i));
        }
        keyEvent.consume();
    }

    /**
     * Same release path as releaseKey; releaseAltKey below repeats it.
     */
    public final synchronized void releaseKeyMasked(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        int state = -1;
        if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
            state = ld.method_6166_feea97f8913b(code, -1610881031) & (-129);
        }
        if (state >= 0) {
            this.keysDown[state] = false;
            this.pendingEvents.add(new bo(2, state));
        }
        keyEvent.consume();
    }

    public final synchronized void releaseKeyAlt(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        int state = -1;
        if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
            state = ld.method_6166_feea97f8913b(code, -410166743) & (-129);
        }
        if (state >= 0) {
            this.keysDown[state] = false;
            this.pendingEvents.add(new bo(2, state));
        }
        keyEvent.consume();
    }

    void attachKeys(Component component) {
        component.setFocusTraversalKeysEnabled(false);
        component.addKeyListener(this);
        component.addFocusListener(this);
    }

    int getIdleRaw() {
        return this.idleCounter * 1011970509;
    }

    public final synchronized void typeCharRaw(KeyEvent keyEvent) {
        char ch = keyEvent.getKeyChar();
        boolean valid = true;
        if (ch == 0 || '\uffff' == ch) {
            valid = false;
        } else if ((ch <= 0 || ch >= 128) && (ch < 160 || ch > 255)) {
            if (ch != 0) {
                char[] validChars = rz.field_727a_6166_69246ba3433b;
                boolean found = false;
                int i = 0;
                while (true) {
                    if (i >= validChars.length) {
                        break;
                    } else if (validChars[i] == ch) {
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
                valid = found;
            } else {
                valid = false;
            }
        }
        if (valid) {
            this.pendingEvents.add(new bo(3, ch));
        }
        keyEvent.consume();
    }

    public final synchronized void typeCharMasked(KeyEvent keyEvent) {
        char ch = keyEvent.getKeyChar();
        boolean valid = true;
        if (ch == 0 || 65535 == ch) {
            valid = false;
        } else if ((ch <= 0 || ch >= 128) && (ch < 160 || ch > 255)) {
            if (ch != 0) {
                char[] validChars = rz.field_727a_6166_69246ba3433b;
                boolean found = false;
                int i = 0;
                while (true) {
                    if (i >= validChars.length) {
                        break;
                    } else if (validChars[i] == ch) {
                        found = true;
                        break;
                    } else {
                        i++;
                    }
                }
                valid = found;
            } else {
                valid = false;
            }
        }
        if (valid) {
            this.pendingEvents.add(new bo(3, ch));
        }
        keyEvent.consume();
    }

    synchronized void exchangeQueues() {
        Collection temp = this.readyEvents;
        this.readyEvents = this.pendingEvents;
        this.pendingEvents = temp;
    }

    synchronized void swapBuffers() {
        Collection temp = this.readyEvents;
        this.readyEvents = this.pendingEvents;
        this.pendingEvents = temp;
    }

    public final synchronized void pressKeyFiltered(KeyEvent keyEvent) {
        int code = keyEvent.getKeyCode();
        int i = -1;
        if (code >= 0 && code < bs.field_6273_6462_28f5b604679c.length) {
            int mapped = ld.method_6166_feea97f8913b(code, -1465489041);
            boolean masked = 0 != (mapped & 128);
            if (!masked) {
                i = mapped;
            }
        }
        if (i >= 0) {
            if (!this.keysDown[i]) {
                this.idleCounter = 0;
            }
            this.keysDown[i] = true;
            this.pendingEvents.add(new bo(1, i));
        }
        keyEvent.consume();
    }

    synchronized void flipBuffers() {
        Collection temp = this.readyEvents;
        this.readyEvents = this.pendingEvents;
        this.pendingEvents = temp;
    }

    /**
     * Returns the array itself, so callers read and can change live key state directly.
     */
    public boolean[] getKeysDown() {
        return this.keysDown;
    }

    /**
     * Same queueing as focusGained; queueFocusGainedAlt repeats it.
     */
    public final synchronized void queueFocusGained(FocusEvent focusEvent) {
        this.pendingEvents.add(new bo(4, 1));
    }

    public final synchronized void queueFocusGainedAlt(FocusEvent focusEvent) {
        this.pendingEvents.add(new bo(4, 1));
    }

    /**
     * Same release-all and focus-lost queueing as focusLost, without posting FocusChanged; the two
     * methods after it repeat this.
     */
    public final synchronized void releaseAllKeys(FocusEvent focusEvent) {
        for (int i = 0; i < 112; i++) {
            if (this.keysDown[i]) {
                this.keysDown[i] = false;
                this.pendingEvents.add(new bo(2, i));
            }
        }
        this.pendingEvents.add(new bo(4, 0));
    }

    public final synchronized void releaseAllKeysBounded(FocusEvent focusEvent) {
        for (int i = 0; i < 112; i++) {
            if (this.keysDown[i]) {
                this.keysDown[i] = false;
                this.pendingEvents.add(new bo(2, i));
            }
        }
        this.pendingEvents.add(new bo(4, 0));
    }

    // True on login screens 10 and 11 with login field 1 focused and no meta/control held;
    // such keys are not passed on to the callbacks
    public static boolean isLoginKeyAllowed(KeyEvent keyEvent) {
        return (up.field_7570_6679_980085f7a40d.method_7678_de51fe4c5f8e() == 10
                || up.field_7570_6679_980085f7a40d.method_7678_de51fe4c5f8e() == 11)
                && up.field_7570_6679_980085f7a40d.getCurrentLoginField() == 1 && !keyEvent.isMetaDown()
                && !keyEvent.isControlDown();
    }

    public final synchronized void releaseAllKeysAgain(FocusEvent focusEvent) {
        for (int i = 0; i < 112; i++) {
            if (this.keysDown[i]) {
                this.keysDown[i] = false;
                this.pendingEvents.add(new bo(2, i));
            }
        }
        this.pendingEvents.add(new bo(4, 0));
    }

    /**
     * Passes table's field and both ints to ue unchanged.
     */
    public static int resolveSlot(is table, int first, int second) {
        return ue.method_6177_80ef424cb0bb(table.field_6973_637a_bffb635758c5, first, second, -1678994222);
    }

    /**
     * Tests client's decoded flags against three wu masks in order. For the first mask that
     * matches, it fills cw's four string fields from pr, calls dd with 1 and returns true; if none
     * match it returns false. Once a mask matches, any guard other than 2 throws. The first branch
     * sets cw's 636f field to an empty string, while the other two set it from pr. In the second
     * branch, a match on the third mask as well selects a different trio of pr strings.
     */
    static boolean method_6173_f4e4641d46be(byte guard) {
        try {
            if ((2124912467 * client.field_636c69656e74_696e_a83dd0ccbffe & wu.field_7775_617a_97cef8ea1799.method_6166_c8d56cbae319(-2111727192)) != 0) {
                if (guard == 2) {
                    cw.field_6377_636f_388008bbb2ba = "";
                    cw.field_6377_636b_388008bbb2ba = pr.field_7072_6a65_388008bbb2ba;
                    cw.field_6377_6374_388008bbb2ba = pr.field_7072_6a7a_388008bbb2ba;
                    cw.field_6377_6368_388008bbb2ba = pr.field_7072_6a74_388008bbb2ba;
                    dd.method_6178_e2860b24256f(1, (short) -26572);
                    return true;
                }
                throw new IllegalStateException();
            } else if ((client.field_636c69656e74_696e_a83dd0ccbffe * 2124912467 & wu.field_7775_6174_97cef8ea1799.method_6166_c8d56cbae319(-2023828085)) != 0) {
                if (guard == 2) {
                    if ((client.field_636c69656e74_696e_a83dd0ccbffe * 2124912467 & wu.field_7775_6169_97cef8ea1799.method_6166_c8d56cbae319(-1905367880)) != 0) {
                        if (guard == 2) {
                            cw.field_6377_636b_388008bbb2ba = pr.field_7072_6a63_388008bbb2ba;
                            cw.field_6377_6374_388008bbb2ba = pr.field_7072_6a6e_388008bbb2ba;
                            cw.field_6377_6368_388008bbb2ba = pr.field_7072_6a6c_388008bbb2ba;
                        } else {
                            throw new IllegalStateException();
                        }
                    } else {
                        cw.field_6377_636b_388008bbb2ba = pr.field_7072_6a77_388008bbb2ba;
                        cw.field_6377_6374_388008bbb2ba = pr.field_7072_6a6a_388008bbb2ba;
                        cw.field_6377_6368_388008bbb2ba = pr.field_7072_6a6b_388008bbb2ba;
                    }
                    cw.field_6377_636f_388008bbb2ba = pr.field_7072_697a_388008bbb2ba;
                    dd.method_6178_e2860b24256f(1, (short) -727);
                    return true;
                }
                throw new IllegalStateException();
            } else if ((2124912467 * client.field_636c69656e74_696e_a83dd0ccbffe & wu.field_7775_6169_97cef8ea1799.method_6166_c8d56cbae319(-2066732603)) != 0) {
                if (guard == 2) {
                    cw.field_6377_636b_388008bbb2ba = pr.field_7072_6a62_388008bbb2ba;
                    cw.field_6377_6374_388008bbb2ba = pr.field_7072_6a69_388008bbb2ba;
                    cw.field_6377_6368_388008bbb2ba = pr.field_7072_6a70_388008bbb2ba;
                    cw.field_6377_636f_388008bbb2ba = pr.field_7072_697a_388008bbb2ba;
                    dd.method_6178_e2860b24256f(1, (short) -27212);
                    return true;
                }
                throw new IllegalStateException();
            } else {
                return false;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.as()");
        }
    }

    /**
     * Same registration as attach, with runtime exceptions rewrapped under the az.ac() label.
     */
    void attachQuietly(Component component, int unused) {
        try {
            component.setFocusTraversalKeysEnabled(false);
            component.addKeyListener(this);
            component.addFocusListener(this);
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "az.ac()");
        }
    }
}
