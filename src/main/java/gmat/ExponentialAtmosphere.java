/*
 * Java handle for a native exponential atmosphere model that adds public constructors and density
 * queries, with the same address and ownership handling as the other wrappers.
 */
package gmat;

public class ExponentialAtmosphere extends AtmosphereModel {
  private transient long swigCPtr;

  protected ExponentialAtmosphere(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ExponentialAtmosphere_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExponentialAtmosphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ExponentialAtmosphere(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Public constructors pass true, so this handle owns the new native object and delete or
   * finalize frees it.
   */
  public ExponentialAtmosphere(String name) {
    this(gmatJNI.new_ExponentialAtmosphere__SWIG_0(name), true);
  }

  public ExponentialAtmosphere() {
    this(gmatJNI.new_ExponentialAtmosphere__SWIG_1(), true);
  }

  /**
   * A null copy becomes address 0, which is handed to the native copy constructor as is.
   */
  public ExponentialAtmosphere(ExponentialAtmosphere copy) {
    this(gmatJNI.new_ExponentialAtmosphere__SWIG_2(
        ExponentialAtmosphere.getCPtr(copy), copy), true);
  }

  /**
   * Both arrays go to native code as Java double arrays. The shorter overloads call separate
   * native functions rather than filling in forEpoch or size in Java.
   */
  public boolean Density(double[] alt, double[] dens, double forEpoch, int size) {
    return gmatJNI.ExponentialAtmosphere_Density__SWIG_0(
        swigCPtr, this, alt, dens, forEpoch, size);
  }

  public boolean Density(double[] alt, double[] dens, double forEpoch) {
    return gmatJNI.ExponentialAtmosphere_Density__SWIG_1(
        swigCPtr, this, alt, dens, forEpoch);
  }

  public boolean Density(double[] alt, double[] dens) {
    return gmatJNI.ExponentialAtmosphere_Density__SWIG_2(swigCPtr, this, alt, dens);
  }

  /**
   * A 0 result gives null; otherwise a handle without ownership.
   */
  public static ExponentialAtmosphere SetClass(GmatBase mySet) {
    long cPtr = gmatJNI.ExponentialAtmosphere_SetClass(GmatBase.getCPtr(mySet), mySet);
    return (cPtr == 0) ? null : new ExponentialAtmosphere(cPtr, false);
  }

}
