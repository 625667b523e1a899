/*
 * Wraps a native colour value whose red, green, blue and alpha parts are read and set through
 * gmatJNI, with static helpers that convert between an integer colour and a string. As a root
 * wrapper it declares its own ownership flag, and delete has no superclass to notify.
 */
package gmat;

public class RgbColor {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native colour; every public constructor sets it.
   */
  protected transient boolean swigCMemOwn;

  protected RgbColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RgbColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared first, so a later call from finalize cannot free the same colour
        // again.
        swigCMemOwn = false;
        gmatJNI.delete_RgbColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean owner) {
    this.swigCMemOwn = owner;
  }

  public boolean getSwigOwnership() {
    return this.swigCMemOwn;
  }

  public RgbColor() {
    this(gmatJNI.new_RgbColor__SWIG_0(), true);
  }

  public RgbColor(short r, short g, short b, short o) {
    this(gmatJNI.new_RgbColor__SWIG_1(r, g, b, o), true);
  }

  public RgbColor(short r, short g, short b) {
    this(gmatJNI.new_RgbColor__SWIG_2(r, g, b), true);
  }

  public RgbColor(long c) {
    // Builds the colour from one packed integer value, kept in a long, the same type GetIntColor
    // returns.
    this(gmatJNI.new_RgbColor__SWIG_3(c), true);
  }

  public RgbColor(RgbColor copy) {
    // The copy stays reachable during the call because it is passed with its address.
    this(gmatJNI.new_RgbColor__SWIG_4(RgbColor.getCPtr(copy), copy), true);
  }

  public long GetIntColor() {
    return gmatJNI.RgbColor_GetIntColor(swigCPtr, this);
  }

  public short Red() {
    return gmatJNI.RgbColor_Red(swigCPtr, this);
  }

  public short Green() {
    return gmatJNI.RgbColor_Green(swigCPtr, this);
  }

  public short Blue() {
    return gmatJNI.RgbColor_Blue(swigCPtr, this);
  }

  public short Alpha() {
    return gmatJNI.RgbColor_Alpha(swigCPtr, this);
  }

  public void Set(short r, short g, short b, short o) {
    gmatJNI.RgbColor_Set__SWIG_0(swigCPtr, this, r, g, b, o);
  }

  public void Set(short r, short g, short b) {
    gmatJNI.RgbColor_Set__SWIG_1(swigCPtr, this, r, g, b);
  }

  public void Set(long c) {
    // Replaces all components with those packed in c, the same form the long constructor accepts.
    gmatJNI.RgbColor_Set__SWIG_2(swigCPtr, this, c);
  }

  public static long ToIntColor(String rgb) {
    // Static, so the conversion needs no RgbColor instance or native object.
    return gmatJNI.RgbColor_ToIntColor(rgb);
  }

  public static String ToRgbString(long intColor) {
    return gmatJNI.RgbColor_ToRgbString(intColor);
  }

}
