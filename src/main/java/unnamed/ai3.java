/*
 * Abstract base holding an id (b), an fi3 set (a) and a reserved slot index (d) in hi3. The
 * constructor picks one id from the set and reserves a slot in hi3.f under the hi3.c lock; o()
 * releases it through hi3.u. j() installs this object in hi3.b and returns the one it replaced,
 * which q can put back. a() runs b() and then p() under the lock.
 */
package unnamed;

public abstract class ai3 {
   public boolean c;
   public fi3 a;
   public long b;
   public int d;

   public ai3(long id, fi3 idSet) {
      this.a = idSet;
      this.b = id;
      a63 ignored = hi3.a;
      int slot;
      // An id of 0 reserves nothing: d becomes -1, so o() has no slot to release.
      if (id != 0L) {
         // Resolve the id to pin from the set, defaulting to this id
         fi3 set = this.d();
         long base = set.g;
         long[] values = set.h;
         // The first entry of h wins. Otherwise the lowest set bit of f is used, offset by g, or
         // failing that the lowest bit of e offset by g+64; e.g. g=100, f=0, e=0b1000 gives 167.
         // If all are empty, the constructor's own id stays.
         if (values != null) {
            id = values[0];
         } else {
            long lowBits = set.f;
            int trailingZeros;
            if (lowBits != 0L) {
               trailingZeros = Long.numberOfTrailingZeros(lowBits);
               id = trailingZeros + base;
            } else {
               long highBits = set.e;
               if (highBits != 0L) {
                  base += 64L;
                  trailingZeros = Long.numberOfTrailingZeros(highBits);
                  id = trailingZeros + base;
               }
            }
         }

         synchronized (hi3.c) {
            slot = hi3.f.b(id);
         }
      } else {
         slot = -1;
      }

      this.d = slot;
   }

   public static void q(ai3 target) {
      hi3.b.A(target);
   }

   public final void a() {
      synchronized (hi3.c) {
         this.b();
         this.p();
      }
   }

   public void b() {
      // Folds this object's current id into hi3.d, replacing the shared value.
      hi3.d = hi3.d.b(this.g());
   }

   public fi3 d() {
      return this.a;
   }

   public long g() {
      return this.b;
   }

   public int h() {
      return 0;
   }

   public final ai3 j() {
      bp holder = hi3.b;
      ai3 previous = (ai3) holder.j();
      holder.A(this);
      return previous;
   }

   /**
    * Releases at most once: after the first call d is -1, so repeated calls do nothing.
    */
   public final void o() {
      int index = this.d;
      if (index >= 0) {
         hi3.u(index);
         this.d = -1;
      }

   }

   public void p() {
      this.o();
   }

   public void r(fi3 idSet) {
      this.a = idSet;
   }

   public void s(long id) {
      this.b = id;
   }

   public void t(int count) {
      // Throws on every call in this base class.
      throw new IllegalStateException("Updating write count is not supported for this snapshot");
   }

   public abstract void c();

   public abstract o71 e();

   public abstract boolean f();

   public abstract o71 i();

   public abstract void k();

   public abstract void l();

   public abstract void m();

   public abstract void n(jl3 state);

   public abstract ai3 u(o71 observer);
}
