/*
 * Keeps a mode from 0 to 3 for each of 112 key codes and 192 key chars, all set to 3 at
 * construction. Setters write a mode only when both the index and the mode pass range tests;
 * getters return 0 for an index out of range. Predicates test one bit of the mode: 1 or 3 means
 * bit 0 is set, and 2 or 3 means bit 1 is set. Many methods take a check argument that must match
 * a fixed value, else they throw IllegalStateException, which their catch turns into ay's wrapped
 * error tagged with the method. Failed range tests print a line to standard output.
 */
package unnamed;

import java.util.Arrays;

public class bu {
    public static final int NONE = 0;
    static final int ONE = 1;
    static final int THREE = 3;
    static final int FOUR = 4;
    static final int LIMIT_106 = 106;
    /**
     * Indexed by key code, 0 to 111. Each entry holds a mode from 0 to 3, which the setters check
     * with isValidMode before writing.
     */
    int[] keyCodeStates = new int[112];
    /**
     * Indexed by key char below CHAR_LIMIT, holding the same modes as keyCodeStates.
     */
    int[] keyCharStates = new int[192];

    static dg field_6275_6e6d_b3730d9af92e;
    public static final int TWO = 2;
    /**
     * Equals the length of keyCharStates, so any char that passes the range test indexes inside
     * that array.
     */
    static final char CHAR_LIMIT = 192;
    /**
     * The char's mode is written only when both range tests pass. A check of 1120533935 throws
     * after validation and before the write, so the table is left unchanged.
     */
    public void method_6177_d68feeb552ab(char keyChar, int state, int check) {
        try {
            if (isValidKeyChar(keyChar, 2100154115) && isValidMode(state, -1583623795)) {
                if (check == 1120533935) {
                    throw new IllegalStateException();
                }
                keyCharStates[keyChar] = state;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.aw()");
        }
    }

    /**
     * For a char of 192 or more, this returns 0 without reading check. For a valid char, check
     * must be above -818166500.
     */
    public int getKeyCharState(char keyChar, int check) {
        try {
            if (!isValidKeyChar(keyChar, 2100154115)) {
                return 0;
            }
            if (check <= -818166500) {
                throw new IllegalStateException();
            }
            return keyCharStates[keyChar];
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.ac(41");
        }
    }

    /**
     * True when the code's mode is 2 or 3, that is, when bit 1 is set: mode 3 gives true and mode
     * 1 gives false. check must be -634771801, and it is only tested after the code is found
     * valid.
     */
    public boolean isKeyCodeActive(int keyCode, int check) {
        try {
            if (!isValidKeyCodeStatic(this, keyCode, -1006641339)) {
                return false;
            }
            if (check != -634771801) {
                throw new IllegalStateException();
            }
            if (2 == keyCodeStates[keyCode]) {
                return true;
            }
            if (check != -634771801) {
                throw new IllegalStateException();
            }
            if (keyCodeStates[keyCode] != 3) {
                return false;
            }
            if (check != -634771801) {
                throw new IllegalStateException();
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.ao()");
        }
    }

    /**
     * char is unsigned, so the first test always holds and only the bound of 192 decides. check
     * must be 2100154115 or the method throws, even for a char out of range. For example, 'A' (65)
     * returns true, while char 200 prints a message and returns false.
     */
    boolean isValidKeyChar(char keyChar, int check) {
        try {
            if (keyChar >= 0) {
                if (check != 2100154115) {
                    throw new IllegalStateException();
                }
                if (keyChar < CHAR_LIMIT) {
                    return true;
                }
                if (check != 2100154115) {
                    throw new IllegalStateException();
                }
            }
            System.out.println("Invalid keychar: " + keyChar);
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.au()");
        }
    }

    /**
     * A plain range test for key codes 0 to 111, with no check argument. It prints a message when
     * it fails.
     */
    boolean isValidKeyCode(int keyCode) {
        if (keyCode >= 0 && keyCode < 112) {
            return true;
        }
        System.out.println("Invalid keycode: " + keyCode);
        return false;
    }

    /**
     * Reports whether the code's mode is 1 or 3, that is, whether bit 0 is set. Once the code is
     * valid, a check of 885751396 throws.
     */
    public static boolean isKeyCodeSet(bu keyState, int keyCode, int check) {
        if (keyState == null) {
            keyState.isKeyCodeStateOne(keyCode, keyCode);
        }
        try {
            if (!isValidKeyCodeStatic(keyState, keyCode, -1006641339)) {
                return false;
            }
            if (check == 885751396) {
                throw new IllegalStateException();
            }
            if (keyState.keyCodeStates[keyCode] != 1 && keyState.keyCodeStates[keyCode] != 3) {
                return false;
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.ap()");
        }
    }

    boolean isValidKeyCharRange(char keyChar) {
        if (keyChar >= 0 && keyChar < CHAR_LIMIT) {
            return true;
        }
        System.out.println("Invalid keychar: " + keyChar);
        return false;
    }

    public static boolean isKeyCharActive(bu keyState, char keyChar) {
        return keyState == null ? keyState.isKeyCharPressed(keyChar) : keyState.isValidKeyChar(keyChar, 2100154115) && (keyState.keyCharStates[keyChar] == 2 || keyState.keyCharStates[keyChar] == 3);
    }

    /**
     * True for mode 2 or 3. A char out of range gives false without reading the array, because &&
     * stops at the range test.
     */
    public boolean isKeyCharDown(char keyChar) {
        return isValidKeyChar(keyChar, 2100154115) && (keyCharStates[keyChar] == 2 || keyCharStates[keyChar] == 3);
    }

    /**
     * Writes the same way as method_6177_d68feeb552ab but has no check of its own. The guard value
     * handed to isValidMode never matches its throwing value.
     */
    public void setKeyCharStateIfValid(char keyChar, int state) {
        if (isValidKeyChar(keyChar, 2100154115) && isValidMode(state, -764020500)) {
            keyCharStates[keyChar] = state;
        }
    }

    /**
     * Returns the code's mode, or 0 when the code is outside 0 to 111.
     */
    public int getKeyCodeState(int keyCode) {
        return isValidKeyCodeStatic(this, keyCode, -1006641339) ? keyCodeStates[keyCode] : 0;
    }

    public boolean isKeyCodeDown(int keyCode) {
        return isValidKeyCodeStatic(this, keyCode, -1006641339) && (2 == keyCodeStates[keyCode] || keyCodeStates[keyCode] == 3);
    }

    /**
     * Tests bit 0: true for mode 1 or 3.
     */
    public boolean isKeyCharPressed(char keyChar) {
        return isValidKeyChar(keyChar, 2100154115) && (1 == keyCharStates[keyChar] || 3 == keyCharStates[keyChar]);
    }

    /**
     * flags must be above 128. With a valid code and flags of 128 or less, this throws before the
     * mode is tested, so a write needs flags of 129 or more. An invalid code skips everything
     * without throwing.
     */
    public static void method_6d77_cb6e03641f95(bu keyState, int keyCode, int state, short flags) {
        if (keyState == null) {
            keyState.setKeyCodeStateShort(keyCode, keyCode, flags);
        }
        else {
            try {
                if (isValidKeyCodeStatic(keyState, keyCode, -1006641339)) {
                    if (flags <= 128) {
                        throw new IllegalStateException();
                    }
                    if (keyState.isValidMode(state, -547645034)) {
                        if (flags <= 128) {
                            throw new IllegalStateException();
                        }
                        keyState.keyCodeStates[keyCode] = state;
                    }
                }
            } catch (RuntimeException e) {
                throw ay.method_6177_68fe73d5f17e(e, "bu.af()");
            }
        }
    }

    /**
     * Returns the char's mode, or 0 when the char is out of range. getKeyCharStateOf and
     * getKeyCharStateRaw give the same result.
     */
    public int getKeyCharStateValue(char keyChar) {
        return isValidKeyChar(keyChar, 2100154115) ? keyCharStates[keyChar] : 0;
    }

    /**
     * A mode of 2 returns true before check is read. For any other mode, check must exceed
     * 1200750876: for example, mode 3 with check 0 throws, while mode 2 with check 0 returns true.
     */
    public static boolean method_6167_0a11aec12bd9(bu keyState, char keyChar, int check) {
        if (keyState == null) {
            keyState.isKeyCharTwoOrThree(keyChar, check);
        }
        try {
            if (!keyState.isValidKeyChar(keyChar, 2100154115)) {
                return false;
            }
            if (keyState.keyCharStates[keyChar] == 2) {
                return true;
            }
            if (check <= 1200750876) {
                throw new IllegalStateException();
            }
            if (keyState.keyCharStates[keyChar] != 3) {
                return false;
            }
            if (check <= 1200750876) {
                throw new IllegalStateException();
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.as()");
        }
    }

    public int getKeyCharStateOf(char keyChar) {
        return isValidKeyChar(keyChar, 2100154115) ? keyCharStates[keyChar] : 0;
    }

    /**
     * For any valid char, type must be 5 or the method throws. It returns true for mode 1 or 3.
     */
    public static boolean method_616f_8c9ff25d0570(bu keyState, char keyChar, byte type) {
        if (keyState == null) {
            return keyState.isKeyCharOneByte(keyChar, type);
        }
        try {
            if (!keyState.isValidKeyChar(keyChar, 2100154115)) {
                return false;
            }
            if (type != 5) {
                throw new IllegalStateException();
            }
            if (1 == keyState.keyCharStates[keyChar]) {
                return true;
            }
            if (type != 5) {
                throw new IllegalStateException();
            }
            if (3 == keyState.keyCharStates[keyChar]) {
                if (type != 5) {
                    throw new IllegalStateException();
                }
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.aq()");
        }
    }

    /**
     * Tests the mode range 0 to 3 with no check argument. keyState plays no part in the range test
     * itself.
     */
    public static boolean isValidMode(bu keyState, int mode) {
        if (keyState == null) {
            keyState.setKeyCodeStateChecked(mode, mode);
        }
        if (mode >= 0 && mode < 4) {
            return true;
        }
        System.out.println("Invalid mode: " + mode);
        return false;
    }

    /**
     * True when the code is valid and its mode is 2 or 3.
     */
    public static boolean isKeyCodeHeld(bu keyState, int keyCode) {
        if (keyState == null) {
            keyState.getKeyCodeValue(keyCode);
        }
        return isValidKeyCodeStatic(keyState, keyCode, -1006641339) && (2 == keyState.keyCodeStates[keyCode] || keyState.keyCodeStates[keyCode] == 3);
    }

    public int getKeyCharStateRaw(char keyChar) {
        return isValidKeyChar(keyChar, 2100154115) ? keyCharStates[keyChar] : 0;
    }

    /**
     * Every code and every char starts at mode 3, so both bit predicates report true for all keys
     * until a setter lowers them.
     */
    public bu() {
        Arrays.fill(keyCodeStates, 3);
        Arrays.fill(keyCharStates, 3);
    }

    public boolean isKeyCodeHeldNow(int keyCode) {
        return isValidKeyCodeStatic(this, keyCode, -1006641339) && (2 == keyCodeStates[keyCode] || keyCodeStates[keyCode] == 3);
    }

    public boolean isKeyCodeHeldAlt(int keyCode) {
        return isValidKeyCodeStatic(this, keyCode, -1006641339) && (2 == keyCodeStates[keyCode] || keyCodeStates[keyCode] == 3);
    }

    /**
     * Does the same as setKeyCharStateIfValid, and its guard value never triggers isValidMode's
     * throw.
     */
    public void setKeyCharStateAt(char keyChar, int state) {
        if (isValidKeyChar(keyChar, 2100154115) && isValidMode(state, -33023936)) {
            keyCharStates[keyChar] = state;
        }
    }

    public int getKeyCodeValue(int keyCode) {
        return isValidKeyCodeStatic(this, keyCode, -1006641339) ? keyCodeStates[keyCode] : 0;
    }

    public boolean isKeyCodeHeldFlag(int keyCode) {
        return isValidKeyCodeStatic(this, keyCode, -1006641339) && (2 == keyCodeStates[keyCode] || keyCodeStates[keyCode] == 3);
    }

    boolean isValidKeyCharCheck(char keyChar) {
        if (keyChar >= 0 && keyChar < CHAR_LIMIT) {
            return true;
        }
        System.out.println("Invalid keychar: " + keyChar);
        return false;
    }

    boolean isValidKeyCodeCheck(int keyCode) {

        if (keyCode >= 0 && keyCode < 112) {
            return true;
        }

        System.out.println("Invalid keycode: " + keyCode);

        return false;
    }

    /**
     * A check of 410431526 throws only when mode is 4 or more. With any other check, a mode out of
     * range prints a message and returns false. A negative mode skips the check test entirely.
     */
    boolean isValidMode(int mode, int check) {
        try {
            if (mode >= 0) {
                if (mode < FOUR) {
                    return true;
                }
                if (check == 410431526) {
                    throw new IllegalStateException();
                }
            }

            System.out.println("Invalid mode: " + mode);

            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.ai()");
        }
    }

    /**
     * Writes the code's mode only when the code is 0 to 111 and the mode is 0 to 3; otherwise the
     * table is left as it was.
     */
    public void setKeyCodeStateChecked(int keyCode, int state) {
        if (isValidKeyCodeStatic(this, keyCode, -1006641339) && isValidMode(state, 1669688941)) {
            keyCodeStates[keyCode] = state;
        }
    }

    /**
     * Stores the given px in hy's static field.
     */
    public static void method_6166_cf5b3b662600(px state, int keyCode) {
        try {
            hy.field_6879_6166_f4609c52d76d = state;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.af()");
        }
    }

    /**
     * This is the instance form of method_6d77_cb6e03641f95. With a valid code, flags of 128 or
     * less throw before the mode test, and an invalid code neither throws nor writes.
     */
    public void setKeyCodeStateShort(int keyCode, int state, short flags) {
        try {
            if (isValidKeyCodeStatic(this, keyCode, -1006641339)) {
                if (flags <= 128) {
                    throw new IllegalStateException();
                }
                if (isValidMode(state, -547645034)) {
                    if (flags <= 128) {
                        throw new IllegalStateException();
                    }
                    keyCodeStates[keyCode] = state;
                }
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.af()");
        }
    }

    public static boolean isKeyCharOneOrThree(bu keyState, char keyChar) {
        if (keyState == null) {
            keyState.isValidKeyCharCheck(keyChar);
        }
        return keyState.isValidKeyChar(keyChar, 2100154115) && (1 == keyState.keyCharStates[keyChar] || 3 == keyState.keyCharStates[keyChar]);
    }

    /**
     * check is not consulted. The method returns the code's mode, or 0 when the code is out of
     * range.
     */
    public int getKeyCodeStateAt(int keyCode, int check) {
        try {
            return isValidKeyCodeStatic(this, keyCode, -1006641339) ? keyCodeStates[keyCode] : 0;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.at(41");
        }
    }

    /**
     * Same test as isKeyCodeSet: mode 1 or 3. A check of 885751396 throws once the code is valid.
     */
    public boolean isKeyCodeStateOne(int keyCode, int check) {
        try {
            if (!isValidKeyCodeStatic(this, keyCode, -1006641339)) {
                return false;
            }
            if (check == 885751396) {
                throw new IllegalStateException();
            }
            if (keyCodeStates[keyCode] != 1 && keyCodeStates[keyCode] != 3) {
                return false;
            }

            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.ap()");
        }
    }

    /**
     * type must be 5 for any valid char, and the method returns true for mode 1 or 3.
     */
    public boolean isKeyCharOneByte(char keyChar, byte type) {
        try {
            if (!isValidKeyChar(keyChar, 2100154115)) {
                return false;
            }
            if (type != 5) {
                throw new IllegalStateException();
            }
            if (1 == keyCharStates[keyChar]) {
                return true;
            }
            if (type != 5) {
                throw new IllegalStateException();
            }
            if (3 == keyCharStates[keyChar]) {
                if (type != 5) {
                    throw new IllegalStateException();
                }
                return true;
            }
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.aq()");
        }
    }

    /**
     * Mode 2 returns true at once. For any other mode, check must exceed 1200750876 or the method
     * throws.
     */
    public boolean isKeyCharTwoOrThree(char keyChar, int check) {
        try {
            if (!isValidKeyChar(keyChar, 2100154115)) {
                return false;
            }
            if (keyCharStates[keyChar] == 2) {
                return true;
            }
            if (check <= 1200750876) {
                throw new IllegalStateException();
            }
            if (keyCharStates[keyChar] != 3) {
                return false;
            }
            if (check <= 1200750876) {
                throw new IllegalStateException();
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.as()");
        }
    }

    public static boolean isKeyCharPressedStatic(bu keyState, char keyChar) {
        return keyState == null ? keyState.isKeyCharPressed(keyChar) : keyState.isValidKeyChar(keyChar, 2100154115) && (keyState.keyCharStates[keyChar] == 2 || keyState.keyCharStates[keyChar] == 3);
    }

    public static int getKeyCodeStateStatic(bu keyState, int keyCode, int check) {
        if (keyState == null) {
            keyState.getKeyCodeStateAt(keyCode, keyCode);
        }
        try {
            return isValidKeyCodeStatic(keyState, keyCode, -1006641339) ? keyState.keyCodeStates[keyCode] : 0;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.at(41");
        }
    }

    /**
     * True when the code is valid and its mode is 1 or 3.
     */
    public static boolean isKeyCodeOneOrThree(bu keyState, int keyCode) {
        if (keyState == null) {
            keyState.isKeyCodeActive(keyCode, keyCode);
        }
        return isValidKeyCodeStatic(keyState, keyCode, -1006641339) && (keyState.keyCodeStates[keyCode] == 1 || keyState.keyCodeStates[keyCode] == 3);
    }

    /**
     * Same logic as isKeyCodeStateOne, but with package access.
     */
    boolean isKeyCodeStateOneOrThree(int keyCode, int check) {
        try {
            if (!isValidKeyCodeStatic(this, keyCode, -1006641339)) {
                return false;
            }
            if (check == 885751396) {
                throw new IllegalStateException();
            }
            if (keyCodeStates[keyCode] != 1 && keyCodeStates[keyCode] != 3) {
                return false;
            }
            return true;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.ap()");
        }
    }

    /**
     * check is tested only for non-negative codes, before the upper bound. A negative code prints
     * a message and returns false whatever check is. For example, 111 returns true and 112 prints
     * a message and returns false.
     */
    public static boolean isValidKeyCodeStatic(bu keyState, int keyCode, int check) {
        if (keyState == null) {
            return keyState.isKeyCodeStateOneOrThree(keyCode, keyCode);
        }
        try {
            if (keyCode >= 0) {
                if (check != -1006641339) {
                    throw new IllegalStateException();
                }
                if (keyCode < 112) {
                    return true;
                }
                if (check != -1006641339) {
                    throw new IllegalStateException();
                }
            }
            System.out.println("Invalid keycode: " + keyCode);
            return false;
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "bu.al()");
        }
    }

    public int getKeyCharStateByCode(int keyCode) {
        return isValidKeyCodeStatic(this, keyCode, -1006641339) ? keyCharStates[keyCode] : 0;
    }
}
