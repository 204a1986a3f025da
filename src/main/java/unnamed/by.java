/*
 * Tracks the mouse for the client. AWT mouse and focus events first pass through a callbacks hook,
 * then update volatile static fields for the last move, the last press, the held button and a
 * counter that each handled mouse event resets to zero, all stored multiplied by fixed keys.
 * saveState copies the live fields, under a lock on the shared instance, into public snapshot
 * fields that other classes read, such as ca.computeDirection, then clears the live press button.
 * The file also carries separate static helpers: a cached lookup, a membership test, a mode choice
 * and field setters.
 */
package unnamed;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

/**
 * The handlers synchronize on the object they run on, while saveState locks instance, so both
 * guard the same fields only when the registered listener is instance.
 */
public class by implements MouseListener, MouseMotionListener, FocusListener {
    // Most state values are stored multiplied by fixed integer keys and decoded by multiplying again on read.
    static volatile long pressTime = 0L;
    static final int BUTTON_RIGHT = 2;
    public static int field_6279_6163_a83dd0ccbffe = 0;
    public static long field_6279_6169_6da43b944e49 = 0L;
    public static int field_6279_6171_a83dd0ccbffe = 0;
    public static int field_6279_616c_a83dd0ccbffe = 0;
    public static int field_6279_6173_a83dd0ccbffe = 0;
    static final int BUTTON_RIGHT_ALT = 2;
    public static int field_6279_6175_a83dd0ccbffe = 0;
    /**
     * The start value equals the write key -1582372461 times -1, so it holds x = -1 until the
     * first move; mouseExited and resetMove write the same value.
     */
    static volatile int moveX = 1582372461;
    /**
     * Shared handler: the state updates run only while it is non-null, and saveState locks on it.
     */
    public static by instance = new by();
    /**
     * Reset to 0 by each mouse event handled here; the nextIdleTicks methods count it down and the
     * setIdleTicks methods overwrite it.
     */
    static volatile int field_6279_616d_a83dd0ccbffe = 0;
    /**
     * Set from the encoded press button (pressButton times 472912913) and cleared to 0 on release
     * and on focus loss, so it is nonzero from a press until the next release or focus loss.
     */
    static volatile int focusLostFlag = 0;
    static final int BUTTON_LEFT = 1;
    /**
     * Equals the write key 1836151493 times -1, so it holds y = -1 until the first move.
     */
    static volatile int moveY = -1836151493;
    /**
     * Number of handler bodies running on this object. The hook is asked only at depth 0, so an
     * event one handler forwards to another reaches the hook once.
     */
    public int nestingDepth;
    public static int field_6279_6170_a83dd0ccbffe = 0;
    public static long field_6279_616f_6da43b944e49 = 0L;
    static volatile int pressX = 0;
    static volatile int pressY = 0;
    static volatile int pressButton = 0;
    static String field_6279_6c62_388008bbb2ba;
    /**
     * Equals the write key 7248596098270881493 times -1 until a move or exit stores a real
     * timestamp.
     */
    static volatile long moveTime = -7248596098270881493L;

    public final void focusGained(FocusEvent event) {
    }

    /**
     * Alt or AWT button 2 gives 4; otherwise Meta or button 3 gives 2; anything else, including a
     * no-button event, gives 1. For example, a plain button-3 press passes the first two tests and
     * returns 2. Every call in this class passes a flag other than 4, so the throws never fire
     * from here.
     */
    final int classifyButton(MouseEvent event, byte flag) {
        try {
            int button = event.getButton();
            if (event.isAltDown()) {
                return 4;
            }
            if (flag == 4) throw new IllegalStateException();
            if (2 == button) {
                if (flag == 4) throw new IllegalStateException();
                return 4;
            }
            if (event.isMetaDown()) return 2;
            if (flag == 4) throw new IllegalStateException();
            if (3 == button) {
                if (flag == 4) throw new IllegalStateException();
                return 2;
            }
            return 1;
        } catch (RuntimeException ex) {
            // Runtime failures leave through ay.method_6177_68fe73d5f17e, tagged with this
            // method's label, as in the other wrapped methods.
            throw ay.method_6177_68fe73d5f17e(ex, "by.ap(41");
        }
    }

    /**
     * Gives the same code as classifyButton for every event, with the Alt and button-2 tests
     * merged and no flag.
     */
    final int getButtonCode(MouseEvent event) {
        int button = event.getButton();
        if (event.isAltDown() || 2 == button) {
            return 4;
        }
        if (!event.isMetaDown() && 3 != button) {
            return 1;
        }
        return 2;
    }

    public final void mouseClicked(MouseEvent event) {
        // Unlike the other handlers, this one calls the hook whatever nestingDepth is; only an
        // unconsumed result is acted on.
        MouseEvent callbackEvent = up.field_7570_6679_980085f7a40d.getCallbacks().mouseClicked(event);
        if (!callbackEvent.isConsumed()) {
            MouseEvent ev = callbackEvent;
            try {
                // Consuming a popup trigger marks it as consumed for any later listener.
                if (ev.isPopupTrigger()) ev.consume();
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "by.mouseClicked()");
            }
        }
    }

    /**
     * Records a press as mousePressed does but without the hook, the nesting count or the
     * client.method_6b70_2f88a2eafd05 call; the popup check runs even when instance is null.
     */
    public final synchronized void recordPress(MouseEvent event) {
        if (instance != null) {
            field_6279_616d_a83dd0ccbffe = 0;
            pressX = -1381321399 * event.getX();
            pressY = -1212534565 * event.getY();
            pressTime = 4210651651466892413L * hf.method_6166_b4a8f82f4ef8(-1682751225);
            // The code is stored encoded, and the test below reads it back through -889529417
            // before copying it into focusLostFlag.
            pressButton = classifyButton(event, (byte) 17) * -31985145;
            if (0 != -889529417 * pressButton) {
                focusLostFlag = 472912913 * pressButton;
            }
        }
        if (event.isPopupTrigger()) event.consume();
    }

    /**
     * Forwards to mouseMoved, which at depth 0 also hands the event to the hook's mouseMoved.
     */
    public final synchronized void forwardMove(MouseEvent event) {
        this.mouseMoved(event);
    }

    public final synchronized void mouseDragged(MouseEvent event) {
        // Only the outermost call asks the hook, so a drag reaches the hook's mouseDragged but not
        // also its mouseMoved when forwarded below.
        if (this.nestingDepth == 0) event = up.field_7570_6679_980085f7a40d.getCallbacks().mouseDragged(event);
        if (!event.isConsumed()) {
            // Raised before forwarding so mouseMoved sees depth 1 and skips its own hook call; the
            // finally lowers it even if mouseMoved throws.
            ++this.nestingDepth;
            MouseEvent ev = event;
            by handler = this;
            try {
                // A drag updates the same move fields as a plain move.
                handler.mouseMoved(ev);
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "by.mouseDragged()");
            } finally {
                --nestingDepth;
            }
        }
    }

    public final synchronized void mouseMoved(MouseEvent event) {
        if (this.nestingDepth == 0) event = up.field_7570_6679_980085f7a40d.getCallbacks().mouseMoved(event);
        if (!event.isConsumed()) {
            ++this.nestingDepth;
            MouseEvent ev = event;
            try {
                if (by.instance != null) {
                    field_6279_616d_a83dd0ccbffe = 0;
                    // This call runs on moves, presses, releases and exits, but not in the record
                    // or reset helpers.
                    client.method_6b70_2f88a2eafd05(-1);
                    // The position and the event's own timestamp are stored encoded, and saveState
                    // later copies them into the snapshot fields.
                    moveX = -1582372461 * ev.getX();
                    moveY = 1836151493 * ev.getY();
                    moveTime = 7248596098270881493L * ev.getWhen();
                }
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "by.mouseMoved()");
            } finally {
                --nestingDepth;
            }
        }
    }

    /**
     * Consumes popup triggers and records nothing.
     */
    public final void method_6164_e5b1c241670b(MouseEvent event) {
        MouseEvent ev = event;
        if (ev.isPopupTrigger()) ev.consume();
    }

    public final synchronized void focusLost(FocusEvent event) {
        try {
            if (null != by.instance) {
                // Losing focus clears the held button just as a release does.
                focusLostFlag = 0;
            }
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "by.focusLost()");
        }
    }

    public final void ignoreFocus(FocusEvent event) {
    }

    public final void ignoreFocusAgain(FocusEvent event) {
    }

    public final synchronized void mousePressed(MouseEvent event) {
        if (this.nestingDepth == 0) event = up.field_7570_6679_980085f7a40d.getCallbacks().mousePressed(event);
        if (!event.isConsumed()) {
            ++this.nestingDepth;
            MouseEvent ev = event;
            by handler = this;
            try {
                if (by.instance != null) {
                    field_6279_616d_a83dd0ccbffe = 0;
                    client.method_6b70_2f88a2eafd05(-1);
                    pressX = -1381321399 * ev.getX();
                    pressY = -1212534565 * ev.getY();
                    // The press time comes from hf.method_6166_b4a8f82f4ef8, not ev.getWhen().
                    pressTime = 4210651651466892413L * hf.method_6166_b4a8f82f4ef8(-1682751225);
                    pressButton = handler.classifyButton(ev, (byte) -105) * -31985145;
                    // Only a nonzero decoded code becomes the held button; otherwise focusLostFlag
                    // keeps its old value.
                    if (0 != -889529417 * pressButton) {
                        focusLostFlag = 472912913 * pressButton;
                    }
                }
                // Runs after the state update, so a popup-trigger press is still recorded before
                // it is consumed.
                if (ev.isPopupTrigger()) ev.consume();
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "by.mousePressed()");
            } finally {
                --nestingDepth;
            }
        }
    }

    public final synchronized void mouseEntered(MouseEvent event) {
        // Entering counts as a move to the entry point; the raised depth keeps mouseMoved from
        // calling the hook a second time.
        if (this.nestingDepth == 0) event = up.field_7570_6679_980085f7a40d.getCallbacks().mouseEntered(event);
        if (!event.isConsumed()) {
            ++this.nestingDepth;
            MouseEvent ev = event;
            by handler = this;
            try {
                handler.mouseMoved(ev);
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "by.mouseEntered()");
            } finally {
                --nestingDepth;
            }
        }
    }

    /**
     * Clears the held button like focusLost, without the exception wrapping.
     */
    public final synchronized void clearFocusLostFlag(FocusEvent event) {
        if (null != by.instance) {
            focusLostFlag = 0;
        }
    }

    /**
     * Same mapping as getButtonCode, with the handler passed in as a parameter.
     */
    public static int getButtonCodeStatic(by self, MouseEvent event) {
        if (self == null) self.mouseExited(event);
        int button = event.getButton();
        if (event.isAltDown() || 2 == button) {
            return 4;
        }
        if (!event.isMetaDown() && 3 != button) {
            return 1;
        }
        return 2;
    }

    /**
     * Stores a move as mouseMoved does, skipping the hook, the nesting count and the client call.
     */
    public final synchronized void recordMove(MouseEvent event) {
        if (by.instance != null) {
            field_6279_616d_a83dd0ccbffe = 0;
            moveX = -1582372461 * event.getX();
            moveY = 1836151493 * event.getY();
            moveTime = 7248596098270881493L * event.getWhen();
        }
    }

    public final synchronized void mouseReleased(MouseEvent event) {
        if (this.nestingDepth == 0) event = up.field_7570_6679_980085f7a40d.getCallbacks().mouseReleased(event);
        if (!event.isConsumed()) {
            ++this.nestingDepth;
            MouseEvent ev = event;
            try {
                if (by.instance != null) {
                    field_6279_616d_a83dd0ccbffe = 0;
                    client.method_6b70_2f88a2eafd05(-1);
                    // A release records no position or button; it only clears the counter and the
                    // held button.
                    focusLostFlag = 0;
                }
                if (ev.isPopupTrigger()) ev.consume();
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "by.mouseReleased()");
            } finally {
                --nestingDepth;
            }
        }
    }

    /**
     * Subtracts 1567504945 from the stored counter, keeps the result, and returns it multiplied by
     * 1672683823 minus one, so each call moves the counter again. Int arithmetic wraps on overflow
     * without error.
     */
    public static int nextIdleTicks() {
        return (field_6279_616d_a83dd0ccbffe -= 1567504945) * 1672683823 - 1;
    }

    /**
     * Identical to nextIdleTicks.
     */
    public static int nextIdleTicksAlt() {
        return (field_6279_616d_a83dd0ccbffe -= 1567504945) * 1672683823 - 1;
    }

    public static void saveState() {
        synchronized (instance) {
            // Each live field is re-encoded with its own snapshot key, so readers must use the
            // snapshot's read keys, as ca.computeDirection does for x and y.
            field_6279_6163_a83dd0ccbffe = 809105931 * focusLostFlag;
            field_6279_6170_a83dd0ccbffe = -1622570597 * moveX;
            field_6279_6171_a83dd0ccbffe = 1811942637 * moveY;
            field_6279_616f_6da43b944e49 = 5287308559252721125L * moveTime;
            field_6279_6173_a83dd0ccbffe = 1026594963 * pressButton;
            field_6279_616c_a83dd0ccbffe = 622748743 * pressX;
            field_6279_6175_a83dd0ccbffe = 1696574605 * pressY;
            field_6279_6169_6da43b944e49 = -1903374584937432609L * pressTime;
            // Clearing the live button after the copy means a press shows up only in the next
            // snapshot; later ones read 0 until another press, since 0 stays 0 under any key.
            pressButton = 0;
        }
    }

    by() {
    }

    /**
     * Returns what qn.method_617a_01f2091d784d gives when handed qn itself.
     */
    public static Object[] unpackArray(qn qn) {
        if (qn == null) qn.method_616b_6adcea3162cc();
        return qn.method_617a_01f2091d784d(qn);
    }

    public static void setIdleTicks(int value) {
        // Stores value times -1567504945. Since the nextIdleTicks methods subtract 1567504945,
        // after setIdleTicks(n) each such call leaves the field equal to what setIdleTicks(n + 1),
        // then n + 2, would store.
        field_6279_616d_a83dd0ccbffe = -1567504945 * value;
    }

    /**
     * Same store as setIdleTicks, as are setIdleTicksB, setIdleTicksC and setIdleTicksD.
     */
    public static void setIdleTicksA(int value) {
        field_6279_616d_a83dd0ccbffe = -1567504945 * value;
    }

    public static void setIdleTicksB(int value) {
        field_6279_616d_a83dd0ccbffe = -1567504945 * value;
    }

    public static void setIdleTicksC(int value) {
        field_6279_616d_a83dd0ccbffe = -1567504945 * value;
    }

    public final synchronized void clearFocusLostFlagAlt(FocusEvent event) {
        if (null != by.instance) {
            focusLostFlag = 0;
        }
    }

    /**
     * Clears the counter and the held button like mouseReleased, without the hook or the client
     * call.
     */
    public final synchronized void resetOnClick(MouseEvent event) {
        if (by.instance != null) {
            field_6279_616d_a83dd0ccbffe = 0;
            focusLostFlag = 0;
        }
        if (event.isPopupTrigger()) event.consume();
    }

    /**
     * Like mouseExited without the hook: the position becomes encoded -1, -1 while the time comes
     * from the event.
     */
    public final synchronized void resetMove(MouseEvent event) {
        if (null != by.instance) {
            field_6279_616d_a83dd0ccbffe = 0;
            moveX = 1582372461;
            moveY = -1836151493;
            moveTime = 7248596098270881493L * event.getWhen();
        }
    }

    /**
     * Same as recordPress; each variant passes a different flag to classifyButton, none of them 4.
     */
    public final synchronized void recordPressB(MouseEvent event) {
        if (by.instance != null) {
            field_6279_616d_a83dd0ccbffe = 0;
            pressX = -1381321399 * event.getX();
            pressY = -1212534565 * event.getY();
            pressTime = 4210651651466892413L * hf.method_6166_b4a8f82f4ef8(-1682751225);
            pressButton = classifyButton(event, (byte) 7) * -31985145;
            if (0 != -889529417 * pressButton) {
                focusLostFlag = 472912913 * pressButton;
            }
        }
        if (event.isPopupTrigger()) event.consume();
    }

    /**
     * Same mapping as getButtonCode.
     */
    final int getButtonCodeFromEvent(MouseEvent event) {
        int button = event.getButton();
        if (event.isAltDown() || 2 == button) {
            return 4;
        }
        if (!event.isMetaDown() && 3 != button) {
            return 1;
        }
        return 2;
    }

    public final synchronized void recordPressA(MouseEvent event) {
        if (by.instance != null) {
            field_6279_616d_a83dd0ccbffe = 0;
            pressX = -1381321399 * event.getX();
            pressY = -1212534565 * event.getY();
            pressTime = 4210651651466892413L * hf.method_6166_b4a8f82f4ef8(-1682751225);
            pressButton = classifyButton(event, (byte) -48) * -31985145;
            if (0 != -889529417 * pressButton) {
                focusLostFlag = 472912913 * pressButton;
            }
        }
        if (event.isPopupTrigger()) event.consume();
    }

    public final synchronized void recordPressC(MouseEvent event) {
        if (by.instance != null) {
            field_6279_616d_a83dd0ccbffe = 0;
            pressX = -1381321399 * event.getX();
            pressY = -1212534565 * event.getY();
            pressTime = 4210651651466892413L * hf.method_6166_b4a8f82f4ef8(-1682751225);
            pressButton = classifyButton(event, (byte) 2) * -31985145;
            if (0 != -889529417 * pressButton) {
                focusLostFlag = 472912913 * pressButton;
            }
        }
        if (event.isPopupTrigger()) event.consume();
    }

    public static int nextIdleTicksB() {
        return (field_6279_616d_a83dd0ccbffe -= 1567504945) * 1672683823 - 1;
    }

    public static void setIdleTicksD(int value) {
        field_6279_616d_a83dd0ccbffe = -1567504945 * value;
    }

    /**
     * Like forwardMove, forwardMoveB, forwardMoveC and forwardMoveD, this just forwards to
     * mouseMoved.
     */
    public final synchronized void forwardMoveA(MouseEvent event) {
        this.mouseMoved(event);
    }

    public final synchronized void forwardMoveB(MouseEvent event) {
        this.mouseMoved(event);
    }

    public final synchronized void forwardMoveC(MouseEvent event) {
        this.mouseMoved(event);
    }

    /**
     * Same snapshot as saveState with the operands swapped; int multiplication commutes, so the
     * stored values match.
     */
    public static void saveStateAlt() {
        synchronized (instance) {
            field_6279_6163_a83dd0ccbffe = focusLostFlag * 809105931;
            field_6279_6170_a83dd0ccbffe = moveX * -1622570597;
            field_6279_6171_a83dd0ccbffe = 1811942637 * moveY;
            field_6279_616f_6da43b944e49 = 5287308559252721125L * moveTime;
            field_6279_6173_a83dd0ccbffe = pressButton * 1026594963;
            field_6279_616c_a83dd0ccbffe = pressX * 622748743;
            field_6279_6175_a83dd0ccbffe = pressY * 1696574605;
            field_6279_6169_6da43b944e49 = -1903374584937432609L * pressTime;
            pressButton = 0;
        }
    }

    public final synchronized void mouseExited(MouseEvent event) {
        if (this.nestingDepth == 0) event = up.field_7570_6679_980085f7a40d.getCallbacks().mouseExited(event);
        if (!event.isConsumed()) {
            ++this.nestingDepth;
            MouseEvent ev = event;
            try {
                if (null != by.instance) {
                    field_6279_616d_a83dd0ccbffe = 0;
                    client.method_6b70_2f88a2eafd05(-1);
                    // Leaving the component stores -1, -1 in encoded form, while the time still
                    // comes from the exit event.
                    moveX = 1582372461;
                    moveY = -1836151493;
                    moveTime = 7248596098270881493L * ev.getWhen();
                }
            } catch (RuntimeException ex) {
                throw ay.method_6177_68fe73d5f17e(ex, "by.mouseExited()");
            } finally {
                --nestingDepth;
            }
        }
    }

    public final synchronized void forwardMoveD(MouseEvent event) {
        this.mouseMoved(event);
    }

    /**
     * Same mapping as getButtonCode.
     */
    public static int getButtonCodeFor(by self, MouseEvent event) {
        if (self == null) self.recordPressA(event);
        int button = event.getButton();
        if (event.isAltDown() || 2 == button) {
            return 4;
        }
        if (!event.isMetaDown() && 3 != button) {
            return 1;
        }
        return 2;
    }

    /**
     * Same as recordMove.
     */
    public final synchronized void recordMoveB(MouseEvent event) {
        if (by.instance != null) {
            field_6279_616d_a83dd0ccbffe = 0;
            moveX = -1582372461 * event.getX();
            moveY = 1836151493 * event.getY();
            moveTime = 7248596098270881493L * event.getWhen();
        }
    }

    public final synchronized void clearFocusLostFlagB(FocusEvent event) {
        if (null != by.instance) {
            focusLostFlag = 0;
        }
    }

    /**
     * Sets eleven static references in other classes to null; the parameter is not read.
     */
    static void method_6873_76fd1b7de0ff(int flag) {
        try {
            ga.field_6761_7079_ed9e22bd70a6 = null;
            gg.field_6767_706e_ed9e22bd70a6 = null;
            bl.field_626c_7078_9462794659c2 = null;
            is.field_6973_706b_b2fcbd1d67ee = null;
            cs.field_6373_7066_b2fcbd1d67ee = null;
            pu.field_7075_7076_b2fcbd1d67ee = null;
            im.field_696d_716c_b2fcbd1d67ee = null;
            hh.field_6868_7162_b2fcbd1d67ee = null;
            hl.field_686c_7170_b2fcbd1d67ee = null;
            jx.field_6a78_7165_9462794659c2 = null;
            qh.field_7168_6c71_9462794659c2 = null;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "by.hs()");
        }
    }

    static boolean method_6e72_c4d178eca075(int value, byte flag) {
        try {
            // Linear search of client.field_636c69656e74_6e6c_28f5b604679c over its first n
            // entries, with n read from client.field_636c69656e74_6e6e_a83dd0ccbffe through
            // 1153945257. It returns true on the first match and false when nothing matches or n
            // is 0 or less.
            for (int i = 0; i < 1153945257 * client.field_636c69656e74_6e6e_a83dd0ccbffe; ++i) {
                if (value == client.field_636c69656e74_6e6c_28f5b604679c[i]) {
                    // A match with any flag other than 49 throws instead of returning.
                    if (flag != 49) throw new IllegalStateException();
                    return true;
                }
            }
            return false;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "by.nr()");
        }
    }

    static jj method_6177_b2b16b571a01(int key, int flag) {
        try {
            // Checks ij's cache by key first; on a miss it loads through
            // lc.method_6166_54337fec59b9 and caches only non-null results, so a key that loads as
            // null is loaded again on every call.
            jj cached = (jj) ij.field_696a_6274_23f4e86275d6.method_6166_5c01316c5e39(key);
            if (cached != null) {
                // A flag of 766747039 makes a cache hit or a successful load throw.
                if (flag == 766747039) throw new IllegalStateException();
                return cached;
            }
            jj loaded = lc.method_6166_54337fec59b9(ij.field_696a_6178_f4609c52d76d, iq.field_6971_616a_f4609c52d76d, key, -908959487);
            if (loaded != null) {
                if (flag == 766747039) throw new IllegalStateException();
                ij.field_696a_6274_23f4e86275d6.method_6169_f0abb6ca8006(loaded, key);
            }
            return loaded;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "by.aw()");
        }
    }

    static int method_696e_b0cda39f2ff6(int flag) {
        try {
            int mode;
            // Returns 2 when client.field_636c69656e74_686d_bbeebd879e1d is set, otherwise 1; with
            // it set, a flag of 1686486006 or more throws.
            if (client.field_636c69656e74_686d_bbeebd879e1d) {
                if (flag >= 1686486006) throw new IllegalStateException();
                mode = 2;
            } else {
                mode = 1;
            }
            return mode;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "by.in(41");
        }
    }

    public static void method_6166_374d50ed7361(px value, int flag) {
        try {
            // Stores value in il.field_696c_6166_f4609c52d76d; the flag is not read.
            il.field_696c_6166_f4609c52d76d = value;
        } catch (RuntimeException ex) {
            throw ay.method_6177_68fe73d5f17e(ex, "by.af()");
        }
    }
}
