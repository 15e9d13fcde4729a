/*
 * Creates one shared SchemaTypeSystem when this holder class is first initialized and publishes it
 * through a static field, passing the holder class itself to the implementation's constructor.
 */
package schemaorg_apache_xmlbeans.system.s342D15DE87B352E422B3E2659504A95F;

import org.apache.xmlbeans.SchemaTypeSystem;

//SchemaTypeSystemImpl is looked up reflectively through this class's loader,
//so the implementation class is only resolved when this holder is initialized.

public class TypeSystemHolder
{
    /**
     * Set once during class initialization, so callers see an ExceptionInInitializerError if the
     * loader throws.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class at once, and the lookup needs a
            // public constructor that takes a single Class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception)
        {
            // Any other reflective failure ends up here, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception + "): is the version of xbean.jar correct?", exception);
        }
    }
}
