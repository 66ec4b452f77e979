// Stand-in for .NET's System.ComponentModel.DesignerAttribute.
package system.ComponentModel;

import system.Attribute;

public class DesignerAttribute extends Attribute {
    private final String designerTypeName;
    private final String designerBaseTypeName;

    public DesignerAttribute(String designerTypeName, String designerBaseTypeName) {
        this.designerTypeName = designerTypeName;
        this.designerBaseTypeName = designerBaseTypeName;
    }

    public String get_DesignerTypeName() {
        return designerTypeName;
    }

    public String get_DesignerBaseTypeName() {
        return designerBaseTypeName;
    }
}
