/*
 * Creates a manager handle that lists frame names and hands out frame objects. Its public
 * constructor sets ownership to true, so delete or finalize frees the manager.
 */
package gmat;

public class ManeuverFrameManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ManeuverFrameManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ManeuverFrameManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ManeuverFrameManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public ManeuverFrameManager() {
    this(gmatJNI.new_ManeuverFrameManager(), true);
  }

  public StringArray GetSupportedFrames() {
    // The name list is wrapped without ownership, so its delete leaves the array alone.
    return new StringArray(gmatJNI.ManeuverFrameManager_GetSupportedFrames(swigCPtr, this), false);
  }

  public ManeuverFrame GetFrameInstance(String frameName) {
    long cPtr = gmatJNI.ManeuverFrameManager_GetFrameInstance(swigCPtr, this, frameName);
    // The frame is wrapped without ownership, so deleting the returned ManeuverFrame leaves the
    // frame in place; a zero handle becomes null.
    return (cPtr == 0) ? null : new ManeuverFrame(cPtr, false);
  }

}
