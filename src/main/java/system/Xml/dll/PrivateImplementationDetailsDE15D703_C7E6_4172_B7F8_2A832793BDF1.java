/*
 * Declares a holder class whose public static fields are set when the class is first initialized.
 * Each field of a nested type gets a new empty value object, each Dictionary_2 field stays null
 * and each long field stays 0. The outer class and every nested type share one serialization path:
 * writeObject writes the default fields first, then hands the instance, the stream and its own
 * Class to FormatterServices.EndSerializationEvent. That Class is found by name on first use and
 * cached in a private static field. Any throwable on that path leaves unwrapped through the outer
 * class's generic rethrow helper. The nested types declare no fields, so their equality, hash,
 * copy, clone and zero-init methods depend on the class alone.
 */
package system.Xml.dll;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

/**
 * Holds class-level public static fields plus private nested value types. It declares no instance
 * fields itself, so defaultWriteObject writes no field declared in this class.
 */
public class PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1
  extends system.Object
  implements Cloneable, ITypeableImplementable
{

  /**
   * Holds the Class passed to EndSerializationEvent. It is null until the first instance is
   * written, and it is looked up by name once and reused after that.
   */
  private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1;

  /**
   * Java serialization compares this value when a stream is read back. Changing it makes streams
   * written before the change fail with InvalidClassException. The outer class and every nested
   * type here carry the same value.
   */
  public static final long serialVersionUID = 13303790L;

  /**
   * This value is shared unchanged by the outer class and every nested type below. Keep them in
   * step if one is changed.
   */
  public static final long versionSignature = 1355918497L;

  /**
   * Java serialization finds this hook by reflection when an instance is written. It must keep
   * exactly this private void writeObject(ObjectOutputStream) signature or it is silently skipped.
   * It declares no exceptions, which is why failures go through rethrow.
   */
  private void writeObject( ObjectOutputStream s ) {
    // The one try covers the default write, the cached Class lookup and the event call, so a
    // failure in any of the three reaches the catch below. Errors such as OutOfMemoryError are
    // caught as well and are thrown on as the very same object, not replaced or wrapped.
    try {
      // Java serialization allows this call only while the stream is running this hook for this
      // object; at any other time it throws NotActiveException. It writes only the non-static,
      // non-transient fields of this class level. Fields of a serializable superclass are written
      // at that superclass's own level, not here.
      s.defaultWriteObject();
      // This runs only after defaultWriteObject has returned. If that write throws, the event is
      // never raised for this object.
      FormatterServices.EndSerializationEvent(
        this,
        s,
        (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1 != null)
          ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1
          : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1 = Class
            .forName(
              "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1"
              )
          )
      );
    }
    catch ( Throwable throwable ) {
      // rethrow never returns normally. Its RuntimeException return type only lets this line be
      // written as a throw, so the compiler treats the method as ending here. An IOException from
      // defaultWriteObject or a ClassNotFoundException from forName leaves unwrapped.
      throw rethrow( throwable );
    }
  }

  /**
   * The ITypeable argument is only handed to the superclass constructor. This class keeps no
   * reference to it.
   */
  public PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1(
    ITypeable dummy
  ) {
    // Nothing runs after this call, so an instance's whole state is what system.Object's
    // constructor builds from the argument. A subclass constructor that needs more state has to
    // set it after calling this one.
    super( dummy );
    return;
  }

  // Lets a checked throwable escape a method that declares none.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // The cast is unchecked and erased, so it never fails here. At each call site T is taken as
    // RuntimeException, and the throwable passed in leaves as it is, checked or not, without being
    // wrapped.
    throw ( T )thrown;
  }

  /**
   * Each field of a nested type gets its own new instance when this class is initialized. Two such
   * fields never share one object, even though __Equals__ reports any two instances of the same
   * type as equal.
   */
  public static __StaticArrayInitTypeSize_6 $$method0x600024f_1 = new __StaticArrayInitTypeSize_6();

  /**
   * Static initializers run once, in the order written, when the outer class is first initialized,
   * so this object exists before outside code can read the field. The field is public and not
   * final, so any code may replace it later, and readers then see the replacement.
   */
  public static __StaticArrayInitTypeSize_10 $$method0x600024f_2 = new __StaticArrayInitTypeSize_10();

  /**
   * Creating this object also initializes the nested class if that has not happened yet. The
   * nested class's Class cache starts null and is filled only when one of its instances is first
   * written to a stream.
   */
  public static __StaticArrayInitTypeSize_12 $$method0x600024f_3 = new __StaticArrayInitTypeSize_12();

  /**
   * Every Dictionary_2 field here starts null. Code reading one must allow for null until
   * something assigns it.
   */
  public static Dictionary_2 $$method0x6000403_1 = null;

  /**
   * Static fields are shared by every thread, and nothing in this class synchronizes them. A map
   * stored here by one thread is reliably seen by another only through some separate
   * happens-before edge, such as a shared lock or a volatile write and read.
   */
  public static Dictionary_2 $$method0x6000427_1 = null;

  /**
   * Each Dictionary_2 field is its own slot. Storing a map in one leaves every other Dictionary_2
   * field null until it is assigned in turn.
   */
  public static Dictionary_2 $$method0x6000429_1 = null;

  public static Dictionary_2 $$method0x600042b_1 = null;

  public static Dictionary_2 $$method0x600042c_1 = null;

  public static Dictionary_2 $$method0x6000440_1 = null;

  /**
   * This field and $$method0x600024f_1 are of the same nested type, and __Equals__ reports their
   * objects equal. Still, == tells them apart, because each field initializer calls the
   * constructor separately and gets its own object.
   */
  public static __StaticArrayInitTypeSize_6 $$method0x6001e9f_1 = new __StaticArrayInitTypeSize_6();

  /**
   * Same pairing as above: this field and $$method0x600024f_3 hold two distinct objects of one
   * nested type that __Equals__ treats as equal.
   */
  public static __StaticArrayInitTypeSize_12 $$method0x6001e9f_2 = new __StaticArrayInitTypeSize_12();

  public static Dictionary_2 $$method0x6000666_1 = null;

  /**
   * The long fields start at 0.
   */
  public static long $$method0x6001ea1_1 = 0L;

  public static Dictionary_2 $$method0x600073d_1 = null;

  public static Dictionary_2 $$method0x600073e_1 = null;

  public static Dictionary_2 $$method0x6000740_1 = null;

  public static Dictionary_2 $$method0x6000742_1 = null;

  /**
   * Java does not guarantee that a plain write to a non-volatile long is atomic. A thread reading
   * this field while another thread writes it may see the high half of one value and the low half
   * of the other.
   */
  public static long $$method0x6001ea4_1 = 0L;

  /**
   * Two fields of the same nested type, each holding its own instance.
   */
  public static __StaticArrayInitTypeSize_256 $$method0x6001ea4_2 = new __StaticArrayInitTypeSize_256();

  /**
   * __Equals__ and __GetHashCode__ cannot tell this object from the one in $$method0x6001ea4_2.
   * Code that needs to know which field a value came from must compare references with ==, not
   * call __Equals__.
   */
  public static __StaticArrayInitTypeSize_256 $$method0x6001ea4_3 = new __StaticArrayInitTypeSize_256();

  /**
   * No other outer field is declared with type __StaticArrayInitTypeSize_1280, so its static Class
   * cache is shared only by this object and any clones made from it.
   */
  public static __StaticArrayInitTypeSize_1280 $$method0x6001ea4_4 = new __StaticArrayInitTypeSize_1280();

  /**
   * This field and $$method0x6001ea4_6 are created one after the other, in the order written. They
   * hold separate objects of one nested type that still compare equal through __Equals__.
   */
  public static __StaticArrayInitTypeSize_16 $$method0x6001ea4_5 = new __StaticArrayInitTypeSize_16();

  public static __StaticArrayInitTypeSize_16 $$method0x6001ea4_6 = new __StaticArrayInitTypeSize_16();

  /**
   * $$method0x6000b99_1 and $$method0x6000b99_2 are independent. Storing a map in one does not
   * touch the other, which stays null until something assigns it.
   */
  public static Dictionary_2 $$method0x6000b99_1 = null;

  public static Dictionary_2 $$method0x6000b99_2 = null;

  public static Dictionary_2 $$method0x6000bcd_1 = null;

  public static Dictionary_2 $$method0x6000bd3_1 = null;

  public static Dictionary_2 $$method0x6000e98_1 = null;

  /**
   * This is the first of four outer fields typed __StaticArrayInitTypeSize_208. The other three
   * are $$method0x6001eac_2, $$method0x6001eaf_1 and $$method0x6001eaf_2, and each holds its own
   * object.
   */
  public static __StaticArrayInitTypeSize_208 $$method0x6001eac_1 = new __StaticArrayInitTypeSize_208();

  public static __StaticArrayInitTypeSize_208 $$method0x6001eac_2 = new __StaticArrayInitTypeSize_208();

  /**
   * $$method0x6001eac_3, $$method0x6001eac_5 and $$method0x6001eac_6 are the outer fields of type
   * __StaticArrayInitTypeSize_236. They are filled in that order, each with a new object.
   */
  public static __StaticArrayInitTypeSize_236 $$method0x6001eac_3 = new __StaticArrayInitTypeSize_236();

  /**
   * $$method0x6001eac_4, $$method0x6001eac_7, $$method0x6001eaf_4 and $$method0x6001eaf_7 share
   * this type. All four objects compare equal through __Equals__, yet they remain four distinct
   * references.
   */
  public static __StaticArrayInitTypeSize_70 $$method0x6001eac_4 = new __StaticArrayInitTypeSize_70();

  public static __StaticArrayInitTypeSize_236 $$method0x6001eac_5 = new __StaticArrayInitTypeSize_236();

  public static __StaticArrayInitTypeSize_236 $$method0x6001eac_6 = new __StaticArrayInitTypeSize_236();

  public static __StaticArrayInitTypeSize_70 $$method0x6001eac_7 = new __StaticArrayInitTypeSize_70();

  /**
   * $$method0x6001eac_8 and $$method0x6001eac_9 are the only outer fields of this type, and they
   * hold two separate objects.
   */
  public static __StaticArrayInitTypeSize_1530 $$method0x6001eac_8 = new __StaticArrayInitTypeSize_1530();

  public static __StaticArrayInitTypeSize_1530 $$method0x6001eac_9 = new __StaticArrayInitTypeSize_1530();

  public static Dictionary_2 $$method0x6000fbf_1 = null;

  public static Dictionary_2 $$method0x6000fc7_1 = null;

  /**
   * This field starts at 0 like every other long field here. Because it is public, static and not
   * final, any code may change it, and every reader shares that one value.
   */
  public static long $$method0x600103a_1 = 0L;

  /**
   * $$method0x600103a_2 and $$method0x600103a_12 are the outer fields of this type. Their
   * initializers run apart from each other, with other field initializers between them.
   */
  public static __StaticArrayInitTypeSize_32 $$method0x600103a_2 = new __StaticArrayInitTypeSize_32();

  public static __StaticArrayInitTypeSize_16 $$method0x600103a_3 = new __StaticArrayInitTypeSize_16();

  public static __StaticArrayInitTypeSize_36 $$method0x600103a_4 = new __StaticArrayInitTypeSize_36();

  public static __StaticArrayInitTypeSize_24 $$method0x600103a_5 = new __StaticArrayInitTypeSize_24();

  /**
   * No other outer field is typed __StaticArrayInitTypeSize_1208. The same holds for the types of
   * the fields just below, from __StaticArrayInitTypeSize_212 through
   * __StaticArrayInitTypeSize_120.
   */
  public static __StaticArrayInitTypeSize_1208 $$method0x600103a_6 = new __StaticArrayInitTypeSize_1208();

  public static __StaticArrayInitTypeSize_212 $$method0x600103a_7 = new __StaticArrayInitTypeSize_212();

  public static __StaticArrayInitTypeSize_528 $$method0x600103a_8 = new __StaticArrayInitTypeSize_528();

  public static __StaticArrayInitTypeSize_116 $$method0x600103a_9 = new __StaticArrayInitTypeSize_116();

  public static __StaticArrayInitTypeSize_120 $$method0x600103a_10 = new __StaticArrayInitTypeSize_120();

  public static __StaticArrayInitTypeSize_24 $$method0x600103a_11 = new __StaticArrayInitTypeSize_24();

  public static __StaticArrayInitTypeSize_32 $$method0x600103a_12 = new __StaticArrayInitTypeSize_32();

  public static __StaticArrayInitTypeSize_20 $$method0x600103a_13 = new __StaticArrayInitTypeSize_20();

  public static __StaticArrayInitTypeSize_208 $$method0x6001eaf_1 = new __StaticArrayInitTypeSize_208();

  public static __StaticArrayInitTypeSize_208 $$method0x6001eaf_2 = new __StaticArrayInitTypeSize_208();

  /**
   * $$method0x6001eaf_3, $$method0x6001eaf_5 and $$method0x6001eaf_6 share this type, each with
   * its own new object.
   */
  public static __StaticArrayInitTypeSize_302 $$method0x6001eaf_3 = new __StaticArrayInitTypeSize_302();

  public static __StaticArrayInitTypeSize_70 $$method0x6001eaf_4 = new __StaticArrayInitTypeSize_70();

  public static __StaticArrayInitTypeSize_302 $$method0x6001eaf_5 = new __StaticArrayInitTypeSize_302();

  public static __StaticArrayInitTypeSize_302 $$method0x6001eaf_6 = new __StaticArrayInitTypeSize_302();

  public static __StaticArrayInitTypeSize_70 $$method0x6001eaf_7 = new __StaticArrayInitTypeSize_70();

  public static __StaticArrayInitTypeSize_1392 $$method0x6001eaf_8 = new __StaticArrayInitTypeSize_1392();

  public static __StaticArrayInitTypeSize_1392 $$method0x6001eaf_9 = new __StaticArrayInitTypeSize_1392();

  public static Dictionary_2 $$method0x60011d8_1 = null;

  public static long $$method0x6001eb1_1 = 0L;

  public static Dictionary_2 $$method0x60014dc_1 = null;

  public static long $$method0x60015d4_1 = 0L;

  public static Dictionary_2 $$method0x60017c2_1 = null;

  public static Dictionary_2 $$method0x60017dd_1 = null;

  public static __StaticArrayInitTypeSize_52 $$method0x6001ec0_1 = new __StaticArrayInitTypeSize_52();

  public static __StaticArrayInitTypeSize_52 $$method0x6001ec0_2 = new __StaticArrayInitTypeSize_52();

  public static __StaticArrayInitTypeSize_52 $$method0x6001ec1_1 = new __StaticArrayInitTypeSize_52();

  public static Dictionary_2 $$method0x60019f4_1 = null;

  public static long $$method0x6001c01_1 = 0L;

  public static Dictionary_2 $$method0x6001c1c_1 = null;

  /**
   * This is the last static initializer in the class. By the time it runs, every nested-type field
   * above already holds its object, and every Dictionary_2 field above has been set to null.
   */
  public static Dictionary_2 $$method0x6001d83_1 = null;

  /**
   * A value type that declares no instance fields. So every instance equals every other, the hash
   * is a constant, copying moves nothing, and zero-initializing has nothing to clear. Each nested
   * type below repeats this body; only the numeric suffix in its name changes.
   */
  private static final class __StaticArrayInitTypeSize_6
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * The string given to Class.forName in writeObject must be this type's binary name: the outer
     * class name, '$', then this name. Renaming either class without updating the string makes the
     * first write fail with ClassNotFoundException.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_6;

    /**
     * Each nested type declares its own copy. Java serialization reads serialVersionUID from the
     * class actually being written, and a static nested class does not inherit the enclosing
     * class's static fields.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * This hook is private to this nested type, so it runs only when an instance of this type is
     * written. The outer class's writeObject is a separate method, and instances of this type
     * never reach it.
     */
    private void writeObject( ObjectOutputStream s ) {
      try {
        // Java serialization expects a custom writeObject to call defaultWriteObject or
        // writeFields before writing any other data. Keeping this call first keeps that order,
        // even though this type declares no fields for it to write.
        s.defaultWriteObject();
        // The Class passed here is this nested type's own, not the outer class's, so the event
        // receives the exact class of the instance being written.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_6 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_6
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_6 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_6"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        // rethrow is private to the outer class. A nested class may still call it, because Java
        // gives an enclosing class and its nested classes access to each other's private members.
        throw rethrow( throwable );
      }
    }

    /**
     * This constructor does nothing beyond ValueType's no-argument constructor, which must exist
     * and be accessible for this class to compile.
     */
    public __StaticArrayInitTypeSize_6() {
    }

    /**
     * There is nothing to clear, since this type declares no fields.
     */
    public void __ZeroInit__() {
    }

    /**
     * Returns true for any instance of this type, since there are no fields to compare; the class
     * is final, so instanceof means this exact type. Returns false for null and for every other
     * type, the other nested types included.
     */
    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_6 ) {
        // No field comparison follows this test. If fields are ever added to this type, they must
        // be compared here, or instances with different contents will still be reported equal.
        return true;
      }
      return false;
    }

    /**
     * Copies nothing, as there are no fields. The cast still throws ClassCastException for an
     * argument of another type. A null argument passes the cast and is accepted.
     */
    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_6 v = ( __StaticArrayInitTypeSize_6 )that;
    }

    /**
     * Always returns a new instance, never this. The new instance compares equal to this through
     * __Equals__.
     */
    public Object __Clone__() {
      // ret is declared as ValueType, so the __Copy__ call below is bound at run time by the
      // object's class. It therefore reaches this type's own __Copy__.
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_6();
      // If fields are ever added to this type, __Copy__ must copy them, or clones will come back
      // with default values.
      ret.__Copy__( this );
      // Casting the result back to this type always succeeds, because the object was created from
      // exactly this class a few lines above.
      return ret;
    }

    /**
     * Always -1. This matches __Equals__: every instance of this type is equal to every other, so
     * all must share one hash.
     */
    public int __GetHashCode__() {
      // This constant agrees with __Equals__ as it stands. If fields are added and compared, a
      // constant hash would still agree with __Equals__, but every instance would then share one
      // hash value.
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6: no fields, any two instances equal, hash always -1.
   * Only the suffix in the class name and in its Class.forName string differs.
   */
  private static final class __StaticArrayInitTypeSize_10
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * Must stay in step with the forName string below, which names this nested type by its binary
     * name.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_10;

    /**
     * Java checks this value class by class. It therefore guards only streams that hold instances
     * of this nested type; the outer class's own copy guards outer-class instances.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // Class.forName needs the binary name of a nested type, with '$' between the outer and
        // inner names. The same text with a dot in that place would not resolve and would throw
        // ClassNotFoundException on the first write.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_10 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_10
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_10 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_10"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_10() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      // Among the outer class's static fields, only $$method0x600024f_2 is declared with this
      // type. So when this branch is reached with two of those field values, both come from that
      // field or from its clones.
      if ( that instanceof __StaticArrayInitTypeSize_10 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_10 v = ( __StaticArrayInitTypeSize_10 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_10();
      // this is passed as the argument, so the cast inside __Copy__ always matches here, and this
      // step cannot throw ClassCastException.
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      // This is the same constant every other nested type returns, so the hash alone cannot tell
      // the types apart. __Equals__ can, because it checks the class.
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. The two fields $$method0x600024f_3 and
   * $$method0x6001e9f_2 hold separate instances of it.
   */
  private static final class __StaticArrayInitTypeSize_12
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * Null until the first write of an instance; after that, the Class found by name is reused.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_12;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // The assignment inside the conditional happens only after forName returns. A first write
        // that throws inside forName therefore leaves the cache null, and the next write tries the
        // lookup again.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_12 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_12
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_12 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_12"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        // Any exception, checked or unchecked, leaves with its own type. Nothing here logs it,
        // retries the write or changes the Class cache.
        throw rethrow( throwable );
      }
    }

    /**
     * The outer initializers of $$method0x600024f_3 and $$method0x6001e9f_2 each call this
     * constructor once, giving two distinct objects.
     */
    public __StaticArrayInitTypeSize_12() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      // The objects in $$method0x600024f_3 and $$method0x6001e9f_2 take this branch when compared
      // with each other, in either order, because only the class is tested.
      if ( that instanceof __StaticArrayInitTypeSize_12 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_12 v = ( __StaticArrayInitTypeSize_12 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      // A new object is made on every call. For example, cloning the object in $$method0x600024f_3
      // twice gives two distinct objects, both equal to it and to each other.
      ret = new __StaticArrayInitTypeSize_12();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. __Equals__ is true between any two instances, so the
   * separate instances in $$method0x6001ea4_2 and $$method0x6001ea4_3 compare equal.
   */
  private static final class __StaticArrayInitTypeSize_256
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * The cache is static, so one lookup serves every instance of this type. Whichever instance is
     * written first fills it, and writes of the other field's object or of any clone reuse it.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_256;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // The object passed is this instance itself, not a copy. The event therefore receives the
        // very object whose class level the stream has just written.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_256 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_256
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_256 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_256"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_256() {
    }

    public void __ZeroInit__() {
    }

    /**
     * Because the parameter is Object, callers may pass any reference. The method never throws:
     * null and every other class give false.
     */
    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_256 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_256 v = ( __StaticArrayInitTypeSize_256 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_256();
      // The __Copy__ call would carry field values once this type has any. Today it only runs the
      // type check, which passes because the argument is this.
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. It has no fields, so defaultWriteObject writes
   * nothing declared here.
   */
  private static final class __StaticArrayInitTypeSize_1280
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1280;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * This hook runs for any instance of this type that a stream writes, including clones made by
     * __Clone__, not only the object in $$method0x6001ea4_4.
     */
    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1280 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1280
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1280 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1280"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_1280() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_1280 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_1280 v = ( __StaticArrayInitTypeSize_1280 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      // Each clone is a separate object. Writing the original and a clone to one stream records
      // two objects, not one object and a back-reference to it.
      ret = new __StaticArrayInitTypeSize_1280();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Four static fields of the outer class each hold
   * their own instance of it.
   */
  private static final class __StaticArrayInitTypeSize_16
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * The forName string for this type must end in $__StaticArrayInitTypeSize_16, or the first
     * write fails with ClassNotFoundException.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_16;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // The Class comes from this type's own static cache, so the objects in
        // $$method0x6001ea4_5, $$method0x6001ea4_6 and $$method0x600103a_3 all pass the same Class
        // object to the event.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_16 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_16
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_16 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_16"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        // The stream's caller sees the original exception type, such as IOException from the
        // underlying output, not a RuntimeException wrapping it.
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_16() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_16 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_16 v = ( __StaticArrayInitTypeSize_16 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      // The clone is built with the same public no-argument constructor that the outer class's
      // field initializers call, so it starts in the same state as those objects.
      ret = new __StaticArrayInitTypeSize_16();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Instances in different static fields are distinct
   * objects that still compare equal.
   */
  private static final class __StaticArrayInitTypeSize_208
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * This cache is shared by the objects in $$method0x6001eac_1, $$method0x6001eac_2,
     * $$method0x6001eaf_1 and $$method0x6001eaf_2. The first instance written fills it.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_208;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        // An IOException from the stream stops the method here. The event below is skipped, and
        // the exception leaves through rethrow.
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_208 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_208
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_208 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_208"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_208() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_208 ) {
        // This branch returns true for any pair drawn from the four outer fields of this type,
        // whichever object is the receiver.
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_208 v = ( __StaticArrayInitTypeSize_208 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_208();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6: __Copy__ moves nothing and __Clone__ returns a fresh
   * instance equal to this one.
   */
  private static final class __StaticArrayInitTypeSize_236
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * This cache is filled the first time any instance of this type is written, whether that
     * instance comes from $$method0x6001eac_3, $$method0x6001eac_5, $$method0x6001eac_6 or a
     * clone.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_236;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // Nothing synchronizes the cache. Two threads writing their first instance at the same
        // moment may both run forName; each gets the Class defined through this class's own
        // loader, so both store that same Class.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_236 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_236
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_236 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_236"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_236() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_236 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      // If that is a non-null object of another class, such as an instance of
      // __StaticArrayInitTypeSize_208, the cast throws ClassCastException and the method does not
      // return normally.
      __StaticArrayInitTypeSize_236 v = ( __StaticArrayInitTypeSize_236 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_236();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. __Equals__ returns false when given an instance of
   * any other nested type, even one with the same empty shape.
   */
  private static final class __StaticArrayInitTypeSize_70
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_70;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // Class.forName resolves the name through the class loader that defined this class. It
        // therefore finds this same nested type, not a class of the same name from another loader.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_70 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_70
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_70 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_70"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_70() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      // This branch is reached for any pair among the objects in $$method0x6001eac_4,
      // $$method0x6001eac_7, $$method0x6001eaf_4 and $$method0x6001eaf_7.
      if ( that instanceof __StaticArrayInitTypeSize_70 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_70 v = ( __StaticArrayInitTypeSize_70 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_70();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. The hash is always -1, so instances put in a hashed
   * collection all land in one bucket.
   */
  private static final class __StaticArrayInitTypeSize_1530
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1530;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * No data of its own is written after defaultWriteObject. A stream therefore holds no extra
     * values for this class level that a reader would have to consume.
     */
    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1530 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1530
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1530 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1530"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_1530() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_1530 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_1530 v = ( __StaticArrayInitTypeSize_1530 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      // With no state to carry, the clone differs from the original only by reference. == on the
      // two gives false, while __Equals__ gives true.
      ret = new __StaticArrayInitTypeSize_1530();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      // The hash never changes across clones, across threads or after a round trip through a
      // stream, because nothing in an instance feeds into it.
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. __Copy__ throws ClassCastException for an argument
   * of another nested type, even though the bodies match.
   */
  private static final class __StaticArrayInitTypeSize_32
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_32;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // The conditional lets the first write store the Class and hand it to the event in one
        // expression. An assignment in Java yields the value just assigned, here the Class that
        // forName found.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_32 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_32
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_32 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_32"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_32() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      // The objects in $$method0x600103a_2 and $$method0x600103a_12 take this branch when compared
      // with each other.
      if ( that instanceof __StaticArrayInitTypeSize_32 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      // Nothing follows the cast. An accepted argument therefore leaves both this object and that
      // object exactly as they were.
      __StaticArrayInitTypeSize_32 v = ( __StaticArrayInitTypeSize_32 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_32();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Its serialVersionUID matches the outer class and
   * must change together with it, or streams written earlier stop reading.
   */
  private static final class __StaticArrayInitTypeSize_36
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * Only $$method0x600103a_4 holds this type among the outer fields, but clones of it share this
     * cache as well.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_36;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // The one-argument Class.forName also initializes the class it returns. An instance of
        // this type already exists here, so initialization has finished, and the call only returns
        // the Class.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_36 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_36
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_36 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_36"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_36() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_36 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_36 v = ( __StaticArrayInitTypeSize_36 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_36();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Two static fields hold separate instances of it.
   */
  private static final class __StaticArrayInitTypeSize_24
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * One cache serves the objects in $$method0x600103a_5 and $$method0x600103a_11, and any clones
     * made from them.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_24;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_24 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_24
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_24 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_24"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        // The generic helper lets this hook keep a signature with no throws clause and still pass
        // IOException up to the stream unchanged.
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_24() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_24 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_24 v = ( __StaticArrayInitTypeSize_24 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_24();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Its writeObject rethrows any failure unwrapped
   * through the outer class's rethrow.
   */
  private static final class __StaticArrayInitTypeSize_1208
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1208;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // The name must match exactly: package, outer class, '$', then this class's simple name. A
        // mismatch shows up only at the first write of an instance, not when the class loads.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1208 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1208
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1208 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1208"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    /**
     * This constructor is called once by the initializer of $$method0x600103a_6 and once more for
     * every __Clone__ call on this type.
     */
    public __StaticArrayInitTypeSize_1208() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_1208 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_1208 v = ( __StaticArrayInitTypeSize_1208 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_1208();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. With no fields, __ZeroInit__ leaves an instance
   * unchanged.
   */
  private static final class __StaticArrayInitTypeSize_212
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * Only $$method0x600103a_7 holds this type among the outer fields, so this cache is filled by
     * writing that object or one of its clones.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_212;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        // A failure in the event call comes after defaultWriteObject has finished. The stream may
        // then already hold this object's class-level data when the exception leaves.
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_212 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_212
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_212 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_212"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_212() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_212 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_212 v = ( __StaticArrayInitTypeSize_212 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_212();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. The cached Class in its static field is looked up
   * once, on the first write.
   */
  private static final class __StaticArrayInitTypeSize_528
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_528;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_528 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_528
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_528 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_528"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    /**
     * This constructor is called once by the initializer of $$method0x600103a_8 and again on each
     * __Clone__ of this type.
     */
    public __StaticArrayInitTypeSize_528() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_528 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_528 v = ( __StaticArrayInitTypeSize_528 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_528();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. __Clone__ never returns this; it always builds a new
   * instance.
   */
  private static final class __StaticArrayInitTypeSize_116
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_116;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_116 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_116
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_116 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_116"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_116() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      // Only the class is checked, so an instance compares equal to itself and to every clone of
      // itself.
      if ( that instanceof __StaticArrayInitTypeSize_116 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_116 v = ( __StaticArrayInitTypeSize_116 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_116();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. __Equals__ and __GetHashCode__ agree, because equal
   * instances all give -1.
   */
  private static final class __StaticArrayInitTypeSize_120
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_120;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_120 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_120
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_120 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_120"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_120() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_120 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_120 v = ( __StaticArrayInitTypeSize_120 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_120();
      // Worked through: for x in $$method0x600103a_10, x.__Clone__() builds y and calls
      // y.__Copy__(x), whose cast matches. y.__Equals__(x) is then true, and both give -1 from
      // __GetHashCode__.
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Renaming it requires the same change in the forName
   * string inside its writeObject.
   */
  private static final class __StaticArrayInitTypeSize_20
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * The only outer field of this type is $$method0x600103a_13, the last field filled in its
     * group.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_20;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_20 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_20
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_20 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_20"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_20() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_20 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_20 v = ( __StaticArrayInitTypeSize_20 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_20();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Three static fields each hold their own instance of
   * it.
   */
  private static final class __StaticArrayInitTypeSize_302
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * This cache is shared by the objects in $$method0x6001eaf_3, $$method0x6001eaf_5 and
     * $$method0x6001eaf_6, and by their clones.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_302;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_302 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_302
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_302 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_302"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_302() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_302 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_302 v = ( __StaticArrayInitTypeSize_302 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_302();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. A null passed to __Copy__ gets through the cast
   * without an exception.
   */
  private static final class __StaticArrayInitTypeSize_1392
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    /**
     * This cache is shared by $$method0x6001eaf_8 and $$method0x6001eaf_9, the only outer fields
     * of this type.
     */
    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1392;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1392 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1392
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1392 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_1392"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_1392() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_1392 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_1392 v = ( __StaticArrayInitTypeSize_1392 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_1392();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      return -1;
    }

  }

  /**
   * Same body as __StaticArrayInitTypeSize_6. Three static fields, $$method0x6001ec0_1,
   * $$method0x6001ec0_2 and $$method0x6001ec1_1, each hold their own instance of it.
   */
  private static final class __StaticArrayInitTypeSize_52
    extends ValueType
    implements Cloneable, ITypeableImplementable
  {

    private static Class class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_52;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Every nested type's hook is this same code apart from the class it names. A change to the
     * serialization path here has to be made in each nested type and in the outer class too.
     */
    private void writeObject( ObjectOutputStream s ) {
      try {
        s.defaultWriteObject();
        FormatterServices.EndSerializationEvent(
          this,
          s,
          (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_52 != null)
            ? class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_52
            : (class$system$Xml$dll$PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_52 = Class
              .forName(
                "system.Xml.dll.PrivateImplementationDetailsDE15D703_C7E6_4172_B7F8_2A832793BDF1$__StaticArrayInitTypeSize_52"
                )
            )
        );
      }
      catch ( Throwable throwable ) {
        throw rethrow( throwable );
      }
    }

    public __StaticArrayInitTypeSize_52() {
    }

    public void __ZeroInit__() {
    }

    public boolean __Equals__( Object that ) {
      if ( that instanceof __StaticArrayInitTypeSize_52 ) {
        return true;
      }
      return false;
    }

    public void __Copy__( Object that ) {
      __StaticArrayInitTypeSize_52 v = ( __StaticArrayInitTypeSize_52 )that;
    }

    public Object __Clone__() {
      ValueType ret;
      ret = new __StaticArrayInitTypeSize_52();
      ret.__Copy__( this );
      return ret;
    }

    public int __GetHashCode__() {
      // Like every other nested type here, this returns -1. All value objects in this class
      // therefore hash alike, whatever their type.
      return -1;
    }

  }

}
