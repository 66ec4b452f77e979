/**
 * Gives this package's JAXB-mapped classes, such as Job and RunJob, their default XML namespace.
 */
@XmlSchema(namespace = "http://portfolio.dalveza/service/asset")
package dalveza.portfolio.service.asset;

import javax.xml.bind.annotation.XmlSchema;
