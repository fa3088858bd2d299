/*
 * Looks up a class by name and reports an absent class as an unchecked NoClassDefFoundError.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext;

class AlternativeNameIDsTypeLoader {

    static Class alternativeNameIDsTypeClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The error wraps the ClassNotFoundException as its cause, and initCause's Throwable
            // return type forces the throws clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
