/*
 * Holds one world view's state behind the RuneLite WorldView interface: size, base coordinates,
 * plane, tile heights and settings, a collision map per plane, player and NPC sets, world
 * entities, graphics objects, ground item lists per tile and a list of ambient sounds. The
 * constructor builds all of these, builds the scene (it) last and points the scene back at this
 * view. Integer fields are stored multiplied by one constant and read back multiplied by another;
 * the id, for example, is written times -906873077 and read times 542989475, so new code must use
 * the same constants as the existing reads and writes. Ambient sounds are added by building a cd
 * from a config (ib) and its placement. They are removed by rebuilding the footprint, id and two
 * values from the same config and comparing them with each queued sound. Several copies take a
 * guard argument that decides whether they run, return early or throw, and ay rewraps their
 * RuntimeExceptions with a short tag.
 */
package unnamed;

import java.util.Iterator;

import net.runelite.api.Actor;
import net.runelite.api.Deque;
import net.runelite.api.IndexedObjectSet;
import net.runelite.api.Projectile;
import net.runelite.api.Tile;
import net.runelite.api.WorldView;
import net.runelite.api.events.AmbientSoundEffectCreated;
import net.runelite.api.events.ItemSpawned;
import net.runelite.api.internal.OriginalMemberName;

public class dr extends uk implements WorldView {
  /**
   * The scene for this view, built last in the constructor over the tile height array and given
   * this view through linkScene.
   */
  public it field_6472_6174_58386ffb4803;
  /**
   * Tile settings per plane, x and y, sized to the view in the constructor and returned by
   * getTileSettings.
   */
  byte[][][] field_6472_6161_b02e16cba0e5;
  /**
   * One of two sn caches, made with 149 in the constructor while the other takes 25; every reset
   * passes both to sn.method_7762.
   */
  sn field_6472_6167_bede1014cef3;

  /**
   * Whether the view is an instance, as isInstance reports it.
   */
  public boolean field_6472_6364_bbeebd879e1d;
  /**
   * Tile heights per plane, with one more entry than tiles along x and along y; the same array is
   * handed to the scene's constructor.
   */
  int[][][] field_6472_6169_1e3230c6651c;
  sn field_6472_6176_bede1014cef3;

  public int[] field_6472_6675_28f5b604679c;
  /**
   * One collision map per plane, all built with the isChild flag from the constructor and reset
   * plane by plane.
   */
  kb[] field_6472_6163_1c4b63e22bf3;
  /**
   * Previous plane as a plain number, written by savePreviousPlane.
   */
  public int field_6472_706c_a83dd0ccbffe;
  /**
   * World entities, with a capacity of 32 for the root view and 1 for any other.
   */
  qm field_6472_6172_bffb635758c5;
  int field_6472_6173_a83dd0ccbffe;
  /**
   * View id, stored scaled; it reads back as -1 only for the root view.
   */
  public int field_6472_6177_a83dd0ccbffe;
  /**
   * Made the same size as the ground item grid, but neither reset method touches it.
   */
  public final qs[][][] groundItemsBuffer;
  int[][] field_6472_6175_6d20a29d0b44;
  public qs spareList = new qs();
  /**
   * Graphics objects, emptied by every reset and returned by getGraphicsObjects.
   */
  qs field_6472_6164_87f0de64dbd0;
  public int[][][] field_6472_7a67_1e3230c6651c;
  /**
   * Ambient sounds of this view, appended by the queue methods and walked from method_616f through
   * method_616c by the removal methods.
   */
  qs ambientSounds;
  public int field_6472_616f_a83dd0ccbffe;
  public int field_6472_6170_a83dd0ccbffe;
  /**
   * Player set, with a capacity of 512 for the root view and 8 for any other.
   */
  public qf field_6472_616d_4917bd40fb14;
  public int field_6472_6171_a83dd0ccbffe;
  /**
   * Ground item lists per plane and tile; resets null every cell, and spawnGroundItemEvents reads
   * the current plane.
   */
  qs[][][] field_6472_6165_4802e0db56d9;
  /**
   * List of ck entries searched by four keys in method_6b79; resets replace it with a new list
   * rather than emptying it.
   */
  qs field_6472_6179_87f0de64dbd0;
  /**
   * NPC set, with a capacity of 128 for the root view and 8 for any other.
   */
  qf field_6472_616e_4917bd40fb14;
  int field_6472_616c_a83dd0ccbffe;
  public static final int TILE_LIMIT_A = 84;
  static final int TILE_LIMIT_B = 30;

  /**
   * Removes the first queued ambient sound whose plane, start and end corners, sound id and two
   * values all equal those rebuilt from config at (x, y). Nothing happens unless config is
   * non-null and passes method_6172.
   */
  void dropMatchingAmbientSound(int plane, int x, int y, ib config, int orientation) {
    if (null != config && config.method_6172_778ad0fd07a1((byte) -46)) {
      int width = 193539187 * config.field_6962_616a_a83dd0ccbffe;
      int length = -1163164861 * config.field_6962_617a_a83dd0ccbffe;
      // Orientations 1 and 3 swap the two footprint sizes. A 2 by 3 config placed at (10, 20) with
      // orientation 1 takes its end corner from (13, 22) instead of (12, 23).
      if (1 == orientation || 3 == orientation) {
        width = -1163164861 * config.field_6962_617a_a83dd0ccbffe;
        length = 193539187 * config.field_6962_616a_a83dd0ccbffe;
      }

      // Both corners start from the raw tile coordinates and pass through na.method_6171, the end
      // corner after adding the footprint.
      int endX = na.method_6171_fec0c00f093f(width + x, 1407584657);
      int endY = na.method_6171_fec0c00f093f(length + y, -970203733);
      int startX = na.method_6171_fec0c00f093f(x, 1205781888);
      int startY = na.method_6171_fec0c00f093f(y, -1403259284);
      int soundId = -60709049 * config.field_6962_637a_a83dd0ccbffe;
      int valueA = na.method_6171_fec0c00f093f(-2032947591 * config.field_6962_6366_a83dd0ccbffe, 971556147);
      int valueB = na.method_6171_fec0c00f093f(-2027149893 * config.field_6962_6367_a83dd0ccbffe, -1129601017);
      // When the config has a field_6277 array and method_6161 yields a config, that config
      // supplies the id and the two values, while the footprint stays the original config's.
      if (config.field_6962_6277_28f5b604679c != null) {
        ib transformed = config.method_6161_945f0aecc5b5(1018141127);
        if (null != transformed) {
          soundId = -60709049 * transformed.field_6962_637a_a83dd0ccbffe;
          valueA = na.method_6171_fec0c00f093f(-2032947591 * transformed.field_6962_6366_a83dd0ccbffe, 1875752668);
          valueB = na.method_6171_fec0c00f093f(-2027149893 * transformed.field_6962_6367_a83dd0ccbffe, -1043274355);
        }
      }

      // The walk stops after the first match, so a second identical sound stays queued.
      for (cd sound = (cd)ambientSounds.method_616f_68d20dcc51cb(); null != sound; sound = (cd)ambientSounds.method_616c_9f6902245803()) {
        if (sound.method_6178_8cb421463280(-393305721) == plane
                && sound.method_6167_958c5664f9a5((byte) 49) == startX
                && cd.method_6869_7e0647419d64(sound, (byte) 15) == startY
                && sound.method_6176_8e99adb3cb4a(-821499586) == endX
                && sound.method_6162_1877dee16af2((byte) 8) == endY
                && cd.method_7662_4dad6c3976ab(sound, 974304056) == soundId
                && sound.method_616b_b3ee7575325b((byte) 0) == valueA
                && sound.method_616a_5d91d6616d8c((byte) 50) == valueB) {
          sound.method_6179_ba039e3e94f1((byte) 73);
          return;
        }
      }

    }
  }

  /**
   * True only for the view whose id is -1, the one the constructor gives the larger set
   * capacities.
   */
  static public boolean isRootWorld(dr worldView) {
    return 542989475 * worldView.field_6472_6177_a83dd0ccbffe == -1;
  }

  /**
   * Empties the player set and sets the same two fields on every NPC; the NPC set itself keeps its
   * members.
   */
  static public void resetActors(dr worldView) {
    qf.method_6963_f8a737175bd3(worldView.field_6472_616d_4917bd40fb14);

    for (ct npc : (Iterable<ct>) worldView.field_6472_616e_4917bd40fb14) {
      npc.field_6374_6364_a83dd0ccbffe = 1963438499;
      npc.field_6374_627a_bbeebd879e1d = false;
    }

  }

  /**
   * Unlike the static resetActors, this also calls method_7379(-1) on each NPC. A guard at or
   * below -167772540 throws on the first NPC, and the catch
   * rewraps it.
   */
  void method_616f_63ae21ee218a(int guard) {
    try {
      qf.method_6963_f8a737175bd3(this.field_6472_616d_4917bd40fb14);
      Iterator iterator = this.field_6472_616e_4917bd40fb14.iterator();

      while (iterator.hasNext()) {
        // The guard test sits inside the loop, so with no NPCs any guard returns normally once the
        // player set has been emptied.
        if (guard <= -167772540) {
          throw new IllegalStateException();
        }

        ct npc = (ct) iterator.next();
        npc.field_6374_6364_a83dd0ccbffe = 1963438499;
        npc.method_7379_c2c9ba2691db(-1);
        npc.field_6374_627a_bbeebd879e1d = false;
      }

    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.at(" + ')');
    }
  }

  /**
   * Runs the same sequence as resetWorld: both caches, both actor sets, entities and graphics
   * objects are emptied, and the ck list is replaced. Then the ground item grid is nulled, the
   * scene is reset, and finally each plane's collision map is reset.
   */
  static public void clearWorld(dr worldView) {
    sn.method_7762_6c1cc33af7e8(worldView.field_6472_6167_bede1014cef3, -1085690890);
    sn.method_7762_6c1cc33af7e8(worldView.field_6472_6176_bede1014cef3, 1103557675);
    qf.method_6963_f8a737175bd3(worldView.field_6472_616d_4917bd40fb14);
    qf.method_6963_f8a737175bd3(worldView.field_6472_616e_4917bd40fb14);
    worldView.field_6472_6172_bffb635758c5.method_6174_b3d3c9485ab5();
    worldView.field_6472_6164_87f0de64dbd0.method_6177_689c10ab0dfd();
    worldView.field_6472_6179_87f0de64dbd0 = new qs();

    // Clears the first width by height cells of each plane, which covers the whole grid at the
    // sizes the constructor used.
    for (int plane = 0; plane < 4; ++plane) {
      for (int x = 0; x < worldView.field_6472_6171_a83dd0ccbffe * 688942373; ++x) {
        for (int y = 0; y < worldView.field_6472_616f_a83dd0ccbffe * 1737912357; ++y) {
          worldView.field_6472_6165_4802e0db56d9[plane][x][y] = null;
        }
      }
    }

    // The scene is reset after the ground item grid and before the collision maps.
    worldView.field_6472_6174_58386ffb4803.method_6163_c74d20c2e92a();

    for (int plane = 0; plane < 4; ++plane) {
      kb.method_6965_460d9304232f(worldView.field_6472_6163_1c4b63e22bf3[plane], 72539889);
    }

  }

  /**
   * Runs the resetWorld sequence behind a guard. Any guard at or above -1522932900 throws on the
   * first plane, after the caches, sets and lists are cleared but before the grid, scene and
   * collision maps are touched.
   */
  void method_6174_bedad8fab270(int guard) {
    try {
      sn.method_7762_6c1cc33af7e8(this.field_6472_6167_bede1014cef3, -397086878);
      sn.method_7762_6c1cc33af7e8(this.field_6472_6176_bede1014cef3, -854826497);
      qf.method_6963_f8a737175bd3(this.field_6472_616d_4917bd40fb14);
      qf.method_6963_f8a737175bd3(this.field_6472_616e_4917bd40fb14);
      this.field_6472_6172_bffb635758c5.method_6174_b3d3c9485ab5();
      this.field_6472_6164_87f0de64dbd0.method_6177_689c10ab0dfd();
      this.field_6472_6179_87f0de64dbd0 = new qs();

      for (int plane = 0; plane < 4; ++plane) {
        if (guard >= -1522932900) {
          throw new IllegalStateException();
        }

        for (int x = 0; x < this.field_6472_6171_a83dd0ccbffe * 688942373; ++x) {
          if (guard >= -1522932900) {
            return;
          }

          for (int y = 0; y < this.field_6472_616f_a83dd0ccbffe * 1737912357; ++y) {
            this.field_6472_6165_4802e0db56d9[plane][x][y] = null;
          }
        }
      }

      this.field_6472_6174_58386ffb4803.method_6163_c74d20c2e92a();

      for (int plane = 0; plane < 4; ++plane) {
        if (guard >= -1522932900) {
          throw new IllegalStateException();
        }

        kb.method_6965_460d9304232f(this.field_6472_6163_1c4b63e22bf3[plane], 772558493);
      }

    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.aw(" + ')');
    }
  }

  /**
   * Gives the scene its back reference to this view; the constructor calls it once the scene
   * exists.
   */
  public void linkScene() {
    this.field_6472_6174_58386ffb4803.field_6974_706a_cf61f7eb8d40 = this;
  }

  @Override
  public int getBaseX() {
    return this.field_6472_6173_a83dd0ccbffe * -1803587969;
  }

  @Override
  public IndexedObjectSet worldEntities() {
    return this.field_6472_6172_bffb635758c5;
  }

  /**
   * Looks a player up by index through method_6166, while the overload taking a byte goes through
   * method_6170.
   */
  cv getPlayerAt(int index) {
    return (cv)this.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(index);
  }

  /**
   * Delegates to the client object held in up; none of this view's state is used.
   */
  @Override
  public Projectile createProjectile(int id, int plane, int startX, int startY, int startZ, int startCycle, int endCycle, int slope, int startHeight, int endHeight, Actor target, int targetX, int targetY) {
    return up.field_7570_6679_980085f7a40d.createProjectile(id, plane, startX, startY, startZ, startCycle, endCycle, slope, startHeight, endHeight, target, targetX, targetY);
  }

  /**
   * Returns the ambient sound list; the guard is never read.
   */
  qs method_6170_c2e80a653bd8(byte guard) {
    try {
      return this.ambientSounds;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.ap(" + ')');
    }
  }

  /**
   * Appends a new sound tagged with this view's id and then posts AmbientSoundEffectCreated,
   * whereas queueAmbientSound appends without the event.
   */
  void method_6171_f9419bd3f1ec(int plane, int x, int y, ib config, int orientation, int guard) {
    try {
      cd sound = new cd(field_6472_6177_a83dd0ccbffe * 542989475, plane, x, y, orientation, config);
      this.ambientSounds.method_6174_3d1743ebe064(sound);
      this.postAmbientSoundCreated(plane, x, y, config, orientation);
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.aq(" + ')');
    }
  }

  /**
   * Calls method_6179 on every queued sound, except that a guard of 604677190 returns at the first
   * sound without touching it.
   */
  void method_6177_7c45b9ee707c(int guard) {
    try {
      for (cd sound = (cd)ambientSounds.method_616f_68d20dcc51cb(); sound != null; sound = (cd)ambientSounds.method_616c_9f6902245803()) {
        if (guard == 604677190) {
          return;
        }

        sound.method_6179_ba039e3e94f1((byte) 52);
      }

    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.ao(" + ')');
    }
  }

  /**
   * Matches and removes like dropMatchingAmbientSound, but only a guard of 2 does anything; any
   * other guard with a non-null config returns before the sizes are read.
   */
  void removeAmbientSoundChecked(int plane, int x, int y, ib config, int orientation, byte guard) {
    try {
      if (config != null) {
        if (guard != 2) {
          return;
        }

        // From here on guard is known to be 2, so every later guard test passes.
        if (config.method_6172_778ad0fd07a1((byte) -99)) {
          if (guard != 2) {
            throw new IllegalStateException();
          }

          int width = 193539187 * config.field_6962_616a_a83dd0ccbffe;
          int length = -1163164861 * config.field_6962_617a_a83dd0ccbffe;
          // Orientations 1 and 3 both swap width and length, handled here in two branches.
          if (1 != orientation) {
            if (guard != 2) {
              throw new IllegalStateException();
            }

            if (3 == orientation) {
              if (guard != 2) {
                return;
              }

              width = config.field_6962_617a_a83dd0ccbffe * -1163164861;
              length = 193539187 * config.field_6962_616a_a83dd0ccbffe;
            }
          } else {
            width = config.field_6962_617a_a83dd0ccbffe * -1163164861;
            length = config.field_6962_616a_a83dd0ccbffe * 193539187;
          }

          int endX = na.method_6171_fec0c00f093f(width + x, -743161658);
          int endY = na.method_6171_fec0c00f093f(length + y, -251869338);
          int startX = na.method_6171_fec0c00f093f(x, 255401735);
          int startY = na.method_6171_fec0c00f093f(y, -924884220);
          int soundId = -60709049 * config.field_6962_637a_a83dd0ccbffe;
          int valueA = na.method_6171_fec0c00f093f(-2032947591 * config.field_6962_6366_a83dd0ccbffe, 1837573486);
          int valueB = na.method_6171_fec0c00f093f(-2027149893 * config.field_6962_6367_a83dd0ccbffe, 914450195);
          if (config.field_6962_6277_28f5b604679c != null) {
            if (guard != 2) {
              throw new IllegalStateException();
            }

            ib transformed = config.method_6161_945f0aecc5b5(1018141127);
            if (null != transformed) {
              if (guard != 2) {
                throw new IllegalStateException();
              }

              soundId = -60709049 * transformed.field_6962_637a_a83dd0ccbffe;
              valueA = na.method_6171_fec0c00f093f(-2032947591 * transformed.field_6962_6366_a83dd0ccbffe, 459399686);
              valueB = na.method_6171_fec0c00f093f(-2027149893 * transformed.field_6962_6367_a83dd0ccbffe, -795769943);
            }
          }

          // Only the first sound matching all eight values gets method_6179, and then the method
          // returns.
          for (cd sound = (cd)this.ambientSounds.method_616f_68d20dcc51cb(); null != sound; sound = (cd)this.ambientSounds.method_616c_9f6902245803()) {
            if (guard != 2) {
              return;
            }

            if (sound.method_6178_8cb421463280(-393305721) == plane) {
              if (guard != 2) {
                throw new IllegalStateException();
              }

              if (sound.method_6167_958c5664f9a5((byte) -60) == startX) {
                if (guard != 2) {
                  throw new IllegalStateException();
                }

                if (cd.method_6869_7e0647419d64(sound, (byte) 47) == startY
                        && sound.method_6176_8e99adb3cb4a(-1392783122) == endX) {
                  if (guard != 2) {
                    throw new IllegalStateException();
                  }

                  if (sound.method_6162_1877dee16af2((byte) 8) == endY) {
                    if (guard != 2) {
                      throw new IllegalStateException();
                    }

                    if (cd.method_7662_4dad6c3976ab(sound, -828185534) == soundId) {
                      if (guard != 2) {
                        throw new IllegalStateException();
                      }

                      if (sound.method_616b_b3ee7575325b((byte) 0) == valueA) {
                        if (guard != 2) {
                          return;
                        }

                        if (sound.method_616a_5d91d6616d8c((byte) 72) == valueB) {
                          sound.method_6179_ba039e3e94f1((byte) 75);
                          return;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.as(" + ')');
    }
  }

  @Override
  public int[][][] getInstanceTemplateChunks() {
    return this.field_6472_7a67_1e3230c6651c;
  }

  /**
   * Builds every grid from width and height. The root id -1 gets set capacities 512, 128 and 32
   * and any other id 8, 8 and 1. The scene comes last because it needs the tile height array and
   * is then linked back through linkScene.
   */
  dr(int worldId, int width, int height, int sceneArg, io loader) {
    this.ambientSounds = null;
    this.groundItemsBuffer = new qs[4][width][height];
    this.ambientSounds = new qs();
    this.field_6472_6163_1c4b63e22bf3 = new kb[4];
    this.field_6472_6179_87f0de64dbd0 = new qs();
    this.field_6472_6164_87f0de64dbd0 = new qs();
    this.field_6472_6167_bede1014cef3 = new sn(149);
    this.field_6472_6176_bede1014cef3 = new sn(25);
    // Stored scaled; getId and the root checks read it back multiplied by 542989475.
    this.field_6472_6177_a83dd0ccbffe = worldId * -906873077;
    this.field_6472_6171_a83dd0ccbffe = width * 877389485;
    this.field_6472_616f_a83dd0ccbffe = -2004866131 * height;
    this.field_6472_616d_4917bd40fb14 = new qf(worldId == -1 ? 512 : 8);
    this.field_6472_616e_4917bd40fb14 = new qf(worldId == -1 ? 128 : 8);
    this.field_6472_6172_bffb635758c5 = new qm(worldId == -1 ? 32 : 1);
    this.field_6472_6165_4802e0db56d9 = new qs[4][width][height];
    // One extra entry along x and along y compared with the tile grids.
    this.field_6472_6169_1e3230c6651c = new int[4][width + 1][height + 1];
    this.field_6472_6161_b02e16cba0e5 = new byte[4][width][height];
    this.field_6472_6175_6d20a29d0b44 = new int[width][height];
    // Passed to every collision map; it is true for every view except the root.
    boolean isChild = worldId != -1;

    for (int plane = 0; plane < 4; ++plane) {
      this.field_6472_6163_1c4b63e22bf3[plane] = new kb(width, height, isChild);
    }

    this.field_6472_6174_58386ffb4803 = new it(worldId, 4, width, height, sceneArg, loader, this.field_6472_6169_1e3230c6651c);
    this.linkScene();
  }

  /**
   * Calls method_6179 on each queued sound, the same walk clearAmbientSoundList makes.
   */
  static public void clearAllAmbientSounds(dr worldView) {
    for (cd sound = (cd)worldView.ambientSounds.method_616f_68d20dcc51cb(); null != sound; sound = (cd)worldView.ambientSounds.method_616c_9f6902245803()) {
      sound.method_6179_ba039e3e94f1((byte) 12);
    }

  }

  /**
   * Same root test as the static isRootWorld, isTopLevel and method_6166.
   */
  boolean isRootWorld() {
    return field_6472_6177_a83dd0ccbffe * 542989475 == -1;
  }

  /**
   * Shared reset sequence. Actors, entities, graphics objects, ground item lists and ck entries of
   * the view are dropped, and the scene and collision maps are reset in place rather than rebuilt.
   */
  void resetWorld() {
    sn.method_7762_6c1cc33af7e8(this.field_6472_6167_bede1014cef3, -1388004056);
    sn.method_7762_6c1cc33af7e8(this.field_6472_6176_bede1014cef3, -1343632367);
    qf.method_6963_f8a737175bd3(this.field_6472_616d_4917bd40fb14);
    qf.method_6963_f8a737175bd3(this.field_6472_616e_4917bd40fb14);
    this.field_6472_6172_bffb635758c5.method_6174_b3d3c9485ab5();
    this.field_6472_6164_87f0de64dbd0.method_6177_689c10ab0dfd();
    this.field_6472_6179_87f0de64dbd0 = new qs();

    for (int plane = 0; plane < 4; ++plane) {
      for (int x = 0; x < this.field_6472_6171_a83dd0ccbffe * 688942373; ++x) {
        for (int y = 0; y < this.field_6472_616f_a83dd0ccbffe * 1737912357; ++y) {
          this.field_6472_6165_4802e0db56d9[plane][x][y] = null;
        }
      }
    }

    this.field_6472_6174_58386ffb4803.method_6163_c74d20c2e92a();

    for (int plane = 0; plane < 4; ++plane) {
      kb.method_6965_460d9304232f(this.field_6472_6163_1c4b63e22bf3[plane], 674229859);
    }

  }

  @Override
  public int[] getMapRegions() {
    return this.field_6472_6675_28f5b604679c;
  }

  /**
   * Root test inside a try; the guard is never read.
   */
  boolean method_6166_7de610e3b715(int guard) {
    try {
      return this.field_6472_6177_a83dd0ccbffe * 542989475 == -1;
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.af(" + ')');
    }
  }

  @Override
  public boolean isTopLevel() {
    return this.field_6472_6177_a83dd0ccbffe * 542989475 == -1;
  }

  /**
   * Looks up through method_6166 like the one-argument getPlayerAt and tags failures dr.ac.
   */
  static public cv method_6f76_24680ba9fe58(dr worldView, int index, byte guard) {
    if (worldView == null) {
      worldView.getPlayerAt(index, guard);
    }

    try {
      return (cv)worldView.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(index);
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.ac(" + ')');
    }
  }

  /**
   * Appends without posting an event; queueAmbientSoundCopy and addAmbientSoundWithSize do the
   * same.
   */
  void queueAmbientSound(int plane, int x, int y, ib config, int orientation) {
    cd sound = new cd(field_6472_6177_a83dd0ccbffe * 542989475, plane, x, y, orientation, config);
    this.ambientSounds.method_6174_3d1743ebe064(sound);
  }

  void queueAmbientSoundCopy(int plane, int x, int y, ib config, int orientation) {
    cd sound = new cd(field_6472_6177_a83dd0ccbffe * 542989475, plane, x, y, orientation, config);
    this.ambientSounds.method_6174_3d1743ebe064(sound);
  }

  /**
   * Id -1 gives the view held in mj, and any other id is looked up through the client's
   * method_6171.
   */
  static public dr method_766d_f6020f586497(int worldViewId) {
    return worldViewId == -1 ? mj.field_6d6a_6672_cf61f7eb8d40 : client.field_636c69656e74_667a_856a3937f132.method_6171_38cc198a8773(worldViewId);
  }

  @Override
  public boolean isInstance() {
    return this.field_6472_6364_bbeebd879e1d;
  }

  @Override
  public IndexedObjectSet npcs() {
    return this.field_6472_616e_4917bd40fb14;
  }

  @Override
  @OriginalMemberName("hh")
  public it getScene() {
    return this.field_6472_6174_58386ffb4803;
  }

  /**
   * Same matching and single removal as dropMatchingAmbientSound.
   */
  void dropMatchingAmbientSoundCopy(int plane, int x, int y, ib config, int orientation) {
    if (null != config && config.method_6172_778ad0fd07a1((byte) -18)) {
      int width = 193539187 * config.field_6962_616a_a83dd0ccbffe;
      int length = -1163164861 * config.field_6962_617a_a83dd0ccbffe;
      if (1 == orientation || 3 == orientation) {
        width = -1163164861 * config.field_6962_617a_a83dd0ccbffe;
        length = 193539187 * config.field_6962_616a_a83dd0ccbffe;
      }

      int endX = na.method_6171_fec0c00f093f(width + x, 1086325063);
      int endY = na.method_6171_fec0c00f093f(length + y, -1647298000);
      int startX = na.method_6171_fec0c00f093f(x, -412581098);
      int startY = na.method_6171_fec0c00f093f(y, -597615277);
      int soundId = -60709049 * config.field_6962_637a_a83dd0ccbffe;
      int valueA = na.method_6171_fec0c00f093f(-2032947591 * config.field_6962_6366_a83dd0ccbffe, 944758721);
      int valueB = na.method_6171_fec0c00f093f(-2027149893 * config.field_6962_6367_a83dd0ccbffe, -447610701);
      if (config.field_6962_6277_28f5b604679c != null) {
        ib transformed = config.method_6161_945f0aecc5b5(1018141127);
        if (null != transformed) {
          soundId = -60709049 * transformed.field_6962_637a_a83dd0ccbffe;
          valueA = na.method_6171_fec0c00f093f(-2032947591 * transformed.field_6962_6366_a83dd0ccbffe, -750922151);
          valueB = na.method_6171_fec0c00f093f(-2027149893 * transformed.field_6962_6367_a83dd0ccbffe, 2036274495);
        }
      }

      for (cd sound = (cd)ambientSounds.method_616f_68d20dcc51cb(); null != sound; sound = (cd)ambientSounds.method_616c_9f6902245803()) {
        if (sound.method_6178_8cb421463280(-393305721) == plane
                && sound.method_6167_958c5664f9a5((byte) 1) == startX
                && cd.method_6869_7e0647419d64(sound, (byte) 123) == startY
                && sound.method_6176_8e99adb3cb4a(-699283697) == endX
                && sound.method_6162_1877dee16af2((byte) 8) == endY
                && cd.method_7662_4dad6c3976ab(sound, 843102721) == soundId
                && sound.method_616b_b3ee7575325b((byte) 0) == valueA
                && sound.method_616a_5d91d6616d8c((byte) 107) == valueB) {
          sound.method_6179_ba039e3e94f1((byte) 56);
          return;
        }
      }

    }
  }

  /**
   * Uses one stored coordinate pair of the scene while the menu is open and another otherwise. A
   * pair outside the scene's bounds gives null, and one inside is shifted by field_6974_726c on
   * both axes to index the tile array of the current plane.
   */
  @Override
  public Tile getSelectedSceneTile() {
    int tileX = up.field_7570_6679_980085f7a40d.isMenuOpen() ? this.field_6472_6174_58386ffb4803.field_6974_6265_a83dd0ccbffe : this.field_6472_6174_58386ffb4803.field_6974_6271_a83dd0ccbffe;
    int tileY = up.field_7570_6679_980085f7a40d.isMenuOpen() ? this.field_6472_6174_58386ffb4803.field_6974_6268_a83dd0ccbffe : field_6472_6174_58386ffb4803.field_6974_627a_a83dd0ccbffe;
    return tileX >= this.field_6472_6174_58386ffb4803.field_6974_7667_a83dd0ccbffe && tileY >= this.field_6472_6174_58386ffb4803.field_6974_796b_a83dd0ccbffe && tileX < this.field_6472_6174_58386ffb4803.field_6974_6969_a83dd0ccbffe && tileY < this.field_6472_6174_58386ffb4803.field_6974_7478_a83dd0ccbffe ? this.field_6472_6174_58386ffb4803.field_6974_7575_2fbb5eb8acba[this.getPlane()][tileX + this.field_6472_6174_58386ffb4803.field_6974_726c_a83dd0ccbffe][tileY + this.field_6472_6174_58386ffb4803.field_6974_726c_a83dd0ccbffe] : null;
  }

  @Override
  public int getSizeY() {
    return field_6472_616f_a83dd0ccbffe * 1737912357;
  }

  @Override
  public int getPlane() {
    return this.field_6472_6170_a83dd0ccbffe * -71765503;
  }

  @Override
  public int getId() {
    return this.field_6472_6177_a83dd0ccbffe * 542989475;
  }

  @Override
  @OriginalMemberName("vk")
  public kb[] getCollisionMaps() {
    return this.field_6472_6163_1c4b63e22bf3;
  }

  @Override
  public Deque getGraphicsObjects() {
    return this.field_6472_6164_87f0de64dbd0;
  }

  /**
   * Reads a value from the object held in bl; the guard is never read, and failures are tagged
   * dr.ap(41.
   */
  protected static final int defaultSceneValue(int guard) {
    try {
      return bl.field_626c_617a_3111c829396d.method_6177_e25db875e287(1713261876);
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.ap(41");
    }
  }

  @Override
  public int getSizeX() {
    return this.field_6472_6171_a83dd0ccbffe * 688942373;
  }

  @Override
  public int[][][] getTileHeights() {
    return this.field_6472_6169_1e3230c6651c;
  }

  /**
   * Posts the node that ambientSounds.method_7a74 yields, not one built from the arguments, which
   * are never read; method_6171 calls it right after appending.
   */
  public void postAmbientSoundCreated(int plane, int x, int y, ib config, int orientation) {
    cd sound = (cd)this.ambientSounds.method_7a74_9780965b6171();
    AmbientSoundEffectCreated ambientSoundEffect = new AmbientSoundEffectCreated(sound);
    up.field_7570_6679_980085f7a40d.getCallbacks().post(ambientSoundEffect);
  }

  /**
   * Finds the ck entry in field_6179 whose four keys equal keyA to keyD, or makes one, registers
   * it through ec.method_6b7a and appends it, then overwrites its values and strings. Any guard of
   * zero or more throws, either at the first entry of a filled list or at the creation step for an
   * empty one.
   */
  static void method_6b79_ec38e7e31043(dr worldView, int keyA, int keyB, int keyC, int keyD, int valueA, int valueB, int valueC, int valueD, String[] strings, int valueE, int valueF, byte guard) {
    try {
      qs locs = worldView.field_6472_6179_87f0de64dbd0;
      ck match = null;

      for (ck entry = (ck)locs.method_616f_68d20dcc51cb(); entry != null; entry = (ck)locs.method_616c_9f6902245803()) {
        if (guard >= 0) {
          throw new IllegalStateException();
        }

        if (-1807644487 * entry.field_636b_6177_a83dd0ccbffe == keyA) {
          if (guard >= 0) {
            return;
          }

          if (-1300241925 * entry.field_636b_6163_a83dd0ccbffe == keyB) {
            if (guard >= 0) {
              throw new IllegalStateException();
            }

            if (keyC == entry.field_636b_6170_a83dd0ccbffe * 1520132353) {
              if (guard >= 0) {
                throw new IllegalStateException();
              }

              if (keyD == entry.field_636b_6174_a83dd0ccbffe * 173220327) {
                if (guard >= 0) {
                  throw new IllegalStateException();
                }

                match = entry;
                break;
              }
            }
          }
        }
      }

      if (match == null) {
        if (guard >= 0) {
          throw new IllegalStateException();
        }

        match = new ck();
        // Keys are stored scaled by these constants and compared through the other constants in
        // the search above.
        match.field_636b_6177_a83dd0ccbffe = 96992649 * keyA;
        match.field_636b_6174_a83dd0ccbffe = -365272617 * keyD;
        match.field_636b_6163_a83dd0ccbffe = -1800666829 * keyB;
        match.field_636b_6170_a83dd0ccbffe = 522559233 * keyC;
        // Only new entries get this fixed field_6161 value; found entries keep theirs.
        match.field_636b_6161_a83dd0ccbffe = -2107006221;
        ec.method_6b7a_31719309a8be(worldView, match, (byte) 62);
        locs.method_6174_3d1743ebe064(match);
      }

      match.field_636b_616c_a83dd0ccbffe = 659190049 * valueA;
      match.field_636b_6169_a83dd0ccbffe = 813311591 * valueB;
      match.field_636b_6175_a83dd0ccbffe = valueC * 1107982103;
      match.field_636b_616d_a83dd0ccbffe = 2108761931 * valueE;
      match.field_636b_616e_a83dd0ccbffe = valueF * 233222851;
      // Each call overwrites valueD through ck.method_6e75 and the strings through method_6177,
      // for both found and new entries.
      ck.method_6e75_f289e10d9f71(match, valueD, 2059192484);
      match.method_6177_2ad862ff1922(strings, 449920500);
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.ky(" + ')');
    }
  }

  /**
   * Looks up through method_6170, not method_6166 as the one-argument overload does; failures are
   * tagged dr.ac.
   */
  cv getPlayerAt(int index, byte guard) {
    try {
      return (cv)this.field_6472_616d_4917bd40fb14.method_6170_f3061e5df862(index);
    } catch (RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "dr.ac(" + ')');
    }
  }

  /**
   * field_6472_706c stores the plain plane number, not the scaled form kept in plane.
   */
  public void savePreviousPlane(int guard) {
    this.field_6472_706c_a83dd0ccbffe = this.field_6472_6170_a83dd0ccbffe * -71765503;
  }

  @Override
  public IndexedObjectSet players() {
    return this.field_6472_616d_4917bd40fb14;
  }

  @Override
  public int getBaseY() {
    return field_6472_616c_a83dd0ccbffe * 1957453421;
  }

  @Override
  public byte[][][] getTileSettings() {
    return this.field_6472_6161_b02e16cba0e5;
  }

  /**
   * With a non-null view it removes the first sound matching all eight values, as
   * dropMatchingAmbientSound does; no sound is added.
   */
  static public void queueAmbientSoundStatic(dr worldView, int plane, int x, int y, ib config, int orientation) {
    if (worldView == null) {
      worldView.addAmbientSoundWithSize(plane, plane, plane, config, plane);
    } else if (null != config && config.method_6172_778ad0fd07a1((byte) 29)) {
      int width = 193539187 * config.field_6962_616a_a83dd0ccbffe;
      int length = -1163164861 * config.field_6962_617a_a83dd0ccbffe;
      if (1 == orientation || 3 == orientation) {
        width = -1163164861 * config.field_6962_617a_a83dd0ccbffe;
        length = 193539187 * config.field_6962_616a_a83dd0ccbffe;
      }

      int endX = na.method_6171_fec0c00f093f(width + x, 612878768);
      int endY = na.method_6171_fec0c00f093f(length + y, -900264295);
      int startX = na.method_6171_fec0c00f093f(x, -973924421);
      int startY = na.method_6171_fec0c00f093f(y, 313980998);
      int soundId = -60709049 * config.field_6962_637a_a83dd0ccbffe;
      int valueA = na.method_6171_fec0c00f093f(-2032947591 * config.field_6962_6366_a83dd0ccbffe, 1114610636);
      int valueB = na.method_6171_fec0c00f093f(-2027149893 * config.field_6962_6367_a83dd0ccbffe, 356738341);
      if (config.field_6962_6277_28f5b604679c != null) {
        ib transformed = config.method_6161_945f0aecc5b5(1018141127);
        if (null != transformed) {
          soundId = -60709049 * transformed.field_6962_637a_a83dd0ccbffe;
          valueA = na.method_6171_fec0c00f093f(-2032947591 * transformed.field_6962_6366_a83dd0ccbffe, 306102170);
          valueB = na.method_6171_fec0c00f093f(-2027149893 * transformed.field_6962_6367_a83dd0ccbffe, 73252544);
        }
      }

      for (cd sound = (cd)worldView.ambientSounds.method_616f_68d20dcc51cb(); null != sound; sound = (cd)worldView.ambientSounds.method_616c_9f6902245803()) {
        if (sound.method_6178_8cb421463280(-393305721) == plane
                && sound.method_6167_958c5664f9a5((byte) 24) == startX
                && cd.method_6869_7e0647419d64(sound, (byte) 34) == startY
                && sound.method_6176_8e99adb3cb4a(-506993941) == endX
                && sound.method_6162_1877dee16af2((byte) 8) == endY
                && cd.method_7662_4dad6c3976ab(sound, 642692519) == soundId
                && sound.method_616b_b3ee7575325b((byte) 0) == valueA
                && sound.method_616a_5d91d6616d8c((byte) 119) == valueB) {
          sound.method_6179_ba039e3e94f1((byte) 46);
          return;
        }
      }

    }
  }

  static public void clearAmbientSoundList(dr worldView) {
    for (cd sound = (cd)worldView.ambientSounds.method_616f_68d20dcc51cb(); null != sound; sound = (cd)worldView.ambientSounds.method_616c_9f6902245803()) {
      sound.method_6179_ba039e3e94f1((byte) 12);
    }

  }

  /**
   * Posts an ItemSpawned for every item on the current plane, but only while a local player
   * exists. Each item first gets its x, y and this view's id so listeners see it placed. The loops
   * cover a fixed 104 by 104 area whatever getSizeX and getSizeY return.
   */
  public void spawnGroundItemEvents() {
    if (up.field_7570_6679_980085f7a40d.getLocalPlayer() != null) {
      ii[][][] tiles = this.field_6472_6174_58386ffb4803.getTiles();
      qs[][] planeItems = this.field_6472_6165_4802e0db56d9[this.field_6472_6170_a83dd0ccbffe * -71765503];

      for (int x = 0; x < 104; ++x) {
        for (int y = 0; y < 104; ++y) {
          qs items = planeItems[x][y];
          if (items != null) {
            // The tile comes from the scene's tile array at the same plane and position as the
            // item list.
            ii tile = tiles[this.field_6472_6170_a83dd0ccbffe * -71765503][x][y];

            // Items are walked with method_6475 and method_7672, not the method_616f and
            // method_616c pair used for ambient sounds.
            for (dw item = (dw)items.method_6475_6c05d6465f36(); item != null; item = (dw)items.method_7672_3ce83ebab471()) {
              item.method_6168_be48630d89cf(x);
              item.method_6374_0ef765f5f5f1(y);
              item.field_6477_7867_a83dd0ccbffe = getId();
              ItemSpawned spawned = new ItemSpawned(tile, item);
              up.field_7570_6679_980085f7a40d.getCallbacks().post(spawned);
            }
          }
        }
      }
    }

  }

  /**
   * Builds and appends a sound with this view's id, as queueAmbientSound does, and posts nothing.
   */
  void addAmbientSoundWithSize(int plane, int x, int y, ib config, int orientation) {
    cd sound = new cd(field_6472_6177_a83dd0ccbffe * 542989475, plane, x, y, orientation, config);
    this.ambientSounds.method_6174_3d1743ebe064(sound);
  }
}
