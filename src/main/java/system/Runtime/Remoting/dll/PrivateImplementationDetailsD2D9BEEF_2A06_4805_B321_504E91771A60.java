/*
 * Holds shared static state (six Dictionary_2 caches, two instances of a fieldless nested value
 * type and two int counters) and makes the class and its nested type serializable. Each
 * writeObject writes the default fields first, then passes the object, the stream and its Class to
 * FormatterServices.EndSerializationEvent. Each class keeps its own lazily resolved Class in a
 * private cachedClass field. Any failure is rethrown unchecked through a local rethrow helper.
 */
package system.Runtime.Remoting.dll;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

public class PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60 extends system.Object implements Cloneable, ITypeableImplementable
 {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Java serialization calls this hook, and the event fires only after defaultWriteObject has
	 * written the fields.
	 */
	private final void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// The first call looks up the Class by name and stores it in cachedClass, and later
			// calls reuse that stored value.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, 
				cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Runtime.Remoting.dll.PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60")) : cachedClass);
		}
		catch (Throwable e)
		{
			// A checked exception such as ClassNotFoundException comes out unwrapped, because
			// rethrow never returns normally.
			throw rethrow(e);
		}
	}
	
	public PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60(ITypeable var)
	{
		super(var);
	}
	
	public static system.Collections.Generic.Dictionary_2 methodCache1;
	
	public static system.Collections.Generic.Dictionary_2 methodCache2;
	
	public static system.Collections.Generic.Dictionary_2 methodCache3;
	
	public static system.Collections.Generic.Dictionary_2 methodCache4;
	
	public static system.Collections.Generic.Dictionary_2 methodCache5;
	
	/**
	 * Each field gets its own instance when the class is initialized, so the two fields never
	 * share one object.
	 */
	public static __StaticArrayInitTypeSize_6 arrayInit1 = new __StaticArrayInitTypeSize_6();
	
	public static __StaticArrayInitTypeSize_6 arrayInit2 = new __StaticArrayInitTypeSize_6();
	
	public static int counter1;
	
	public static int counter2;
	
	public static system.Collections.Generic.Dictionary_2 methodCache6;
	
	/**
	 * Value type with no fields, so zeroing, copying and cloning have no state to move.
	 */
	private static final class __StaticArrayInitTypeSize_6 extends system.ValueType implements Cloneable, ITypeableImplementable
	 {
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		
		private final void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, 
					cachedClass == null ? (cachedClass = java.lang.Class.forName("system.Runtime.Remoting.dll.PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60$__StaticArrayInitTypeSize_6")) : cachedClass);
			}
			catch (Throwable e)
			{
				throw rethrow(e);
			}
		}
		
		public __StaticArrayInitTypeSize_6 ()
		{
		}
		
		public void __ZeroInit__()
		{
		}
		
		public boolean __Equals__(Object value)
		{
			// Any instance of this type equals any other, and any other object type, null
			// included, does not.
			if(value instanceof PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60.__StaticArrayInitTypeSize_6)
			{
				return true;
			}
			return false;
		}
		
		public void __Copy__(Object val)
		{
			PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60.__StaticArrayInitTypeSize_6 val__ = (PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60.__StaticArrayInitTypeSize_6)val;
		}
		
		public Object __Clone__()
		{
			PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60.__StaticArrayInitTypeSize_6 __temp = new PrivateImplementationDetailsD2D9BEEF_2A06_4805_B321_504E91771A60.__StaticArrayInitTypeSize_6();
			// Cloning gives a fresh instance, and the copy step only checks the argument's type
			// through the cast.
			__temp.__Copy__(this);
			return __temp;
		}
		
		public int __GetHashCode__()
		{
			// A constant hash matches __Equals__, since all instances compare equal.
			return -1;
		}
		
	// Throws any Throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		// T is inferred as an unchecked type, so the original throwable leaves here unchanged with
		// no wrapper.
		throw (T)e;
	}	
		/**
		 * This cache belongs to the nested class alone and is separate from the outer class's
		 * field.
		 */
		private static java.lang.Class cachedClass;
	}
	
	// Throws any Throwable without declaring it as checked.
	private static final <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T)e;
	}
	
	private static java.lang.Class cachedClass;
}
