/*
 * Connects a TextureView's SurfaceTexture lifecycle to AdbViewModel. When the texture becomes
 * available, a Surface is built around it, kept in the surface field and passed to setSurface.
 * When the texture is destroyed, the stored Surface is handed to clearSurface and released, and
 * the field is reset to null. That field is the only state the callbacks share, so the destroyed
 * callback finds a Surface only if the available callback ran earlier on this listener. The
 * size-changed and updated callbacks only null-check their argument and otherwise do nothing.
 */
package app.remote;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/** Hands the preview surface to the view model while the texture exists. */
public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    /**
     * Holds the Surface created in onSurfaceTextureAvailable, which onSurfaceTextureDestroyed
     * reads back. It is null before the first available callback and after the destroyed callback
     * resets it, and each new available callback overwrites it with a fresh Surface.
     */
    public Surface surface;
    /**
     * View model that receives the Surface through setSurface and gives it up through
     * clearSurface; it is fixed at construction.
     */
    public final AdbViewModel controller;

    public PreviewSurfaceListener(AdbViewModel adbViewModel) {
        this.controller = adbViewModel;
    }

    /**
     * Wraps the new texture in a Surface, stores it and passes it to the view model. The width and
     * height arguments are never read.
     */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // Carries the Surface from the step that builds it to the steps that store it and hand it
        // on, because each of these steps runs in a separate pass of the loop.
        Surface newSurface = null;
        // On each pass the hash of state, XORed with fixed masks, selects the case. Cases that
        // only reassign state do no work of their own, and the method leaves the loop only through
        // the return case.
        String state = "\u06e5\u06df\u06e8\u06d8\u06d8\u06d9\u06e5\u06e7\u06e6\u06e6\u06d8\u06da\u06e1\u06e6\u06e7\u06e0\u06e2\u06d7\u06e8\u06e6\u06e8\u06d6\u06d6\u06d8\u06e7\u06d8\u06eb\u06d8\u06d6\u06d9\u06e0\u06e5\u06e5\u06e4\u06d8\u06d7\u06ec\u06eb\u06d7\u06d8\u06d8\u06e2\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1a0 ^ 0x300 ^ 0x14d ^ 0x6a7c8534) {
                case -2042425364:
                    state = "\u06eb\u06df\u06d6\u06d8\u06d9\u06d6\u06e6\u06e0\u06e5\u06e2\u06d9\u06e2\u06e8\u06d6\u06da\u06d6\u06da\u06e8\u06dc\u06d7\u06e1\u06e0\u06d9\u06ec\u06db\u06d7\u06e5\u06e6\u06d8\u06e4\u06e2\u06ec\u06eb\u06d9\u06dc\u06e2\u06e2\u06da\u06dc\u06db\u06df\u06ec\u06e2\u06e2\u06df\u06e1\u06e5\u06d8\u06da\u06e2\u06e8\u06d8";
                    break;
                case -1310216457:
                    state = "\u06e0\u06ec\u06e6\u06d8\u06d6\u06e7\u06e8\u06e4\u06eb\u06d8\u06dc\u06d6\u06e5\u06d7\u06db\u06e8\u06e8\u06d6\u06e5\u06d8\u06d8\u06db\u06d6\u06d6\u06e0\u06e8\u06da\u06e8\u06ec\u06eb\u06e8\u06e2\u06d7\u06da\u06dc\u06d8\u06dc\u06da\u06e0\u06df\u06d7\u06d6\u06e2\u06e1\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06d8\u06d6";
                    break;
                case -1207955725:
                    return;
                case -453346736:
                    state = "\u06df\u06d7\u06da\u06da\u06d8\u06d8\u06eb\u06e0\u06df\u06ec\u06df\u06e1\u06da\u06d6\u06df\u06d9\u06e8\u06e7\u06d8\u06d7\u06d9\u06eb\u06dc\u06d8\u06e6\u06d8\u06d6\u06e4\u06e7\u06d8\u06db\u06d6\u06d8";
                    break;
                case -232839118:
                    // A Surface built on the SurfaceTexture sends whatever is drawn into it to the
                    // texture that this TextureView shows.
                    newSurface = new Surface(surfaceTexture);
                    state = "\u06e8\u06dc\u06e8\u06d8\u06df\u06e7\u06d7\u06d6\u06e0\u06e1\u06d8\u06da\u06e6\u06e4\u06e1\u06e6\u06e1\u06e4\u06e6\u06d7\u06e6\u06df\u06d9\u06d8\u06da\u06ec\u06df\u06d6\u06db\u06e6\u06db\u06e5\u06d8\u06d6\u06ec\u06e1\u06e4\u06db\u06d6\u06d8";
                    break;
                case 804853565:
                    // Kept in the field so that onSurfaceTextureDestroyed can find this exact
                    // Surface and release it later.
                    this.surface = newSurface;
                    state = "\u06d8\u06e7\u06e1\u06ec\u06e2\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e1\u06db\u06d7\u06d6\u06e6\u06e2\u06d9\u06e1\u06e6\u06e5\u06e1\u06e4\u06e6\u06e1\u06e1\u06d8\u06e1\u06da\u06e8\u06dc\u06e4\u06e8\u06eb\u06e1\u06da\u06e7\u06dc\u06e7\u06e0\u06d7\u06e6\u06df\u06d9\u06df\u06e5\u06d6\u06e2\u06d6\u06e1\u06e6\u06d8";
                    break;
                case 1315321854:
                    // Gives the view model a target for its frames. The same object is what
                    // clearSurface later receives from the destroyed callback.
                    this.controller.setSurface(newSurface);
                    state = "\u06d6\u06e7\u06d7\u06eb\u06ec\u06e1\u06d8\u06e6\u06e7\u06e5\u06df\u06d9\u06e1\u06d8\u06eb\u06e2\u06e4\u06d7\u06e7\u06e5\u06e1\u06d9\u06e4\u06d6\u06d6\u06d6\u06d8\u06ec\u06dc\u06e8\u06e7\u06d6\u06dc";
                    break;
                case 1432034409:
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if surfaceTexture is null.
                    surfaceTexture.getClass();
                    state = "\u06e0\u06d7\u06d7\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06ec\u06eb\u06da\u06e2\u06db\u06d6\u06e0\u06d9\u06db\u06e1\u06ec\u06eb\u06db\u06e4\u06df\u06df\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06df\u06d9";
                    break;
                case 1788913356:
                    state = "\u06dc\u06dc\u06ec\u06ec\u06e6\u06e5\u06eb\u06dc\u06dc\u06d8\u06d9\u06df\u06e8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e6\u06ec\u06d6\u06e4\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06ec\u06e2\u06e7\u06e8\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Undoes onSurfaceTextureAvailable: it reads the stored Surface, clears it from the view
     * model, releases it and resets the field to null. Returning true tells the TextureView to
     * release the SurfaceTexture itself, so this listener never calls release() on the texture.
     */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        String state = "\u06e8\u06d7\u06df\u06db\u06da\u06e6\u06e6\u06db\u06d6\u06d8\u06eb\u06e4\u06e1\u06e7\u06ec\u06dc\u06d8\u06e0\u06eb\u06eb\u06e7\u06d6\u06e5\u06d8\u06d7\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8";
        // Local copy of the surface field. clearSurface and release() act on this copy, so they
        // still reach the Surface when the field itself has been reset to null.
        Surface current = null;
        // l1 labels the outer loop so that the nested switches can jump straight back to it with
        // continue l1 after they change state.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0xa7 ^ 0x239 ^ 0x543e5ffa) {
                case -1924916150:
                    state = "\u06dc\u06e4\u06e7\u06e2\u06da\u06ec\u06e8\u06d9\u06ec\u06d8\u06e1\u06e1\u06d8\u06e0\u06d6\u06db\u06ec\u06df\u06e0\u06ec\u06dc\u06db\u06e4\u06eb\u06da\u06da\u06e4\u06d7\u06ec\u06df\u06e1";
                    break;
                case -835618412:
                    // Snapshot of the Surface stored by onSurfaceTextureAvailable. It is null if
                    // that callback never ran or if an earlier destroyed callback already cleared
                    // the field.
                    current = this.surface;
                    state = "\u06e0\u06d7\u06e1\u06d8\u06d7\u06d9\u06e1\u06ec\u06df\u06dc\u06d8\u06d6\u06e6\u06dc\u06d7\u06d8\u06e1\u06d8\u06df\u06d7\u06d8\u06e8\u06dc\u06e8\u06d9\u06e4\u06e2\u06e1\u06e8\u06eb\u06d7\u06d8\u06d9\u06d9\u06e4\u06e1\u06e5\u06df\u06eb\u06e4\u06e5\u06ec\u06e1\u06e0\u06d6";
                    break;
                case -695634584:
                    // release() frees the resources held by the Surface built in
                    // onSurfaceTextureAvailable. It dereferences current, so this step depends on
                    // current not being null.
                    current.release();
                    state = "\u06d9\u06df\u06da\u06db\u06ec\u06d7\u06e5\u06eb\u06da\u06dc\u06dc\u06db\u06e0\u06e7\u06d9\u06d6\u06eb\u06d8\u06e5\u06db\u06d8\u06e7\u06db\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec\u06d7\u06e7\u06e0\u06db\u06e4\u06d9\u06e5\u06d8\u06e6\u06e1\u06e4";
                    break;
                case -649623944:
                    return true;
                case -613322630:
                    // Throws NullPointerException if surfaceTexture is null; the texture is not
                    // otherwise used in this method.
                    surfaceTexture.getClass();
                    state = "\u06e6\u06e7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d9\u06e8\u06e6\u06e0\u06d6\u06eb\u06d8\u06d6\u06eb\u06dc\u06eb\u06d7\u06e6\u06d9\u06db\u06e7\u06d9\u06e0\u06d8\u06df\u06eb\u06e4";
                    break;
                case 220229093:
                    state = "\u06da\u06ec\u06d9\u06d8\u06d8\u06e5\u06d8\u06eb\u06e1\u06df\u06d9\u06da\u06e7\u06d6\u06e6\u06d6\u06d8\u06dc\u06dc\u06e1\u06e8\u06e0\u06d6\u06db\u06e1\u06e0\u06e8\u06d8\u06e2\u06e0\u06e4\u06e5\u06d8\u06e1\u06df\u06d6\u06e4\u06e2\u06e8";
                    break;
                case 993164425:
                    // The view model gets back the local copy, which is the same object passed to
                    // setSurface when the available callback ran, so it can stop drawing into it.
                    this.controller.clearSurface(current);
                    state = "\u06e0\u06e7\u06da\u06dc\u06d7\u06d7\u06db\u06e8\u06d6\u06d6\u06e5\u06e2\u06e8\u06e4\u06df\u06e1\u06e6\u06d7\u06e5\u06df\u06e8\u06d8\u06e2\u06e5\u06d6\u06e4\u06df\u06d7\u06df\u06eb\u06dc\u06e4\u06e5\u06d6\u06d8\u06da\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8";
                    break;
                case 1274452694:
                    // After this reset, a later destroyed callback with no available callback in
                    // between reads null instead of the Surface that was already cleared and
                    // released.
                    this.surface = null;
                    state = "\u06e2\u06ec\u06d8\u06e4\u06ec\u06db\u06e4\u06e1\u06e4\u06da\u06e7\u06d8\u06e1\u06e2\u06db\u06ec\u06e2\u06db\u06db\u06e1\u06d6\u06d8\u06d6\u06d7\u06ec\u06d8\u06d7\u06d8\u06dc\u06df\u06e2";
                    break;
                case 1391004887: {
                    // state2 drives a second, inner loop labelled l2. This loop reads current and
                    // finishes by assigning a new outer state and continuing l1.
                    String state2 = "\u06df\u06df\u06e6\u06d8\u06e8\u06ec\u06d7\u06da\u06d9\u06d7\u06db\u06da\u06d8\u06d8\u06d8\u06e1\u06e4\u06d8\u06d9\u06e1\u06e5\u06d9\u06e0\u06d7\u06df\u06df\u06e6\u06e4\u06df\u06da\u06d7\u06da\u06d6\u06e4\u06da\u06db\u06ec\u06e4\u06eb\u06e6\u06d8\u06db\u06d8\u06e4";
                    l2:
                    while (true) {
                        // Each pass hashes state2 with a single mask. Two cases return to the
                        // outer loop by setting state and using continue l1; the others set state2
                        // and go round this loop again.
                        switch (state2.hashCode() ^ 0xbd66801) {
                            case -621940238: {
                                // state3 drives the innermost loop, which holds the null test on
                                // current. Its cases leave by setting state2 and continuing l2.
                                String state3 = "\u06e0\u06df\u06e0\u06df\u06e8\u06e6\u06da\u06db\u06e6\u06dc\u06eb\u06df\u06e8\u06e2\u06e8\u06e1\u06e0\u06db\u06e8\u06e2\u06d7\u06e0\u06e4\u06d8\u06d8\u06e6\u06ec\u06e4\u06eb\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb86c0e9a) {
                                        case -80174633:
                                            state3 = "\u06e5\u06dc\u06e6\u06d8\u06e7\u06eb\u06dc\u06e2\u06da\u06e2\u06e1\u06d7\u06e1\u06d8\u06e1\u06e5\u06d6\u06e4\u06df\u06dc\u06d8\u06eb\u06dc\u06d9\u06d7\u06e2\u06ec\u06e7\u06eb\u06e0\u06e8\u06e7\u06df\u06da\u06da\u06e7\u06d7\u06e5\u06d8";
                                            break;
                                        case 432114865:
                                            state2 = "\u06e1\u06eb\u06e7\u06d7\u06e1\u06da\u06d7\u06e1\u06da\u06e8\u06e5\u06d6\u06d8\u06d6\u06db\u06dc\u06d7\u06eb\u06df\u06eb\u06e0\u06d8\u06d7\u06e6\u06e8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e1\u06d8\u06e4\u06dc\u06d6\u06e2\u06e2\u06d9\u06e4\u06d9\u06e8\u06d9\u06e2\u06d6\u06d8";
                                            continue l2;
                                        case 938086458:
                                            // The null test chooses between two next states, so a
                                            // missing Surface and a present one take different
                                            // routes from here.
                                            if (current == null) {
                                                state3 = "\u06da\u06d9\u06e4\u06d8\u06d9\u06d7\u06e6\u06e5\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06e1\u06e5\u06df\u06d6\u06d6\u06e1\u06d8\u06d7\u06db\u06d7\u06ec\u06e5\u06eb\u06d8\u06e8\u06e6\u06e2\u06ec\u06d7\u06e6\u06da\u06e0\u06eb\u06e6\u06d6\u06e7\u06db\u06dc\u06e5\u06d9\u06d7\u06e8\u06d8";
                                                break;
                                            } else {
                                                state3 = "\u06e8\u06ec\u06e6\u06e4\u06db\u06d7\u06d9\u06d7\u06d8\u06d7\u06e5\u06e1\u06d7\u06e1\u06d8\u06e0\u06df\u06e6\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5\u06e7\u06e8\u06e0\u06eb\u06d9\u06ec\u06e2\u06e8\u06d7\u06e2\u06eb\u06e8\u06e1\u06d8\u06eb\u06e8\u06e6\u06e4\u06d7\u06ec\u06d9\u06eb\u06e1\u06d8\u06e1\u06d7\u06e2\u06d8\u06df\u06e6\u06d6\u06ec\u06e1\u06d8";
                                                break;
                                            }
                                        case 1316215355:
                                            state2 = "\u06e6\u06eb\u06d8\u06e6\u06e7\u06e1\u06e8\u06ec\u06e4\u06e7\u06e6\u06e1\u06d8\u06da\u06d7\u06ec\u06e7\u06e6\u06dc\u06d8\u06d6\u06e5\u06ec\u06eb\u06e1\u06e6\u06e8\u06da\u06ec\u06d7\u06d9\u06e1\u06db\u06db\u06e8\u06e5\u06df\u06d8\u06d8\u06e2\u06e0\u06e4\u06d6\u06e6\u06dc\u06e8\u06e4\u06e2\u06dc\u06db\u06e4\u06df\u06e6\u06d8\u06d8\u06d6\u06d9";
                                            continue l2;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // The block above has no break, but its innermost loop can be left
                            // only by continue l2, so control never falls through into this case.
                            case -254768391:
                                state2 = "\u06d9\u06e1\u06d9\u06e4\u06e7\u06d6\u06d8\u06e8\u06e2\u06d8\u06e5\u06e0\u06d7\u06e8\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06d8\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06e6\u06d7\u06df\u06e1\u06eb\u06e4\u06e6\u06e2\u06e1\u06e4\u06e8\u06d8\u06e7\u06db\u06e0\u06d9\u06e8\u06e0\u06e5\u06d8\u06e1\u06e1\u06e0";
                                continue;
                            // Assigns the same next state that the release() step assigns after
                            // releasing, so this route continues exactly as if release() had just
                            // run.
                            case 192532077:
                                state = "\u06d9\u06df\u06da\u06db\u06ec\u06d7\u06e5\u06eb\u06da\u06dc\u06dc\u06db\u06e0\u06e7\u06d9\u06d6\u06eb\u06d8\u06e5\u06db\u06d8\u06e7\u06db\u06e6\u06da\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec\u06d7\u06e7\u06e0\u06db\u06e4\u06d9\u06e5\u06d8\u06e6\u06e1\u06e4";
                                continue l1;
                            case 906742108:
                                state = "\u06eb\u06db\u06d9\u06e1\u06db\u06ec\u06e6\u06e8\u06e5\u06e0\u06e2\u06d8\u06e1\u06e2\u06df\u06e5\u06e6\u06dc\u06d7\u06d7\u06e5\u06d8\u06e2\u06df\u06df\u06d7\u06e7\u06e2\u06e5\u06eb\u06ec\u06d7\u06d9\u06e5\u06d8\u06d6\u06d9\u06e6";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * A resize needs no action here, because the Surface stays bound to the same SurfaceTexture.
     * The width and height are ignored, and only the null check is done.
     */
    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        String state = "\u06d9\u06dc\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8\u06e1\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e6\u06dc\u06e7\u06da\u06e2\u06dc\u06d8\u06e1\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06eb\u06d8\u06dc\u06e5\u06e0\u06e7\u06e8\u06e5\u06e6\u06e0\u06e4\u06e8\u06d8\u06e5\u06dc\u06ec\u06db\u06e2\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0xe ^ 0x2ae ^ 0xacaa3a) {
                case -1253968370:
                    surfaceTexture.getClass();
                    state = "\u06e8\u06d6\u06d7\u06ec\u06d9\u06dc\u06d7\u06e8\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06e2\u06e2\u06e8\u06e8\u06e4\u06e4\u06e7\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06d8\u06db";
                    break;
                case -1044227127:
                    state = "\u06e6\u06eb\u06e0\u06d7\u06e1\u06d9\u06ec\u06ec\u06e4\u06d8\u06d8\u06e4\u06e8\u06da\u06da\u06e2\u06e1\u06e8\u06e7\u06dc\u06dc\u06e8\u06d9\u06e6\u06d8\u06d6\u06e5\u06da\u06d8\u06d8\u06e1\u06d6\u06db\u06d6\u06d8\u06eb\u06d9\u06e2\u06e7\u06db\u06d7\u06e5\u06da\u06e7";
                    break;
                case -610169241:
                    return;
                case -75496660:
                    state = "\u06e8\u06df\u06df\u06e4\u06d6\u06e7\u06d6\u06e6\u06d8\u06e1\u06ec\u06e1\u06eb\u06da\u06db\u06e5\u06e8\u06eb\u06e6\u06ec\u06e4\u06da\u06e1\u06e2\u06df\u06e4\u06d7\u06d7\u06d6\u06d8";
                    break;
                case 320380899:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06da\u06dc\u06db\u06e7\u06dc\u06e6\u06d8\u06e0\u06d7\u06d8\u06e4\u06d7\u06e1\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06d8\u06e6\u06e2\u06e7\u06e4\u06d9\u06e8\u06e7\u06d8\u06e2\u06d9\u06d6\u06d8\u06e4\u06eb\u06e7\u06db\u06e2\u06e1";
                    break;
                case 1977679529:
                    state = "\u06da\u06d9\u06e7\u06e7\u06e5\u06eb\u06d6\u06eb\u06e0\u06e1\u06e5\u06d6\u06e8\u06d7\u06d6\u06d8\u06ec\u06db\u06db\u06da\u06eb\u06e1\u06d8\u06e8\u06e5\u06df\u06e7\u06eb\u06e6\u06e8\u06e6\u06e0\u06da\u06d9\u06ec\u06d6\u06d9\u06d7\u06e4\u06e2\u06d9\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Called for each new frame drawn into the texture. Apart from the null check it does nothing,
     * so frame updates never reach the view model.
     */
    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        String state = "\u06e2\u06df\u06ec\u06e4\u06d9\u06e1\u06d8\u06d6\u06ec\u06d7\u06e7\u06e5\u06d9\u06e1\u06e0\u06e5\u06e2\u06d9\u06db\u06d7\u06e6\u06e6\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06d6\u06da\u06e7\u06dc\u06e7\u06e1\u06e6\u06e0\u06eb\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0xed ^ 0x3d9 ^ 0x1de ^ 0x685d212f) {
                case -1233490909:
                    state = "\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06e2\u06d8\u06da\u06e5\u06ec\u06da\u06ec\u06e5\u06d6\u06d7\u06eb\u06dc\u06db\u06e1\u06da\u06e0\u06e0\u06d6\u06e2\u06e6\u06e7\u06e5\u06d8\u06e6\u06e0\u06db\u06dc\u06e5\u06d8\u06e1\u06e6\u06d9\u06e6\u06eb\u06da";
                    break;
                case -205285737:
                    return;
                case 287452710:
                    surfaceTexture.getClass();
                    state = "\u06db\u06db\u06eb\u06d6\u06d7\u06dc\u06e8\u06e6\u06eb\u06e4\u06dc\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06da\u06e5\u06eb\u06e0\u06e5\u06d8\u06dc\u06eb\u06e5\u06d9\u06db\u06e4\u06db\u06e2\u06ec\u06d9\u06e2\u06d8\u06d8\u06e1\u06d8\u06df";
                    break;
                case 568862946:
                    state = "\u06e6\u06db\u06e8\u06df\u06d7\u06e7\u06e2\u06da\u06e4\u06e4\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06db\u06df\u06d8\u06d8\u06ec\u06d9\u06e1\u06dc\u06db\u06e8\u06e5\u06db\u06db\u06ec\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
