package unnamed;

import net.runelite.api.Model;

public class jn extends iz implements Model {

   public static void method_7777_68da103dd8ba(jn model, int pitch, int yaw, int roll, int x, int y, int z, long flags) {
      if(model == null) {
         model.method_6578_a8cea7ffaa88(pitch, pitch, pitch, pitch, pitch, pitch, flags);
      }

      int sinPitch = ie.field_6965_6171_28f5b604679c[yaw];
      int cosPitch = ie.field_6965_616f_28f5b604679c[yaw];
      int sinRoll = ie.field_6965_6171_28f5b604679c[roll];
      int cosRoll = ie.field_6965_616f_28f5b604679c[roll];
      float sinPitchF = ie.field_6965_6173_06b4556eb205[yaw];
      float cosPitchF = ie.field_6965_616c_06b4556eb205[yaw];
      float sinRollF = ie.field_6965_6173_06b4556eb205[roll];
      float cosRollF = ie.field_6965_616c_06b4556eb205[roll];
      if (model.field_6a6e_636c_a83dd0ccbffe != 1) {
          model.method_6161_dff2a153702d();
      }
      model.method_616c_7301501dcfd1(pitch);

      // The integer sine and cosine tables carry 16 fractional bits. `>> 16` scales each product
      // back; with a cosine of 65536 the value passes through unchanged. These lines read the yaw
      // and roll entries, whatever the local names say.
      int rotatedX = (z * cosRoll - x * sinRoll) >> 16;
      int rotatedZ = (y * sinPitch + rotatedX * cosPitch) >> 16;
      int radiusScaled = model.field_6a6e_6376_a83dd0ccbffe * cosPitch >> 16;
      int depthZ = rotatedZ + radiusScaled;
      // The model is rejected unless its nearest extent lies beyond depth 50 and it starts before
      // the limit returned by ih. Each nested test below rejects it early if its projected bounds
      // fall outside one edge.
      if(depthZ > 50 && rotatedZ < ih.method_6174_404bc17addbe()) {
         int viewX = z * sinRoll + x * cosRoll >> 16;
         int left = (viewX - model.field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
         if(left / depthZ < ie.method_6175_6f425f1d7be0()) {
            int right = (viewX + model.field_6a6e_6376_a83dd0ccbffe) * ie.method_616d_7711acd53a64();
            if(right / depthZ > ie.method_616c_3412da24ecff()) {
               int viewY = y * cosPitch - rotatedX * sinPitch >> 16;
               int yOffset = model.field_6a6e_6376_a83dd0ccbffe * sinPitch >> 16;
               int bottom = (viewY + (yOffset + (model.field_6a6e_6378_a83dd0ccbffe * cosPitch >> 16))) * ie.method_616d_7711acd53a64();
               if(bottom / depthZ > ie.method_6161_c6774769f773()) {
                  int top = (viewY - (yOffset + (model.field_697a_657a_a83dd0ccbffe * 1493606971 * cosPitch >> 16))) * ie.method_616d_7711acd53a64();
                  if(top / depthZ < ie.method_6169_e8ff14ee6221()) {
                     int extent = radiusScaled + (model.field_697a_657a_a83dd0ccbffe * 1493606971 * sinPitch >> 16);
                     boolean anyVisible = false;
                     // The per-vertex call gets the full check when the model may reach the
                     // depth-50 plane or when field_6a6e_6370 is set.
                     boolean fullCheck = rotatedZ - extent <= 50 || model.field_6a6e_6370_55da0ae9c5c7 != null;
                     int gameCycle = hi.method_6175_52c3c240aad1(360543412);
                     int groundY = jl.field_6a6c_6264_a83dd0ccbffe * -758639641;
                     boolean groundFlag = de.method_616c_8b4910f8b303(-954950307);
                     boolean cacheHit = false;
                     boolean isCacheCandidate = 0L != flags;
                     if(isCacheCandidate) {
                        // Flags of zero, and flags with bit 19 set, are never cache candidates.
                        isCacheCandidate = 1 != (int)(flags >>> 19 & 1L);
                     }

                     if(isCacheCandidate && groundFlag) {
                        boolean hit = false;
                        if(field_6a6e_616b_bbeebd879e1d) {
                           hit = hn.method_616e_7d674b629fd8(model, pitch, x, y, z,
                              sinPitchF, cosPitchF, sinRollF, cosRollF,
                              ie.method_616f_a60a3d55b3d0(), ie.method_6173_b5f20ddd51ba(),
                              ie.method_616d_7711acd53a64(), -2021679335);
                        } else {
                           int spanZ = rotatedZ - radiusScaled;
                           // Clamping to 50 keeps the divisor positive and not too small when part
                           // of the model is close.
                           if(spanZ <= 50) {
                              spanZ = 50;
                           }

                           int maxX;
                           int minX;
                           // Each edge is divided by whichever depth pushes it further outward.
                           // The box then covers the model at both its near and far depth.
                           if(viewX > 0) {
                              minX = left / depthZ;
                              maxX = right / spanZ;
                           } else {
                              maxX = right / depthZ;
                              minX = left / spanZ;
                           }

                           int maxY;
                           int minY;
                           if(viewY > 0) {
                              minY = top / depthZ;
                              maxY = bottom / spanZ;
                           } else {
                              maxY = bottom / depthZ;
                              minY = top / spanZ;
                           }

                           int camRelX = gameCycle - ie.method_616f_a60a3d55b3d0();
                           int camRelY = groundY - ie.method_6173_b5f20ddd51ba();
                           // The bounds are strict, so a point exactly on an edge is not a hit.
                           if(camRelX > minX && camRelX < maxX && camRelY > minY && camRelY < maxY) {
                              hit = true;
                           }
                        }

                        if(hit) {
                           // A hit either passes the flags to qe or sets cacheHit, never both.
                           if(model.field_6a6e_636e_bbeebd879e1d) {
                              qe.method_6173_95865069a2bd(flags);
                           } else {
                              cacheHit = true;
                           }
                        }
                     }

                     int camX = ie.method_616f_a60a3d55b3d0();
                     int camY = ie.method_6173_b5f20ddd51ba();
                     float offsetSin = 0.0F;
                     float offsetCos = 0.0F;
                     // The extra rotation runs only for a nonzero pitch. This also skips the table
                     // reads.
                     if(pitch != 0) {
                        offsetSin = ie.field_6965_6173_06b4556eb205[pitch];
                        offsetCos = ie.field_6965_616c_06b4556eb205[pitch];
                     }

                     for(int vertex = 0; vertex < model.field_6a6e_626b_a83dd0ccbffe; ++vertex) {
                        // The int cast drops the fractional part of each coordinate before the
                        // transform.
                        float vx = (int)model.field_6a6e_7971_06b4556eb205[vertex];
                        float vy = (int)model.field_6a6e_7572_06b4556eb205[vertex];
                        float vz = (int)model.field_6a6e_686b_06b4556eb205[vertex];
                        if(pitch != 0) {
                           float rot = vz * offsetSin + vx * offsetCos;
                           vz = vz * offsetCos - vx * offsetSin;
                           vx = rot;
                        }

                        vx = vx + (float)x;
                        vy = vy + (float)y;
                        vz = vz + (float)z;
                        float qx = vz * sinRollF + vx * cosRollF;
                        float qz = vz * cosRollF - vx * sinRollF;
                        // `|=` evaluates every vertex, so all vertices are processed even after
                        // one reports true.
                        anyVisible |= model.method_626f_20344a6bde95(vertex, qx, vy * cosPitchF - qz * sinPitchF,
                              vy * sinPitchF + qz * cosPitchF, rotatedZ, camX, camY, fullCheck);
                     }

                     // Any exception from this call is discarded, so the method always returns
                     // normally.
                     try {
                        model.method_626c_ba7422b744b3(anyVisible, cacheHit, model.field_6a6e_636e_bbeebd879e1d, flags);
                     } catch (Exception e) {
                     }

                  }
               }
            }
         }
      }
   }

   void method_6278_1f56584f4cc6() {
      int i;
      // These count and sum arrays are static and shared by all instances, so each sort must clear
      // them first. The sort is also not reentrant.
      for(i = 0; i < 12; ++i) {
         field_6a6e_6167_28f5b604679c[i] = 0;
         field_6a6e_6178_28f5b604679c[i] = 0;
      }

      int face;
      // Faces are bucketed in descending depth-index order, so within each bucket the lists fill
      // from the highest index down. Buckets 0-9 sum their depth indices, while buckets 10 and 11
      // keep the depth index per slot, in parallel with their face lists.
      for(i = field_6a6e_6361_a83dd0ccbffe - 1; i >= 0; --i) {
         char count = field_6a6e_6179_69246ba3433b[i];
         if(count > 0) {
            char[] faces = field_6a6e_6164_1298782caac0[i];

            for(face = 0; face < count; ++face) {
               char faceId = faces[face];
               byte bucket = field_6a6e_6369_1be31765b9ea[faceId];
               // The post-increment returns the next free slot. Each bucket holds at most 2500
               // faces before the array overflows.
               int slot = field_6a6e_6167_28f5b604679c[bucket]++;
               field_6a6e_6176_6d20a29d0b44[bucket][slot] = faceId;
               if(bucket < 10) {
                  field_6a6e_6178_28f5b604679c[bucket] = field_6a6e_6178_28f5b604679c[bucket] + i;
               } else if(bucket == 10) {
                  field_6a6e_6168_28f5b604679c[slot] = i;
               } else {
                  field_6a6e_6162_28f5b604679c[slot] = i;
               }
            }
         }
      }

      int avg1 = 0;
      // The guard avoids dividing by zero. Integer division truncates: sums 30 and 50 over counts
      // 2 and 3 give 80 / 5 = 16, and 81 / 5 also gives 16.
      if(field_6a6e_6167_28f5b604679c[1] > 0 || field_6a6e_6167_28f5b604679c[2] > 0) {
         avg1 = (field_6a6e_6178_28f5b604679c[1] + field_6a6e_6178_28f5b604679c[2])
               / (field_6a6e_6167_28f5b604679c[1] + field_6a6e_6167_28f5b604679c[2]);
      }

      int avg2 = 0;
      if(field_6a6e_6167_28f5b604679c[3] > 0 || field_6a6e_6167_28f5b604679c[4] > 0) {
         avg2 = (field_6a6e_6178_28f5b604679c[3] + field_6a6e_6178_28f5b604679c[4])
               / (field_6a6e_6167_28f5b604679c[3] + field_6a6e_6167_28f5b604679c[4]);
      }

      int avg3 = 0;
      if(field_6a6e_6167_28f5b604679c[6] > 0 || field_6a6e_6167_28f5b604679c[8] > 0) {
         avg3 = (field_6a6e_6178_28f5b604679c[6] + field_6a6e_6178_28f5b604679c[8])
               / (field_6a6e_6167_28f5b604679c[6] + field_6a6e_6167_28f5b604679c[8]);
      }

      // Faces of bucket 10 are drawn first, then those of bucket 11, interleaved with buckets 0-9 by depth
      int cursor = 0;
      int limit = field_6a6e_6167_28f5b604679c[10];
      int[] limitBucket = field_6a6e_6176_6d20a29d0b44[10];
      int[] limitList = field_6a6e_6168_28f5b604679c;
      // If bucket 10 is empty, the merge starts directly on bucket 11.
      if(cursor == limit) {
         cursor = 0;
         limit = field_6a6e_6167_28f5b604679c[11];
         limitBucket = field_6a6e_6176_6d20a29d0b44[11];
         limitList = field_6a6e_6162_28f5b604679c;
      }

      if(cursor < limit) {
         face = limitList[cursor];
      } else {
         // -1000 means both merge lists are used up. No depth index is negative, so it never
         // passes the average tests.
         face = -1000;
      }

      int level;
      int count;
      int[] list;
      int k;
      for(level = 0; level < 10; ++level) {
         // Faces from buckets 10/11 whose depth index is above the average are drawn before the
         // normal bucket at this level. The same merge is repeated before levels 3 and 5.
         while(level == 0 && face > avg1) {
            method_6271_fb09bab2e163(limitBucket[cursor++]);
            // The comparison with bucket 11 makes the switch happen only once. Without it, running
            // out of bucket 11 would reset the cursor and draw those faces again.
            if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
               cursor = 0;
               limit = field_6a6e_6167_28f5b604679c[11];
               limitBucket = field_6a6e_6176_6d20a29d0b44[11];
               limitList = field_6a6e_6162_28f5b604679c;
            }

            if(cursor < limit) {
               face = limitList[cursor];
            } else {
               face = -1000;
            }
         }

         while(level == 3 && face > avg2) {
            method_6271_fb09bab2e163(limitBucket[cursor++]);
            if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
               cursor = 0;
               limit = field_6a6e_6167_28f5b604679c[11];
               limitBucket = field_6a6e_6176_6d20a29d0b44[11];
               limitList = field_6a6e_6162_28f5b604679c;
            }

            if(cursor < limit) {
               face = limitList[cursor];
            } else {
               face = -1000;
            }
         }

         while(level == 5 && face > avg3) {
            method_6271_fb09bab2e163(limitBucket[cursor++]);
            if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
               cursor = 0;
               limit = field_6a6e_6167_28f5b604679c[11];
               limitBucket = field_6a6e_6176_6d20a29d0b44[11];
               limitList = field_6a6e_6162_28f5b604679c;
            }

            if(cursor < limit) {
               face = limitList[cursor];
            } else {
               face = -1000;
            }
         }

         count = field_6a6e_6167_28f5b604679c[level];
         list = field_6a6e_6176_6d20a29d0b44[level];

         for(k = 0; k < count; ++k) {
            method_6271_fb09bab2e163(list[k]);
         }
      }

      // Faces from buckets 10/11 that no average claimed are drawn after bucket 9.
      while(face != -1000) {
         method_6271_fb09bab2e163(limitBucket[cursor++]);
         if(cursor == limit && limitBucket != field_6a6e_6176_6d20a29d0b44[11]) {
            cursor = 0;
            limitBucket = field_6a6e_6176_6d20a29d0b44[11];
            limit = field_6a6e_6167_28f5b604679c[11];
            limitList = field_6a6e_6162_28f5b604679c;
         }

         if(cursor < limit) {
            face = limitList[cursor];
         } else {
            face = -1000;
         }
      }

   }

   final void method_6271_fb09bab2e163(int face) {
      // A face flagged in this table is handed to method_6265 and skips the setup below.
      if(field_6a6e_6173_e14809761c78[face]) {
         method_6265_56899796f390(face);
      } else {
         int vertexA = field_6a6e_626d_28f5b604679c[face];
         int vertexB = field_6a6e_6266_28f5b604679c[face];
         int vertexC = field_6a6e_6277_28f5b604679c[face];
         ie.field_6965_6175_807f279db245.field_6a64_6175_bbeebd879e1d = field_6a6e_616f_e14809761c78[face];
         if(field_6a6e_6366_1be31765b9ea == null) {
            ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = 0;
         } else {
            // A value of -1 becomes 253, and the mask keeps the result in 0-255. For example, -2
            // becomes 254.
            ie.field_6965_6175_807f279db245.field_6a64_6161_a83dd0ccbffe = (field_6a6e_6366_1be31765b9ea[face] == -1 ? 253 : (int)field_6a6e_6366_1be31765b9ea[face]) & 255;
         }

         // The byte is signed, so shift ranges from -256 to 254. For example, 3 gives 6, which is
         // subtracted before the fu call.
         int shift = field_6a6e_6367_1be31765b9ea == null?0:field_6a6e_6367_1be31765b9ea[face] * 2;
         float angleA = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexA] - (float)shift, 1829254533);
         float angleB = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexB] - (float)shift, 2071824273);
         float angleC = fu.method_6170_3c7a0c533faa(field_6a6e_6161_06b4556eb205[vertexC] - (float)shift, 1702718112);
         method_666a_a9c9b15074ed(face, field_6a6e_6169_06b4556eb205[vertexA], field_6a6e_6169_06b4556eb205[vertexB], field_6a6e_6169_06b4556eb205[vertexC], field_6a6e_6175_06b4556eb205[vertexA], field_6a6e_6175_06b4556eb205[vertexB], field_6a6e_6175_06b4556eb205[vertexC], angleA, angleB, angleC, field_6a6e_6263_28f5b604679c[face], field_6a6e_6377_28f5b604679c[face], field_6a6e_637a_28f5b604679c[face]);
      }
   }

   public void method_7a63_d4f4ad792343() {
      method_6172_6bb41cb98296();
   }

   final void method_666a_a9c9b15074ed(int face, float x1, float y1, float z1, float x2, float y2, float z2, float x3, float y3, float z3, int light1, int light2, int light3) {
      // A non-null table with an entry other than -1 selects the first draw path. Its three
      // indices come from the group tables or from the face's own vertex indices.
      if(field_6a6e_6370_55da0ae9c5c7 != null && field_6a6e_6370_55da0ae9c5c7[face] != -1) {
         int colorA;
         int colorB;
         int colorC;
         if(field_6a6e_636d_1be31765b9ea != null && field_6a6e_636d_1be31765b9ea[face] != -1) {
            // The mask turns the signed byte into a 0-255 group index.
            int group = field_6a6e_636d_1be31765b9ea[face] & 255;
            colorA = field_6a6e_6365_28f5b604679c[group];
            colorB = field_6a6e_6372_28f5b604679c[group];
            colorC = field_6a6e_6362_28f5b604679c[group];
         } else {
            colorA = field_6a6e_626d_28f5b604679c[face];
            colorB = field_6a6e_6266_28f5b604679c[face];
            colorC = field_6a6e_6277_28f5b604679c[face];
         }

         // When the third light is -1, light1 is used for all three corners.
         if(field_6a6e_637a_28f5b604679c[face] == -1) {
            ie.method_616b_77933c769d04(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light1, light1, field_6a6e_616e_28f5b604679c[colorA], field_6a6e_616e_28f5b604679c[colorB], field_6a6e_616e_28f5b604679c[colorC], field_6a6e_6172_28f5b604679c[colorA], field_6a6e_6172_28f5b604679c[colorB], field_6a6e_6172_28f5b604679c[colorC], field_6a6e_6165_28f5b604679c[colorA], field_6a6e_6165_28f5b604679c[colorB], field_6a6e_6165_28f5b604679c[colorC], field_6a6e_6370_55da0ae9c5c7[face]);
         } else {
            ie.method_616b_77933c769d04(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light2, light3, field_6a6e_616e_28f5b604679c[colorA], field_6a6e_616e_28f5b604679c[colorB], field_6a6e_616e_28f5b604679c[colorC], field_6a6e_6172_28f5b604679c[colorA], field_6a6e_6172_28f5b604679c[colorB], field_6a6e_6172_28f5b604679c[colorC], field_6a6e_6165_28f5b604679c[colorA], field_6a6e_6165_28f5b604679c[colorB], field_6a6e_6165_28f5b604679c[colorC], field_6a6e_6370_55da0ae9c5c7[face]);
         }
      } else {
         boolean textured = ka.method_6e72_355fdcf393ee(this, face);
         // The -1 marker and the ka result choose among four draw calls. With -1, a single colour
         // looked up through field_6a6e_6263 is drawn; otherwise the three per-corner lights are
         // used.
         if(field_6a6e_637a_28f5b604679c[face] == -1 && textured) {
            ie.method_6274_03d57026aa72(x1, y1, z1, x2, y2, z2, x3, y3, z3, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
         } else if(field_6a6e_637a_28f5b604679c[face] == -1) {
            ie.method_6178_5ba48bc2fffa(x1, y1, z1, x2, y2, z2, x3, y3, z3, field_6a6e_6274_28f5b604679c[field_6a6e_6263_28f5b604679c[face]]);
         } else if(textured) {
            ie.method_617a_84d8ca41ff6b(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light2, light3);
         } else {
            ie.method_6162_cec79274ce22(x1, y1, z1, x2, y2, z2, x3, y3, z3, light1, light2, light3);
         }
      }

   }

   public float[] field_6a6e_7971_06b4556eb205;
   byte[] field_6a6e_636d_1be31765b9ea;
   /**
    * Static per-face or per-vertex scratch holds 6500 entries. A model with more entries overflows
    * these arrays.
    */
   static boolean[] field_6a6e_616f_e14809761c78 = new boolean[6500];
   static boolean[] field_6a6e_6173_e14809761c78 = new boolean[6500];
   static char[] field_6a6e_6179_69246ba3433b = new char[6000];
   static float[] field_6a6e_6169_06b4556eb205 = new float[6500];
   static float[] field_6a6e_6161_06b4556eb205 = new float[6500];
   static int[] field_6a6e_616e_28f5b604679c = new int[6500];
   static int[] field_6a6e_6172_28f5b604679c = new int[6500];
   static int[] field_6a6e_6165_28f5b604679c = new int[6500];
   /**
    * There are 6000 depth slots, each listing at most 512 faces.
    */
   static char[][] field_6a6e_6164_1298782caac0 = new char[6000][512];
   static int[] field_6a6e_6167_28f5b604679c = new int[12];
   /**
    * There are 12 buckets of 2500 face slots each. Bucket 10 pairs with field_6a6e_6168 and bucket
    * 11 with field_6a6e_6162.
    */
   static int[][] field_6a6e_6176_6d20a29d0b44 = new int[12][2500];
   static int[] field_6a6e_6168_28f5b604679c = new int[2500];
   static int[] field_6a6e_6178_28f5b604679c = new int[12];
   static boolean field_6a6e_616b_bbeebd879e1d = true;
   static int[] field_6a6e_6162_28f5b604679c = new int[2500];
   int[] field_6a6e_6377_28f5b604679c;
   int[] field_6a6e_6362_28f5b604679c;
   int[] field_6a6e_6365_28f5b604679c;
   public int field_6a6e_626b_a83dd0ccbffe = 0;
   int field_6a6e_6376_a83dd0ccbffe;
   byte[] field_6a6e_6366_1be31765b9ea;
   int[] field_6a6e_6266_28f5b604679c;
   int[] field_6a6e_6263_28f5b604679c;
   public float[] field_6a6e_686b_06b4556eb205;
   int[] field_6a6e_637a_28f5b604679c;
   byte[] field_6a6e_6369_1be31765b9ea;
   public float[] field_6a6e_7572_06b4556eb205;
   short[] field_6a6e_6370_55da0ae9c5c7;
   int[] field_6a6e_6277_28f5b604679c;
   int[] field_6a6e_6372_28f5b604679c;
   int[] field_6a6e_626d_28f5b604679c;
   static float[] field_6a6e_6175_06b4556eb205 = new float[6500];
   public boolean field_6a6e_636e_bbeebd879e1d;
   int field_6a6e_636c_a83dd0ccbffe;
   int field_6a6e_6378_a83dd0ccbffe;
   byte[] field_6a6e_6367_1be31765b9ea;
   int field_6a6e_6361_a83dd0ccbffe;
   static int[] field_6a6e_6274_28f5b604679c = ie.field_6965_6174_28f5b604679c;
}
