// Stand-in for .NET's System.ComponentModel.TypeConverterAttribute.
package system.ComponentModel;

import system.Attribute;
import system.Type;

public class TypeConverterAttribute extends Attribute {
    private final Type converterType;

    public TypeConverterAttribute(Type converterType) {
        this.converterType = converterType;
    }

    /**
     * Gives the Type itself, whereas .NET's TypeConverterAttribute exposes only ConverterTypeName,
     * the type's assembly-qualified name.
     */
    public Type get_ConverterType() {
        return converterType;
    }
}
