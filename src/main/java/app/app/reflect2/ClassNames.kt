/*
 * Exposes two referenced classes' canonical names as static string fields for Java callers.
 */
package app.reflect2

import target.FirstReferencedClass
import target.SecondReferencedClass

object ClassNames {
  @JvmField
  val firstClassName = FirstReferencedClass::class.java.canonicalName as String
  @JvmField
  val secondClassName = SecondReferencedClass::class.java.canonicalName as String
}
