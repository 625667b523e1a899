/*
 * Wraps a native located event whose start, end and duration are read through gmatJNI. Only the
 * start and the end have setters; the duration and the report string are always fetched from the
 * native object. delete() frees an owned event at most once and zeroes the held address.
 */
package gmat;

public class LocatedEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected LocatedEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LocatedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is dropped before freeing and the address is zeroed afterwards, so finalization
   * after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LocatedEvent(swigCPtr);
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
  
  public double GetDuration() {
    return gmatJNI.LocatedEvent_GetDuration(swigCPtr, this);
  }
  
  public double GetStart() {
    return gmatJNI.LocatedEvent_GetStart(swigCPtr, this);
  }
  
  public double GetEnd() {
    return gmatJNI.LocatedEvent_GetEnd(swigCPtr, this);
  }
  
  public String GetReportString() {
    return gmatJNI.LocatedEvent_GetReportString(swigCPtr, this);
  }
  
  public void SetStart(double newStart) {
    gmatJNI.LocatedEvent_SetStart(swigCPtr, this, newStart);
  }
  
  public void SetEnd(double newEnd) {
    gmatJNI.LocatedEvent_SetEnd(swigCPtr, this, newEnd);
  }
  
}
