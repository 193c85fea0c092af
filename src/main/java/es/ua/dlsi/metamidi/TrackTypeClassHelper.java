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
   * The local variable hides the static field. The caller in TrackType stores the result.
   */
  static Class loadClass (java.lang.String className)
  {
    Class cachedClass;
    try
     {
      cachedClass = Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
     {
      // Turned into an Error because static initializers cannot throw checked exceptions. The
      // cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
    return cachedClass;
  }
}
