/*
 * Turns each incoming Command into a JavaScript call on the page's TerminalBridge object and posts
 * it to the WebView currently in the holder. If the holder has no WebView, nothing is evaluated
 * and g0_2.a is returned.
 */
package app.state;

import android.webkit.WebView;

import k1.s2_2;

import nd.g0_2;

import org.json.JSONObject;

import td.e_2;

import ve.g_2;

public final class TerminalScriptCallback implements g_2 {
   public final s2_2 holder;

   public TerminalScriptCallback(s2_2 holder) {
      this.holder = holder;
   }

   public static void evaluateScript(WebView view, String script) {
      // The null callback means the script's result is ignored.
      view.evaluateJavascript(script, null);
   }

   @Override
   public Object b(Object value, e_2 continuation) {
      // The value is cast to Command, so any other type throws ClassCastException.
      return buildTerminalScript((Command) value, continuation);
   }

   public final Object buildTerminalScript(Command command, e_2 continuation) {
      WebView view = (WebView) holder.getValue();
      if (view == null) {
         return g0_2.a;
      }

      String script;
      if (command instanceof Command.Base64Output) {
         // The leading window.TerminalBridge check makes the call a no-op if the page has not
         // defined the bridge yet.
         StringBuilder builder = new StringBuilder("window.TerminalBridge && window.TerminalBridge.writeBase64(");
         // JSONObject.quote wraps the payload in double quotes and escapes quotes and backslashes,
         // keeping it one JavaScript string literal.
         builder.append(JSONObject.quote(((Command.Base64Output) command).getBase64()));
         builder.append(");");
         script = builder.toString();
      } else if (command instanceof Command.SetInputEnabled) {
         boolean enabled = ((Command.SetInputEnabled) command).getEnabled();
         StringBuilder builder = new StringBuilder("window.TerminalBridge && window.TerminalBridge.setInputEnabled(");
         builder.append(enabled);
         builder.append(");");
         script = builder.toString();
      } else {
         ca.a_2.a();
         return g0_2.a;
      }

      // The script is evaluated on the WebView's own thread.
      view.post(new EvaluateScriptTask(view, script));
      return g0_2.a;
   }
}
