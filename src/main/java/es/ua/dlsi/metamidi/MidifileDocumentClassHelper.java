package es.ua.dlsi.metamidi;

/**
 * Loads interface classes by name so the generated schema type can find the class loader that
 * holds the compiled type system.
 */
class MidifileDocumentClassHelper
{
    
  // CLASSES CACHED BY THIS STATIC CLASS

  static Class cachedClass;

  /**
   * This method only returns the class; storing it is left to the caller.
   */
  static Class loadClass (java.lang.String className)
  {
    try
     {
      return Class.forName(className);
    }
    catch(ClassNotFoundException cnfe)
     {
      // A missing class is turned into an Error because the caller is a static initializer, which
      // cannot throw checked exceptions. The original exception is kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
