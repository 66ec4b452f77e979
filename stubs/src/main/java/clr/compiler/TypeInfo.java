// Stand-in for the converter runtime's TypeInfo: the base of every __Attrib, which describes its
// enclosing class through the hooks below and the builders they call.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import system.GenericParameterType;
import system.Reflection.Assembly;
import system.Reflection.ConstructorInfo;
import system.Reflection.FieldInfo;
import system.Reflection.MethodBase;
import system.Reflection.ParameterInfo;
import system.Reflection.PropertyInfo;
import system.Type;

public class TypeInfo extends Type {
    private String fullName;
    private String assemblyName;
    private int attributes;
    private String customAttributesMethod;
    private String baseTypeName;
    private String[] interfaceNames = new String[0];
    private final List<ConstructorInfo> constructors = new ArrayList<>();
    private final List<PropertyInfo> properties = new ArrayList<>();
    private final List<FieldInfo> fields = new ArrayList<>();
    private boolean created;

    protected TypeInfo() {
        super(null);
        this.clazz = getClass().getEnclosingClass();
    }

    public void createTypeData() {
    }

    public void createConstructorData() {
    }

    public void createFieldData() {
    }

    public void createPropertyData() {
    }

    protected MethodData[] createMethodData(String lowerCaseName) {
        return null;
    }

    protected String[] GetNonPrivateMethodsNames() {
        return new String[0];
    }

    protected String[] GetPrivateMethodsNames() {
        return new String[0];
    }

    protected boolean IsValueTypeImpl() {
        return false;
    }

    protected boolean IsEnumImpl() {
        return false;
    }

    // The declaring and nested type names are not kept.
    protected void addTypeData(String fullName, String assemblyName, int attributes, String customAttributesMethod, String declaringTypeName, Object nestedTypeNames) {
        this.fullName = fullName;
        this.assemblyName = assemblyName;
        this.attributes = attributes;
        this.customAttributesMethod = customAttributesMethod;
    }

    protected void addBaseType(String name) {
        this.baseTypeName = name;
    }

    protected void addInterfaces(String[] names) {
        this.interfaceNames = names;
    }

    protected void addConstructorData(String name, int attributes, int callingConvention, String arg3, String arg4, ParameterInfo[] parameters, String arg6) {
        constructors.add(new ConstructorInfo(name, attributes, parameters, clazz));
    }

    protected void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName, String arg5, String attributesMethod) {
        properties.add(new PropertyInfo(name, typeName, attributes, getterName, setterName, attributesMethod, this, clazz));
    }

    protected void addFieldData(String name, String javaName, String typeName, int attributes, String arg4) {
        fields.add(new FieldInfo(name, javaName, typeName, attributes, clazz));
    }

    protected ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] types) {
        return new ParameterInfo(name, typeName, position);
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String arg4, String arg5, String arg6, ParameterInfo[] parameters, GenericParameterType[] types, int arg9, int arg10, int index) {
        return new MethodData(name, javaName, attributes, parameters);
    }

    // The hooks run on the first query.
    private synchronized void Create() {
        if (!created) {
            created = true;
            createTypeData();
            createConstructorData();
            createFieldData();
            createPropertyData();
        }
    }

    public String get_FullName() {
        Create();
        return fullName;
    }

    public Type get_BaseType() {
        Create();
        return baseTypeName == null ? null : Type.GetType(baseTypeName, false);
    }

    public Type[] GetInterfaces() {
        Create();
        return Arrays.stream(interfaceNames).map(name -> Type.GetType(name, false)).toArray(Type[]::new);
    }

    public boolean get_IsValueType() {
        return IsValueTypeImpl();
    }

    public boolean get_IsEnum() {
        return IsEnumImpl();
    }

    /**
     * Here and in IsDefined the inherit flag is ignored, and only the attributes listed for this
     * class are returned, whereas .NET's Type also searches base classes for inheritable
     * attributes when inherit is true.
     */
    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        Create();
        return CallAttributes(customAttributesMethod, attributeType, false);
    }

    public boolean IsDefined(Type attributeType, boolean inherit) {
        Create();
        return CallAttributes(customAttributesMethod, attributeType, true).length > 0;
    }

    /**
     * The non-null slots that the attribute method of this __Attrib named by the metadata gives
     * for attributeType; none where the metadata names no method.
     */
    public Object[] CallAttributes(String method, Type attributeType, boolean checkOnly) {
        if (method == null) {
            return new Object[0];
        }
        Object[] slots = (Object[]) MethodBase.Call(getClass(), method, this, new Object[] {attributeType, checkOnly});
        return Arrays.stream(slots).filter(Objects::nonNull).toArray();
    }

    /**
     * Every recorded constructor comes back whatever its access, unlike .NET's parameterless
     * GetConstructors, which gives only public ones; GetFields and GetProperties below likewise
     * apply no public filter.
     */
    public ConstructorInfo[] GetConstructors() {
        Create();
        return constructors.toArray(new ConstructorInfo[0]);
    }

    public FieldInfo[] GetFields() {
        Create();
        return fields.toArray(new FieldInfo[0]);
    }

    public PropertyInfo[] GetProperties() {
        Create();
        return properties.toArray(new PropertyInfo[0]);
    }

    /**
     * Private methods are included and inherited ones are not, unlike .NET's GetMethods(), which
     * gives the public methods of the type and its bases.
     */
    public MethodData[] GetMethods() {
        List<MethodData> methods = new ArrayList<>();
        for (String[] names : new String[][] {GetNonPrivateMethodsNames(), GetPrivateMethodsNames()}) {
            for (String name : names) {
                for (MethodData method : createMethodData(name.toLowerCase(Locale.ROOT))) {
                    method.declaringClass = clazz;
                    methods.add(method);
                }
            }
        }
        return methods.toArray(new MethodData[0]);
    }

    // The assembly System.Web is described by unnamed.System_WebAttrib.
    public Assembly get_Assembly() {
        Create();
        try {
            return (Assembly) Class.forName("unnamed." + assemblyName.replace('.', '_') + "Attrib").getField("_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
