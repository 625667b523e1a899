/*
 * Holds one native record with the fields julianDate, taiMJD, offset1, offset2 and offset3. Each
 * field is read and written through its own getter and setter pair, which goes straight to the
 * native field. This class has no base wrapper, so it keeps the ownership flag itself and its
 * delete ends the chain.
 */
package gmat;

public class LeapSecondInformation {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record. The public constructor sets it to true,
   * and the protected one takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  protected LeapSecondInformation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LeapSecondInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LeapSecondInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public void setJulianDate(double value) {
    // Setters write straight into the native record, so any other wrapper holding the same pointer
    // sees the change.
    gmatJNI.LeapSecondInformation_julianDate_set(swigCPtr, this, value);
  }

  public double getJulianDate() {
    return gmatJNI.LeapSecondInformation_julianDate_get(swigCPtr, this);
  }

  public void setTaiMJD(double value) {
    gmatJNI.LeapSecondInformation_taiMJD_set(swigCPtr, this, value);
  }

  public double getTaiMJD() {
    return gmatJNI.LeapSecondInformation_taiMJD_get(swigCPtr, this);
  }

  public void setOffset1(double value) {
    gmatJNI.LeapSecondInformation_offset1_set(swigCPtr, this, value);
  }

  public double getOffset1() {
    return gmatJNI.LeapSecondInformation_offset1_get(swigCPtr, this);
  }

  public void setOffset2(double value) {
    gmatJNI.LeapSecondInformation_offset2_set(swigCPtr, this, value);
  }

  public double getOffset2() {
    return gmatJNI.LeapSecondInformation_offset2_get(swigCPtr, this);
  }

  public void setOffset3(double value) {
    gmatJNI.LeapSecondInformation_offset3_set(swigCPtr, this, value);
  }

  public double getOffset3() {
    return gmatJNI.LeapSecondInformation_offset3_get(swigCPtr, this);
  }

  public LeapSecondInformation() {
    this(gmatJNI.new_LeapSecondInformation(), true);
  }

}
