package xmlbeans.pl.edu.icm.samlvo.namemapext;

class AlternativeNameIDsDocumentLoader {

    static Class alternativeNameIDsDocumentClass;

    /**
     * Declared Throwable because initCause returns Throwable, not NoClassDefFoundError.
     */
    static Class loadClass(String string) throws Throwable {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
