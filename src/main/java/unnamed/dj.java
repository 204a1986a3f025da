/*
 * Reads a partitioned layout from a bit reader, then uses it to decode vectors into a float
 * buffer. The constructor reads the range begin..end, the partition size, the class count, the
 * class book, and up to eight book indexes for each class, in a fixed order. Each decode call
 * zeroes the buffer. In pass 0 it also reads class numbers for the partitions, and in each of
 * eight passes it adds vectors read with the book chosen for that class and pass. The books array,
 * indexed class*8+pass, is shared by both decode methods.
 */
package unnamed;

public class dj {
   int mode;
   int begin;
   int end;
   int partSize;
   int classifications;
   int classBook;
   int[] books;

   /**
    * Clears entries 0..n-1 first because every pass adds with +=. When channelsUsed is true
    * nothing else happens and nothing is read from reader.
    */
   void decode(float[] buffer, int n, boolean channelsUsed, ed reader, eb[] books) {
      for(int i = 0; i < n; i++) {
         buffer[i] = 0.0F;
      }

      if (!channelsUsed) {
         int partBooks = books[this.classBook].field_6562_6166_a83dd0ccbffe;
         // Integer division drops any remainder: begin 0, end 100 and partSize 32 give 3
         // partitions, and entries 96..99 stay zero.
         int partCount = (this.end - this.begin) / this.partSize;
         int[] partClasses = new int[partCount];

         // partClasses is filled only during pass 0, so passes 1 to 7 reuse the classes read
         // there.
         for(int pass = 0; pass < 8; pass++) {
            int partIndex = 0;

            while(partIndex < partCount) {
               int j;
               if (pass == 0) {
                  // One value from the class book gives the classes for partBooks neighbouring
                  // partitions, as base-classifications digits, with the first partition in the
                  // most significant digit.
                  int temp = books[this.classBook].method_6174_4ce43ecaa734(reader);

                  // Example: classifications 4, partBooks 2 and temp 9 set partClasses[p+1]=1 and
                  // partClasses[p]=2. Digits past the last partition are not stored but are still
                  // divided out.
                  for(j = partBooks - 1; j >= 0; --j) {
                     if (partIndex + j < partCount) {
                        partClasses[partIndex + j] = temp % this.classifications;
                     }

                     temp /= this.classifications;
                  }
               }

               // Walks the partBooks partitions covered by the digits just read, stopping early at
               // the last partition.
               for(j = 0; j < partBooks; ++j) {
                  int clazz = partClasses[partIndex];
                  int book = this.books[clazz * 8 + pass];
                  // A -1 entry means no vector is read for this class in this pass, so the
                  // partition keeps its sum so far.
                  if (book >= 0) {
                     int offset = this.begin + partIndex * this.partSize;
                     eb curBook = books[book];
                     int step;
                     float[] vq;
                     if (this.mode == 0) {
                        // vector entries are interleaved across the partition
                        step = this.partSize / curBook.field_6562_6166_a83dd0ccbffe;

                        // Example: partSize 8 and a vector length of 2 give step 4, so vector k
                        // adds to offset+k and offset+k+4.
                        for(int k = 0; k < step; ++k) {
                           vq = curBook.method_6163_223ba48c98de(reader);
                           for(int l = 0; l < curBook.field_6562_6166_a83dd0ccbffe; ++l) {
                              buffer[offset + k + l * step] += vq[l];
                           }
                        }
                     } else {
                        // Here vectors are laid end to end. step doubles as the write position and
                        // advances once per entry until partSize entries are covered.
                        step = 0;

                        while(step < this.partSize) {
                           vq = curBook.method_6163_223ba48c98de(reader);
                           for(int l = 0; l < curBook.field_6562_6166_a83dd0ccbffe; ++l) {
                              buffer[offset + step++] += vq[l];
                           }
                        }
                     }
                  }

                  ++partIndex;
                  if (partIndex >= partCount) {
                     break;
                  }
               }
            }
         }

      }
   }

   /**
    * Performs the same reads and the same sums, in the same order, as decode.
    */
   void decodeCopy(float[] buffer, int n, boolean channelsUsed, ed reader, eb[] books) {
      for(int i = 0; i < n; i++) {
         buffer[i] = 0.0F;
      }

      if (!channelsUsed) {
         int partBooks = books[this.classBook].field_6562_6166_a83dd0ccbffe;
         int partCount = (this.end - this.begin) / this.partSize;
         int[] partClasses = new int[partCount];

         for(int pass = 0; pass < 8; pass++) {
            int partIndex = 0;

            while(partIndex < partCount) {
               int j;
               if (pass == 0) {
                  int temp = books[this.classBook].method_6174_4ce43ecaa734(reader);

                  for(j = partBooks - 1; j >= 0; --j) {
                     if (partIndex + j < partCount) {
                        partClasses[partIndex + j] = temp % this.classifications;
                     }

                     temp /= this.classifications;
                  }
               }

               for(j = 0; j < partBooks; ++j) {
                  int clazz = partClasses[partIndex];
                  int book = this.books[clazz * 8 + pass];
                  if (book >= 0) {
                     int offset = this.begin + partIndex * this.partSize;
                     eb curBook = books[book];
                     int step;
                     float[] vq;
                     if (this.mode == 0) {
                        // vector entries are interleaved across the partition
                        step = this.partSize / curBook.field_6562_6166_a83dd0ccbffe;

                        for(int k = 0; k < step; ++k) {
                           vq = curBook.method_6163_223ba48c98de(reader);
                           for(int l = 0; l < curBook.field_6562_6166_a83dd0ccbffe; ++l) {
                              buffer[offset + k + l * step] += vq[l];
                           }
                        }
                     } else {
                        step = 0;

                        while(step < this.partSize) {
                           vq = curBook.method_6163_223ba48c98de(reader);
                           for(int l = 0; l < curBook.field_6562_6166_a83dd0ccbffe; ++l) {
                              buffer[offset + step++] += vq[l];
                           }
                        }
                     }
                  }

                  ++partIndex;
                  if (partIndex >= partCount) {
                     break;
                  }
               }
            }
         }

      }
   }

   /**
    * Fields are read in a fixed order and width: 16-bit mode, 24-bit begin and end, 24-bit
    * partSize and 6-bit class count each stored plus one, then an 8-bit class book.
    */
   dj(ed reader) {
      this.mode = reader.method_6166_f681945a3e59(16, -642069040);
      this.begin = reader.method_6166_f681945a3e59(24, 1563197616);
      this.end = reader.method_6166_f681945a3e59(24, -1866553771);
      this.partSize = reader.method_6166_f681945a3e59(24, -2033639381) + 1;
      this.classifications = reader.method_6166_f681945a3e59(6, 1117479027) + 1;
      this.classBook = reader.method_6166_f681945a3e59(8, -1039296343);
      int[] cascade = new int[this.classifications];
      int count = 0;

      while(count < this.classifications) {
         // Each class gets an 8-bit pass mask: 3 low bits, plus 5 high bits only when
         // method_6177_02eb08b68e2b returns nonzero.
         int cascadeLow = reader.method_6166_f681945a3e59(3, 1020041443);
         int cascadeHigh = 0;
         if (reader.method_6177_02eb08b68e2b(746041803) != 0) {
            cascadeHigh = reader.method_6166_f681945a3e59(5, -375229979);
         }

         cascade[count] = cascadeHigh << 3 | cascadeLow;
         ++count;
      }

      this.books = new int[this.classifications * 8];

      // one book per class and pass, -1 where the cascade bit is unset
      for(count = 0; count < this.classifications * 8; ++count) {
         // count>>3 selects the class and count&7 the pass. For example, a mask of 0b101 reads
         // books for passes 0 and 2 and leaves the other six -1.
         if ((cascade[count >> 3] & 1 << (count & 7)) != 0) {
            this.books[count] = reader.method_6166_f681945a3e59(8, -444246937);
         } else {
            this.books[count] = -1;
         }
      }
   }
}
