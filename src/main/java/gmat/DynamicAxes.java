/*
 * Wraps a native axis system object, using the same handle and ownership scheme as its AxisSystem
 * base. It adds only initialization and a static SetClass, which returns either a non-owning
 * DynamicAxes or null.
 */
package gmat;

public class DynamicAxes extends AxisSystem
{

    private transient long swigCPtr;

    protected DynamicAxes(long cPtr, boolean cMemoryOwn) {
        // The base class keeps the upcast address, while swigCPtr keeps the original address for
        // DynamicAxes calls.
        super(gmatJNI.DynamicAxes_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DynamicAxes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Clearing the flag and the handle makes repeated delete calls harmless.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_DynamicAxes(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

	public void setSwigOwnership(boolean owner) {
		this.swigCMemOwn = owner;
	}
	
	public boolean getSwigOwnership() {
		return this.swigCMemOwn;
	}
	
	  public boolean Initialize() {
		    return gmatJNI.DynamicAxes_Initialize(swigCPtr, this);
		  }

		  public static DynamicAxes SetClass(GmatBase bc) {
		    long cPtr = gmatJNI.DynamicAxes_SetClass(GmatBase.getCPtr(bc), bc);
		    return (cPtr == 0) ? null : new DynamicAxes(cPtr, false);
		  }

		}
