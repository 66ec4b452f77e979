/*
 * A server label control that keeps its Text and AssociatedControlID in view state and renders
 * either its child controls or its Text. Text and children are kept apart: setting Text clears the
 * children, and parsing a non-literal child first moves any Text into a literal child. When an
 * associated control ID is set, attribute rendering finds that control in the naming container and
 * writes its client ID. The nested __Attrib type describes the class to the runtime's type system:
 * name, base type, interface, constructor, properties with their attribute lists, and metadata for
 * each method, looked up by lower-cased name.
 */
package system.Web.UI.WebControls;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.BindableAttribute;
import system.ComponentModel.DefaultPropertyAttribute;
import system.ComponentModel.DefaultValueAttribute;
import system.ComponentModel.DesignerAttribute;
import system.ComponentModel.LocalizableAttribute;
import system.ComponentModel.TypeConverterAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.ControlBuilderAttribute;
import system.Web.UI.ControlValuePropertyAttribute;
import system.Web.UI.DataBindingHandlerAttribute;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.IDReferencePropertyAttribute;
import system.Web.UI.ITextControl;
import system.Web.UI.LiteralControl;
import system.Web.UI.ParseChildrenAttribute;
import system.Web.UI.PersistenceModeAttribute;
import system.Web.UI.ThemeableAttribute;
import system.Web.UI.ToolboxDataAttribute;
import system.Web.WebCategoryAttribute;
import system.Web.WebSysDescriptionAttribute;

public class Label extends WebControl implements Cloneable, ITypeableImplementable, ITextControl {

   /**
    * Class object for Label, loaded by name on first use and then reused by both _GetType and
    * writeObject.
    */
   private static Class labelClass;
   public static final long serialVersionUID = 13303790L;
   /**
    * Holds the same value as __Attrib.versionSignature.
    */
   public static final long versionSignature = 1355918497L;


   /**
    * Returns the shared __Attrib descriptor only when the runtime class is exactly Label, so an
    * instance of a subclass gets null here unless the subclass overrides this method.
    */
   public Type _GetType() throws ClassNotFoundException {
      return (labelClass == null?(labelClass = Class.forName("system.Web.UI.WebControls.Label")):labelClass) == this.getClass()?Label.__Attrib._INSTANCE:null;
   }


   public Label() {}

   /**
    * Reads the "Text" view-state entry, passing "" as the fallback for an unset entry.
    */
   public String get_Text() {
      return this.get_ViewState().GetString("Text", "");
   }

   /**
    * Stores the value under "Text" and then drops any child controls, so that RenderContents falls
    * back to writing the text. AddParsedSubObject passes null here to empty the entry.
    */
   public void set_Text(String value) {
      this.get_ViewState().set_Item("Text", value);
      if(this.HasControls()) {
         this.get_Controls().Clear();
      }

   }

   public String get_AssociatedControlID() {
      return this.get_ViewState().GetString("AssociatedControlID", "");
   }

   /**
    * Only stores the ID; it is resolved against the naming container later, when
    * AddAttributesToRender runs.
    */
   public void set_AssociatedControlID(String value) {
      this.get_ViewState().set_Item("AssociatedControlID", value);
   }

   /**
    * After the base restores view state, a restored Text is passed back through set_Text so that
    * any child controls that exist at this point are cleared, which keeps text and children apart.
    */
   protected void LoadViewState(Object savedState) {
      super.LoadViewState(savedState);
      // A missing Text entry leaves existing children untouched.
      if(this.get_ViewState().get_Item("Text") != null) {
         this.set_Text(StringStaticWrapper.StringCastClass(this.get_ViewState().get_Item("Text")));
      }

   }

   /**
    * Parser hook for nested content. Once any child exists, every parsed object goes to the base
    * as a child. While there are none, a literal's text replaces Text rather than being appended.
    * Example: parsing literal "Hi" sets Text to "Hi"; a following Button moves "Hi" into a
    * LiteralControl child, clears Text, then adds the Button; any literal after that becomes a
    * child too.
    */
   protected void AddParsedSubObject$V$Control$LSystem_Object$$$(Object obj) {
      if(this.HasControls()) {
         super.AddParsedSubObject$V$Control$LSystem_Object$$$(obj);
      } else {
         LiteralControl literal = obj instanceof LiteralControl?(LiteralControl)obj:null;
         if(literal == null) {
            // Move existing text into a literal child before adding a non-literal child
            String text = this.get_Text();
            // Empty text is not moved, so no empty literal child is created.
            if(StringStaticWrapper.get_Length(text) != 0) {
               // Clears the view-state entry; no children exist on this branch, so the clear
               // inside set_Text does nothing.
               this.set_Text(null);
               this.get_Controls().Add(createLiteralControl(text));
            }

            super.AddParsedSubObject$V$Control$LSystem_Object$$$(obj);
         } else {
            // With no children yet, a second literal overwrites the first one's text.
            this.set_Text(literal.get_Text());
         }

      }
   }

   public static LiteralControl createLiteralControl(String text) {
      return new LiteralControl(text);
   }

   /**
    * Children or a render method delegate take precedence, and Text is written only when neither
    * exists.
    */
   public void RenderContents(HtmlTextWriter writer) {
      if(this.HasControls() || super.HasRenderMethodDelegate()) {
         super.RenderContents(writer);
      } else {
         writer.Write(this.get_Text());
      }
   }

   /**
    * Any non-empty AssociatedControlID gives 51 and an empty one gives 76. Because
    * get_AssociatedControlID falls back to "", an unset ID and an empty one both give 76.
    */
   protected int get_TagKey() {
      return !StringStaticWrapper.op_Equality(this.get_AssociatedControlID(), "")?51:76;
   }

   /**
    * Base attributes are added first, and the associated control's attribute is added after them.
    */
   protected void AddAttributesToRender(HtmlTextWriter writer) {
      super.AddAttributesToRender(writer);
      if(StringStaticWrapper.op_Inequality(this.get_AssociatedControlID(), "")) {
         // The ID is resolved within this control's naming container, and the found control's
         // client ID is written, not the raw ID. An ID that names no control there is an error.
         Control associated = this.get_NamingContainer().FindControl(this.get_AssociatedControlID());
         if(associated == null) {
            throw new IllegalStateException("AssociatedControlID '" + this.get_AssociatedControlID() + "' of label '" + this.get_ID() + "' names no control in its naming container.");
         }
         // The value is the found control's client ID, added under attribute key 14.
         writer.AddAttribute(14, associated.get_ClientID());
      }

   }

   /**
    * Writes the default fields and then raises the end-of-serialization event with the Label
    * class. Any failure, including a checked ClassNotFoundException from Class.forName, goes out
    * unchecked through rethrow.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, labelClass == null?(labelClass = Class.forName("system.Web.UI.WebControls.Label")):labelClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }

   }

   public Label(ITypeable typeable) {}

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Runtime type descriptor for Label, used through the single _INSTANCE. Its static Type fields
    * are resolved by name on first use and then reused; webCategory, webSysDescription and
    * defaultValue are shared by both property attribute methods.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {

      public static final Label.__Attrib _INSTANCE = new Label.__Attrib();
      private static Type designerAttributeType;
      private static Type controlBuilderAttributeType;
      private static Type labelControlBuilderType;
      private static Type defaultPropertyAttributeType;
      private static Type parseChildrenAttributeType;
      private static Type toolboxDataAttributeType;
      private static Type controlValuePropertyAttributeType;
      private static Type dataBindingHandlerAttributeType;
      private static Type bindableAttributeType;
      private static Type persistenceModeAttributeType;
      private static Type webCategoryAttributeType;
      private static Type webSysDescriptionAttributeType;
      private static Type defaultValueAttributeType;
      private static Type localizableAttributeType;
      private static Type typeConverterAttributeType;
      private static Type associatedControlConverterType;
      private static Type idReferencePropertyAttributeType;
      private static Type controlType;
      private static Type themeableAttributeType;
      public static final long versionSignature = 1355918497L;


      /**
       * Builds the class-level attributes in seven fixed slots. Each slot is filled only when the
       * requested type is assignable from that attribute's type, and slots that don't match stay
       * null. Asking for ParseChildrenAttribute's type fills only slot 3. With checkOnly set, a
       * match stores boxed true in slot 0 instead of building the attribute.
       */
      public Object[] typeCustomAttribs(Type type, boolean checkOnly) {
         Object[] attributes = new Object[7];
         if(type.IsAssignableFrom(designerAttributeType == null?(designerAttributeType = Type.GetType("System.ComponentModel.DesignerAttribute", true)):designerAttributeType)) {
            if(!checkOnly) {
               attributes[0] = new DesignerAttribute("System.Web.UI.Design.WebControls.LabelDesigner, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", "System.ComponentModel.Design.IDesigner");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(controlBuilderAttributeType == null?(controlBuilderAttributeType = Type.GetType("System.Web.UI.ControlBuilderAttribute", true)):controlBuilderAttributeType)) {
            if(!checkOnly) {
               // The builder type is resolved by name once and cached in labelControlBuilderType.
               attributes[1] = new ControlBuilderAttribute(labelControlBuilderType == null?(labelControlBuilderType = Type.GetType("System.Web.UI.WebControls.LabelControlBuilder", true)):labelControlBuilderType);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(defaultPropertyAttributeType == null?(defaultPropertyAttributeType = Type.GetType("System.ComponentModel.DefaultPropertyAttribute", true)):defaultPropertyAttributeType)) {
            if(!checkOnly) {
               // Text is both the default property here and the control value property in slot 5.
               attributes[2] = new DefaultPropertyAttribute("Text");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(parseChildrenAttributeType == null?(parseChildrenAttributeType = Type.GetType("System.Web.UI.ParseChildrenAttribute", true)):parseChildrenAttributeType)) {
            if(!checkOnly) {
               // With false, nested markup is not parsed as properties, so it reaches
               // AddParsedSubObject as child objects.
               attributes[3] = new ParseChildrenAttribute(false);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(toolboxDataAttributeType == null?(toolboxDataAttributeType = Type.GetType("System.Web.UI.ToolboxDataAttribute", true)):toolboxDataAttributeType)) {
            if(!checkOnly) {
               // The {0} placeholder stands for the tag prefix the page uses for this control.
               attributes[4] = new ToolboxDataAttribute("<{0}:Label runat=\"server\" Text=\"Label\"></{0}:Label>");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(controlValuePropertyAttributeType == null?(controlValuePropertyAttributeType = Type.GetType("System.Web.UI.ControlValuePropertyAttribute", true)):controlValuePropertyAttributeType)) {
            if(!checkOnly) {
               attributes[5] = new ControlValuePropertyAttribute("Text", null);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(dataBindingHandlerAttributeType == null?(dataBindingHandlerAttributeType = Type.GetType("System.Web.UI.DataBindingHandlerAttribute", true)):dataBindingHandlerAttributeType)) {
            if(!checkOnly) {
               attributes[6] = new DataBindingHandlerAttribute("System.Web.UI.Design.TextDataBindingHandler, System.Design, Version=2.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Registers the runtime name, assembly and flags, and names "typeCustomAttribs" as the
       * method that supplies class attributes. Because the link is a string, renaming that method
       * breaks the lookup.
       */
      public void createTypeData() {
         this.addTypeData("System.Web.UI.WebControls.Label", "System.Web", 1310721, "typeCustomAttribs", null, null);
         this.addBaseType("System.Web.UI.WebControls.WebControl");
         this.addInterfaces(new String[]{"System.Web.UI.ITextControl"});
      }

      public void createConstructorData() {
         // Declares the single parameterless constructor. Slot 0 of the ParameterInfo array is the
         // return slot, as in createMethodData, so the one null entry means there are no
         // parameters.
         this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
      }

      /**
       * Attributes for the Text property, which createPropertyData links by the string
       * "propAttr_1269". It uses the same slot and checkOnly pattern as typeCustomAttribs, across
       * six slots.
       */
      public Object[] propAttr_1269(Type type, boolean checkOnly) {
         Object[] attributes = new Object[6];
         if(type.IsAssignableFrom(bindableAttributeType == null?(bindableAttributeType = Type.GetType("System.ComponentModel.BindableAttribute", true)):bindableAttributeType)) {
            if(!checkOnly) {
               attributes[0] = new BindableAttribute(true);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(persistenceModeAttributeType == null?(persistenceModeAttributeType = Type.GetType("System.Web.UI.PersistenceModeAttribute", true)):persistenceModeAttributeType)) {
            if(!checkOnly) {
               attributes[1] = new PersistenceModeAttribute(2);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(webCategoryAttributeType == null?(webCategoryAttributeType = Type.GetType("System.Web.WebCategoryAttribute", true)):webCategoryAttributeType)) {
            if(!checkOnly) {
               attributes[2] = new WebCategoryAttribute("Appearance");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(webSysDescriptionAttributeType == null?(webSysDescriptionAttributeType = Type.GetType("System.Web.WebSysDescriptionAttribute", true)):webSysDescriptionAttributeType)) {
            if(!checkOnly) {
               // The description key is the empty string.
               attributes[3] = new WebSysDescriptionAttribute("");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(defaultValueAttributeType == null?(defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)):defaultValueAttributeType)) {
            if(!checkOnly) {
               // The default matches the "" fallback in get_Text.
               attributes[4] = new DefaultValueAttribute("");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(localizableAttributeType == null?(localizableAttributeType = Type.GetType("System.ComponentModel.LocalizableAttribute", true)):localizableAttributeType)) {
            if(!checkOnly) {
               attributes[5] = new LocalizableAttribute(true);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Getter, setter and attribute method names are strings that must match the methods of Label
       * and __Attrib. TagKey has no setter and no attribute method, so it is read-only and carries
       * no attributes.
       */
      public void createPropertyData() {
         this.addPropertyData("Text", "System.String", 0, "get_Text", "set_Text", null, "propAttr_1269");
         this.addPropertyData("AssociatedControlID", "System.String", 0, "get_AssociatedControlID", "set_AssociatedControlID", null, "propAttr_1270");
         this.addPropertyData("TagKey", "System.Web.UI.HtmlTextWriterTag", 0, "get_TagKey", null, null, null);
      }

      /**
       * Attributes for AssociatedControlID: Accessibility category, a converter type, a reference
       * to a Control ID, not themeable, and a default of "". Slots are filled in that order.
       */
      public Object[] propAttr_1270(Type type, boolean checkOnly) {
         Object[] attributes = new Object[6];
         if(type.IsAssignableFrom(webCategoryAttributeType == null?(webCategoryAttributeType = Type.GetType("System.Web.WebCategoryAttribute", true)):webCategoryAttributeType)) {
            if(!checkOnly) {
               attributes[0] = new WebCategoryAttribute("Accessibility");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(typeConverterAttributeType == null?(typeConverterAttributeType = Type.GetType("System.ComponentModel.TypeConverterAttribute", true)):typeConverterAttributeType)) {
            if(!checkOnly) {
               attributes[1] = new TypeConverterAttribute(associatedControlConverterType == null?(associatedControlConverterType = Type.GetType("System.Web.UI.WebControls.AssociatedControlConverter", true)):associatedControlConverterType);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(idReferencePropertyAttributeType == null?(idReferencePropertyAttributeType = Type.GetType("System.Web.UI.IDReferencePropertyAttribute", true)):idReferencePropertyAttributeType)) {
            if(!checkOnly) {
               // The referenced ID is declared to name a Control, which matches the FindControl
               // lookup in AddAttributesToRender.
               attributes[2] = new IDReferencePropertyAttribute(controlType == null?(controlType = Type.GetType("System.Web.UI.Control", true)):controlType);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(themeableAttributeType == null?(themeableAttributeType = Type.GetType("System.Web.UI.ThemeableAttribute", true)):themeableAttributeType)) {
            if(!checkOnly) {
               attributes[3] = new ThemeableAttribute(false);
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(defaultValueAttributeType == null?(defaultValueAttributeType = Type.GetType("System.ComponentModel.DefaultValueAttribute", true)):defaultValueAttributeType)) {
            if(!checkOnly) {
               attributes[4] = new DefaultValueAttribute("");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(webSysDescriptionAttributeType == null?(webSysDescriptionAttributeType = Type.GetType("System.Web.WebSysDescriptionAttribute", true)):webSysDescriptionAttributeType)) {
            if(!checkOnly) {
               attributes[5] = new WebSysDescriptionAttribute("");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Lists nine names in a fixed order. Each one, lower-cased, has a branch in
       * createMethodData, whose final argument numbers them 0 to 8 in this same order.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Text", "set_Text", "get_AssociatedControlID", "set_AssociatedControlID", "LoadViewState", "AddParsedSubObject", "RenderContents", "get_TagKey", "AddAttributesToRender"};
      }

      /**
       * Matches only lower-case names, so callers must lower-case the method name first, and an
       * unknown name returns null. Each branch returns one MethodData. Slot 0 of its ParameterInfo
       * array is the return value: null for void methods, and the String or HtmlTextWriterTag info
       * for the getters. The second name is the Java method that is invoked.
       */
      protected MethodData[] createMethodData(String methodName) {
         if(methodName.equals("addattributestorender")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("AddAttributesToRender", "AddAttributesToRender", 196, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 1, 0, types)}, types, 0, 0, 8);
            return datas;
         } else if(methodName.equals("addparsedsubobject")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // The runtime name AddParsedSubObject maps to the long Java method name, so renaming
            // that Java method means updating this string.
            datas[0] = TypeInfo.CreateMethodData("AddParsedSubObject", "AddParsedSubObject$V$Control$LSystem_Object$$$", 196, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("obj", "System.Object", 1, 0, types)}, types, 0, 0, 5);
            return datas;
         } else if(methodName.equals("get_associatedcontrolid")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_AssociatedControlID", "get_AssociatedControlID", 2502, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if(methodName.equals("get_tagkey")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_TagKey", "get_TagKey", 2244, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Web.UI.HtmlTextWriterTag", 0, 0, types)}, types, 0, 0, 7);
            return datas;
         } else if(methodName.equals("get_text")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_Text", "get_Text", 2502, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(methodName.equals("loadviewstate")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("LoadViewState", "LoadViewState", 196, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("savedState", "System.Object", 1, 0, types)}, types, 0, 0, 4);
            return datas;
         } else if(methodName.equals("rendercontents")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // The flags here differ from the other protected methods (197 versus 196), which
            // matches RenderContents being the only one of them declared public in Label.
            datas[0] = TypeInfo.CreateMethodData("RenderContents", "RenderContents", 197, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("writer", "System.Web.UI.HtmlTextWriter", 1, 0, types)}, types, 0, 0, 6);
            return datas;
         } else if(methodName.equals("set_associatedcontrolid")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("set_AssociatedControlID", "set_AssociatedControlID", 2502, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 3);
            return datas;
         } else if(methodName.equals("set_text")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("set_Text", "set_Text", 2502, 0, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("value", "System.String", 1, 0, types)}, types, 0, 0, 1);
            return datas;
         } else {
            return null;
         }
      }
   }
}
