package system.Web.UI;

/**
 * What the page parser calls to hand a control the objects parsed from its markup.
 */
public interface IParserAccessor {

    void AddParsedSubObject(Object obj);
}
