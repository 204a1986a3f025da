/*
 * Each SceneTile holds only coordinates: the object and paint getters look up the scene's tile
 * with tileAt and return null when none is there, while the setters get a tile through makeTileAt
 * and forward the value without a null check. Location getters unpack plane, x and y from
 * packedLocation with the scene's shifts and masks, then subtract the scene's
 * field_6974_726c_a83dd0ccbffe to get scene coordinates. bridgeTile is the only field that can
 * change after construction. The static helpers flipHorizontally, linkBoth and rebuildCombined
 * work only on their arguments and touch no SceneTile state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GroundObject;
import net.runelite.api.Node;
import net.runelite.api.Point;
import net.runelite.api.SceneTileModel;
import net.runelite.api.SceneTilePaint;
import net.runelite.api.Tile;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.internal.OriginalMemberName;

/**
 * View over one scene tile. It stores nothing of its own: every getter and setter goes to the
 * scene's ii tile in the slot packedLocation names, so two instances with the same packed value
 * see the same data.
 */
public class SceneTile implements Tile {
    public final it scene;
    // plane, x and y packed together using the scene's shifts and masks
    public final int packedLocation;
    /**
     * Stays null until set from outside; getBridge returns it as it is.
     */
    public SceneTile bridgeTile;

    @Override
    public int getRenderLevel() {
        return this.scene.getRenderLevel(this.packedLocation);
    }

    @Override
    public List getGroundItems() {
        // Returns null, not an empty list, when the tile or its item layer is absent; a layer with
        // no ground items gives an empty list.
        iw itemLayer = getItemLayer();
        if (itemLayer == null) {
            return null;
        }
        ArrayList list = new ArrayList<>();
        // Walks from the top node and stops at the first node that is not a ground item (dw), such
        // as the list's head.
        for (Node top = itemLayer.getTop(); top instanceof dw; top = top.getNext()) {
            list.add((dw) top);
        }
        return list;
    }

    @Override
    @OriginalMemberName("wj")
    public SceneTile getBridge() {
        return this.bridgeTile;
    }

    @Override
    @OriginalMemberName("jb")
    public jm[] getGameObjects() {
        // each tile owns five game object slots; an empty slot has none
        ii tile = this.scene.tileAt(this.packedLocation);
        // Copying into a new array means a caller writing to the result never changes the tile's
        // own array; the tile's array must hold at least five entries or the reads below throw.
        jm[] gameObjects = tile == null ? new jm[5] : tile.getGameObjects();
        return new jm[]{gameObjects[0],
                gameObjects[1],
                gameObjects[2],
                gameObjects[3],
                gameObjects[4]};
    }

    @Override
    public WorldPoint getWorldLocation() {
        // The & 3 keeps the plane in 0 to 3 whatever bits sit above it; y needs no shift because
        // it occupies the lowest bits.
        int plane = this.packedLocation >> this.scene.planeShift & 3;
        int x = this.packedLocation >> this.scene.xShift & this.scene.xMask;
        int y = this.packedLocation & this.scene.yMask;
        // For example, an unpacked x of 60 with the offset field at 8 gives scene x 52; y is
        // handled the same way.
        int sceneX = x - this.scene.field_6974_726c_a83dd0ccbffe;
        int sceneY = y - this.scene.field_6974_726c_a83dd0ccbffe;
        return WorldPoint.fromScene(this.scene, sceneX, sceneY, plane);
    }

    @Override
    public LocalPoint getLocalLocation() {
        int x = this.packedLocation >> this.scene.xShift & this.scene.xMask;
        int y = this.packedLocation & this.scene.yMask;
        // Same unpacking as getSceneLocation; the plane bits are not used here.
        return LocalPoint.fromScene(x - this.scene.field_6974_726c_a83dd0ccbffe, y - this.scene.field_6974_726c_a83dd0ccbffe, this.scene);
    }

    @Override
    @OriginalMemberName("pz")
    public jt getSceneTilePaint() {
        ii tile = this.scene.tileAt(this.packedLocation);
        return tile == null ? null : tile.getSceneTilePaint();
    }

    public int getSceneY() {
        return (this.packedLocation & this.scene.yMask) - this.scene.field_6974_726c_a83dd0ccbffe;
    }

    public int getSceneX() {
        return (this.packedLocation >> this.scene.xShift & this.scene.xMask) - this.scene.field_6974_726c_a83dd0ccbffe;
    }

    @Override
    public int getPlane() {
        return this.packedLocation >> this.scene.planeShift & 3;
    }

    public static void flipHorizontally(xt sprite) {
        if (sprite == null) {
            throw new NullPointerException();
        }
        // The new array holds field_7874_616f_a83dd0ccbffe × field_7874_6173_a83dd0ccbffe ints,
        // and each row is filled by reading the old row from its last entry back to its first, so
        // entry x moves to width − 1 − x within its row.
        int[] flipped = new int[sprite.field_7874_616f_a83dd0ccbffe * sprite.field_7874_6173_a83dd0ccbffe];
        int index = 0;
        for (int y = 0; y < sprite.field_7874_6173_a83dd0ccbffe; y++) {
            for (int x = sprite.field_7874_616f_a83dd0ccbffe - 1; x >= 0; x--) {
                flipped[index++] = sprite.field_7874_6171_28f5b604679c[x + y * sprite.field_7874_616f_a83dd0ccbffe];
            }
        }
        sprite.field_7874_6171_28f5b604679c = flipped;
        // For example, with field_7874_6169_a83dd0ccbffe at 10, field_7874_616f_a83dd0ccbffe at 4
        // and field_7874_616c_a83dd0ccbffe at 1, the last becomes 10 − 4 − 1 = 5.
        sprite.field_7874_616c_a83dd0ccbffe = sprite.field_7874_6169_a83dd0ccbffe - sprite.field_7874_616f_a83dd0ccbffe - sprite.field_7874_616c_a83dd0ccbffe;
    }

    @Override
    public Point getSceneLocation() {
        int x = this.packedLocation >> this.scene.xShift & this.scene.xMask;
        int y = this.packedLocation & this.scene.yMask;
        int sceneX = x - this.scene.field_6974_726c_a83dd0ccbffe;
        int sceneY = y - this.scene.field_6974_726c_a83dd0ccbffe;
        return new Point(sceneX, sceneY);
    }

    @Override
    public void setGroundObject(GroundObject object) {
        // If the object is not null and not an ir, the cast throws before anything is stored.
        this.scene.makeTileAt(this.packedLocation).setGroundObject(object);
    }

    /**
     * A null link throws NullPointerException before either call; otherwise both methods receive
     * first and second, one after the other, each with a fixed extra argument.
     */
    public static void linkBoth(rw link, rw first, rw second) {
        if (link == null) {
            throw new NullPointerException();
        } else {
            link.method_616f_f91039be1a48(first, second, (byte) 4);
            link.method_6173_3d33684bc4e3(first, second, -744376402);
        }
    }

    @Override
    public void setSceneTileModel(SceneTileModel model) {
        this.scene.makeTileAt(this.packedLocation).setSceneTileModel(model);
    }

    public int getTileLevel() {
        return this.scene.getTileLevel(this.packedLocation);
    }

    @Override
    @OriginalMemberName("kc")
    public jr getDecorativeObject() {
        ii tile = this.scene.tileAt(this.packedLocation);
        return tile == null ? null : tile.getDecorativeObject();
    }

    /**
     * Clearing first means combined is refilled from first and then second on every call, rather
     * than growing with each call.
     */
    public static void rebuildCombined(MergedList mergedList) {
        mergedList.combined.clear();
        mergedList.combined.addAll(mergedList.first);
        mergedList.combined.addAll(mergedList.second);
    }

    @Override
    @OriginalMemberName("iy")
    public jp getSceneTileModel() {
        ii tile = this.scene.tileAt(this.packedLocation);
        return tile == null ? null : tile.getSceneTileModel();
    }

    @Override
    @OriginalMemberName("xy")
    public ir getGroundObject() {
        ii tile = this.scene.tileAt(this.packedLocation);
        return tile == null ? null : tile.getGroundObject();
    }

    public int getTileSetting() {
        return this.scene.getTileSetting(this.packedLocation);
    }

    @Override
    public void setSceneTilePaint(SceneTilePaint paint) {
        this.scene.makeTileAt(this.packedLocation).setSceneTilePaint(paint);
    }

    @Override
    @OriginalMemberName("mt")
    public iw getItemLayer() {
        ii tile = this.scene.tileAt(this.packedLocation);
        return tile == null ? null : tile.getItemLayer();
    }

    @Override
    @OriginalMemberName("iy")
    public jf getWallObject() {
        ii tile = this.scene.tileAt(this.packedLocation);
        return tile == null ? null : tile.getWallObject();
    }

    /**
     * packedLocation must name a tile slot of the scene (see it.planeShift, xShift and the masks).
     */
    public SceneTile(it scene, int packedLocation) {
        // Neither argument is checked; a null scene fails only later, when a getter dereferences
        // it.
        this.scene = scene;
        this.packedLocation = packedLocation;
    }
}
