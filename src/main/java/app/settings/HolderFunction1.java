/*
 * Wraps a view model so that settings passed to invoke are handed, with it, to
 * PairingViewModel.loadState.
 */
package app.settings;

import functions.Function;

public final class HolderFunction1 implements Function {
   public final PairingViewModel source;

   public HolderFunction1(PairingViewModel source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object settings) {
      return PairingViewModel.loadState(this.source, (ClientSettings)settings);
   }
}
