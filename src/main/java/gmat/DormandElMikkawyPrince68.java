/*
 * Wraps a native integrator object behind a Java handle: swigCPtr holds its address, and its
 * operations forward that address to gmatJNI. The public constructors create the native object and
 * take ownership of it, while Clone and SetClass wrap existing objects without ownership and
 * return null for address 0. delete, called directly or from finalize, frees the native object
 * only while it is owned, then clears the handle and hands off to the base class.
 */
package gmat;

public class DormandElMikkawyPrince68 extends RungeKuttaNystrom {

	private transient long swigCPtr;

    protected DormandElMikkawyPrince68(long cPtr, boolean cMemoryOwn) {
        // The base wrapper receives the address as converted by the upcast call, while swigCPtr
        // keeps the unconverted address for calls made through this class.
        super(gmatJNI.DormandElMikkawyPrince68_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DormandElMikkawyPrince68 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_DormandElMikkawyPrince68(swigCPtr);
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
	  public DormandElMikkawyPrince68(java.lang.String name) {
	    this(gmatJNI.new_DormandElMikkawyPrince68__SWIG_0(name), true);
	  }

	  public DormandElMikkawyPrince68() {
	    this(gmatJNI.new_DormandElMikkawyPrince68__SWIG_1(), true);
	  }

	  public DormandElMikkawyPrince68(DormandElMikkawyPrince68 rk89) {
	    // getCPtr yields 0 when rk89 is null, so the native copy constructor then receives address
	    // 0.
	    this(gmatJNI.new_DormandElMikkawyPrince68__SWIG_2(DormandElMikkawyPrince68.getCPtr(rk89), rk89), true);
	  }

	  public GmatBase Clone() {
	    long cPtr = gmatJNI.DormandElMikkawyPrince68_Clone(swigCPtr, this);
	    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
	  }

	  public static DormandElMikkawyPrince68 SetClass(GmatBase theCurrentSolver) {
	    long cPtr = gmatJNI.DormandElMikkawyPrince68_SetClass(GmatBase.getCPtr(theCurrentSolver), theCurrentSolver);
	    return (cPtr == 0) ? null : new DormandElMikkawyPrince68(cPtr, false);
	  }

	}
