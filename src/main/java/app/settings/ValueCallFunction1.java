/*
 * Captures a string and applies it to given settings through AddressSaver.withAddress, returning
 * that result.
 */
package app.settings;

import functions.Function;

public final class ValueCallFunction1 implements Function {
   public final String value;

   public ValueCallFunction1(String value) {
      this.value = value;
   }

   @Override
   public final Object invoke(Object settings) {
      return AddressSaver.withAddress(this.value, (ClientSettings)settings);
   }
}
