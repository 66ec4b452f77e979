/*
 * Holds a set of public static slots: three Dictionary_2 fields that this class never assigns, one
 * long, and eleven instances of six nested value types. None of the nested types declares a field,
 * so every instance of a given nested type is interchangeable: __Equals__ decides by type alone,
 * __GetHashCode__ is the constant -1, and __Clone__ yields a fresh empty instance. Every class
 * here serializes the same way. writeObject writes the default fields and then passes the object,
 * the stream and its lazily cached Class to FormatterServices.EndSerializationEvent. Any failure
 * is rethrown unchecked.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

/**
 * Declares no instance fields of its own, so everything it holds is the static state below, shared
 * by the whole class.
 */
public class PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5 extends system.Object implements Cloneable, ITypeableImplementable
{
	/**
	 * Has no fields, so any two instances hold the same (empty) content; the methods below follow
	 * from that.
	 */
	private static final class __StaticArrayInitTypeSize_6 extends ValueType implements Cloneable, ITypeableImplementable
	{
		public __StaticArrayInitTypeSize_6()
		{
		}

		/**
		 * Nothing to reset, because the type carries no fields.
		 */
		public void __ZeroInit__()
		{
		}

		public boolean __Equals__(Object obj)
		{
			// Equality depends only on the runtime type: null or any other type gives false, and
			// any instance of this type gives true.
			if(obj instanceof __StaticArrayInitTypeSize_6)
			{
				return true;
			}
			return false;
		}

		public void __Copy__(Object obj)
		{
			// The cast is the only effect: a different type throws ClassCastException, and there
			// is no field to copy.
			__StaticArrayInitTypeSize_6 other = (__StaticArrayInitTypeSize_6)obj;
		}

		public Object __Clone__()
		{
			// Copying from this always passes the cast in __Copy__, so the clone is a new,
			// distinct object that __Equals__ treats as equal.
			ValueType v = new __StaticArrayInitTypeSize_6();
			v.__Copy__(this);
			return v;
		}

		public int __GetHashCode__()
		{
			// A constant hash agrees with __Equals__, since all equal instances must hash alike.
			return -1;
		}

		/**
		 * The same value is used by the outer class and by every nested type.
		 */
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		/**
		 * Starts null and is set on the first serialization of any instance of this nested type.
		 */
		private static Class cachedClass;

		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				// The default fields are written first, so EndSerializationEvent runs only after
				// the object's own data is on the stream.
				stream.defaultWriteObject();
				// The literal is the binary name with '$' before the nested name. If it did not
				// resolve, Class.forName would throw ClassNotFoundException, which the catch below
				// rethrows.
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5$__StaticArrayInitTypeSize_6")) : cachedClass);
			}
			catch (Throwable x)
			{
				// The throw keyword only satisfies flow analysis, because rethrow never returns
				// normally.
				throw rethrow(x);
			}
		}

		// Rethrows any throwable without declaring it as checked
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// T is inferred as RuntimeException at the call site, and the erased cast checks
			// nothing, so a checked IOException or ClassNotFoundException leaves unchanged.
			throw (T)thrown;
		}
	}

	/**
	 * Same shape as __StaticArrayInitTypeSize_6: no fields, equal by type alone, hash -1.
	 */
	private static final class __StaticArrayInitTypeSize_168 extends ValueType implements Cloneable, ITypeableImplementable
	{
		public __StaticArrayInitTypeSize_168()
		{
		}

		public void __ZeroInit__()
		{
		}

		public boolean __Equals__(Object obj)
		{
			if(obj instanceof __StaticArrayInitTypeSize_168)
			{
				return true;
			}
			return false;
		}

		public void __Copy__(Object obj)
		{
			__StaticArrayInitTypeSize_168 other = (__StaticArrayInitTypeSize_168)obj;
		}

		public Object __Clone__()
		{
			ValueType v = new __StaticArrayInitTypeSize_168();
			v.__Copy__(this);
			return v;
		}

		public int __GetHashCode__()
		{
			return -1;
		}

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		private static Class cachedClass;

		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				// The literal must name this nested class. A copied block that kept another type's
				// name would report the wrong Class to the event.
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5$__StaticArrayInitTypeSize_168")) : cachedClass);
			}
			catch (Throwable x)
			{
				throw rethrow(x);
			}
		}

		// Rethrows any throwable without declaring it as checked
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T)thrown;
		}
	}

	/**
	 * Same empty value-type pattern, used by three static fields below.
	 */
	private static final class __StaticArrayInitTypeSize_330 extends ValueType implements Cloneable, ITypeableImplementable
	{
		public __StaticArrayInitTypeSize_330()
		{
		}

		public void __ZeroInit__()
		{
		}

		public boolean __Equals__(Object obj)
		{
			if(obj instanceof __StaticArrayInitTypeSize_330)
			{
				return true;
			}
			return false;
		}

		public void __Copy__(Object obj)
		{
			__StaticArrayInitTypeSize_330 other = (__StaticArrayInitTypeSize_330)obj;
		}

		public Object __Clone__()
		{
			ValueType v = new __StaticArrayInitTypeSize_330();
			v.__Copy__(this);
			return v;
		}

		public int __GetHashCode__()
		{
			return -1;
		}

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		private static Class cachedClass;

		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5$__StaticArrayInitTypeSize_330")) : cachedClass);
			}
			catch (Throwable x)
			{
				throw rethrow(x);
			}
		}

		// Rethrows any throwable without declaring it as checked
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T)thrown;
		}
	}

	/**
	 * Same empty value-type pattern, used by two static fields below.
	 */
	private static final class __StaticArrayInitTypeSize_62 extends ValueType implements Cloneable, ITypeableImplementable
	{
		public __StaticArrayInitTypeSize_62()
		{
		}

		public void __ZeroInit__()
		{
		}

		public boolean __Equals__(Object obj)
		{
			if(obj instanceof __StaticArrayInitTypeSize_62)
			{
				return true;
			}
			return false;
		}

		public void __Copy__(Object obj)
		{
			__StaticArrayInitTypeSize_62 other = (__StaticArrayInitTypeSize_62)obj;
		}

		public Object __Clone__()
		{
			ValueType v = new __StaticArrayInitTypeSize_62();
			v.__Copy__(this);
			return v;
		}

		public int __GetHashCode__()
		{
			return -1;
		}

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		private static Class cachedClass;

		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5$__StaticArrayInitTypeSize_62")) : cachedClass);
			}
			catch (Throwable x)
			{
				throw rethrow(x);
			}
		}

		// Rethrows any throwable without declaring it as checked
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T)thrown;
		}
	}

	/**
	 * Same empty value-type pattern, used by two static fields below.
	 */
	private static final class __StaticArrayInitTypeSize_1028 extends ValueType implements Cloneable, ITypeableImplementable
	{
		public __StaticArrayInitTypeSize_1028()
		{
		}

		public void __ZeroInit__()
		{
		}

		public boolean __Equals__(Object obj)
		{
			if(obj instanceof __StaticArrayInitTypeSize_1028)
			{
				return true;
			}
			return false;
		}

		public void __Copy__(Object obj)
		{
			__StaticArrayInitTypeSize_1028 other = (__StaticArrayInitTypeSize_1028)obj;
		}

		public Object __Clone__()
		{
			ValueType v = new __StaticArrayInitTypeSize_1028();
			v.__Copy__(this);
			return v;
		}

		public int __GetHashCode__()
		{
			return -1;
		}

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		private static Class cachedClass;

		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5$__StaticArrayInitTypeSize_1028")) : cachedClass);
			}
			catch (Throwable x)
			{
				throw rethrow(x);
			}
		}

		// Rethrows any throwable without declaring it as checked
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T)thrown;
		}
	}

	/**
	 * Same empty value-type pattern, used by one static field below.
	 */
	private static final class __StaticArrayInitTypeSize_40 extends ValueType implements Cloneable, ITypeableImplementable
	{
		public __StaticArrayInitTypeSize_40()
		{
		}

		public void __ZeroInit__()
		{
		}

		public boolean __Equals__(Object obj)
		{
			if(obj instanceof __StaticArrayInitTypeSize_40)
			{
				return true;
			}
			return false;
		}

		public void __Copy__(Object obj)
		{
			__StaticArrayInitTypeSize_40 other = (__StaticArrayInitTypeSize_40)obj;
		}

		public Object __Clone__()
		{
			ValueType v = new __StaticArrayInitTypeSize_40();
			v.__Copy__(this);
			return v;
		}

		public int __GetHashCode__()
		{
			return -1;
		}

		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;

		private static Class cachedClass;

		private void writeObject(java.io.ObjectOutputStream stream)
		{
			try
			{
				stream.defaultWriteObject();
				FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5$__StaticArrayInitTypeSize_40")) : cachedClass);
			}
			catch (Throwable x)
			{
				throw rethrow(x);
			}
		}

		// Rethrows any throwable without declaring it as checked
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// Never returns normally.
			throw (T)thrown;
		}
	}

	/**
	 * The ITypeable argument goes straight to system.Object; this class adds nothing to
	 * construction.
	 */
	public PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Starts null and nothing here assigns it, so a reader must expect null until other code sets
	 * it.
	 */
	public static Dictionary_2 $$method0x6000600_1;
	/**
	 * Created once at class initialization. Fields of the same type still hold separate objects.
	 */
	public static __StaticArrayInitTypeSize_6 $$method0x6001539_1 = new __StaticArrayInitTypeSize_6();
	/**
	 * Starts at zero, since no initializer is given.
	 */
	public static long $$method0x6001539_2;
	public static Dictionary_2 $$method0x6000634_1;
	/**
	 * This field and the next share a type but hold distinct objects: == tells them apart, while
	 * __Equals__ returns true for the pair.
	 */
	public static __StaticArrayInitTypeSize_168 $$method0x6000a6a_1 = new __StaticArrayInitTypeSize_168();
	public static __StaticArrayInitTypeSize_168 $$method0x6000a6a_2 = new __StaticArrayInitTypeSize_168();
	public static __StaticArrayInitTypeSize_330 $$method0x6000a6a_3 = new __StaticArrayInitTypeSize_330();
	public static __StaticArrayInitTypeSize_62 $$method0x6000a6a_4 = new __StaticArrayInitTypeSize_62();
	public static __StaticArrayInitTypeSize_330 $$method0x6000a6a_5 = new __StaticArrayInitTypeSize_330();
	public static __StaticArrayInitTypeSize_330 $$method0x6000a6a_6 = new __StaticArrayInitTypeSize_330();
	public static __StaticArrayInitTypeSize_62 $$method0x6000a6a_7 = new __StaticArrayInitTypeSize_62();
	public static __StaticArrayInitTypeSize_1028 $$method0x6000a6a_8 = new __StaticArrayInitTypeSize_1028();
	public static __StaticArrayInitTypeSize_1028 $$method0x6000a6a_9 = new __StaticArrayInitTypeSize_1028();
	/**
	 * Starts null like the other Dictionary_2 fields.
	 */
	public static Dictionary_2 $$method0x6000dda_1;
	public static __StaticArrayInitTypeSize_40 $$method0x6001548_1 = new __StaticArrayInitTypeSize_40();
	public static __StaticArrayInitTypeSize_6 $$method0x6001553_1 = new __StaticArrayInitTypeSize_6();

	/**
	 * Equal to the value declared in every nested type.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Cached separately from the nested types' caches, because each nested class has its own
	 * static field.
	 */
	private static Class cachedClass;

	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Resolves the outer class by its plain binary name, with no '$' part.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails3338D730_A17E_4B5D_8CC3_892D4D58BFD5")) : cachedClass);
		}
		catch (Throwable x)
		{
			// Any Throwable from writing or from the class lookup leaves writeObject through this
			// call.
			throw rethrow(x);
		}
	}

	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
}
