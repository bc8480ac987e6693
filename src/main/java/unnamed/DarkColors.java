/*
 * Builds two s90 color schemes once, when the class is first used. Thirty-five values per scheme
 * each go through SuspendRunner.c, and the results are passed to t90.f for lightScheme and t90.c
 * for darkScheme. The argument order is not the declaration order, so a slot's meaning comes from
 * the callee's parameter position, not from the local's number.
 */
package unnamed;

public abstract class DarkColors {
   /**
    * Assigned once in the static block below and never replaced.
    */
   public static final s90 lightScheme;
   public static final s90 darkScheme;

   static {
      long light0 = SuspendRunner.c(4289736448L);
      long light1 = SuspendRunner.c(4294967295L);
      // light1, light5, light9 and light14 share one input, as do light0 and light27; editing one
      // alone makes them diverge.
      long light2 = SuspendRunner.c(4294958033L);
      long light3 = SuspendRunner.c(4282059008L);
      long light4 = SuspendRunner.c(4286011214L);
      long light5 = SuspendRunner.c(4294967295L);
      long light6 = SuspendRunner.c(4294958033L);
      long light7 = SuspendRunner.c(4281079055L);
      long light8 = SuspendRunner.c(4285291823L);
      long light9 = SuspendRunner.c(4294967295L);
      long light10 = SuspendRunner.c(4294304167L);
      // light12 to light15 and dark12 to dark15 use the same inputs as in LightColors.
      long light11 = SuspendRunner.c(4280490752L);
      long light12 = SuspendRunner.c(4290386458L);
      long light13 = SuspendRunner.c(4294957782L);
      long light14 = SuspendRunner.c(4294967295L);
      long light15 = SuspendRunner.c(4282449922L);
      long light16 = SuspendRunner.c(4294966271L);
      long light17 = SuspendRunner.c(4280293912L);
      long light18 = SuspendRunner.c(4294966271L);
      long light19 = SuspendRunner.c(4280293912L);
      long light20 = SuspendRunner.c(4294303448L);
      long light21 = SuspendRunner.c(4283646783L);
      long light22 = SuspendRunner.c(4286935918L);
      long light23 = SuspendRunner.c(4294700779L);
      long light24 = SuspendRunner.c(4281741101L);
      // light25 and dark0 share one input, and dark25 matches light0, so the two schemes mirror
      // each other here; change them as a pair.
      long light25 = SuspendRunner.c(4294948256L);
      SuspendRunner.c(4278190080L);
      long light27 = SuspendRunner.c(4289736448L);
      long light28 = SuspendRunner.c(4292395708L);
      long light29 = SuspendRunner.c(4278190080L);
      long light30 = SuspendRunner.c(4294900221L);
      long light31 = SuspendRunner.c(4294899963L);
      long light32 = SuspendRunner.c(4294833655L);
      long light33 = SuspendRunner.c(4294767348L);
      long light34 = SuspendRunner.c(4294701040L);
      long dark0 = SuspendRunner.c(4294948256L);
      long dark1 = SuspendRunner.c(4284421376L);
      long dark2 = SuspendRunner.c(4286980608L);
      long dark3 = SuspendRunner.c(4294958033L);
      long dark4 = SuspendRunner.c(4293377458L);
      long dark5 = SuspendRunner.c(4282657314L);
      long dark6 = SuspendRunner.c(4284301367L);
      long dark7 = SuspendRunner.c(4294958033L);
      long dark8 = SuspendRunner.c(4292396429L);
      long dark9 = SuspendRunner.c(4282068741L);
      long dark10 = SuspendRunner.c(4283647513L);
      long dark11 = SuspendRunner.c(4294304167L);
      long dark12 = SuspendRunner.c(4294948011L);
      long dark13 = SuspendRunner.c(4287823882L);
      long dark14 = SuspendRunner.c(4285071365L);
      long dark15 = SuspendRunner.c(4294957782L);
      long dark16 = SuspendRunner.c(4280293912L);
      long dark17 = SuspendRunner.c(4293779676L);
      long dark18 = SuspendRunner.c(4280293912L);
      long dark19 = SuspendRunner.c(4293779676L);
      long dark20 = SuspendRunner.c(4283646783L);
      long dark21 = SuspendRunner.c(4292395708L);
      long dark22 = SuspendRunner.c(4288711815L);
      long dark23 = SuspendRunner.c(4280293912L);
      long dark24 = SuspendRunner.c(4293779676L);
      long dark25 = SuspendRunner.c(4289736448L);
      SuspendRunner.c(4278190080L);
      long dark27 = SuspendRunner.c(4294948256L);
      long dark28 = SuspendRunner.c(4283646783L);
      long dark29 = SuspendRunner.c(4278190080L);
      long dark30 = SuspendRunner.c(4280425497L);
      long dark31 = SuspendRunner.c(4280622619L);
      long dark32 = SuspendRunner.c(4280885535L);
      long dark33 = SuspendRunner.c(4281214242L);
      long dark34 = SuspendRunner.c(4281542950L);
      // Arguments go in this order: light25 is the fifth argument, light12 the twenty-third, and
      // the 0L slots plus the two trailing ints are passed as written.
      lightScheme = t90.f(light0, light1, light2, light3, light25, light4, light5, light6, light7, light8, light9, light10, light11, light16, light17, light18, light19, light20, light21, light27, light24, light23, light12, light14, light13, light15, light22, light28, light29, 0L, light32, light33, light34, light31, light30, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528);
      // Same slot layout as lightScheme, so the nth argument of both calls fills the same role in
      // each scheme.
      darkScheme = t90.c(dark0, dark1, dark2, dark3, dark25, dark4, dark5, dark6, dark7, dark8, dark9, dark10, dark11, dark16, dark17, dark18, dark19, dark20, dark21, dark27, dark24, dark23, dark12, dark14, dark13, dark15, dark22, dark28, dark29, 0L, dark32, dark33, dark34, dark31, dark30, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 536870912, 65528);
   }
}
