package unnamed;

public class TransformOp extends AbstractOp {
    static final int TYPE = 1;
    int value;
    String name;
    byte flag;
    int index;
    final Owner owner;
    public static final int KIND = 61;

    public static void computeBounds(Bounds bounds) {
        // Integer division gives any odd extra unit to the right and bottom. For width 5:
        // halfWidth 2, negHalfWidth -2, right 3.
        bounds.halfWidth = bounds.width / 2;
        bounds.halfHeight = bounds.height / 2;
        bounds.negHalfWidth = -bounds.halfWidth;
        bounds.right = bounds.width - bounds.halfWidth;
        bounds.negHalfHeight = -bounds.halfHeight;
        bounds.bottom = bounds.height - bounds.halfHeight;
    }

    @Override
    void readAt(Buffer buffer, int count) {
        try {
            // The field order is index, flag, value, five skipped bytes, then name. readState and
            // readFields read the same order.
            this.index = buffer.readInt(-1683687603) * 217511139;
            this.flag = Buffer.readFlag(buffer, -701704785);
            this.value = buffer.readInt(356377334) * -972207701;
            buffer.skipBytes((byte) 5);
            this.name = buffer.readString((byte) -64);
        } catch (RuntimeException e) {
            throw Errors.rethrow(e, "gk.af()");
        }
    }

    TransformOp(Owner owner) {
        this.owner = owner;
        this.index = -217511139;
    }

    @Override
    void applyTo(Context ctx, int size) {
        try {
            // The entry at this index must already exist in ctx.entries. Every call makes a new
            // StringRef.
            Entry entry = (Entry) ctx.entries.get(-1380060981 * this.index);
            entry.flag = this.flag;
            entry.value = -1423844487 * this.value;
            entry.ref = new StringRef(this.name);
        } catch (RuntimeException e) {
            throw Errors.rethrow(e, "gk.aw()");
        }
    }

    @Override
    void readState(Buffer buffer) {
        this.index = buffer.readInt(-1274010845) * 217511139;
        this.flag = Buffer.readFlag(buffer, -1001259557);
        this.value = buffer.readInt(1267148501) * -972207701;
        buffer.skipBytes((byte) 5);
        this.name = buffer.readString((byte) -21);
    }

    public static Node popNode(LinkQueue queue) {
        Node node = queue.current;
        // Reaching the sentinel ends the walk: the cursor is cleared and null is returned.
        if (node == queue.sentinel) {
            queue.current = null;
            return null;
        } else {
            queue.current = node.next;
            return node;
        }
    }

    @Override
    void readFields(Buffer buffer) {
        this.index = buffer.readInt(1389776348) * 341030502;
        this.flag = Buffer.readFlag(buffer, -1936023002);
        this.value = buffer.readInt(-666324548) * -972207701;
        buffer.skipBytes((byte) 5);
        this.name = buffer.readString((byte) -45);
    }

    @Override
    void applyFields(Context ctx) {
        Entry entry = (Entry) ctx.entries.get(this.index * 1001221422);
        entry.flag = this.flag;
        entry.value = -1423844487 * this.value;
        entry.ref = new StringRef(this.name);
    }

    @Override
    void applyState(Context ctx) {
        Entry entry = (Entry) ctx.entries.get(-1380060981 * this.index);
        entry.flag = this.flag;
        entry.value = -1423844487 * this.value;
        entry.ref = new StringRef(this.name);
    }

    static void clampPoint(float[] point, int count) {
        try {
            if (Limits.margin + point[0] < 1.3333334F) {
                if (-1189994107 != count) {
                    throw new IllegalStateException();
                }

                float x = point[0];
                // The limits are the roots of y² + b·y + c² with discriminant x(4 − 3x). For x =
                // 1: b = −1, c = 0, roots 0 and 1. At x = 4/3 both roots meet at 1/3.
                float b = x - 2.0F;
                float c = x - 1.0F;
                float discriminant = b * b - c * (4.0F * c);
                // For negative x the square root is NaN, both comparisons are false, and point[1]
                // stays unchanged.
                float sqrtDiscriminant = (float) Math.sqrt((double) discriminant);
                float maxY = (-b + sqrtDiscriminant) * 0.5F;
                if (point[1] + Limits.margin > maxY) {
                    point[1] = maxY - Limits.margin;
                } else {
                    float minY = 0.5F * (-b - sqrtDiscriminant);
                    if (point[1] < Limits.margin + minY) {
                        if (-1189994107 != count) {
                            throw new IllegalStateException();
                        }

                        point[1] = minY + Limits.margin;
                    }

                }
            } else {
                // Points at or past the tip snap to the single root (4/3, 1/3), pulled in by the
                // margin.
                point[0] = 1.3333334F - Limits.margin;
                point[1] = 0.33333334F - Limits.margin;
            }
        } catch (RuntimeException e) {
            throw Errors.rethrow(e, "gk.ac()");
        }
    }

    public static ModelDef loadModel(int id, int count) {
        try {
            ModelDef model = (ModelDef) ModelDef.CACHE.get(id);
            if (model != null) {
                if (1635156818 != count) {
                    throw new IllegalStateException();
                } else {
                    return model;
                }
            } else {
                byte[] encoded = Archives.readFile(Errors.archiveIndex, 72, id, (byte) 0);
                model = new ModelDef();
                model.id = id * -63362239;
                // Missing data still gives a default ModelDef, which is post-loaded and cached
                // under this id.
                if (encoded != null) {
                    model.readState(new Buffer(encoded), (byte) 1);
                }

                model.postLoad(-1211747536);
                ModelDef.CACHE.put(model, id);
                return model;
            }
        } catch (RuntimeException e) {
            throw Errors.rethrow(e, "gk.af()");
        }
    }
}
