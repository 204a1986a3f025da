/*
 * Holds one int for an fz owner, filled from a wb reader and written to a gs writer. The three
 * readers store the read int times 1842129301. The five writers pass the stored int times
 * 2091538877 to gs.method_616d and differ only in their second argument. Two static helpers sit
 * alongside: one clears two flags, the other asks a qn for a uk.
 */
package unnamed;

public class gw extends fw {

   static px field_6777_616e_f4609c52d76d;
   final fz field_6777_746869732430_5c275f9465b4;
   int field_6777_6166_a83dd0ccbffe;
   public static final int field_6777_6177_a83dd0ccbffe = 1;


   /**
    * Clears the static flags on it and client; the byte parameter is unused.
    */
   static final void method_686a_fad7c580fcf5(byte dummy) {
      try {
         it.field_6974_6167_bbeebd879e1d = false;
         client.field_636c69656e74_6a62_bbeebd879e1d = false;
      } catch (RuntimeException e) {
         // Any runtime failure is rethrown as whatever ay builds from it and a tag naming the
         // method.
         throw ay.method_6177_68fe73d5f17e(e, "gw.hj(" + ')');
      }
   }

   void method_6174_43b2948b6552(wb input) {
      // Every reader uses this multiplier and every writer uses 2091538877, so a change to how the
      // value is stored must touch all of them together.
      this.field_6777_6166_a83dd0ccbffe = input.method_6362_458c658f9656(179965814) * 1842129301;
   }

   void method_6177_e8df852ba1a7(gs output, int dummy) {
      try {
         output.method_616d_60658433370c(this.field_6777_6166_a83dd0ccbffe * 2091538877, -476088721);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gw.aw(" + ')');
      }
   }

   gw(fz owner) {
      this.field_6777_746869732430_5c275f9465b4 = owner;
      // -1842129301 is -1 times the read multiplier, so before any read the field holds the same
      // stored form a reader produces for an input of -1.
      this.field_6777_6166_a83dd0ccbffe = -1842129301;
   }

   void method_616f_ca00ceb32cec(gs output) {
      output.method_616d_60658433370c(this.field_6777_6166_a83dd0ccbffe * 2091538877, -2044178278);
   }

   void method_6163_66b50e4f102c(wb input) {
      this.field_6777_6166_a83dd0ccbffe = input.method_6362_458c658f9656(-1826921736) * 1842129301;
   }

   public static uk method_7270_da0f916bc014(qn source) {
      if(source == null) {
         source.method_6170_4578ccaf3b7d();
      }

      return source.method_6171_833c86af68f1(null);
   }

   void method_6170_a4fecd683aa1(gs output) {
      output.method_616d_60658433370c(this.field_6777_6166_a83dd0ccbffe * 2091538877, 569156216);
   }

   void method_6171_fff656d7b4f7(gs output) {
      output.method_616d_60658433370c(this.field_6777_6166_a83dd0ccbffe * 2091538877, -1966031418);
   }

   void method_6166_e240c10e3d00(wb input, int dummy) {
      try {
         this.field_6777_6166_a83dd0ccbffe = input.method_6362_458c658f9656(-1445882744) * 1842129301;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "gw.af(" + ')');
      }
   }

   void method_6173_70b0700b5505(gs output) {
      output.method_616d_60658433370c(this.field_6777_6166_a83dd0ccbffe * 2091538877, -1328227296);
   }
}
