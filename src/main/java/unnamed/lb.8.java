package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import net.runelite.api.worldmap.WorldMapRegion;

public class lb implements WorldMapRegion {
   LinkedList field_6c62_6175_58e26305f060;
   int field_6c62_6169_a83dd0ccbffe;
   kv field_6c62_616c_f0be641c60a4;
   HashMap field_6c62_616e_e12d7b957a1c;
   int field_6c62_616f_a83dd0ccbffe;
   int field_6c62_6161_a83dd0ccbffe;
   int field_6c62_6173_a83dd0ccbffe;
   List field_6c62_616d_2571477d4b77;

   /**
    * Returns an empty list unless (px, py) lies in the half-open square from the origin to origin
    * + size on each axis. Otherwise it lists the matching icons from the map first, then those
    * from the list.
    */
   List method_6679_3717b54e74f2(int originX, int originY, int size, int px, int py) {
      LinkedList list = new LinkedList();
      if(px >= originX && py >= originY && px < size + originX && py < size + originY) {
         Iterator iterator = this.field_6c62_616e_e12d7b957a1c.values().iterator();

         le icon;
         while(iterator.hasNext()) {
            icon = (le)iterator.next();
            // An icon is kept only when both checks pass. The second check is given the same px,
            // py that was bounds-tested above.
            if(icon.method_6164_a45413b87577(2093391831) && icon.method_6179_3dd0e6be848a(px, py, -50534759)) {
               list.add(icon);
            }
         }

         iterator = this.field_6c62_616d_2571477d4b77.iterator();

         while(iterator.hasNext()) {
            icon = (le)iterator.next();
            if(icon.method_6164_a45413b87577(-1775475182) && icon.method_6179_3dd0e6be848a(px, py, -88229189)) {
               list.add(icon);
            }
         }

         return list;
      } else {
         return list;
      }
   }

   /**
    * Returns a new list each call, with list entries before map values. Changing the result leaves
    * both collections untouched, though the icon objects are shared.
    */
   List method_6665_e9cbc46d2503() {
      LinkedList list = new LinkedList();
      list.addAll(this.field_6c62_616d_2571477d4b77);
      list.addAll(this.field_6c62_616e_e12d7b957a1c.values());
      return list;
   }

   List method_666b_2c826b3ff349() {
      LinkedList list = new LinkedList();
      list.addAll(this.field_6c62_616d_2571477d4b77);
      list.addAll(this.field_6c62_616e_e12d7b957a1c.values());
      return list;
   }

   public static void method_6169_40d2ad47656d(float[] filter, int[] objects, int b) {
      try {
         // The range end is the inclusive last index, so an empty array passes -1 as the end.
         py.method_6161_148a5a6b44b9(filter, objects, 0, filter.length - 1, -1622360873);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.ai()");
      }
   }

   void method_6176_d2fe1bf69e57(int px, int py, lv sprites, lt builder, lr overlayInfo, int b) {
      try {
         // Stored ids are one higher than the sprite id, so a stored 0 becomes -1 and means no
         // underlay or overlay on this tile.
         int underlaySpriteId = sprites.field_6c76_616e_75bf16b046c2[0][px][py] - 1;
         int overlaySpriteId = sprites.field_6c76_6170_75bf16b046c2[0][px][py] - 1;
         if(-1 == underlaySpriteId) {
            // Each branch taken here throws unless b is 327141635, so callers must pass exactly
            // that value.
            if(327141635 != b) {
               throw new IllegalStateException();
            }

            if(-1 == overlaySpriteId) {
               if(327141635 != b) {
                  throw new IllegalStateException();
               }

               // (63 - py) flips the row within the 64-row block: py 0 is drawn at row 63 and py
               // 63 at row 0. This draw does not return, so the tile still reaches the blended
               // draw below.
               xg.method_686b_d0630320c912(px * 1039974107 * this.field_6c62_616f_a83dd0ccbffe, (63 - py) * 1039974107 * this.field_6c62_616f_a83dd0ccbffe, 1039974107 * this.field_6c62_616f_a83dd0ccbffe, this.field_6c62_6173_a83dd0ccbffe * 1039974107, this.field_6c62_6169_a83dd0ccbffe * -1669388793);
            }
         }

         int color = 16711935;
         if(-1 != overlaySpriteId) {
            if(327141635 != b) {
               throw new IllegalStateException();
            }

            color = dq.method_6166_e48861c6a19e(overlaySpriteId, this.field_6c62_6161_a83dd0ccbffe * -1669388793, (byte)8);
         }

         if(overlaySpriteId > -1) {
            if(327141635 != b) {
               throw new IllegalStateException();
            }

            // An overlay whose shape value is 0 is drawn flat in the overlay colour and returns
            // early, skipping the blended colour from method_6162.
            if(0 == sprites.field_6c76_6165_b02e16cba0e5[0][px][py]) {
               xg.method_6661_26b5f9da1d66(px * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, (63 - py) * 1039974107 * this.field_6c62_6169_a83dd0ccbffe, this.field_6c62_6173_a83dd0ccbffe * 1039974107, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, color);
               return;
            }
         }

         int c1 = this.method_6162_86e7e52fe87c(px, py, sprites, overlayInfo, 1370959071);
         if(-1 == overlaySpriteId) {
            if(327141635 != b) {
               throw new IllegalStateException();
            }

            xg.method_6578_b73de6bfcfa8(px * 1039974107 * this.field_6c62_6161_a83dd0ccbffe, this.field_6c62_6173_a83dd0ccbffe * 1039974107 * (63 - py), this.field_6c62_6173_a83dd0ccbffe * 1039974107, 1039974107 * this.field_6c62_6169_a83dd0ccbffe, c1);
         } else {
            // Overlay tiles go through the builder with both colours plus the shape and rotation
            // values of this tile, rather than being filled directly.
            builder.method_6166_c109254b0b5e(px * 1039974107 * this.field_6c62_616f_a83dd0ccbffe, (63 - py) * this.field_6c62_6173_a83dd0ccbffe * 1039974107, c1, color, 1039974107 * this.field_6c62_6161_a83dd0ccbffe, this.field_6c62_616f_a83dd0ccbffe * 1039974107, sprites.field_6c76_6172_b02e16cba0e5[0][px][py], sprites.field_6c76_6165_b02e16cba0e5[0][px][py], (byte)-14);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.av()");
      }
   }

   void method_616a_d58da9b5722b(int mapX, int mapY, HashSet filter, int zoom, int b) {
      try {
         // Scale is pixels per tile for a 64-tile region. For example, zoom 256 gives scale 4 and
         // offset 2, so tile x 10 with mapX 100 lands at 4*10 + 100 - 2 = 138.
         float scale = (float)zoom / 64.0F;
         float offset = scale / 2.0F;
         Iterator iterator = this.field_6c62_616e_e12d7b957a1c.entrySet().iterator();

         while(iterator.hasNext()) {
            if(b != -228071469) {
               throw new IllegalStateException();
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            na position = (na)entry.getKey();
            int x = (int)(scale * (1526442279 * position.field_6e61_6174_a83dd0ccbffe) + mapX - offset);
            // Y grows downward on screen, so the tile y is subtracted from the bottom edge at mapY
            // + zoom.
            int y = (int)(mapY + zoom - position.field_6e61_6177_a83dd0ccbffe * 1470369101 * scale - offset);
            le icon = (le)entry.getValue();
            if(null != icon) {
               if(b != -228071469) {
                  throw new IllegalStateException();
               }

               if(icon.method_6164_a45413b87577(1425182933)) {
                  if(b != -228071469) {
                     throw new IllegalStateException();
                  }

                  // Screen position is stored on the icon before the filter check, so filtered-out
                  // icons still carry current coordinates.
                  icon.field_6c65_616c_a83dd0ccbffe = x * -288364933;
                  icon.field_6c65_6175_a83dd0ccbffe = y * 1475537613;
                  hx icon2 = hx.method_6177_309d32d7e5ee(icon.method_6177_250beb8b8017(-1313098329), (byte)-4);
                  if(!filter.contains(icon2.method_616c_9e2a4686dcb8(425079402))) {
                     // At this point a wrong b ends the whole pass silently instead of throwing,
                     // leaving later icons unpositioned.
                     if(b != -228071469) {
                        return;
                     }

                     this.method_6273_85396d0d9fc7(icon, x, y, scale, -1411772612);
                  }
               }
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.aj()");
      }
   }

   public static void method_6e65_07d885d9031b(lb t, int mapX, int mapY, HashSet filter, int zoom, int b) {
      if(t == null) {
         t.method_616a_d58da9b5722b(mapX, mapX, filter, mapX, mapX);
      }

      try {
         float scale = (float)zoom / 64.0F;
         float offset = scale / 2.0F;
         Iterator iterator = t.field_6c62_616e_e12d7b957a1c.entrySet().iterator();

         while(iterator.hasNext()) {
            if(b != -228071469) {
               throw new IllegalStateException();
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            na position = (na)entry.getKey();
            int x = (int)(scale * (1526442279 * position.field_6e61_6177_a83dd0ccbffe) + mapX - offset);
            int y = (int)(mapY + zoom - position.field_6e61_6174_a83dd0ccbffe * 1470369101 * scale - offset);
            le icon = (le)entry.getValue();
            if(null != icon) {
               if(b != -228071469) {
                  throw new IllegalStateException();
               }

               if(icon.method_6164_a45413b87577(1425182933)) {
                  if(b != -228071469) {
                     throw new IllegalStateException();
                  }

                  icon.field_6c65_616c_a83dd0ccbffe = x * -288364933;
                  icon.field_6c65_6175_a83dd0ccbffe = y * 1475537613;
                  hx icon2 = hx.method_6177_309d32d7e5ee(icon.method_6177_250beb8b8017(-1313098329), (byte)-4);
                  if(!filter.contains(icon2.method_616c_9e2a4686dcb8(425079402))) {
                     if(b != -228071469) {
                        return;
                     }

                     t.method_6273_85396d0d9fc7(icon, x, y, scale, -1411772612);
                  }
               }
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.aj()");
      }
   }

   int method_6262_e6988d16d637(xt textWidth, hx type, int scale) {
      try {
         int offset;
         // Case 1 keeps the given x. Case 2 shifts left by half of one textWidth field. Any other
         // value shifts by the full value of the other field.
         switch(1187839087 * type.field_6878_6163_a83dd0ccbffe) {
         case 1:
            offset = 0;
            break;
         case 2:
            offset = -textWidth.field_7874_6173_a83dd0ccbffe / 2;
            break;
         default:
            offset = -textWidth.field_7874_616c_a83dd0ccbffe;
         }

         return offset;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.bb(41");
      }
   }

   void method_6167_75d579de95d6(int px, int py, lv sprites, lt builder, xc[] overlays, byte b) {
      try {
         this.method_616b_32ec66cd884e(px, py, sprites, (byte)-23);
         this.method_6178_992a9750c4e7(px, py, sprites, overlays, 258714918);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.ag()");
      }
   }

   public static void method_676b_409c4c60f994(lb t, int playerIconId, int playerLabelId, int mapZoomLevel) {
      xt label = de.method_6177_7ed262a32cab(1260333130 * t.field_6c62_616f_a83dd0ccbffe, -163388949 * t.field_6c62_6173_a83dd0ccbffe, -164977394 * t.field_6c62_6161_a83dd0ccbffe, (byte)10);
      if(null != label) {
         // When the zoom level equals this region's stored value, the two-argument form is used.
         // Otherwise mapZoomLevel is passed twice to the four-argument form.
         if(mapZoomLevel == -874764071 * t.field_6c62_6161_a83dd0ccbffe) {
            label.method_6470_c150a5eb7cc0(playerIconId, playerLabelId);
         } else {
            label.method_626f_65f170f785b8(playerIconId, playerLabelId, mapZoomLevel, mapZoomLevel);
         }
      }

   }

   public static void method_6a68_d0ac6cdc8909(lb t, HashSet targetIds, int iconX, int iconY) {
      Iterator iterator = t.field_6c62_616e_e12d7b957a1c.values().iterator();

      while(iterator.hasNext()) {
         le icon = (le)iterator.next();
         // Only icons whose id is in targetIds are drawn here. Their stored screen coordinates
         // from the last placement pass are reused.
         if(icon.method_6164_a45413b87577(1207754690)) {
            int lockId = icon.method_6177_250beb8b8017(-1313098329);
            if(targetIds.contains(Integer.valueOf(lockId))) {
               hx type = hx.method_6177_309d32d7e5ee(lockId, (byte)9);
               t.method_6274_bebf8c7f7f98(type, -1142290253 * icon.field_6c65_616c_a83dd0ccbffe, 1891308037 * icon.field_6c65_6175_a83dd0ccbffe, iconX, iconY, 1147425768);
            }
         }
      }

      // The same id set and position are then handed on, after the map icons have been handled.
      t.method_6165_2d0a2e5b7b93(targetIds, iconX, iconY, -480359255);
   }

   public static void method_6575_4f003bbbdbbc(lb t, int mapX, int mapY, int width, int height, lv sprites) {
      if(t == null) {
         t.method_6673_119eaf804ba4(mapX, mapX, mapX, mapX, mapX);
      }

      // Both ranges are half-open: mapX up to mapX + width - 1, and mapY likewise.
      for(int i = mapX; i < mapX + width; ++i) {
         for(int j = mapY; j < mapY + height; ++j) {
            int layer = 0;

            // only the first matching element of a tile is drawn
            y:
            while(layer < -595421445 * sprites.field_6c76_616d_a83dd0ccbffe) {
               lm[] elements = sprites.field_6c76_6179_0e101a502a7a[layer][i][j];
               if(null != elements && elements.length != 0) {
                  for(int index = 0; index < elements.length; ++index) {
                     lm element = elements[index];
                     ib elementInfo = qy.method_6166_285e28b9369e(550393211 * element.field_6c6d_6166_a83dd0ccbffe, (byte)1);
                     boolean isTargetable = false;
                     // When the element has a target list, the element is usable if any one target
                     // has the field set. Otherwise its own field decides.
                     if(elementInfo.field_6962_6277_28f5b604679c != null) {
                        int[] targetIds = elementInfo.field_6962_6277_28f5b604679c;

                        for(int k = 0; k < targetIds.length; ++k) {
                           ib target = qy.method_6166_285e28b9369e(targetIds[k], (byte)1);
                           if(-1 != target.field_6962_6278_a83dd0ccbffe * -1459117304) {
                              isTargetable = true;
                              break;
                           }
                        }
                     } else if(-1 != -1883934173 * elementInfo.field_6962_6278_a83dd0ccbffe) {
                        isTargetable = true;
                     }

                     if(isTargetable) {
                        t.method_616c_72947f865f89(elementInfo, layer, i, j, sprites, (byte)-121);
                        // This leaves both the element loop and the layer loop, so a tile is
                        // handled at most once, on its lowest matching layer.
                        break y;
                     }
                  }
               }

               ++layer;
            }
         }
      }

   }

   boolean method_6379_adf63c5dae4a(px legacyManager) {
      // Icons are cleared before loading, so a false return leaves the map empty until a later
      // call succeeds.
      this.field_6c62_616e_e12d7b957a1c.clear();
      boolean isLoaded = true;
      if(null != this.field_6c62_616c_f0be641c60a4) {
         this.field_6c62_616c_f0be641c60a4.method_6162_a97149f9df44(legacyManager, 1940196465);
         if(this.field_6c62_616c_f0be641c60a4.method_6168_25dfeeb3f576(1797381105)) {
            // A single whole-region source fills the full 64x64 block from the origin.
            this.method_6173_b0e70f23fe19(0, 0, 64, 64, this.field_6c62_616c_f0be641c60a4, (byte)2);
            return true;
         } else {
            return false;
         }
      } else {
         Iterator iterator = this.field_6c62_6175_58e26305f060.iterator();

         while(iterator.hasNext()) {
            lc subRegion = (lc)iterator.next();
            subRegion.method_6162_a97149f9df44(legacyManager, 2085200436);
            // &= does not short-circuit, so every sub-region is asked to load even after one
            // reports not ready.
            isLoaded &= subRegion.method_6168_25dfeeb3f576(1035418857);
         }

         if(isLoaded) {
            iterator = this.field_6c62_6175_58e26305f060.iterator();

            while(iterator.hasNext()) {
               lc subRegion = (lc)iterator.next();
               // Sub-region coordinates are in 8-tile units. For example, a sub-region at (3, 5)
               // fills the 8x8 block starting at (24, 40).
               this.method_6173_b0e70f23fe19(lc.method_746f_933ab9cf1b49(subRegion, 501582751) * 8, subRegion.method_6170_2436e51615e2(1074516567) * 8, 8, 8, subRegion, (byte)59);
            }
         }

         return isLoaded;
      }
   }

   void method_616f_c6e8efbcfbd9(HashSet level, List locs, int b) {
      try {
         // Only the icon map is cleared here. Matching sub-regions are appended to the existing
         // list.
         this.field_6c62_616e_e12d7b957a1c.clear();
         Iterator iterator = level.iterator();

         while(iterator.hasNext()) {
            lc subRegion = (lc)iterator.next();
            // A sub-region is kept only when both of its coordinates match this region's. A
            // non-matching entry never reaches the b check.
            if(subRegion.method_6274_ee0f053217cf((byte)32) == this.field_6c62_6161_a83dd0ccbffe * 1647872553) {
               if(b >= 1310111124) {
                  throw new IllegalStateException();
               }

               if(subRegion.method_6273_c691f154c3f3(-1620016669) == this.field_6c62_6169_a83dd0ccbffe * -1837804119) {
                  if(b >= 1310111124) {
                     throw new IllegalStateException();
                  }

                  this.field_6c62_6175_58e26305f060.add(subRegion);
               }
            }
         }

         this.method_6169_9fb27ca1b700(locs, 1497564254);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.ao()");
      }
   }

   void method_6175_4c703c99dee0(int b) {
      try {
         // Uses the same choice as loading: the single source if present, otherwise every
         // collected sub-region.
         if(null != this.field_6c62_616c_f0be641c60a4) {
            lv.method_7473_93a3d2448066(this.field_6c62_616c_f0be641c60a4, -1336987502);
         } else {
            Iterator iterator = this.field_6c62_6175_58e26305f060.iterator();

            while(iterator.hasNext()) {
               lc region = (lc)iterator.next();
               lv.method_7473_93a3d2448066(region, -1595181745);
            }

         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "lb.aa()");
      }
   }

   List method_6666_d65b9e3c4aee() {
      LinkedList allIcons = new LinkedList();
      allIcons.addAll(this.field_6c62_616d_2571477d4b77);
      allIcons.addAll(this.field_6c62_616e_e12d7b957a1c.values());
      return allIcons;
   }
}
