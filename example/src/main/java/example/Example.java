/*
 * Runs one small pass over each area of the library and prints each result to standard output. It
 * renders two labels to HTML, checks that a NameTable returns its stored string instances, and
 * reads Label metadata and its System.Web assembly through reflection. It then marshals a RunJob
 * message to formatted XML. Each step builds its own objects, so no state passes between them
 * beyond local variables.
 */
package example;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import dalveza.portfolio.service.asset.Job;
import dalveza.portfolio.service.asset.RunJob;
import system.Reflection.Assembly;
import system.Type;
import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.ParseChildrenAttribute;
import system.Web.UI.WebControls.Label;
import system.Xml.NameTable;

/**
 * Uses each part of the library once and prints what it did.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A label with no associated control has tag key 76, which HtmlTextWriter maps to span.
        Label greeting = new Label();
        greeting.set_ID("greeting");
        greeting.set_Text("Hello");
        System.out.println("Label as a span:       " + render(greeting));

        // The two controls are added to one form so that they share the form as their naming
        // container, which is the root that get_NamingContainer walks up to.
        Control form = new Control();
        Control name = new Control();
        name.set_ID("name");
        Label caption = new Label();
        caption.set_Text("Name:");
        // Setting an associated control ID switches the label's tag key from 76 to 51, which
        // HtmlTextWriter maps to label.
        caption.set_AssociatedControlID("name");
        form.get_Controls().Add(name);
        form.get_Controls().Add(caption);
        System.out.println("Label for a control:   " + render(caption));

        NameTable names = new NameTable();
        // Add returns the instance the table keeps. Later lookups are compared against that
        // instance.
        String item = names.Add("item");
        // Offset 0 and length 5 cover all of "price", so this stores the same name that the String
        // overload would.
        String price = names.Add("price".toCharArray(), 0, 5);
        // new String forces a distinct instance, so == is true only when the table hands back the
        // one it stored.
        System.out.println("NameTable hands back the stored instance: item " + (names.Get(new String("item")) == item)
            + ", price " + (names.Add(new String("price")) == price));

        Type labelType = greeting.GetType();
        // Passing true to GetType throws if the name is unknown. Index 0 assumes the attribute is
        // present, and ReflectionTest finds exactly one on Label.
        ParseChildrenAttribute parseChildren = (ParseChildrenAttribute) labelType.GetCustomAttributes(Type.GetType("System.Web.UI.ParseChildrenAttribute", true), true)[0];
        System.out.println(labelType.get_FullName() + ": ParseChildren(ChildrenAsProperties = " + parseChildren.get_ChildrenAsProperties()
            + "), Text of greeting through its property: " + labelType.GetProperty("Text").GetValue(greeting));

        Assembly web = labelType.get_Assembly();
        // Passing false means only the assembly's own attributes are counted. AssemblyTest expects
        // 43 of them.
        System.out.println(web.get_FullName() + " declares "
            + web.GetCustomAttributes(Type.GetType("System.Web.UI.WebResourceAttribute", true), false).length + " web resources");

        Job job = new Job();
        job.setJobId("job-1");
        job.setClientTimeZoneOffset(60);
        RunJob runJob = new RunJob();
        runJob.setSessionId("session-1");
        runJob.setCatalogId("catalog-1");
        runJob.setJob(job);
        Marshaller marshaller = JAXBContext.newInstance(RunJob.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element's name and namespace, the same QName that
        // MessagesTest reads back.
        marshaller.marshal(new JAXBElement<>(new QName("http://portfolio.dalveza/service/asset", "runJob"), RunJob.class, runJob), xml);
        System.out.println("runJob message:\n" + xml);
    }

    /**
     * Collects one control's markup as a string. A write failure inside HtmlTextWriter surfaces as
     * UncheckedIOException.
     */
    private static String render(Control control) {
        StringWriter out = new StringWriter();
        control.RenderControl(new HtmlTextWriter(out));
        return out.toString();
    }
}
