package xmlbeans.pl.edu.icm.samlvo.namemapext;

class AlternativeNameIDEntryTypeLoader {

    static Class alternativeNameIDEntryTypeClass;

    static Class loadClass(String string) throws Throwable {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, keeping the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
