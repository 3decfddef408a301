/*
 * Switches to the context from c1_2.b(), then reads the category's stream and decodes it with the
 * format's schema as adjusted for the conflict mode taken from options.
 */
package app.decode

import id.j_2
import kotlinx.coroutines.withContext
import ld.b
import se.c1_2
import uf.b
import uf.c_2
import zc.h_2

object PageDecoder {
    @JvmStatic
    suspend fun decode(format: c_2, category: j_2, options: hd.a_2): Any? = withContext(c1_2.b()) {
        val stream = category.b()
        val conflict = ConflictMode.fromOptions(options)
        val schema = format.a()
        val adjusted = h_2.f(schema, conflict)
        // The cast throws ClassCastException when h_2.f returns anything other than pf.a_2.
        format.b(stream, adjusted as pf.a_2)
    }
}
