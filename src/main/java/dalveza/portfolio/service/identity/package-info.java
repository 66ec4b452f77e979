/**
 * Sets the default XML namespace JAXB uses for this identity package's classes.
 */
@XmlSchema(namespace = "http://portfolio.dalveza/service/identity")
package dalveza.portfolio.service.identity;

import javax.xml.bind.annotation.XmlSchema;
