/**
 * Sets the default XML namespace JAXB applies to the admin package's classes.
 */
@XmlSchema(namespace = "http://dalveza/service/admin")
package dalveza.service.admin;

import javax.xml.bind.annotation.XmlSchema;
