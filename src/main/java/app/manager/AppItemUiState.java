/*
 * Immutable value describing one app entry by display name, package name and an icon object, with
 * equality, hashing and text output over all three fields. The five-argument constructor and
 * copy$default take a bitmask whose bits 1, 2 and 4 stand for name, packageName and icon, in that
 * order.
 */
package app.manager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppItemUiState {
   public final String name;
   public final String packageName;
   public final Object icon;

   public AppItemUiState(String name, String packageName, Object icon) {
      // Calling getClass on name and packageName throws NullPointerException before any field is
      // set, so both are non-null in every instance; icon alone may be null.
      name.getClass();
      packageName.getClass();
      this.name = name;
      this.packageName = packageName;
      this.icon = icon;
   }

   // Fills in the defaults for every argument whose bit is set in mask.
   public AppItemUiState(String name, String packageName, Object icon, int mask, DefaultConstructorMarker marker) {
      // For example, mask 5 sets bits 1 and 4, giving name "Loading", the passed packageName and a
      // null icon.
      this((mask & 1) != 0 ? "Loading" : name,
            (mask & 2) != 0 ? "" : packageName,
            (mask & 4) != 0 ? null : icon);
   }

   // Copies the state, keeping the current value of every argument whose bit is set in mask.
   public static AppItemUiState copy$default(AppItemUiState state, String name, String packageName, Object icon, int mask, Object marker) {
      // With mask 6, packageName and icon come from state while the passed name is used, so only
      // the name changes.
      if ((mask & 1) != 0) {
         name = state.name;
      }

      if ((mask & 2) != 0) {
         packageName = state.packageName;
      }

      if ((mask & 4) != 0) {
         icon = state.icon;
      }

      return state.copy(name, packageName, icon);
   }

   public final AppItemUiState copy(String name, String packageName, Object icon) {
      name.getClass();
      packageName.getClass();
      // Returns a new instance and leaves the receiver untouched.
      return new AppItemUiState(name, packageName, icon);
   }

   public final Object getIcon() {
      return this.icon;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPackageName() {
      return this.packageName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AppItemUiState)) {
         return false;
      }

      AppItemUiState that = (AppItemUiState) other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, which is needed
      // for the nullable icon.
      if (!Intrinsics.areEqual(this.name, that.name)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
         return false;
      }

      return Intrinsics.areEqual(this.icon, that.icon);
   }

   @Override
   public int hashCode() {
      // A null icon hashes to 0, so states that are equal, null icons included, get the same hash.
      int iconHash = this.icon == null ? 0 : this.icon.hashCode();
      return (this.name.hashCode() * 31 + this.packageName.hashCode()) * 31 + iconHash;
   }

   @Override
   public String toString() {
      // An entry built with every default bit set prints as AppItemUiState(name=Loading,
      // packageName=, icon=null).
      StringBuilder builder = new StringBuilder("AppItemUiState(name=");
      builder.append(this.name);
      builder.append(", packageName=");
      builder.append(this.packageName);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(")");
      return builder.toString();
   }
}
