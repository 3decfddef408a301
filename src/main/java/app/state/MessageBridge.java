/*
 * Receives JSON text from page script and routes each message to one of four callbacks supplied at
 * construction. postMessage parses the text and reads its "type" field. A "resize" message goes to
 * resizeListener with four integer fields, "error" goes to errorListener with "message", "input"
 * goes to dataListener with "data", and "ready" goes to readyListener. Any Throwable raised while
 * parsing or while a listener runs is caught and its toString is passed to errorListener. The
 * listeners are final and set once, and postMessage keeps no state between calls.
 */
package app.state;

import android.webkit.JavascriptInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.json.JSONObject;

/**
 * Bridge object meant to be attached to a WebView so page JavaScript can call postMessage; it only
 * forwards parsed fields and holds no other state.
 */
public final class MessageBridge {
   /**
    * Receives the "data" string of each "input" message, or an empty string when the field is
    * absent.
    */
   public final Function1 dataListener;
   /**
    * Receives rows, cols, xPixels and yPixels, in that order, from a "resize" message; each value
    * is boxed to Integer by invoke.
    */
   public final Function4 resizeListener;
   /**
    * Called with no arguments when a "ready" message arrives.
    */
   public final Function0 readyListener;
   /**
    * Receives the "message" text of "error" messages and also the toString of any Throwable caught
    * in postMessage, so it serves as the single failure channel.
    */
   public final Function1 errorListener;

   /**
    * Stores the four callbacks without checking them; a null listener only fails when its message
    * type arrives, and the resulting NullPointerException is then caught and reported through
    * errorListener.
    */
   public MessageBridge(Function1 dataListener, Function4 resizeListener, Function0 readyListener, Function1 errorListener) {
      super();
      this.dataListener = dataListener;
      this.resizeListener = resizeListener;
      this.readyListener = readyListener;
      this.errorListener = errorListener;
   }

   /**
    * The annotation makes this method callable from page script; WebView runs such calls on its
    * own background thread, so listeners must not assume they run on the main thread.
    */
   @JavascriptInterface
   public final void postMessage(String message) {
      // Ends up as null after a normal dispatch or as the caught Throwable after a failure; the
      // reporting loop below reads it.
      Object result;
      try {
         // Malformed or non-object text throws JSONException here, which skips all dispatch and is
         // reported to errorListener.
         JSONObject json = new JSONObject(message);
         // optString yields an empty string when "type" is missing, so such a message matches none
         // of the type cases and no listener is invoked.
         String type = json.optString("type");
         // Control here moves through a state string: each loop switches on the string's hash XOR
         // a constant, and each case either assigns a new state and continues or performs an
         // action and leaves.
         String state = "\u06e1\u06df\u06da\u06da\u06e6\u06e1\u06ec\u06ec\u06d7\u06d7\u06e5\u06e6\u06da\u06df\u06d6\u06ec\u06d7\u06e2\u06e1\u06e5\u06d8\u06ec\u06db\u06d7\u06e6\u06e2\u06d6\u06d8\u06d7\u06e8\u06e0";
         // Dispatches on the message's "type": resize, error, input or ready.
         dispatch:
         while(true) {
            // Target of break handled; leaving this labelled switch falls through to marking the
            // dispatch as successful.
            handled:
            switch(state.hashCode() ^ 0xa0290ae2) {
            // State that holds the actual type dispatch; earlier states pass through the null test
            // on type before arriving here.
            case -768713118:
               // Switches on the type's hash code; inside each case an equals comparison with the
               // literal confirms the match, because different strings can share a hash code.
               switch(type.hashCode()) {
               // Resize branch; the listener runs only after the equals test against "resize"
               // moves the inner state to the invoking case.
               case -934437708: {
                  String innerState = "\u06d6\u06ec\u06e8\u06db\u06dc\u06da\u06e4\u06df\u06d7\u06df\u06d6\u06d6\u06d8\u06ec\u06e6\u06e0\u06d8\u06e5\u06e6\u06d8\u06d6\u06e5\u06e1\u06e1\u06df\u06e4\u06e4\u06d7\u06e0\u06e2\u06d9\u06e7\u06e6\u06e6\u06d6\u06d8\u06eb\u06e8\u06d9";
                  resizeLoop:
                  while(true) {
                     switch(innerState.hashCode() ^ 0x3f2ede80) {
                     case -1891436180: {
                        String branchState = "\u06e7\u06e2\u06e4\u06e6\u06da\u06e1\u06d8\u06e7\u06eb\u06e0\u06d6\u06e0\u06e0\u06d9\u06e7\u06eb\u06d6\u06ec\u06e5\u06e2\u06e1\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06db\u06df\u06ec\u06e2\u06d6\u06d9";
                        while(true) {
                           switch(branchState.hashCode() ^ 0xf51a5954) {
                           case -1749875577:
                              // A string whose hash matched but whose text is not "resize" takes
                              // the other state and leaves without invoking the listener.
                              branchState = !type.equals("resize")
                                 ? "\u06d7\u06d7\u06d6\u06d8\u06df\u06e5\u06da\u06e2\u06e2\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06d9\u06dc\u06e4\u06d8\u06d8\u06da\u06e1\u06e8\u06d8\u06e2\u06d7\u06d8\u06e7\u06da\u06e6\u06d8\u06df\u06d7\u06e1\u06d7\u06e8\u06df\u06e5\u06d6\u06e1\u06e6\u06d6\u06d8\u06e5\u06df"
                                 : "\u06d8\u06d7\u06e6\u06d8\u06d6\u06e2\u06e7\u06d8\u06d9\u06ec\u06d9\u06e7\u06e2\u06e5\u06d6\u06e8\u06e7\u06e7\u06d7\u06e4\u06e8\u06db\u06ec\u06ec\u06e8\u06db\u06e5\u06e8\u06e8\u06e4\u06dc\u06e2\u06d9\u06df\u06e7\u06e6\u06da\u06e8\u06e5\u06d7\u06eb\u06d9\u06e7\u06e7\u06e6\u06eb\u06e1\u06d7\u06e1\u06d8";
                              continue;
                           case -1119881410:
                              branchState = "\u06d6\u06ec\u06d8\u06eb\u06eb\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06e5\u06dc\u06e1\u06e5\u06e6\u06e2\u06d7\u06e8\u06d8\u06d7\u06e0\u06e6\u06e4\u06d9\u06db\u06e2\u06dc\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06e1\u06e1\u06e8\u06d9\u06d8";
                              continue;
                           case 624087870:
                              innerState = "\u06dc\u06db\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06df\u06d6\u06d7\u06d9\u06e2\u06df\u06ec\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06ec\u06e0\u06ec\u06e2\u06e5\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06d7\u06ec\u06e8\u06df\u06d8\u06d8\u06da\u06da\u06dc\u06df\u06e2\u06e1\u06d8";
                              continue resizeLoop;
                           case 1010085237:
                              innerState = "\u06e5\u06e1\u06e7\u06d8\u06df\u06e5\u06eb\u06d8\u06e7\u06e6\u06e8\u06d9\u06e6\u06d7\u06e5\u06e1\u06e4\u06d8\u06e5\u06da\u06da\u06e6\u06d8\u06d6\u06e8\u06e0\u06df\u06d6\u06d8\u06eb\u06eb\u06db\u06ec\u06eb\u06d8\u06eb\u06e1\u06dc\u06eb\u06e6\u06e7\u06e6\u06e5\u06e8\u06d7\u06db\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06eb\u06e7\u06e5\u06e2\u06e4";
                              continue resizeLoop;
                           default:
                              continue;
                           }
                        }
                     }
                     case -627736927:
                        innerState = "\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06dc\u06dc\u06db\u06dc\u06e8\u06e7\u06e0\u06d6\u06d8\u06e0\u06df\u06d9\u06e4\u06e2\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06ec\u06da\u06d7\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06e5\u06da\u06d8\u06d9\u06d9\u06eb\u06e0\u06e7\u06da\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06df\u06d8\u06e1\u06d8";
                        continue;
                     case 72455471: {
                        // optInt returns 0 for a missing or non-numeric field, so
                        // {"type":"resize","rows":24,"cols":80} calls resizeListener(24, 80, 0,
                        // 0).
                        this.resizeListener.invoke(json.optInt("rows"), json.optInt("cols"),
                              json.optInt("xPixels"), json.optInt("yPixels"));
                        break;
                     }
                     case 1858739904:
                        break;
                     default:
                        continue;
                     }
                     // Leaves the outer switch once the resize branch is done, whether or not the
                     // listener ran.
                     break handled;
                  }
               }
               // Error branch; it forwards text sent by the page itself, separate from the
               // Throwable reporting after the try.
               case 96784904: {
                  String innerState = "\u06ec\u06da\u06d7\u06eb\u06e5\u06e5\u06e1\u06df\u06d9\u06d6\u06dc\u06eb\u06e7\u06e6\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06df\u06e7\u06e4\u06e5\u06df\u06db\u06df\u06d6\u06d8\u06df\u06e2\u06d9\u06eb\u06e5\u06d7\u06d8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e5\u06e2\u06e0\u06ec\u06e6\u06e1\u06d8\u06db\u06da\u06e8\u06d8";
                  errorLoop:
                  while(true) {
                     switch(innerState.hashCode() ^ 0xd0daaf3c) {
                     case 279646398:
                        break;
                     case 1278184050:
                        innerState = "\u06e1\u06d9\u06d8\u06d8\u06dc\u06e0\u06db\u06e0\u06e6\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e1\u06e4\u06e4\u06da\u06d8\u06e6\u06e8\u06e7\u06e8\u06d7\u06d9\u06d9\u06d7\u06e1\u06e5\u06d9\u06dc\u06d6\u06e2\u06e6\u06dc\u06dc\u06df\u06e8\u06dc\u06e5\u06e5\u06e4\u06e1\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06e4";
                        continue;
                     case 1938713504: {
                        String branchState = "\u06e4\u06db\u06e1\u06d8\u06d8\u06d9\u06d9\u06e6\u06d9\u06df\u06e0\u06e1\u06dc\u06d8\u06ec\u06e7\u06db\u06e4\u06d8\u06e4\u06e1\u06e0\u06d9\u06da\u06d7\u06ec\u06d8\u06e6\u06dc\u06d7\u06d6\u06ec\u06e4\u06df\u06d8\u06d7\u06e8\u06e1\u06d8\u06dc\u06d8\u06db\u06e0\u06e6\u06dc\u06d8";
                        while(true) {
                           switch(branchState.hashCode() ^ 0xda6215f6) {
                           case -1252982062:
                              branchState = "\u06e6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06dc\u06d6\u06db\u06e0\u06e1\u06d8\u06da\u06d7\u06d6\u06d7\u06e4\u06e5\u06db\u06d7\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06d7\u06e2\u06e5\u06da\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e2\u06dc\u06e6\u06df\u06ec\u06eb\u06e0\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06eb\u06d6\u06e6\u06d9\u06db";
                              continue;
                           case 1192049755:
                              innerState = "\u06d6\u06e1\u06d7\u06e1\u06e8\u06e7\u06d7\u06e5\u06e0\u06e4\u06e8\u06db\u06df\u06e2\u06e5\u06dc\u06d7\u06e5\u06d8\u06d7\u06d7\u06eb\u06e4\u06da\u06e2\u06da\u06da\u06d6\u06d8\u06e6\u06db\u06db\u06e5\u06e4\u06e5\u06d8\u06da\u06eb\u06db\u06ec\u06eb\u06d8\u06e8\u06e4\u06d9\u06e8\u06e2\u06dc\u06e4\u06e4\u06e8\u06d9\u06e8\u06e8\u06e0\u06d9\u06e6\u06d8";
                              continue errorLoop;
                           case 1224309417:
                              // Only an exact "error" type reaches the invoking case; any other
                              // string with the same hash leaves without a call.
                              branchState = !type.equals("error")
                                 ? "\u06db\u06ec\u06e6\u06da\u06dc\u06e1\u06e7\u06eb\u06d6\u06d8\u06d6\u06e1\u06da\u06d6\u06d8\u06df\u06da\u06e7\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06db\u06e1\u06eb\u06e5\u06eb\u06e2\u06e1\u06e8\u06e7\u06d8\u06e1\u06e4\u06e0\u06dc\u06d7\u06ec\u06e8\u06e7\u06d9\u06db\u06e4"
                                 : "\u06e6\u06da\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06db\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06da\u06df\u06e8\u06e4\u06d6";
                              continue;
                           case 1789929001:
                              innerState = "\u06e8\u06e5\u06eb\u06e6\u06df\u06d8\u06d8\u06da\u06e0\u06e7\u06e2\u06eb\u06e7\u06d8\u06e8\u06e5\u06d8\u06d6\u06e0\u06eb\u06d6\u06db\u06e2\u06d8\u06ec\u06db\u06e8\u06e0\u06e2\u06eb\u06db\u06e2\u06e6\u06da\u06eb\u06e5\u06d7\u06e1\u06d8\u06dc\u06dc\u06eb\u06e2\u06dc\u06e6\u06d8\u06e8\u06eb\u06e4\u06d6\u06ec\u06d9";
                              continue errorLoop;
                           default:
                              continue;
                           }
                        }
                     }
                     case 1940740089: {
                        Function1 errorHandler = this.errorListener;
                        // A missing "message" field gives an empty string, so errorListener is
                        // still called, with "".
                        String errorMessage = json.optString("message");
                        errorHandler.invoke(errorMessage);
                        break;
                     }
                     default:
                        continue;
                     }
                     break handled;
                  }
               }
               // Input branch; it carries the payload text of the message.
               case 100358090: {
                  String innerState = "\u06e7\u06e6\u06e4\u06e1\u06d8\u06d6\u06e6\u06e2\u06e4\u06e6\u06eb\u06d6\u06d8\u06db\u06df\u06db\u06e0\u06e4\u06da\u06d9\u06dc\u06d8\u06d8\u06d9\u06d6\u06df\u06e2\u06e1\u06d8\u06e5\u06da\u06da";
                  inputLoop:
                  while(true) {
                     switch(innerState.hashCode() ^ 0x84503216) {
                     case 527911:
                        break;
                     case 511305046: {
                        Function1 dataHandler = this.dataListener;
                        // The payload is passed exactly as a string; a numeric or object "data"
                        // value is converted to its string form by optString rather than rejected.
                        String data = json.optString("data");
                        dataHandler.invoke(data);
                        break;
                     }
                     case 1124411585: {
                        String branchState = "\u06da\u06d7\u06e8\u06d8\u06e4\u06e2\u06d9\u06e7\u06e1\u06dc\u06e8\u06eb\u06d6\u06d8\u06ec\u06e5\u06db\u06e1\u06d7\u06e1\u06d6\u06eb\u06e5\u06d6\u06df\u06e8\u06d8\u06ec\u06e7\u06e5\u06d8\u06e6\u06e1\u06d6\u06e1\u06e5\u06e8\u06eb\u06ec\u06e5\u06d8\u06df\u06da\u06d9\u06ec\u06eb\u06e8";
                        while(true) {
                           switch(branchState.hashCode() ^ 0xd0fdf8b3) {
                           case -365952979:
                              innerState = "\u06d6\u06ec\u06e8\u06d6\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06e0\u06d6\u06e5\u06e6\u06e4\u06d7\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06e2\u06da\u06db\u06d6\u06ec\u06e1\u06d9\u06e4\u06e7\u06e5\u06dc\u06d8\u06df\u06ec\u06eb\u06df\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8";
                              continue inputLoop;
                           case 1396568208:
                              branchState = "\u06d9\u06da\u06d7\u06df\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d7\u06d7\u06db\u06df\u06dc\u06e6\u06e6\u06e0\u06e6\u06d8\u06dc\u06e1\u06e6\u06e4\u06e6\u06dc\u06d8\u06dc\u06da\u06e1\u06df\u06d6";
                              continue;
                           case 1812602894:
                              // The equals test against "input" decides between invoking
                              // dataListener and leaving silently.
                              branchState = !type.equals("input")
                                 ? "\u06ec\u06da\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06df\u06e4\u06e8\u06db\u06d9\u06dc\u06d8\u06e1\u06df\u06e0\u06ec\u06df\u06d9\u06d7\u06e8\u06ec\u06d9\u06dc\u06e2\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06ec\u06e1\u06e8"
                                 : "\u06db\u06ec\u06e5\u06d7\u06e4\u06e5\u06d8\u06e1\u06d9\u06e8\u06d7\u06db\u06e2\u06e7\u06d8\u06db\u06d7\u06df\u06e4\u06d7\u06e6\u06df\u06e8\u06e0\u06db\u06db\u06db\u06e7\u06da\u06e5\u06e5\u06d8";
                              continue;
                           case 2014534942:
                              innerState = "\u06e6\u06e2\u06d6\u06e2\u06d9\u06eb\u06d9\u06d6\u06e4\u06df\u06d7\u06ec\u06dc\u06e2\u06df\u06d8\u06d8\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06db\u06d8\u06e5\u06ec\u06e0\u06e5";
                              continue inputLoop;
                           default:
                              continue;
                           }
                        }
                     }
                     case 1519150416:
                        innerState = "\u06e1\u06da\u06dc\u06d8\u06df\u06d7\u06d7\u06db\u06e8\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06df\u06e7\u06e7\u06e5\u06db\u06d9\u06e1\u06e4\u06d6\u06e2\u06d6\u06e0\u06d7\u06e5\u06d7\u06e8";
                        continue;
                     default:
                        continue;
                     }
                     break handled;
                  }
               }
               // Ready branch; it reads no fields beyond "type".
               case 108386723: {
                  String innerState = "\u06e7\u06dc\u06e6\u06db\u06d8\u06eb\u06eb\u06d7\u06ec\u06df\u06d7\u06d9\u06d9\u06e6\u06e4\u06e4\u06e1\u06e6\u06df\u06d6\u06dc\u06db\u06da\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06df\u06eb";
                  readyLoop:
                  while(true) {
                     switch(innerState.hashCode() ^ 0xc2c0b8d6) {
                     case -550358426: {
                        String branchState = "\u06da\u06e2\u06d8\u06d8\u06e1\u06d6\u06e2\u06e8\u06da\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e0\u06eb\u06eb\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06dc\u06dc\u06d7\u06dc\u06dc\u06e1\u06e6\u06ec\u06e6\u06dc\u06db\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e0\u06d9\u06e0\u06e2\u06d6\u06d8";
                        while(true) {
                           switch(branchState.hashCode() ^ 0xe6a6666d) {
                           case -1114549175:
                              innerState = "\u06eb\u06da\u06dc\u06d8\u06e1\u06d9\u06da\u06df\u06df\u06e1\u06d8\u06e1\u06df\u06d6\u06e4\u06ec\u06e5\u06d9\u06d8\u06da\u06e0\u06e6\u06e4\u06e7\u06eb\u06e4\u06df\u06df\u06dc\u06d8\u06db\u06da\u06e1\u06dc\u06e2\u06e0\u06e7\u06e7\u06e1\u06db\u06e0\u06db\u06dc\u06d7\u06d8";
                              continue readyLoop;
                           case -491900460:
                              branchState = "\u06e5\u06e4\u06d7\u06db\u06d7\u06dc\u06d6\u06d7\u06d7\u06ec\u06da\u06db\u06d9\u06e7\u06da\u06df\u06da\u06ec\u06ec\u06dc\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06df\u06e7\u06ec\u06ec\u06dc\u06e1\u06e7\u06e1\u06d8\u06d6\u06e2\u06e2";
                              continue;
                           case -400803402:
                              // Only an exact "ready" type leads to the invocation; otherwise the
                              // branch ends with no call.
                              branchState = !type.equals("ready")
                                 ? "\u06d7\u06da\u06da\u06ec\u06d6\u06df\u06ec\u06e6\u06df\u06e2\u06e1\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06eb\u06eb\u06da\u06e7\u06e0\u06d9\u06e2\u06e6\u06d8\u06df\u06eb\u06d9\u06db\u06d7\u06d8\u06d8\u06e0\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06dc\u06e8\u06d7\u06dc\u06df\u06d6\u06e0\u06e0\u06e7\u06e5\u06d8\u06e7\u06e0\u06d6\u06d7\u06d9\u06e8\u06d8"
                                 : "\u06e4\u06dc\u06e0\u06d9\u06e0\u06df\u06da\u06e0\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06e6\u06e7\u06d9\u06ec\u06d6\u06d8\u06e0\u06d9\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06ec\u06e8\u06df";
                              continue;
                           case 841958600:
                              innerState = "\u06e1\u06e8\u06e4\u06df\u06db\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e4\u06d8\u06da\u06e5\u06da\u06e4\u06da\u06e4\u06da\u06e6\u06df\u06df\u06e1\u06e1\u06d6\u06eb\u06dc\u06e4\u06db\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e2\u06e6";
                              continue readyLoop;
                           default:
                              continue;
                           }
                        }
                     }
                     case -254475076:
                        innerState = "\u06e5\u06d9\u06d9\u06d6\u06db\u06e2\u06e7\u06e5\u06d8\u06d9\u06da\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06db\u06e1\u06e2\u06dc\u06e0\u06e8\u06d6\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06da\u06df\u06d9\u06ec\u06e2\u06e5\u06da\u06e1\u06d8\u06d7\u06e5\u06e6\u06db\u06e6\u06e6\u06d8\u06df\u06e5\u06e4\u06e0\u06d8\u06e2";
                        continue;
                     case -207510593:
                        break;
                     case -81719139: {
                        // Any exception thrown by the listener propagates to the catch below and
                        // is reported through errorListener.
                        this.readyListener.invoke();
                        break;
                     }
                     default:
                        continue;
                     }
                     break handled;
                  }
               }
               // Types matching none of the four cases, including the empty string from a missing
               // field, end here with no listener call.
               default:
                  break;
               }
               break;
            // Pure transition state: it only reassigns the outer state and loops again.
            case 75554657:
               state = "\u06d7\u06e4\u06e5\u06e2\u06d7\u06e0\u06e7\u06da\u06df\u06e7\u06d7\u06e7\u06e1\u06ec\u06d9\u06e0\u06e8\u06d9\u06e8\u06e8\u06d8\u06e4\u06e8\u06e1\u06e0\u06eb\u06e1\u06e5\u06d9\u06d8\u06dc\u06da\u06e1\u06e2\u06e2\u06d8\u06e5\u06d8\u06e7\u06d6\u06d7\u06e7\u06d6\u06e5\u06d8\u06d6\u06d9\u06d7\u06e5\u06e8\u06e5\u06e7\u06eb";
               continue;
            // Entry path that tests type for null and, depending on the result, sets the outer
            // state before continuing the dispatch loop.
            case 452406079: {
               String innerState = "\u06da\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e2\u06e6\u06e6\u06e2\u06e0\u06eb\u06dc\u06e0\u06e6\u06df\u06df\u06d9\u06e0\u06da\u06d7\u06e4\u06dc\u06e1\u06e0\u06e8\u06e1\u06d9\u06e2\u06df\u06db\u06e1\u06d8\u06e8\u06e5\u06e1\u06db\u06df\u06e6\u06d9\u06d7\u06dc";
               while(true) {
                  switch(innerState.hashCode() ^ 0x388110c2) {
                  case -1068724847:
                     state = "\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06e7\u06e1\u06eb\u06d9\u06e1\u06e8\u06e6\u06d8\u06d8\u06d7\u06e7\u06d7\u06db\u06e8\u06d8\u06e0\u06d8\u06d8\u06d7\u06db\u06d8\u06eb\u06dc\u06eb\u06df\u06db\u06e6\u06e0\u06d7\u06e5\u06d8\u06ec\u06df\u06ec\u06e5\u06d6\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8";
                     continue dispatch;
                  case -313543356:
                     innerState = "\u06e7\u06e2\u06e1\u06d8\u06d8\u06e1\u06da\u06e7\u06e5\u06d7\u06e1\u06df\u06dc\u06e1\u06d6\u06e0\u06e2\u06ec\u06e7\u06e6\u06da\u06dc\u06d8\u06e0\u06da\u06e0\u06e0\u06db\u06e1\u06d8\u06e1\u06d7\u06d8\u06e2\u06dc\u06dc\u06da\u06e1\u06e6\u06d8\u06ec\u06df\u06e6\u06e1\u06d9\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06d7\u06dc\u06e4";
                     continue;
                  case 1019089090:
                     state = "\u06d8\u06da\u06d8\u06d8\u06e0\u06d9\u06ec\u06d9\u06d8\u06e2\u06df\u06db\u06dc\u06e6\u06d6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06e2\u06e1\u06e1\u06e6\u06eb\u06e6\u06e5\u06e6\u06d6\u06d7\u06e7\u06e4\u06da\u06db\u06db\u06eb\u06d8\u06d8";
                     continue dispatch;
                  case 1530121250:
                     // Chooses the next inner state from whether type is null; both outcomes end
                     // by moving the outer state through continue dispatch.
                     innerState = type != null
                        ? "\u06e4\u06d8\u06eb\u06db\u06e0\u06d7\u06d9\u06eb\u06dc\u06e5\u06e2\u06d6\u06d8\u06d6\u06e2\u06e2\u06d7\u06d7\u06e1\u06e4\u06da\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06ec\u06e1\u06e7\u06db\u06ec\u06e1\u06e0\u06d6\u06e1\u06e4\u06dc\u06d8\u06e2\u06da\u06e6\u06da\u06e6\u06e2\u06e5\u06e7\u06da\u06e6\u06d8\u06d8"
                        : "\u06d9\u06e2\u06d8\u06dc\u06d8\u06eb\u06dc\u06db\u06d9\u06e1\u06d9\u06eb\u06dc\u06d8\u06e1\u06e1\u06e1\u06e1\u06df\u06db\u06d6\u06e5\u06e5\u06d7\u06da\u06ec\u06e0\u06df\u06df\u06e6\u06d9\u06e4\u06e1\u06d9\u06e6\u06e1\u06e4\u06db\u06d9\u06d8\u06d6\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e6\u06e1\u06e8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            // Exit state that ends dispatch without examining the type at all.
            case 825923758:
               break;
            default:
               continue;
            }
            // Reached only when dispatch completes without throwing; null tells the reporting loop
            // there is nothing to report.
            result = null;
            break;
         }
      } catch (Throwable failure) {
         // Catching Throwable rather than Exception also captures errors such as
         // NullPointerException or OutOfMemoryError raised here or inside a listener, so none
         // escapes to the WebView thread.
         result = failure;
      }

      // result holds only null or a caught Throwable at this point, so the cast cannot fail.
      Throwable error = (Throwable) result;
      // Second state loop: it decides whether a failure happened and reports it, then returns.
      String reportState = "\u06e2\u06e1\u06d6\u06d8\u06d9\u06e7\u06e5\u06ec\u06e4\u06e6\u06d8\u06d7\u06e4\u06db\u06d6\u06e5\u06e7\u06d8\u06e2\u06db\u06e0\u06d9\u06dc\u06db\u06e2\u06d9\u06dc\u06e7\u06db\u06e1\u06d8\u06e1\u06da\u06e5";
      // Reports any failure to the error listener.
      reportLoop:
      while(true) {
         // Same hash-XOR stepping as above; the loop ends either in the reporting case or in the
         // case that exits quietly.
         switch(reportState.hashCode() ^ 0xe61a998b) {
         case -968935895:
            reportState = "\u06e4\u06dc\u06e5\u06e8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06d6\u06dc\u06d6\u06d8\u06dc\u06e0\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06d9\u06e8\u06d6\u06e2\u06d8\u06e4\u06da\u06e8\u06d8";
            continue;
         case -835538224: {
            String branchState = "\u06d7\u06e4\u06d9\u06d7\u06dc\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06e2\u06d6\u06db\u06d6\u06e7\u06e4\u06da\u06d8\u06d8\u06df\u06e5\u06da\u06dc\u06eb\u06dc\u06e8\u06eb\u06da\u06eb\u06e2\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e0\u06e2\u06d6\u06e7\u06da\u06e1\u06d8\u06d6\u06e7\u06da\u06d8\u06e0\u06e8\u06d8\u06dc\u06e5\u06eb\u06d7\u06d7\u06e0";
            while(true) {
               switch(branchState.hashCode() ^ 0x1e94a810) {
               case -2033765849:
                  // A non-null error leads toward the reporting case; null leads toward the quiet
                  // exit.
                  branchState = error != null
                     ? "\u06d6\u06e6\u06dc\u06d8\u06dc\u06ec\u06dc\u06e8\u06e6\u06d8\u06e8\u06d6\u06d9\u06d7\u06ec\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06df\u06db\u06dc\u06e7\u06ec\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e8\u06da\u06da\u06e5\u06ec\u06eb\u06e8\u06d8\u06d7\u06e2\u06d6\u06e4\u06d9\u06e8\u06e1\u06d8\u06e6\u06e4\u06e4\u06e8\u06e8\u06e0\u06db\u06e0\u06e5"
                     : "\u06e2\u06e0\u06d7\u06e0\u06e6\u06db\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06d8\u06e4\u06df\u06df\u06e5\u06eb\u06d6\u06d8\u06e4\u06da\u06dc\u06da\u06da\u06d7\u06e5\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06d7\u06e6\u06e8\u06da\u06e0";
                  continue;
               case -1354420921:
                  reportState = "\u06db\u06e8\u06e1\u06e5\u06da\u06e1\u06e1\u06db\u06dc\u06e0\u06e7\u06da\u06e1\u06dc\u06eb\u06d8\u06d7\u06da\u06eb\u06d7\u06ec\u06df\u06e8\u06e0\u06d6\u06db\u06e7\u06e0\u06d7\u06e4\u06e7\u06e4\u06e2\u06e2\u06db\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8";
                  continue reportLoop;
               case -832029352:
                  branchState = "\u06eb\u06e4\u06e7\u06e2\u06e1\u06e0\u06d7\u06e4\u06d6\u06e4\u06e5\u06d6\u06d8\u06eb\u06eb\u06d7\u06e6\u06d6\u06d6\u06e8\u06eb\u06e1\u06d8\u06e0\u06df\u06d7\u06e8\u06d7\u06da\u06e6\u06e2\u06df";
                  continue;
               case 1892600446:
                  reportState = "\u06e2\u06e1\u06e6\u06e1\u06d8\u06e2\u06da\u06e6\u06e8\u06d8\u06d7\u06dc\u06e0\u06d9\u06d7\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e8\u06eb\u06d8\u06e7\u06dc\u06e1\u06e8\u06d8\u06e8\u06d9\u06eb\u06db\u06e2\u06ec\u06d9\u06ec\u06d8\u06d8\u06e7\u06ec\u06da\u06e7\u06e8\u06d6\u06e8\u06d6\u06d8\u06e5\u06e7\u06e0";
                  continue reportLoop;
               default:
                  continue;
               }
            }
         }
         case -623552629:
            break;
         case 2143566813: {
            // Throwable.toString gives the class name followed by ": " and the message when there
            // is one, so bad JSON produces text starting with "org.json.JSONException".
            this.errorListener.invoke(error.toString());
            break;
         }
         default:
            continue;
         }
         // Every path out of the reporting switch reaches this return, so postMessage returns
         // normally whether or not a failure was reported.
         return;
      }
   }
}
