/*
 * Resolves a class by its fully qualified name, turning a missing class into a linkage error.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext;

class AlternativeNameIDEntryTypeLoader {

    static Class alternativeNameIDEntryTypeClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because initCause returns Throwable, the method declares Throwable; the
            // ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
