package unnamed;

public class gi extends BaseNode {
    public static Cache CACHE;
    static du loader;
    public static final int MAX_COUNT = 105;

    static int execute(Interpreter it, int n) {
        try {
            String value;
            if (11 == 1795407049 * it.opcode) {
                value = (String) Engine.stack[(Engine.stackSize -= -613264871) * 1771498025];
                Engine.stack[(Engine.stackSize -= 613264871) * 1771498025 - 1] = it.lookup(value, -1851666390);
                return 1;
            } else if (1943525583 != n) {
                // Any n other than the expected value is rejected before the fallback runs.
                throw new IllegalStateException();
            } else {
                // The fallback writes an empty string into the current top stack slot.
                Engine.stack[Engine.stackSize * 1771498025 - 1] = "";
                return 1;
            }
        } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "gi.ak(41");
        }
    }

    public static Model getModel(Request request) {
        // Models are cached by request id, so repeat requests skip the archive fetch and build.
        Model model = (Model) Request.CACHE.get(request.id * 1499698493);
        if (null == model) {
            ModelBuilder builder = ModelBuilder.fetch(Request.ARCHIVE, request.groupId * -1364881969, 0);
            if (builder == null) {
                // Nothing is cached here, so a later call for the same request tries the fetch
                // again.
                return null;
            }

            int i;
            if (request.keys != null) {
                for (i = 0; i < request.keys.length; ++i) {
                    // keys and values are parallel arrays; values must be at least as long as
                    // keys.
                    builder.set(request.keys[i], request.values[i]);
                }
            }

            if (null != request.extraKeys) {
                for (i = 0; i < request.extraKeys.length; ++i) {
                    ModelBuilder.setExtra(builder, request.extraKeys[i], request.extraValues[i]);
                }
            }

            model = builder.build(request.width * 407225999 + 64, 850 + request.height * 378555605, -30, -50, -30);
            Request.CACHE.put(model, request.id * 1499698493);
        }

        return model;
    }

    gi() throws Throwable {
        throw new Error();
    }

    static {
        CACHE = new Cache(64);
    }
}
