/*
 * Builds fifteen content objects once, when the class loads, by passing each a fixed integer key,
 * false and a new content instance to n_2.b, and exposes them as public static fields. Four helper
 * methods return g0_2.a and take no other action.
 */
package app.ui.variable;

import ee.p_2;
import ee.q_2;
import nd.g0_2;
import u1.n_2;

/**
 * Holds the screen's composable lambdas, each created once under its own group key.
 */
public final class VariableScreenComposables {
   /**
    * The class has no instance fields, so this shared instance carries no state of its own.
    */
   public static final VariableScreenComposables INSTANCE = new VariableScreenComposables();
   /**
    * Fields initialize in declaration order; none is final, so any caller may replace one.
    */
   public static q_2 lambda1 = n_2.b(1360713752, false, new ContentLambda1());
   public static p_2 lambda2 = n_2.b(-1722504395, false, new ContentLambda2());
   public static p_2 lambda3 = n_2.b(-1619253155, false, new ContentLambda3());
   public static p_2 lambda4 = n_2.b(719567228, false, new ContentLambda4());
   public static p_2 lambda5 = n_2.b(-460675016, false, new ContentLambda5());
   public static p_2 lambda6 = n_2.b(440392919, false, new ContentLambda6());
   public static p_2 lambda7 = n_2.b(-2052438507, false, new ContentLambda7());
   /**
    * lambda1, lambda8, lambda9 and lambda10 are typed q_2; the rest are p_2.
    */
   public static q_2 lambda8 = n_2.b(1063332017, false, new ContentLambda8());
   public static q_2 lambda9 = n_2.b(30235975, false, new ContentLambda9());
   public static q_2 lambda10 = n_2.b(-1144584264, false, new ContentLambda10());
   public static p_2 lambda11 = n_2.b(1324104097, false, new ContentLambda11());
   public static p_2 lambda12 = n_2.b(-1466457000, false, new ContentLambda12());
   public static p_2 lambda13 = n_2.b(835317739, false, new ContentLambda13());
   public static p_2 lambda14 = n_2.b(-1885741531, false, new ContentLambda14());
   public static p_2 lambda15 = n_2.b(-251800439, false, new ContentLambda15());

   /**
    * The anchor is never read, so a null argument returns the same value; its type is nd.p_2, not
    * the imported ee.p_2.
    */
   public static final g0_2 consumeAnchor(nd.p_2 anchor) {
      return g0_2.a;
   }

   public static final g0_2 doNothing() {
      return g0_2.a;
   }

   public static final g0_2 emptyAction() {
      return g0_2.a;
   }

   /**
    * Only delegates, so its result always matches emptyAction's.
    */
   public static g0_2 runEmptyAction() {
      return emptyAction();
   }
}
