/*
 * Describes a converted assembly to the runtime. Its Get methods return fixed answers for the
 * simple name, version, referenced assembly names, hash algorithm id and public key, and
 * GetCustomAttribs answers attribute queries from a fixed set of seventeen assembly attributes. An
 * instance is wrapped in an Assembly during static initialization and exposed as _INSTANCE.
 * GetCustomAttribs resolves each attribute type by name on first use and caches it in a static
 * field. It then tests the requested type against each cached type to decide which result slots to
 * fill.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyConfigurationAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDefaultAliasAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyFileVersionAttribute;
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

public class System_XmlAttrib extends ConvertedAssembly implements Cloneable {
	
	/**
	 * Built during static initialization, so the Assembly wrapper already exists when any caller
	 * first reads the field.
	 */
	public static final Assembly _INSTANCE = new Assembly(new System_XmlAttrib() );

	// Attribute types, looked up lazily on first use.
	private static Type assemblyCompanyAttributeType;

	private static Type assemblyProductAttributeType;

	private static Type compilationRelaxationsAttributeType;

	private static Type assemblyCopyrightAttributeType;

	private static Type assemblyTrademarkAttributeType;

	private static Type assemblyDescriptionAttributeType;

	private static Type assemblyTitleAttributeType;

	private static Type satelliteContractVersionAttributeType;

	private static Type debuggableAttributeType;

	private static Type runtimeCompatibilityAttributeType;

	private static Type assemblyConfigurationAttributeType;

	private static Type assemblyFileVersionAttributeType;

	private static Type allowPartiallyTrustedCallersAttributeType;

	private static Type comVisibleAttributeType;

	private static Type neutralResourcesLanguageAttributeType;

	private static Type assemblyInformationalVersionAttributeType;

	private static Type assemblyDefaultAliasAttributeType;

	/**
	 * Returned as a literal. The description, title and default alias attributes in
	 * GetCustomAttribs use the same text with a .dll suffix, but they are separate literals, so
	 * editing one leaves the others unchanged.
	 */
	public String GetSimpleName( ) {
		return "System.Xml";
	}

	/**
	 * A new array is built on every call, so a caller that writes into it does not change what
	 * later calls see. The name rt appears twice and is returned as is.
	 */
	public String[] GetRefAsmStr( ) {
		return new String[] {"mscorlib","System.Configuration","System","rt","rt"};
	}

	/**
	 * The satellite contract version attribute in GetCustomAttribs is given the same text as a
	 * separate literal, so editing one leaves the other unchanged.
	 */
	public String GetVersionStr( ) {
		return "2.0.0.0";
	}

	public String GetCultureStr( ) {
		return "";
	}

	public int GetHashAlgorithm( ) {
		return 32772;
	}

	/**
	 * Asks ArraysOps for a byte array of length 0 on each call rather than keeping one in a field.
	 */
	public ClrUInt8Array GetPublicKey( ) {
		return ArraysOps.CreateUInt8Array(0);
	}

	/**
	 * Slot i is filled only when the requested type is assignable from the i-th attribute type.
	 * Slots that do not match stay null, so the array always has 17 entries whatever the number of
	 * matches. With inherit false, a matching slot gets a new attribute built from fixed arguments
	 * on every call. With inherit true, no attribute is built, every match writes a boxed true
	 * into slot 0, and slots 1 to 16 stay null. Example: a query for the company attribute type
	 * with inherit false fills slot 0 with a company attribute.
	 */
	public Object[] GetCustomAttribs(Type attributeType,boolean inherit) {

		// One slot per assembly attribute; when inherit is set, only slot 0 receives a boxed true marker.
		Object[] attributes = new Object[17];
		// A null attributeType throws NullPointerException here, before any slot is set. The
		// conditional reads the cached type and, only while it is still null, resolves it from its
		// full name and stores it, so later calls reuse the stored type. Every block below repeats
		// this pattern with its own field and its own slot.
		if(attributeType.IsAssignableFrom((assemblyCompanyAttributeType==null)?(assemblyCompanyAttributeType=Type.GetType("System.Reflection.AssemblyCompanyAttribute",true)):assemblyCompanyAttributeType)) {
			if(!inherit) {
				attributes[0] = new AssemblyCompanyAttribute("MONO development team");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyProductAttributeType==null)?(assemblyProductAttributeType=Type.GetType("System.Reflection.AssemblyProductAttribute",true)):assemblyProductAttributeType)) {
			if(!inherit) {
				attributes[1] = new AssemblyProductAttribute("MONO CLI");
			} else {
				if(attributeType != null) {
					// Like every other match under inherit, this writes slot 0 rather than slot 1,
					// so several matches overwrite one another with the same boxed value.
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((compilationRelaxationsAttributeType==null)?(compilationRelaxationsAttributeType=Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute",true)):compilationRelaxationsAttributeType)) {
			if(!inherit) {
				attributes[2] = new CompilationRelaxationsAttribute(8,null);
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyCopyrightAttributeType==null)?(assemblyCopyrightAttributeType=Type.GetType("System.Reflection.AssemblyCopyrightAttribute",true)):assemblyCopyrightAttributeType)) {
			if(!inherit) {
				attributes[3] = new AssemblyCopyrightAttribute("(c) 2003 Various Authors");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyTrademarkAttributeType==null)?(assemblyTrademarkAttributeType=Type.GetType("System.Reflection.AssemblyTrademarkAttribute",true)):assemblyTrademarkAttributeType)) {
			if(!inherit) {
				attributes[4] = new AssemblyTrademarkAttribute("");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyDescriptionAttributeType==null)?(assemblyDescriptionAttributeType=Type.GetType("System.Reflection.AssemblyDescriptionAttribute",true)):assemblyDescriptionAttributeType)) {
			if(!inherit) {
				attributes[5] = new AssemblyDescriptionAttribute("System.Xml.dll");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyTitleAttributeType==null)?(assemblyTitleAttributeType=Type.GetType("System.Reflection.AssemblyTitleAttribute",true)):assemblyTitleAttributeType)) {
			if(!inherit) {
				attributes[6] = new AssemblyTitleAttribute("System.Xml.dll");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((satelliteContractVersionAttributeType==null)?(satelliteContractVersionAttributeType=Type.GetType("System.Resources.SatelliteContractVersionAttribute",true)):satelliteContractVersionAttributeType)) {
			if(!inherit) {
				attributes[7] = new SatelliteContractVersionAttribute("2.0.0.0");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((debuggableAttributeType==null)?(debuggableAttributeType=Type.GetType("System.Diagnostics.DebuggableAttribute",true)):debuggableAttributeType)) {
			if(!inherit) {
				attributes[8] = new DebuggableAttribute(2);
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((runtimeCompatibilityAttributeType==null)?(runtimeCompatibilityAttributeType=Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute",true)):runtimeCompatibilityAttributeType)) {
			if(!inherit) {
				// WrapNonExceptionThrows is set through the setter before the object is stored, so
				// the slot never holds an instance without that flag.
				RuntimeCompatibilityAttribute runtimeCompatibility = new RuntimeCompatibilityAttribute();
				runtimeCompatibility.set_WrapNonExceptionThrows(true);
				attributes[9] = runtimeCompatibility;
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyConfigurationAttributeType==null)?(assemblyConfigurationAttributeType=Type.GetType("System.Reflection.AssemblyConfigurationAttribute",true)):assemblyConfigurationAttributeType)) {
			if(!inherit) {
				attributes[10] = new AssemblyConfigurationAttribute("Development version");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyFileVersionAttributeType==null)?(assemblyFileVersionAttributeType=Type.GetType("System.Reflection.AssemblyFileVersionAttribute",true)):assemblyFileVersionAttributeType)) {
			if(!inherit) {
				attributes[11] = new AssemblyFileVersionAttribute("2.0.50727.1433");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((allowPartiallyTrustedCallersAttributeType==null)?(allowPartiallyTrustedCallersAttributeType=Type.GetType("System.Security.AllowPartiallyTrustedCallersAttribute",true)):allowPartiallyTrustedCallersAttributeType)) {
			if(!inherit) {
				attributes[12] = new AllowPartiallyTrustedCallersAttribute();
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((comVisibleAttributeType==null)?(comVisibleAttributeType=Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute",true)):comVisibleAttributeType)) {
			if(!inherit) {
				attributes[13] = new ComVisibleAttribute(false);
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((neutralResourcesLanguageAttributeType==null)?(neutralResourcesLanguageAttributeType=Type.GetType("System.Resources.NeutralResourcesLanguageAttribute",true)):neutralResourcesLanguageAttributeType)) {
			if(!inherit) {
				attributes[14] = new NeutralResourcesLanguageAttribute("en-US");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyInformationalVersionAttributeType==null)?(assemblyInformationalVersionAttributeType=Type.GetType("System.Reflection.AssemblyInformationalVersionAttribute",true)):assemblyInformationalVersionAttributeType)) {
			if(!inherit) {
				attributes[15] = new AssemblyInformationalVersionAttribute("0.0.0.1");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		if(attributeType.IsAssignableFrom((assemblyDefaultAliasAttributeType==null)?(assemblyDefaultAliasAttributeType=Type.GetType("System.Reflection.AssemblyDefaultAliasAttribute",true)):assemblyDefaultAliasAttributeType)) {
			if(!inherit) {
				attributes[16] = new AssemblyDefaultAliasAttribute("System.Xml.dll");
			} else {
				if(attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}
		}
		// Returned directly, with a null entry for every attribute type that did not match.
		return attributes;
	}
}
