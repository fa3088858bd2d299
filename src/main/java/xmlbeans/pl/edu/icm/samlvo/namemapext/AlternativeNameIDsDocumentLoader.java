/*
 * Looks up a class by name and turns a missing class into a NoClassDefFoundError that keeps the
 * lookup failure as its cause.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext;

class AlternativeNameIDsDocumentLoader {

    static Class alternativeNameIDsDocumentClass;

    /**
     * Declared Throwable because initCause returns Throwable, not NoClassDefFoundError.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            // Loads and initializes the class through this class's own loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
