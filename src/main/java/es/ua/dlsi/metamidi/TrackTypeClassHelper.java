package es.ua.dlsi.metamidi;

/**
 * Loads TrackType by name so its schema type can find the class loader that holds the compiled
 * type system.
 */
class TrackTypeClassHelper
{
    
  // CLASSES CACHED BY THIS STATIC CLASS

  static Class cachedClass;

  /**
   * The caller in TrackType stores the result.
   */
  static Class loadClass (java.lang.String className)
  {
    try
     {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
     {
      // Turned into an Error because static initializers cannot throw checked exceptions. The
      // cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
