/*
 * Shows image results in a drawable slot that subclasses supply, and keeps any animatable drawable
 * running only while the request is started. Result callbacks (onStart with a result, onSuccess,
 * onError) all go through updateImage, which stops the outgoing animation, installs the new
 * drawable, then reapplies the started flag. Request start and stop callbacks only flip that flag
 * and reapply it through updateAnimation.
 */
package app.image.controller;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import lifecycle.ImageControllerListener;
import lifecycle.ImageRequestContext;
import imagestate.ImageStateListener;
import image.ImageResult;
import image.ImageResultDrawables;

public abstract class AnimatableImageController implements ApiClient, ImageStateListener, ImageControllerListener {
   /**
    * Starts false, so a drawable installed before the request starts stays stopped until
    * onStart(ImageRequestContext) sets this.
    */
   private boolean isStarted;

   public abstract void setDrawable(Drawable drawable);

   public abstract Drawable getDrawable();

   public final void updateImage(ImageResult result) {
      Animatable previous;
      Drawable drawable;
      if (result != null) {
         drawable = ImageResultDrawables.toDrawable(result, this.getView().getResources());
         previous = null;
      } else {
         // A null result clears the slot by installing a null drawable.
         drawable = null;
         previous = null;
      }

      // Stop the outgoing drawable's animation before it is replaced.
      Drawable target = this.getDrawable();
      if (target instanceof Animatable) {
         previous = (Animatable) target;
      }

      if (previous != null) {
         previous.stop();
      }

      this.setDrawable(drawable);
      // Runs after setDrawable so the new drawable starts only if the request is currently
      // started.
      this.updateAnimation();
   }

   public final void updateAnimation() {
      Drawable target = this.getDrawable();
      Animatable previous;
      if (target instanceof Animatable) {
         previous = (Animatable) target;
      } else {
         previous = null;
      }

      // A null or non-animatable drawable needs no start or stop.
      if (previous == null) {
         return;
      }

      if (this.isStarted) {
         previous.start();
      } else {
         previous.stop();
      }
   }

   @Override
   public void onStart(ImageResult result) {
      this.updateImage(result);
   }

   @Override
   public void onStart(ImageRequestContext request) {
      this.isStarted = true;
      this.updateAnimation();
   }

   @Override
   public void onStop(ImageRequestContext request) {
      this.isStarted = false;
      this.updateAnimation();
   }

   @Override
   public void onSuccess(ImageResult result) {
      this.updateImage(result);
   }

   @Override
   public void onError(ImageResult result) {
      this.updateImage(result);
   }
}
