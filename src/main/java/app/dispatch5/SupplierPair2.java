/*
 * Binds a FileItemUiState to another a_2 so that the no-argument a() returns
 * Loaders.createForContext(file, factory). That call is reached only through a state-string
 * switch, and the single other case just replaces the string.
 */
package app.dispatch5;

import ee.a_2;
import app.files.FileItemUiState;

public final class SupplierPair2 implements a_2 {
  public final FileItemUiState file;
  public final a_2 factory;

  /**
   * Both references are stored as given and not read until a() runs.
   */
  public SupplierPair2(FileItemUiState file, a_2 factory) {
    this.file = file;
    this.factory = factory;
  }

  @Override
  public final Object a() {
    String state = "\u06e1\u06e2\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06dc\u06e6\u06d8\u06d7\u06d8\u06dc\u06e7\u06e8\u06e5\u06e4\u06da\u06d6\u06d8\u06e1\u06d7\u06e1\u06e0\u06eb\u06e6\u06d8\u06e1\u06ec\u06db\u06dc\u06e5\u06e7\u06d8\u06da\u06d6\u06ec";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          while(true) {
            switch (state.hashCode() ^ 0x85 ^ 0x2dd ^ 0x33d ^ 0xec815697) {
              case -1109149164:
                // The result is returned unchanged; each a() call goes to Loaders again rather
                // than reusing an earlier result.
                return Loaders.createForContext(this.file, this.factory);
              case -1051490303:
                state = "\u06db\u06e4\u06ec\u06e4\u06d6\u06dc\u06dc\u06e7\u06e8\u06e7\u06eb\u06db\u06df\u06e7\u06e6\u06d8\u06dc\u06e8\u06e0\u06db\u06db\u06d6\u06df\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06e4\u06d6\u06d7\u06d7\u06e4\u06d7\u06d9\u06e8\u06df";
            }
          }
        }
      }
    }
  }
}
