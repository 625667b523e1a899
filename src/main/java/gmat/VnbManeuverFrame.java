/*
 * Wraps a native maneuver frame object for Java. Every call goes through gmatJNI with the stored
 * native pointer, and the native object is freed only when this wrapper owns it.
 */
package gmat;

public class VnbManeuverFrame extends ManeuverFrame {
    private transient long swigCPtr;

    /**
     * The superclass gets the pointer converted by VnbManeuverFrame_SWIGUpcast for its own calls.
     * This class keeps the unconverted pointer for the calls it makes itself.
     */
    protected VnbManeuverFrame(long cPtr, boolean cMemoryOwn) {
        super(gmatJNI.VnbManeuverFrame_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(VnbManeuverFrame obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free, so a second call, such as one from finalize,
     * cannot free twice. super.delete then clears the base class pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_VnbManeuverFrame(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public void setSwigOwnership(boolean takeOrRelease) {
        swigCMemOwn = takeOrRelease;
    }

    public boolean getSwigOwnership() {
        return swigCMemOwn;
    }

    public VnbManeuverFrame() {
        this(gmatJNI.new_VnbManeuverFrame__SWIG_0(), true);
    }

    public VnbManeuverFrame(VnbManeuverFrame copy) {
        this(gmatJNI.new_VnbManeuverFrame__SWIG_1(getCPtr(copy), copy), true);
    }

    public String GetFrameLabel(int index) {
        return gmatJNI.VnbManeuverFrame_GetFrameLabel(swigCPtr, this, index);
    }

    /**
     * The result is a non-owning wrapper, so its delete never frees the native object. A zero
     * pointer gives null.
     */
    public static VnbManeuverFrame SetClass(ManeuverFrame arg0) {
        long cPtr = gmatJNI.VnbManeuverFrame_SetClass(ManeuverFrame.getCPtr(arg0), arg0);
        return (cPtr == 0) ? null : new VnbManeuverFrame(cPtr, false);
    }

}
