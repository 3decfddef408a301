/*
 * No-op defaults let implementers override only the result callbacks they need.
 */
package app.image.controller;

import image.ImageResult;

public interface ImageListener {
   default void onStart(ImageResult result) {
   }

   default void onSuccess(ImageResult result) {
   }

   default void onError(ImageResult result) {
   }
}
