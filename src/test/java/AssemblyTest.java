/*
 * Checks the assembly objects for System.Web and System.Xml. For each one it checks the full name,
 * the custom attribute counts and values, the referenced assemblies and the key data. It also
 * checks that any type of an assembly returns that assembly's single shared instance. Each test
 * reads from static singletons and needs no setup.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import system.Reflection.Assembly;
import system.Reflection.AssemblyFileVersionAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;
import system.Web.UI.TagPrefixAttribute;
import system.Web.UI.WebControls.Label;
import system.Web.UI.WebResourceAttribute;
import system.Xml.NameTable;
import unnamed.System_WebAttrib;
import unnamed.System_XmlAttrib;

public class AssemblyTest {

    /**
     * Uses the throwing form of lookup, so a misspelled type name fails the test instead of
     * yielding null.
     */
    private static Type type(String name) {
        return Type.GetType(name, true);
    }

    @Test
    public void systemWebDescribesItself() {
        Assembly web = System_WebAttrib._INSTANCE;
        assertEquals("System.Web, Version=2.0.0.0, Culture=neutral, PublicKeyToken=null", web.get_FullName());
        Object[] resources = web.GetCustomAttributes(type("System.Web.UI.WebResourceAttribute"), false);
        assertEquals(43, resources.length);
        assertTrue(Arrays.stream(resources).map(r -> (WebResourceAttribute) r)
            .anyMatch(r -> r.get_WebResource().equals("TreeView.js") && r.get_ContentType().equals("text/javascript")));
        // Every attribute derives from System.Attribute, so this count of 61 includes the 43 web
        // resources.
        assertEquals(61, web.GetCustomAttributes(type("System.Attribute"), false).length);
        assertTrue(web.IsDefined(type("System.Web.UI.TagPrefixAttribute"), false));
        // IsDefined is false here, so an attribute that System.Xml declares is not reported for
        // System.Web.
        assertFalse(web.IsDefined(type("System.Reflection.AssemblyFileVersionAttribute"), false));
        TagPrefixAttribute prefix = (TagPrefixAttribute) web.GetCustomAttributes(type("System.Web.UI.TagPrefixAttribute"), false)[0];
        assertEquals("System.Web.UI.WebControls", prefix.get_NamespaceName());
        assertEquals("asp", prefix.get_TagPrefix());
        // The arrays are compared element by element, so the repeated names must appear at exactly
        // these positions.
        assertArrayEquals(new String[] {"mscorlib", "myfaces", "System", "rt", "System.Configuration", "System.Xml", "System.Drawing", "JavaEE", "myfaces", "System.Data", "rt", "J2SE.Helpers", "mscorlib"},
            web.GetReferencedAssemblies());
        assertEquals(32772, web.get_HashAlgorithm());
        // An empty public key still returns an array object, which has length 0.
        assertEquals(0, web.GetPublicKey().get_Length());
    }

    @Test
    public void systemXmlDescribesItself() {
        Assembly xml = System_XmlAttrib._INSTANCE;
        assertEquals(17, xml.GetCustomAttributes(type("System.Attribute"), false).length);
        assertEquals("System.Xml.dll", ((AssemblyTitleAttribute) xml.GetCustomAttributes(type("System.Reflection.AssemblyTitleAttribute"), false)[0]).get_Title());
        assertEquals("2.0.50727.1433", ((AssemblyFileVersionAttribute) xml.GetCustomAttributes(type("System.Reflection.AssemblyFileVersionAttribute"), false)[0]).get_Version());
    }

    @Test
    public void typesAnswerTheirAssembly() {
        // assertSame shows that types from the same assembly all return one shared Assembly
        // instance.
        assertSame(System_WebAttrib._INSTANCE, new Label().GetType().get_Assembly());
        assertSame(System_XmlAttrib._INSTANCE, new NameTable().GetType().get_Assembly());
    }
}
