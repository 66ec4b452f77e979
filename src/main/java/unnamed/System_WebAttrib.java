/*
 * Describes one assembly, named System.Web, entirely from literals: its assembly-level attributes,
 * simple name, version, culture, a hash algorithm number, public key bytes and the names of the
 * assemblies it refers to. GetCustomAttribs holds nearly all the logic. It walks 61 blocks in a
 * fixed order, and each block loads a Type from a static cache, resolving it by name only while
 * that cache is empty. It then tests that Type against the requested type and either builds the
 * attribute into its own slot or, when inherit is true, puts a boxed true into slot 0. The static
 * caches are the only state shared between calls and instances, and the identity getters take no
 * input, read no fields and can be called in any order.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDefaultAliasAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyInformationalVersionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Resources.NeutralResourcesLanguageAttribute;
import system.Resources.SatelliteContractVersionAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Security.AllowPartiallyTrustedCallersAttribute;
import system.Type;
import system.Web.UI.TagPrefixAttribute;
import system.Web.UI.WebResourceAttribute;

/**
 * Reports the assembly-level custom attributes and identity strings for the assembly named
 * "System.Web". Every attribute object is built by hand here, and no metadata is read at run time.
 */
public class System_WebAttrib extends ConvertedAssembly implements Cloneable {

    /**
     * Lazily filled caches, one per attribute type. Each starts null and is written at most once
     * with the result of Type.GetType. No lock guards them, so two threads that both see null each
     * resolve the same name and store a Type for it.
     */
    private static Type typeAssemblyProductAttribute;
    /**
     * Read by 43 of the 61 blocks in GetCustomAttribs, one for each resource slot. Each of the
     * other 18 cache fields serves exactly one block.
     */
    private static Type typeWebResourceAttribute;
    private static Type typeAssemblyCopyrightAttribute;
    /**
     * Resolved from System.CLSCompliantAttribute, which sits directly in the System namespace,
     * while nine of the other caches hold types from System.Reflection. The name string in each
     * block must carry the full namespace, or Type.GetType throws.
     */
    private static Type typeCLSCompliantAttribute;
    private static Type typeAssemblyConfigurationAttribute;
    private static Type typeAssemblyDescriptionAttribute;
    private static Type typeAssemblyTitleAttribute;
    private static Type typeSatelliteContractVersionAttribute;
    private static Type typeDebuggableAttribute;
    private static Type typeCompilationRelaxationsAttribute;
    /**
     * Backs slot 12, the only block that configures its attribute through a setter after
     * construction instead of through constructor arguments.
     */
    private static Type typeRuntimeCompatibilityAttribute;
    private static Type typeAssemblyCompanyAttribute;
    private static Type typeAssemblyTrademarkAttribute;
    /**
     * Together with the resource cache, one of the two types resolved from System.Web.UI. It backs
     * slot 55, the only tag prefix entry.
     */
    private static Type typeTagPrefixAttribute;
    private static Type typeAllowPartiallyTrustedCallersAttribute;
    private static Type typeNeutralResourcesLanguageAttribute;
    private static Type typeAssemblyInformationalVersionAttribute;
    private static Type typeAssemblyDefaultAliasAttribute;
    /**
     * Filled by the final block of GetCustomAttribs, so after any call that returns normally all
     * 19 caches hold a Type.
     */
    private static Type typeComVisibleAttribute;
    /**
     * Single shared Assembly wrapper around one instance of this class. Callers should go through
     * this rather than constructing their own.
     */
    public final static Assembly _INSTANCE =
                                new Assembly(new System_WebAttrib()); 

    /**
     * Returns one slot per declared attribute, 61 in all. A slot is filled only when atype is
     * assignable from that attribute's type, so atype acts as a filter. atype must not be null,
     * because the first IsAssignableFrom call dereferences it before any null test runs. Every
     * call builds new attribute objects, so callers may keep or change what they receive without
     * affecting later calls.
     */
    public Object[] GetCustomAttribs(Type atype, boolean inherit) {
        // The length is always 61 whatever atype is, and slots that do not match stay null. For
        // example, a request for WebResourceAttribute fills 43 slots (1, 2, 4, 14 to 29 and 31 to
        // 54) and leaves the other 18 null. A request for a common base type of all of them fills
        // all 61. Adding an attribute means growing this size and giving it its own index.
        Object[] aobj = new Object[61];
        // One local is reused by all 61 blocks. Each block overwrites it from a cache before
        // testing it, so no block ever tests the Type left behind by the block before it.
        Type type; 
        // Read the cache into a local first, so the assignability test below always uses a
        // non-null Type, even on the very first call.
        type = typeAssemblyProductAttribute; 
        // If Type.GetType throws because the name cannot be resolved, the assignment below is
        // skipped and the cache stays null. The exception then leaves the method before any array
        // is returned, and the next call tries again from this point.
        if (type == null)  {
            // The name is resolved only while the cache is empty. The next line stores it, so
            // later calls skip this branch.
            type = Type.GetType("System.Reflection.AssemblyProductAttribute", true);
            // Because the field is static, the Type stored here is shared by every later call and
            // every instance, including the one wrapped in _INSTANCE.
            typeAssemblyProductAttribute = type;
        } 
         
        // The outer if has no braces, so the else below belongs to "if(!inherit)". When atype does
        // not match, neither branch runs and the slot keeps its null.
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Each attribute owns a fixed slot index. Keep the indices unique and below the
                // array length, or one entry will overwrite another or the store will go out of
                // bounds.
                aobj[0] = new AssemblyProductAttribute("MONO CLI");
            }
            else  
            { 
                // Reached only when atype matches and inherit is true. No AssemblyProductAttribute
                // is built on this path. Slot 0 gets a boxed true instead, the same marker every
                // other block writes on this path.
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        // This is the first of many WebResourceAttribute blocks, and only this one can find the
        // cache empty. From here on, every later WebResourceAttribute block in the same call reads
        // the stored Type.
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        // IsAssignableFrom is called on atype with the attribute type as its argument, so a match
        // means the attribute type can be used where atype is expected. Passing a base class or an
        // interface the attribute implements widens the filter. Passing an unrelated type leaves
        // the slot null.
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Each WebResourceAttribute pairs a resource name with its content type. The GIF
                // images use "image/gif" and the script files use "text/javascript".
                aobj[1] = new WebResourceAttribute("star_empty.gif", "image/gif");
            }
            else  
            { 
                // Same marker path as the product block. Reaching here writes slot 0, not slot 1,
                // so slot 1 stays null whenever inherit is true.
                if(atype != null) 
                { 
                    // With inherit true, every matching block writes to this same slot 0, so later
                    // writes simply replace earlier ones. Tracing atype = WebResourceAttribute
                    // with inherit = true: the product block does not match, then the 43 resource
                    // blocks each store boxed true at index 0. The result is one boxed true
                    // followed by 60 nulls.
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        // The cache was filled at the block above, so this null test never resolves again within a
        // call. The repetition just keeps every block the same shape.
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[2] = new WebResourceAttribute("inbox.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        // Resolution happens before the filter test, so the first call resolves all 19 names
        // whatever atype is. A name that fails to resolve therefore makes every request throw, not
        // only requests for that attribute type.
        type = typeAssemblyCopyrightAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true);
            typeAssemblyCopyrightAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Because slot 3 sits among the early resource entries, a WebResourceAttribute
                // filter returns slots 1, 2 and 4 with a null between 2 and 4.
                aobj[3] = new AssemblyCopyrightAttribute("(c) 2003 Various Authors");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        // Every resource block tests the same cached Type against the same atype. So for any one
        // atype, either all 43 resource slots match or none of them does.
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Last of the early resource entries. Nine non-resource slots, 5 through 13,
                // follow before the next resource at slot 14.
                aobj[4] = new WebResourceAttribute("contact.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeCLSCompliantAttribute; 
        if (type == null)  {
            // The name string must be the full type name with its namespace. A shortened or
            // misspelt name makes Type.GetType throw on the first call, which ends that call
            // before slot 5 or any later slot is written.
            type = Type.GetType("System.CLSCompliantAttribute", true);
            typeCLSCompliantAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // The constructor argument is the flag value itself, so this reports the assembly
                // as not CLS-compliant.
                aobj[5] = new CLSCompliantAttribute(false);
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAssemblyConfigurationAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyConfigurationAttribute", true);
            typeAssemblyConfigurationAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Every call reports the same configuration text, and nothing in the class chooses
                // it at run time.
                aobj[6] = new AssemblyConfigurationAttribute("Development version");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAssemblyDescriptionAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true);
            typeAssemblyDescriptionAttribute = type;
        } 
         
        // Description, title and default alias are three separate types, so a filter for one of
        // them fills only its own slot. A filter that all three match fills slots 7, 8 and 59 with
        // equal text.
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Description, title (slot 8) and default alias (slot 59) all carry the same
                // file-name string.
                aobj[7] = new AssemblyDescriptionAttribute("System.Web.dll");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAssemblyTitleAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyTitleAttribute", true);
            typeAssemblyTitleAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[8] = new AssemblyTitleAttribute("System.Web.dll");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        // Resolved from System.Resources, a namespace shared only with the neutral-language
        // attribute in slot 57.
        type = typeSatelliteContractVersionAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Resources.SatelliteContractVersionAttribute", true);
            typeSatelliteContractVersionAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Same version string that GetVersionStr returns. If one changes, the reported
                // satellite contract version and the assembly version will differ.
                aobj[9] = new SatelliteContractVersionAttribute("2.0.0.0");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeDebuggableAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Diagnostics.DebuggableAttribute", true);
            typeDebuggableAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // The integer goes to the constructor unchanged. No other slot or getter reads it,
                // so a change here affects slot 10 alone.
                aobj[10] = new DebuggableAttribute(2);
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeCompilationRelaxationsAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true);
            typeCompilationRelaxationsAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Both constructor arguments, the integer and the null, are passed as written.
                // Nothing else in the method depends on them.
                aobj[11] = new CompilationRelaxationsAttribute(8, null);
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeRuntimeCompatibilityAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true);
            typeRuntimeCompatibilityAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // WrapNonExceptionThrows is a property rather than a constructor argument. It has
                // to be set before the object goes into the array, so callers never see an
                // unconfigured instance.
                RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
                attribute.set_WrapNonExceptionThrows(true);
                aobj[12] = attribute;
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAssemblyCompanyAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true);
            typeAssemblyCompanyAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // The company text is a separate literal from the product text in slot 0. Nothing
                // compares them or derives one from the other.
                aobj[13] = new AssemblyCompanyAttribute("MONO development team");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        // Resource blocks resume here after slot 13 and continue through slot 29 with no other
        // type between them.
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Script resources begin here, at slots 14 to 18. The image resources resume at
                // slot 19.
                aobj[14] = new WebResourceAttribute("WebUIValidation_2.0.js", "text/javascript");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[15] = new WebResourceAttribute("webform.js", "text/javascript");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // GridView.js, Menu.js and TreeView.js sit at slots 16 to 18. The TreeView.js
                // script and the TreeView_ images at 39 to 54 are separate entries with different
                // content types.
                aobj[16] = new WebResourceAttribute("GridView.js", "text/javascript");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[17] = new WebResourceAttribute("Menu.js", "text/javascript");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[18] = new WebResourceAttribute("TreeView.js", "text/javascript");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Image resources take over from the scripts here. The image run lasts to slot 29,
                // and slot 30 holds the trademark.
                aobj[19] = new WebResourceAttribute("computer.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[20] = new WebResourceAttribute("folder.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[21] = new WebResourceAttribute("file.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[22] = new WebResourceAttribute("transparent.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[23] = new WebResourceAttribute("arrow_down.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[24] = new WebResourceAttribute("arrow_up.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[25] = new WebResourceAttribute("warning.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // star_full.gif here and star_empty.gif in slot 1 are 25 slots apart, so code that
                // wants a particular resource has to match on its name, not its index. Each of the
                // 43 resource names in this method is distinct, so a name match finds at most one
                // slot.
                aobj[26] = new WebResourceAttribute("star_full.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[27] = new WebResourceAttribute("dots.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[28] = new WebResourceAttribute("dot_full.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[29] = new WebResourceAttribute("dot_empty.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAssemblyTrademarkAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true);
            typeAssemblyTrademarkAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Built with an empty trademark string rather than left out, so slot 30 is still
                // filled whenever atype matches.
                aobj[30] = new AssemblyTrademarkAttribute("");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Second resource run. Slots 31 to 54 are all WebResourceAttribute entries, so
                // from here on a WebResourceAttribute filter with inherit false returns 24
                // contiguous non-null slots.
                aobj[31] = new WebResourceAttribute("box_plus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[32] = new WebResourceAttribute("box_noexpand.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[33] = new WebResourceAttribute("box_minus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[34] = new WebResourceAttribute("box_empty.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[35] = new WebResourceAttribute("box_full.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // The arrow entries at 36 to 38 follow the same plus, noexpand, minus order as the
                // box entries at 31 to 33.
                aobj[36] = new WebResourceAttribute("arrow_plus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[37] = new WebResourceAttribute("arrow_noexpand.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[38] = new WebResourceAttribute("arrow_minus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // The TreeView_ images fill slots 39 to 54, sixteen entries in all. Adding one
                // means growing the array size and giving the new entry an index that no other
                // block uses.
                aobj[39] = new WebResourceAttribute("TreeView_tplus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[40] = new WebResourceAttribute("TreeView_tminus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[41] = new WebResourceAttribute("TreeView_t.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[42] = new WebResourceAttribute("TreeView_rplus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[43] = new WebResourceAttribute("TreeView_rminus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[44] = new WebResourceAttribute("TreeView_r.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[45] = new WebResourceAttribute("TreeView_plus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[46] = new WebResourceAttribute("TreeView_minus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[47] = new WebResourceAttribute("TreeView_lplus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[48] = new WebResourceAttribute("TreeView_lminus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[49] = new WebResourceAttribute("TreeView_l.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[50] = new WebResourceAttribute("TreeView_i.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[51] = new WebResourceAttribute("TreeView_dashplus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[52] = new WebResourceAttribute("TreeView_dashminus.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[53] = new WebResourceAttribute("TreeView_dash.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeWebResourceAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.WebResourceAttribute", true);
            typeWebResourceAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Final resource slot, 54. This is the 43rd WebResourceAttribute block to read the
                // shared cache in a single call.
                aobj[54] = new WebResourceAttribute("TreeView_noexpand.gif", "image/gif");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        // The last six blocks, slots 55 to 60, each use their own cache field, and none of them is
        // a resource entry.
        type = typeTagPrefixAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Web.UI.TagPrefixAttribute", true);
            typeTagPrefixAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // The first argument is the namespace and the second is the tag prefix that markup
                // uses for controls from that namespace.
                aobj[55] = new TagPrefixAttribute("System.Web.UI.WebControls", "asp");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAllowPartiallyTrustedCallersAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Security.AllowPartiallyTrustedCallersAttribute", true);
            typeAllowPartiallyTrustedCallersAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // This attribute takes no arguments. Being present is all it reports.
                aobj[56] = new AllowPartiallyTrustedCallersAttribute();
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeNeutralResourcesLanguageAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Resources.NeutralResourcesLanguageAttribute", true);
            typeNeutralResourcesLanguageAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Culture name given as a language-region pair.
                aobj[57] = new NeutralResourcesLanguageAttribute("en-US");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAssemblyInformationalVersionAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyInformationalVersionAttribute", true);
            typeAssemblyInformationalVersionAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // This informational text is a separate literal from the four-part string in
                // GetVersionStr and slot 9, and the two values differ. Nothing in the class checks
                // one against the other.
                aobj[58] = new AssemblyInformationalVersionAttribute("0.0.0.1");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeAssemblyDefaultAliasAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Reflection.AssemblyDefaultAliasAttribute", true);
            typeAssemblyDefaultAliasAttribute = type;
        } 
         
        // A filter for AssemblyDefaultAliasAttribute with inherit false fills only this slot,
        // because each non-resource type owns exactly one index.
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                aobj[59] = new AssemblyDefaultAliasAttribute("System.Web.dll");
            }
            else  
            { 
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        type = typeComVisibleAttribute; 
        if (type == null)  {
            type = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true);
            typeComVisibleAttribute = type;
        } 
         
        if(atype.IsAssignableFrom(type)) 
            if(!inherit) 
            { 
                // Reports the assembly as not visible to COM.
                aobj[60] = new ComVisibleAttribute(false);
            }
            else  
            { 
                // Tracing a filter that every attribute type matches, with inherit true: all 61
                // blocks take this path and all write index 0, so the returned array is a boxed
                // true followed by 60 nulls. With inherit false, the same filter fills all 61
                // slots, and slot 0 holds the product attribute.
                if(atype != null) 
                { 
                    aobj[0] = Boxer.Box(true); 
                } 
            } 
        // Null slots are returned as they are and are never compacted. Callers have to skip nulls
        // and cannot assume the matches are contiguous.
        return aobj; 
    } 

   /**
    * Simple name without version, culture or key. It is the same name that the description, title
    * and default alias describe with a ".dll" suffix.
    */
   public String GetSimpleName()        { return "System.Web";}

   /**
    * A new array is built on each call, so a caller that edits the result does not change what
    * later callers see.
    */
   public String[] GetRefAsmStr(){ return  new String[] {
		"mscorlib", "myfaces", "System", "rt", "System.Configuration", "System.Xml", "System.Drawing", "JavaEE", "myfaces", "System.Data", "rt", "J2SE.Helpers", "mscorlib" };}    
   /**
    * Four-part version string. It must stay in step with the SatelliteContractVersionAttribute
    * value in slot 9.
    */
   public String GetVersionStr()        { return   "2.0.0.0";}
   /**
    * Literal returned on every call, with no input and no field read. Like GetSimpleName and
    * GetVersionStr, it never changes during a run.
    */
   public String GetCultureStr()        { return   "";}
   /**
    * Plain integer literal. Nothing in the class computes it or compares it with any other value.
    */
   public int GetHashAlgorithm()        { return 32772;}
   /**
    * Asks ArraysOps.CreateUInt8Array for a length of 0 on each call. The class stores no key bytes
    * and keeps no reference to what it returns.
    */
   public ClrUInt8Array GetPublicKey()  { return ArraysOps.CreateUInt8Array(0);}     
                   
}
