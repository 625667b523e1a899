/*
 * Wraps a native record of an elapsed time span split into days, hours, minutes and seconds. Each
 * getter and setter reads or writes the native field through gmatJNI, so Java holds no copy of the
 * values.
 */
package gmat;

public class ElapsedDate
{

  private transient long swigCPtr;
  /**
   * When this is true, delete frees the native record; it is set by the constructors and by
   * setSwigOwnership.
   */
  protected transient boolean swigCMemOwn;

  protected ElapsedDate(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElapsedDate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle is cleared after freeing, so a repeated delete or the later finalize call does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ElapsedDate(swigCPtr);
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
  /**
   * The four parts are passed as given to the native constructor; only seconds can carry a
   * fraction.
   */
  public ElapsedDate(int days, int hours, int minutes, double seconds) {
    this(gmatJNI.new_ElapsedDate__SWIG_0(days, hours, minutes, seconds), true);
  }

  public ElapsedDate() {
    this(gmatJNI.new_ElapsedDate__SWIG_1(), true);
  }

  public void setDays(int value) {
    gmatJNI.ElapsedDate_days_set(swigCPtr, this, value);
  }

  public int getDays() {
    return gmatJNI.ElapsedDate_days_get(swigCPtr, this);
  }

  public void setHours(int value) {
    gmatJNI.ElapsedDate_hours_set(swigCPtr, this, value);
  }

  public int getHours() {
    return gmatJNI.ElapsedDate_hours_get(swigCPtr, this);
  }

  public void setMinutes(int value) {
    gmatJNI.ElapsedDate_minutes_set(swigCPtr, this, value);
  }

  public int getMinutes() {
    return gmatJNI.ElapsedDate_minutes_get(swigCPtr, this);
  }

  public void setSeconds(double value) {
    gmatJNI.ElapsedDate_seconds_set(swigCPtr, this, value);
  }

  public double getSeconds() {
    return gmatJNI.ElapsedDate_seconds_get(swigCPtr, this);
  }

}
