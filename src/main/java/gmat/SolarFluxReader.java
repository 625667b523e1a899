/*
 * Reads solar flux records through a native reader and exposes them as Java wrappers. The two
 * nested classes mirror native flux records field by field: FluxDataCSSI holds the epoch, Kp and
 * Ap arrays and the F10.7 values, and FluxData adds F107a, apSchatten, index and id. Each wrapper
 * stores a native address and an ownership flag. delete frees native memory only when the flag is
 * set, and finalize calls delete as a fallback. Reader methods pass records to native code by
 * address, and every result is read back from native state.
 */
package gmat;

public class SolarFluxReader {
  /**
   * Native address of the reader; set to 0 once delete runs.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native reader; objects built by the public constructors set it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything.
   */
  protected SolarFluxReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native calls receive a null pointer instead of throwing
   * here.
   */
  protected static long getCPtr(SolarFluxReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory if the object is collected without delete. The zero check in delete
   * makes a repeat call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the checks and free the
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SolarFluxReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public SolarFluxReader() {
    this(gmatJNI.new_SolarFluxReader__SWIG_0(), true);
  }

  public SolarFluxReader(SolarFluxReader arg0) {
    // arg0 is passed alongside its address so it stays reachable, and its finalizer cannot free
    // the source during the native copy.
    this(gmatJNI.new_SolarFluxReader__SWIG_1(SolarFluxReader.getCPtr(arg0), arg0), true);
  }

  /**
   * Every getter and setter reads or writes the native record directly; no value is cached in
   * Java.
   */
  static public class FluxDataCSSI {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected FluxDataCSSI(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(FluxDataCSSI obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          gmatJNI.delete_SolarFluxReader_FluxDataCSSI(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setSwigOwnership(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public boolean getSwigOwnership() {
      return swigCMemOwn;
    }

    public void setEpoch(double value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_epoch_set(swigCPtr, this, value);
    }

    public double getEpoch() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_epoch_get(swigCPtr, this);
    }

    /**
     * Array fields cross to and from native storage on each call; no Java array is kept by this
     * wrapper.
     */
    public void setKp(double[] value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_kp_set(swigCPtr, this, value);
    }

    public double[] getKp() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_kp_get(swigCPtr, this);
    }

    public void setAp(double[] value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_ap_set(swigCPtr, this, value);
    }

    public double[] getAp() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_ap_get(swigCPtr, this);
    }

    public void setApAvg(double value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_apAvg_set(swigCPtr, this, value);
    }

    public double getApAvg() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_apAvg_get(swigCPtr, this);
    }

    public void setAdjF107(double value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_adjF107_set(swigCPtr, this, value);
    }

    public double getAdjF107() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_adjF107_get(swigCPtr, this);
    }

    public void setAdjCtrF107a(double value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_adjCtrF107a_set(swigCPtr, this, value);
    }

    public double getAdjCtrF107a() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_adjCtrF107a_get(swigCPtr, this);
    }

    public void setObsF107(double value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_obsF107_set(swigCPtr, this, value);
    }

    public double getObsF107() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_obsF107_get(swigCPtr, this);
    }

    public void setObsCtrF107a(double value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_obsCtrF107a_set(swigCPtr, this, value);
    }

    public double getObsCtrF107a() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_obsCtrF107a_get(swigCPtr, this);
    }

    public void setIsObsData(boolean value) {
      gmatJNI.SolarFluxReader_FluxDataCSSI_isObsData_set(swigCPtr, this, value);
    }

    public boolean getIsObsData() {
      return gmatJNI.SolarFluxReader_FluxDataCSSI_isObsData_get(swigCPtr, this);
    }

    public FluxDataCSSI() {
      this(gmatJNI.new_SolarFluxReader_FluxDataCSSI(), true);
    }

  }

  /**
   * Keeps its own FluxData address, while the parent is given the upcast address for inherited
   * field accessors.
   */
  static public class FluxData extends FluxDataCSSI {
    private transient long swigCPtr;

    protected FluxData(long cPtr, boolean cMemoryOwn) {
      super(gmatJNI.SolarFluxReader_FluxData_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(FluxData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * swigCMemOwn is the inherited field, so clearing it here makes the parent's delete skip its
     * native free and only zero its own address. The record is therefore freed once, as a
     * FluxData.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          gmatJNI.delete_SolarFluxReader_FluxData(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setSwigOwnership(boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
    }

    public boolean getSwigOwnership() {
      return swigCMemOwn;
    }

    public void setF107a(double[] value) {
      gmatJNI.SolarFluxReader_FluxData_F107a_set(swigCPtr, this, value);
    }

    public double[] getF107a() {
      return gmatJNI.SolarFluxReader_FluxData_F107a_get(swigCPtr, this);
    }

    public void setApSchatten(double[] value) {
      gmatJNI.SolarFluxReader_FluxData_apSchatten_set(swigCPtr, this, value);
    }

    public double[] getApSchatten() {
      return gmatJNI.SolarFluxReader_FluxData_apSchatten_get(swigCPtr, this);
    }

    public FluxData() {
      this(gmatJNI.new_SolarFluxReader_FluxData__SWIG_0(), true);
    }

    public FluxData(FluxData arg0) {
      this(gmatJNI.new_SolarFluxReader_FluxData__SWIG_1(FluxData.getCPtr(arg0), arg0), true);
    }

    /**
     * index and id are plain ints stored in the native record; nothing here checks their range.
     */
    public void setIndex(int value) {
      gmatJNI.SolarFluxReader_FluxData_index_set(swigCPtr, this, value);
    }

    public int getIndex() {
      return gmatJNI.SolarFluxReader_FluxData_index_get(swigCPtr, this);
    }

    public void setId(int value) {
      gmatJNI.SolarFluxReader_FluxData_id_set(swigCPtr, this, value);
    }

    public int getId() {
      return gmatJNI.SolarFluxReader_FluxData_id_get(swigCPtr, this);
    }

  }

  /**
   * Open, Close and LoadFluxData report success only through their boolean result.
   */
  public boolean Open() {
    return gmatJNI.SolarFluxReader_Open(swigCPtr, this);
  }

  public boolean Close() {
    return gmatJNI.SolarFluxReader_Close(swigCPtr, this);
  }

  /**
   * The three LoadFluxData overloads call separate native entry points; any default file name or
   * directory is chosen on the native side.
   */
  public boolean LoadFluxData(String fluxDataFileName, String fluxDataDir) {
    return gmatJNI.SolarFluxReader_LoadFluxData__SWIG_0(swigCPtr, this, fluxDataFileName, fluxDataDir);
  }

  public boolean LoadFluxData(String fluxDataFileName) {
    return gmatJNI.SolarFluxReader_LoadFluxData__SWIG_1(swigCPtr, this, fluxDataFileName);
  }

  public boolean LoadFluxData() {
    return gmatJNI.SolarFluxReader_LoadFluxData__SWIG_2(swigCPtr, this);
  }

  public FluxData GetInputs(double utcEpoch) {
    // The returned record is wrapped as owned, so deleting or collecting it frees the native
    // record. There is no zero check on the returned address.
    return new FluxData(gmatJNI.SolarFluxReader_GetInputs(swigCPtr, this, utcEpoch), true);
  }

  /**
   * Results come back through the four pointer wrappers, so each must point at native double
   * storage. A null wrapper passes address 0.
   */
  public void GetEpochs(SWIGTYPE_p_double SPEpoch, SWIGTYPE_p_double PassDate, SWIGTYPE_p_double lastEpochInFile, SWIGTYPE_p_double firstEpochInFile) {
    gmatJNI.SolarFluxReader_GetEpochs(swigCPtr, this, SWIGTYPE_p_double.getCPtr(SPEpoch), SWIGTYPE_p_double.getCPtr(PassDate), SWIGTYPE_p_double.getCPtr(lastEpochInFile), SWIGTYPE_p_double.getCPtr(firstEpochInFile));
  }

  public void PrepareApData(SolarFluxReader.FluxData flux, double currEpoch) {
    // Works on the native record behind flux in place and returns nothing; flux is also passed as
    // an object so it stays reachable during the call.
    gmatJNI.SolarFluxReader_PrepareApData(swigCPtr, this, SolarFluxReader.FluxData.getCPtr(flux), flux, currEpoch);
  }

  public void PrepareKpData(SolarFluxReader.FluxData flux, double currEpoch) {
    gmatJNI.SolarFluxReader_PrepareKpData(swigCPtr, this, SolarFluxReader.FluxData.getCPtr(flux), flux, currEpoch);
  }

  /**
   * Both ints are forwarded unchanged; their meaning lives in native code.
   */
  public void SetSchattenFlags(int op, int var) {
    gmatJNI.SolarFluxReader_SetSchattenFlags(swigCPtr, this, op, var);
  }

}
