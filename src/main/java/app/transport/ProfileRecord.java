/*
 * Converts a record of eight tagged fields to and from a binary form. readFrom fills each field
 * from a Binding by tag 0 through 7, and writeTo sends the same tags in the same order to a
 * BillingState, so both methods must change together when a field is added or renumbered.
 * Reference fields start as empty strings or null, and primitives start at zero.
 */
package app.transport;

import java.util.HashMap;
import java.util.Map;

public final class ProfileRecord extends BinaryStruct {
   public static byte[] emptyBytes;
   public static Map emptyMap;
   public Map extras = null;
   public String host = "";
   public byte[] payload = null;
   public int count = 0;
   public long timestamp = 0L;
   public byte type = 0;
   public String name = "";
   public String token = "";

   static {
      byte[] bytes = new byte[1];
      emptyBytes = bytes;
      bytes[0] = 0;
      HashMap map = new HashMap();
      emptyMap = map;
      map.put("", "");
   }

   @Override
   public final void readFrom(Binding input) {
      // Primitive reads pass the field's current value along with the tag. Only tags 0 and 1 pass
      // true as the last argument.
      this.type = input.readByte(this.type, 0, true);
      this.count = input.readInt(this.count, 1, true);
      this.payload = input.readBytes(2, false);
      this.name = input.readString(3, false);
      this.timestamp = input.readLong(this.timestamp, 4, false);
      this.host = input.readString(5, false);
      this.token = input.readString(6, false);
      this.extras = (Map)input.read(emptyMap, 7, false);
   }

   @Override
   public final void writeTo(BillingState output) {
      output.writeByte(this.type, 0);
      output.writeInt(this.count, 1);
      byte[] bytes = this.payload;
      // A null reference field is skipped, so its tag is absent from the output. Primitive fields
      // at tags 0, 1 and 4 are always written.
      if (bytes != null) {
         output.writeBytes(bytes, 2);
      }

      String text = this.name;
      if (text != null) {
         output.writeString(text, 3);
      }

      output.writeLong(this.timestamp, 4);
      text = this.host;
      if (text != null) {
         output.writeString(text, 5);
      }

      text = this.token;
      if (text != null) {
         output.writeString(text, 6);
      }

      Map map = this.extras;
      if (map != null) {
         output.writeMap(map, 7);
      }

   }
}
