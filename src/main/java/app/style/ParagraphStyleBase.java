/*
 * Abstract base that implements CoroutineScope without adding members, leaving the scope to
 * subclasses.
 */
package app.style;

import kotlinx.coroutines.CoroutineScope;

public abstract class ParagraphStyleBase implements CoroutineScope {
}
