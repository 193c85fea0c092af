package es.ua.dlsi.metamidi;

/**
 * Loads PercusionType by name so its schema type can find the class loader that holds the compiled
 * type system.
 */
class PercusionTypeClassHelper
{
    
  // CLASSES CACHED BY THIS STATIC CLASS

  static Class cachedClass;

  /**
   * The caller in PercusionType stores the result.
   */
  static Class loadClass (java.lang.String className)
  {
    try
     {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
     {
      // A checked exception cannot escape a static initializer, so it is rethrown as an Error with
      // the cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
