/*
 * Walks a NodeList's circular chain from the node after its header round to the header, which acts
 * as the end marker, handing out each node in turn. A static helper also reads a signed 16-bit
 * value from a buffer.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import net.runelite.api.internal.OriginalMemberName;

class NodeIterator implements Iterator {
    public Node current;
    public final NodeList list;

    public NodeIterator(NodeList list) {
        this.list = list;
        // On an empty list header.next is the header itself, so hasNext is false at once.
        this.current = this.list.header.next;
    }

    public boolean hasNext() {
        return this.current != this.list.header;
    }

    public void remove() {
        // The node last returned sits just before current; if that is the header,
        // IllegalStateException is thrown.
        Node previous = this.current.prev;
        if (previous == this.list.header) {
            throw new IllegalStateException();
        } else {
            previous.unlink();
        }
    }

    @Override
    @OriginalMemberName("tb")
    public Node next() {
        if (this.current == this.list.header) {
            throw new NoSuchElementException();
        }
        Node node = this.current;
        this.current = this.current.next;
        return node;
    }

    public static int readShort(wb buffer) {
        if (buffer == null) {
            throw new NullPointerException();
        } else {
            buffer.field_7762_616d_a83dd0ccbffe -= 580820758;
            // Moves the buffer position back, then joins the two preceding bytes, high first, with
            // 128 subtracted from the low byte. For example, bytes 0x80 and 0x80 give 0x8000 =
            // 32768, which the check below turns into -32768.
            int value = ((buffer.field_7762_6161_1be31765b9ea[1216585693 * buffer.field_7762_616d_a83dd0ccbffe - 2] & 255) << 8) + (buffer.field_7762_6161_1be31765b9ea[buffer.field_7762_616d_a83dd0ccbffe * 1216585693 - 1] - 128 & 255);
            if (value > 32767) {
                value -= 65536;
            }

            return value;
        }
    }
}
