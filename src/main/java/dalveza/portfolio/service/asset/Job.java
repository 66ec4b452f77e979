package dalveza.portfolio.service.asset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for job complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="job">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="completionSemaphore" type="{http://portfolio.dalveza/service/asset}semaphore" minOccurs="0"/>
 *         &lt;element name="clientLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientTimeZoneOffset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceImage" type="{http://portfolio.dalveza/service/asset}sourceImage" minOccurs="0"/>
 *         &lt;element name="tasks" type="{http://portfolio.dalveza/service/asset}task" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job", propOrder = {
    "completionSemaphore",
    "clientLocale",
    "clientTimeZoneOffset",
    "description",
    "jobId",
    "sourceImage",
    "tasks"
})
public class Job {

    // Fields are written as elements in propOrder sequence, so renaming a field means updating
    // propOrder too, or building the JAXB context fails.
    protected Semaphore completionSemaphore;
    // The schema describes this as xs:string rather than as a type of its own.
    @XmlSchemaType(name = "string")
    protected Locale clientLocale;
    // Primitive, so this element is always written, and it reads as 0 when absent from incoming
    // XML.
    protected int clientTimeZoneOffset;
    protected String description;
    protected String jobId;
    // The generated schema also describes this as xs:string.
    @XmlSchemaType(name = "string")
    protected SourceImage sourceImage;
    // A null entry in the list is written as an empty element marked xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected List<Task> tasks;

    /**
     * Gets the value of the completionSemaphore property.
     * 
     * @return
     *     possible object is
     *     {@link Semaphore }
     *     
     */
    public Semaphore getCompletionSemaphore() {
        return completionSemaphore;
    }

    /**
     * Sets the value of the completionSemaphore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Semaphore }
     *     
     */
    public void setCompletionSemaphore(Semaphore value) {
        this.completionSemaphore = value;
    }

    /**
     * Gets the value of the clientLocale property.
     * 
     * @return
     *     possible object is
     *     {@link Locale }
     *     
     */
    public Locale getClientLocale() {
        return clientLocale;
    }

    /**
     * Sets the value of the clientLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locale }
     *     
     */
    public void setClientLocale(Locale value) {
        this.clientLocale = value;
    }

    /**
     * Gets the value of the clientTimeZoneOffset property.
     * 
     */
    public int getClientTimeZoneOffset() {
        return clientTimeZoneOffset;
    }

    /**
     * Sets the value of the clientTimeZoneOffset property.
     * 
     */
    public void setClientTimeZoneOffset(int value) {
        // Any int is accepted, and no range is checked here.
        this.clientTimeZoneOffset = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        // jobId is optional in the schema, and null leaves the element out.
        this.jobId = value;
    }

    /**
     * Gets the value of the sourceImage property.
     * 
     * @return
     *     possible object is
     *     {@link SourceImage }
     *     
     */
    public SourceImage getSourceImage() {
        return sourceImage;
    }

    /**
     * Sets the value of the sourceImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceImage }
     *     
     */
    public void setSourceImage(SourceImage value) {
        this.sourceImage = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Task }
     * 
     * 
     */
    public List<Task> getTasks() {
        // The list is created on first access, so this getter never returns null. A message with
        // no tasks leaves the field null until then.
        if (tasks == null) {
            tasks = new ArrayList<Task>();
        }
        // This returns the live list, so callers add or remove tasks through it. An empty list
        // marshals the same as having no tasks.
        return this.tasks;
    }

}
