// Stand-in for the converter's IClrInt: a value type held as an int.
package system;

public interface IClrInt {

    int getValue();

    void setValue(int value);
}
