package schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F;

import org.apache.xmlbeans.SchemaTypeSystem;

//SchemaTypeSystemImpl is looked up reflectively through this class's loader,
//so the implementation class is only resolved when this holder is initialized.

public class TypeSystemHolder
{
    /**
     * Runs before holderClass and classClass are set, so both are still null here and loadClass
     * fills them on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class holderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation through the holder's own class loader and passes the holder
            // class to its Class constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass != null ? holderClass : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F.TypeSystemHolder"))).getClassLoader()).getConstructor(classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))).newInstance(holderClass != null ? holderClass : (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F.TypeSystemHolder")));
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            throw new RuntimeException((new StringBuilder()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so it escapes
     * loadTypeSystem's catch blocks instead of being rewrapped.
     */
    static Class loadClass(String s) {
        try { return Class.forName(s);
        } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }

}
