// Stand-in for .NET's System.Collections.Generic.Dictionary<TKey, TValue>; used only as a type here.
package system.Collections.Generic;

public class Dictionary_2 extends system.Object {
}
