package gmat;

/**
 * Contains functions for reading and writing a CODE 500 formatted ephemeris
 * file.
 */
public class Code500EphemerisFile {
  /**
   * Native address of the wrapped object. Zero means this wrapper refers to nothing, either after
   * delete() or when it was built from a null pointer. Every native call passes this value, so
   * calls made after delete() pass zero.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the native object in delete(). When false, something else frees
   * it, and delete() only detaches.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer as it is, with no copy. cMemoryOwn decides whether this
   * wrapper frees it. Passing true for an object that is freed elsewhere leads to a double free.
   */
  protected Code500EphemerisFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address zero, so a null argument reaches the native call as a null
   * pointer rather than throwing here.
   */
  protected static long getCPtr(Code500EphemerisFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected. Collection timing is
   * unpredictable, so call delete() explicitly when done with a file.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both free the same object. Calling it
   * more than once is harmless, because the first call zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete. If that delete throws, the pointer stays
        // set but a later call will not free it a second time.
        swigCMemOwn = false;
        gmatJNI.delete_Code500EphemerisFile(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so a detached wrapper stops using memory it
      // never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Set this to false after handing the object to native code that will free it. Set it to true to
   * make this wrapper responsible. A wrong value either leaks the object or frees it twice.
   */
  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Class constructor
   */
  public Code500EphemerisFile(String filename, double timeSystem, String centralBodyName, String userId, String utility, int tapeNumber, int absoluteRevolNum, int pointInRevolNum, int fileOption) {
    // Every public constructor passes true, so a wrapper created here owns its native object and
    // must be deleted or collected to release it. Shorter overloads leave the omitted trailing
    // arguments to the native defaults.
    this(gmatJNI.new_Code500EphemerisFile__SWIG_0(filename, timeSystem, centralBodyName, userId, utility, tapeNumber, absoluteRevolNum, pointInRevolNum, fileOption), true);
  }

  public Code500EphemerisFile(String filename, double timeSystem, String centralBodyName, String userId, String utility, int tapeNumber, int absoluteRevolNum, int pointInRevolNum) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_1(filename, timeSystem, centralBodyName, userId, utility, tapeNumber, absoluteRevolNum, pointInRevolNum), true);
  }

  public Code500EphemerisFile(String filename, double timeSystem, String centralBodyName, String userId, String utility, int tapeNumber, int absoluteRevolNum) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_2(filename, timeSystem, centralBodyName, userId, utility, tapeNumber, absoluteRevolNum), true);
  }

  public Code500EphemerisFile(String filename, double timeSystem, String centralBodyName, String userId, String utility, int tapeNumber) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_3(filename, timeSystem, centralBodyName, userId, utility, tapeNumber), true);
  }

  public Code500EphemerisFile(String filename, double timeSystem, String centralBodyName, String userId, String utility) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_4(filename, timeSystem, centralBodyName, userId, utility), true);
  }

  public Code500EphemerisFile(String filename, double timeSystem, String centralBodyName, String userId) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_5(filename, timeSystem, centralBodyName, userId), true);
  }

  public Code500EphemerisFile(String filename, double timeSystem, String centralBodyName) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_6(filename, timeSystem, centralBodyName), true);
  }

  public Code500EphemerisFile(String filename, double timeSystem) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_7(filename, timeSystem), true);
  }

  public Code500EphemerisFile(String filename) {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_8(filename), true);
  }

  public Code500EphemerisFile() {
    this(gmatJNI.new_Code500EphemerisFile__SWIG_9(), true);
  }

  public Code500EphemerisFile(Code500EphemerisFile copy) {
    // The Java copy is passed alongside its address, which keeps it reachable for the duration of
    // the native call. A null copy passes address zero.
    this(gmatJNI.new_Code500EphemerisFile__SWIG_10(getCPtr(copy), copy), true);
  }

	/******************************************************************************/
	//  virtual void                 Initialize()
	/******************************************************************************/
	/**
	 * Initialized data members here.
	 * Note: assumes that central body name has been initialized.
	 */
	/******************************************************************************/
  public void Initialize() {
    gmatJNI.Code500EphemerisFile_Initialize(swigCPtr, this);
  }

	/********************************************************************************
	 * virtual void                 Validate()
	 ********************************************************************************/
	/**
	 * Validate file usage settings.
	 *  - The entire run duration must be covered within the file.
	 *  - If the file's central body value does not agree with the propagator-
	 *    specified central body, an exception is thrown.
	 */
	/********************************************************************************/
  public void Validate() {
    gmatJNI.Code500EphemerisFile_Validate(swigCPtr, this);
  }

	/******************************************************************************
	 *  bool                     OpenForRead(std::string &fileName, int byteOrder)
	 ******************************************************************************/
	/************************************************************************
	 * Opens the file for reading.
	 *
	 *  return:
	 *      true - if file opened successfully
	 *      false - if file not opened successfully
	 ************************************************************************/
  public boolean OpenForRead(String fileName, int byteOrder, int recordLength) {
    // The two- and one-argument forms leave recordLength, and then byteOrder, to the native
    // defaults.
    return gmatJNI.Code500EphemerisFile_OpenForRead__SWIG_0(swigCPtr, this, fileName, byteOrder, recordLength);
  }

  public boolean OpenForRead(String fileName, int byteOrder) {
    return gmatJNI.Code500EphemerisFile_OpenForRead__SWIG_1(swigCPtr, this, fileName, byteOrder);
  }

  public boolean OpenForRead(String fileName) {
    return gmatJNI.Code500EphemerisFile_OpenForRead__SWIG_2(swigCPtr, this, fileName);
  }

  /******************************************************************************
   *  bool                     OpenForWrite(std::string &fileName, int recordLength)
   ******************************************************************************
   * Opens the file for writing.
   ******************************************************************************/
  public boolean OpenForWrite(String fileName, int recordLength) {
    // The one-argument form leaves recordLength to the native default.
    return gmatJNI.Code500EphemerisFile_OpenForWrite__SWIG_0(swigCPtr, this, fileName, recordLength);
  }

  public boolean OpenForWrite(String fileName) {
    return gmatJNI.Code500EphemerisFile_OpenForWrite__SWIG_1(swigCPtr, this, fileName);
  }

  /*****************************************************************************
	 * void 						CloseForRead()
	 *****************************************************************************/
	/**
	 * Close binary file for read.
	 */
	/*****************************************************************************/
  public void CloseForRead() {
    gmatJNI.Code500EphemerisFile_CloseForRead(swigCPtr, this);
  }

	/*****************************************************************************
	 * void 						CloseForWrite()
	 *****************************************************************************/
	/**
	 * Close binary file for write.
	 */
	/*****************************************************************************/
  public void CloseForWrite() {
    gmatJNI.Code500EphemerisFile_CloseForWrite(swigCPtr, this);
  }

  /******************************************************************************
   * bool                     IsProcessorLittleEndian()
   ******************************************************************************/
  /**
   * @return true if the processor byte order is little-endian
   */
  /******************************************************************************/
  public boolean IsProcessorLittleEndian() {
    return gmatJNI.Code500EphemerisFile_IsProcessorLittleEndian(swigCPtr, this);
  }

	/*****************************************************************************
	 *  bool                     IsFileEndianSwapped()
	 ******************************************************************************/
	/**
	 * @return true if the file order should be swapped
	 */
	/******************************************************************************/
  public boolean IsFileEndianSwapped() {
    return gmatJNI.Code500EphemerisFile_IsFileEndianSwapped(swigCPtr, this);
  }

  /******************************************************************************
   * bool                     ReadHeader1()
   ******************************************************************************/
  /**
   * Reads the data from the header 1 (DDR) block.
   *
   * @param recNum The record number to read
   * 
   * @return true if data read succesfully, false otherwise.
   */
  /******************************************************************************/
  public boolean ReadHeader1(int recNum) {
    // The no-argument form leaves the record number to the native default.
    return gmatJNI.Code500EphemerisFile_ReadHeader1__SWIG_0(swigCPtr, this, recNum);
  }

  public boolean ReadHeader1() {
    return gmatJNI.Code500EphemerisFile_ReadHeader1__SWIG_1(swigCPtr, this);
  }

  /******************************************************************************
   * bool                     ReadHeader2()
   ******************************************************************************/
  /**
   * Reads the data from the header 2 (first ephemeris record) block.
   *
   * @param recNum The record number to read
   * 
   * @return true if data read succesfully, false otherwise.
   */
  /******************************************************************************/
  public boolean ReadHeader2(int recNum) {
    return gmatJNI.Code500EphemerisFile_ReadHeader2__SWIG_0(swigCPtr, this, recNum);
  }

  public boolean ReadHeader2() {
    return gmatJNI.Code500EphemerisFile_ReadHeader2__SWIG_1(swigCPtr, this);
  }

	/******************************************************************************
	 * bool                     ReadDataAt(
	 *             int recNum, int numOfRecs)
	 ******************************************************************************/
	/**
	 * Reads a specified data record from the ephemeris file.
	 *
	 * @param recNum      The record number in the file (typically greater than 2)
	 * @param numOfRecs   The # of records to read starting at recNum.
	 * 
	 * @return true if data read succesfully, false otherwise.
	 */
	/******************************************************************************/
  public boolean ReadDataAt(int recNum, int numOfRecs) {
    // The one-argument form leaves numOfRecs to the native default.
    return gmatJNI.Code500EphemerisFile_ReadDataAt__SWIG_0(swigCPtr, this, recNum, numOfRecs);
  }

  public boolean ReadDataAt(int recNum) {
    return gmatJNI.Code500EphemerisFile_ReadDataAt__SWIG_1(swigCPtr, this, recNum);
  }

	/******************************************************************************
	 * bool                     ReadDataRecords(int recNum, int numOfRecs)
	 ******************************************************************************/
	/**
	 * Reads the data records on the ephemeris file.
	 *
	 * @param recNum The beginning record number in the file (typically 3)
	 * @param numOfRecs The number of records to read (-1 means read entire rest of file).
	 * 
	 * @return true if data read succesfully, false otherwise.
	 */
	/******************************************************************************/
  public boolean ReadDataRecords(int recNum, int numOfRecs) {
    // Shorter forms leave numOfRecs, then recNum, to the native defaults.
    return gmatJNI.Code500EphemerisFile_ReadDataRecords__SWIG_0(swigCPtr, this, recNum, numOfRecs);
  }

  public boolean ReadDataRecords(int recNum) {
    return gmatJNI.Code500EphemerisFile_ReadDataRecords__SWIG_1(swigCPtr, this, recNum);
  }

  public boolean ReadDataRecords() {
    return gmatJNI.Code500EphemerisFile_ReadDataRecords__SWIG_2(swigCPtr, this);
  }

  /******************************************************************************
   * bool                     GetInitialAndFinalStates(
   *                             double initialEpoch, double finalEpoch,
   *                             Rvector6 initialState, Rvector6 finalState, 
   *                             std::string &startCoordLabel, std::string &endCoordLabel,
   *                             int      &coordIndicator)
   ******************************************************************************/
  /**
   * Gets the first and last state vectors on the file, as well as the file coordinate
   * system information.
   *
   *
   * @param initialEpoch - Time system MJD value of the first ephemeris point.
   * @param finalEpoch - Time system MJD value of the last ephemeris point.
   * @param initialState - The first state vector on the ephemeris file.
   * @param finalState - The last state vector on the ephemeris file.
   * @param startCoordLabel - the coordinate system name for the 1st point.
   * @param endCoordLabel - the coordinate system name for the last point.
   * @param coordIndicator - the coordinate system type (fixed-1 or inertial-2)
   *
   * @return true if data read successfully, false otherwise.
   */
  /******************************************************************************/
  public boolean GetInitialAndFinalStates(SWIGTYPE_p_double initialEpoch, SWIGTYPE_p_double finalEpoch, Rvector6 initialState, Rvector6 finalState, SWIGTYPE_p_std__string startCoordLabel, SWIGTYPE_p_std__string endCoordLabel, SWIGTYPE_p_int coordIndicator) {
    // All outputs are passed as native addresses, so results land in the native memory these
    // wrappers point to, not in Java variables. Each output wrapper must be non-null, or the
    // native side receives address zero.
    return gmatJNI.Code500EphemerisFile_GetInitialAndFinalStates(swigCPtr, this, SWIGTYPE_p_double.getCPtr(initialEpoch), SWIGTYPE_p_double.getCPtr(finalEpoch), Rvector6.getCPtr(initialState), initialState, Rvector6.getCPtr(finalState), finalState, SWIGTYPE_p_std__string.getCPtr(startCoordLabel), SWIGTYPE_p_std__string.getCPtr(endCoordLabel), SWIGTYPE_p_int.getCPtr(coordIndicator));
  }

	/******************************************************************************
	 * void                     SetCentralBodyMu(double centralBodyMu)
	 ******************************************************************************/
	/**
	 * Sets the central body mu.
	 *
	 * @param centralBodyMu - the central body gravitational constant
	 */
	/******************************************************************************/
  public void SetCentralBodyMu(double centralBodyMu) {
    gmatJNI.Code500EphemerisFile_SetCentralBodyMu(swigCPtr, this, centralBodyMu);
  }

	/******************************************************************************
	 * void                     SetTimeIntervalBetweenPoints(double stepSize)
	 ******************************************************************************/
	/**
	 * Sets the time interval between ephemeris points.
	 *
	 * @param stepSize the time interval between points.
	 */
	/******************************************************************************/
  public void SetTimeIntervalBetweenPoints(double stepSize) {
    gmatJNI.Code500EphemerisFile_SetTimeIntervalBetweenPoints(swigCPtr, this, stepSize);
  }

	/******************************************************************************
	 * void            SetInitialEpoch(const A1Mjd & initialEpoch)
	 ******************************************************************************/
	/**
	 * Sets initial epoch and initial ephemeris starting time for first ephemeris time.
	 *
	 * @param initialEpoch is used to set the ephemeris time value.
	 */
	/******************************************************************************/
  public void SetInitialEpoch(A1Mjd initialEpoch) {
    // The epoch is passed by native address. Only the wrapper's current value at call time is
    // used.
    gmatJNI.Code500EphemerisFile_SetInitialEpoch(swigCPtr, this, A1Mjd.getCPtr(initialEpoch), initialEpoch);
  }

  /******************************************************************************
   * void                     SetInitialState(const Rvector6 &state)
   ********************************************************************************/
  /**
   * Sets initial state for first ephemersis state
   *
   * @param state is used to set the initial state
   */
  /******************************************************************************/
  public void SetInitialState(Rvector6 state) {
    gmatJNI.Code500EphemerisFile_SetInitialState(swigCPtr, this, Rvector6.getCPtr(state), state);
  }

	/******************************************************************************
	 * void                     SetInitialCartesianState(const Rvector6 &cartState)
	 ******************************************************************************/
	/**
	 * Sets initial cartesian_state for first ephemersis state.
	 *
	 * @param cartState is used to set the initial state
	 */
	/******************************************************************************/
  public void SetInitialCartesianState(Rvector6 cartState) {
    gmatJNI.Code500EphemerisFile_SetInitialCartesianState(swigCPtr, this, Rvector6.getCPtr(cartState), cartState);
  }

	/******************************************************************************
	 * void                     SetInitialKeplerianState(const Rvector6 &state)
	 ******************************************************************************/
	/**
	 * Sets initial Keplerian_state for first ephemersis state.
	 *
	 * @param state is used to set the initial state
	 */
	/******************************************************************************/
  public void SetInitialKeplerianState(Rvector6 state) {
    gmatJNI.Code500EphemerisFile_SetInitialKeplerianState(swigCPtr, this, Rvector6.getCPtr(state), state);
  }

	/******************************************************************************
	 * bool                     FinalizeHeaders()
	 ******************************************************************************/
	/**
	 * Sets up the CODE 500 file headers, based on the setting that have already
	 * been set.
	 */
	/******************************************************************************/
  public boolean FinalizeHeaders() {
    // Builds the headers from settings made earlier. Set mu, step size, epoch and state before
    // calling this and before WriteHeader1/WriteHeader2.
    return gmatJNI.Code500EphemerisFile_FinalizeHeaders(swigCPtr, this);
  }

  /******************************************************************************
   * bool                     WriteHeader1()
   ******************************************************************************/
  /**
   * Writes out the header_1 (DDR) record.
   *
   * @return flag indicating success
   */
  /******************************************************************************/
  public boolean WriteHeader1() {
    return gmatJNI.Code500EphemerisFile_WriteHeader1(swigCPtr, this);
  }

  /******************************************************************************
   * bool                     WriteHeader2()
   ******************************************************************************/
  /**
   * Writes out the header_2 (first ephemeris point) record.
   *
   * @return flag indicating success
   */
  /******************************************************************************/
  public boolean WriteHeader2() {
    return gmatJNI.Code500EphemerisFile_WriteHeader2(swigCPtr, this);
  }

  /******************************************************************************
   * bool                     WriteDataAt(int firstRecNo)
   ******************************************************************************/
  /**
   * Writes out the ephemeris data starting at a specified offset record.
   *
   * @param firstRecNo - the offset record index to start writing to.
	 *
   * @return flag indicating success
   */
  /******************************************************************************/
  public boolean WriteDataAt(int firstRecNo) {
    return gmatJNI.Code500EphemerisFile_WriteDataAt(swigCPtr, this, firstRecNo);
  }

	/******************************************************************************
	 * bool                     WriteDataSegment(EpochArray epochs, StateArray states,
	 *                          bool useLagrangeInterpolation)
	 ******************************************************************************/
	/**
	 * Writes out a data segment of variable length to the ephemeris data region.
	 *
	 * @param epochs    Array of epochs in A1 MJD
	 * @param states    Corresponding array of states to the epochs
	 *
	 * @return flag indicating success
	 */
	/******************************************************************************/
  public boolean WriteDataSegment(EpochArray epochs, StateArray states, boolean useLagrangeInterpolation) {
    // The epoch and state arrays are passed by native address and correspond index by index.
    return gmatJNI.Code500EphemerisFile_WriteDataSegment__SWIG_0(swigCPtr, this, EpochArray.getCPtr(epochs), epochs, StateArray.getCPtr(states), states, useLagrangeInterpolation);
  }

  public boolean WriteDataSegment(EpochArray epochs, StateArray states) {
    // Leaves the interpolation choice to the native default.
    return gmatJNI.Code500EphemerisFile_WriteDataSegment__SWIG_1(swigCPtr, this, EpochArray.getCPtr(epochs), epochs, StateArray.getCPtr(states), states);
  }

  /******************************************************************************
   * void                     SetSwapEndian(bool doSwap, int option)
   ******************************************************************************/
  /**
   * Sets the byte order of the file to swapped or not swapped.
   *
   * @param doSwapBytes - if true assumes that the file order is
   *     different than the processor order, and needs swapping.
   * @param option - a flag (0-read(assume), 1-write) to indicate which option is
   *     desired.
   */
  /******************************************************************************/
  public void SetSwapEndian(boolean doSwapBytes, int option) {
    gmatJNI.Code500EphemerisFile_SetSwapEndian(swigCPtr, this, doSwapBytes, option);
  }

  /******************************************************************************
   * bool                     GetSwapEndian(int option)
   ******************************************************************************/
  /**
   * Gets the byte order of the file as assumed/determined already.
   *
   * @param option the option to check
   * 
   * @return the byte swap setting for the given option
   */
  /******************************************************************************/
  public boolean GetSwapEndian(int option) {
    return gmatJNI.Code500EphemerisFile_GetSwapEndian(swigCPtr, this, option);
  }

  /******************************************************************************
   * double                   SwapDoubleEndian(double in)
   ******************************************************************************/
  /**
   * Performs a byte-order-switch operation for a double
   *
   * @param inValue - The value to be swapped
   *
   * @return double - the swapped value
   */
  /******************************************************************************/
  public double SwapDoubleEndian(double inValue) {
    return gmatJNI.Code500EphemerisFile_SwapDoubleEndian(swigCPtr, this, inValue);
  }

  /******************************************************************************
   * int                      SwapIntegerEndian(int in)
   ******************************************************************************/
  /**
   * Performs a byte-order-switch operation for an integer
   *
   * @param inValue - The value to be swapped
   *
   * @return int - the swapped value
   */
  /******************************************************************************/
  public int SwapIntegerEndian(int inValue) {
    return gmatJNI.Code500EphemerisFile_SwapIntegerEndian(swigCPtr, this, inValue);
  }

  /******************************************************************************
   * void                     ConvertAsciiToEbcdic(const char* asciiStr,
   *                                       char* ebcdicStr,  int len)
   ******************************************************************************/
  /**
   * Converts from the Ascii to Ebcdic string
   *
   * @param asciiStr - Ascii string to be converted
   * @param ebcdicStr - Converted Ebcdic buffer
   * @param len - the length of the string
   */
  public void ConvertAsciiToEbcdic(String asciiStr, String ebcdicStr, int len) {
    gmatJNI.Code500EphemerisFile_ConvertAsciiToEbcdic(swigCPtr, this, asciiStr, ebcdicStr, len);
  }

  /******************************************************************************
   * void                     ConvertEbcdicToAscii(const char* ebcdicStr,
   *                                      char* asciiStr, int len)
   ******************************************************************************/
  /**
   * Converts from the Ebcdic to an Ascii string  
   *
   * @param ebcdicStr - Ebcdic string to be converted
   * @param asciiStr - Converted Ascii buffer
   * @param len - the length of the string
   */
  public void ConvertEbcdicToAscii(String ebcdicStr, String asciiStr, int len) {
    gmatJNI.Code500EphemerisFile_ConvertEbcdicToAscii(swigCPtr, this, ebcdicStr, asciiStr, len);
  }

  /**----------  Getters/Setters ---------- */
	/******************************************************************************
	 * double         GetTimeSystem()
	 ******************************************************************************/
	/**
	 * Returns time system
	 */
	/******************************************************************************/
  public double GetTimeSystem() {
    return gmatJNI.Code500EphemerisFile_GetTimeSystem(swigCPtr, this);
  }

  /******************************************************************************
   * std::string  GetCentralBody()
   ******************************************************************************/
  /**
   * Returns central body name
   */
  /******************************************************************************/
  public String GetCentralBody() {
    return gmatJNI.Code500EphemerisFile_GetCentralBody(swigCPtr, this);
  }

	/******************************************************************************
	 * int GetCoordSystemIndicator()
	 ******************************************************************************/
	/**
	 * @return the coordinate system indicator
	 */
	/******************************************************************************/
  public int GetCoordSystemIndicator() {
    return gmatJNI.Code500EphemerisFile_GetCoordSystemIndicator(swigCPtr, this);
  }

	/******************************************************************************
	 *  double        ReadDoubleField(double dataArray[])
	 ******************************************************************************/
	/**
	 * Reads an array of doubles from the local binary file, takes endian
	 * swapping into account.
	 *
	 * @param dataArray     Pointer to the data of doubles
	 *
	 * @return total count of items read
	 */
	/******************************************************************************/
  public double ReadDoubleField(double[] dataArray) {
    return gmatJNI.Code500EphemerisFile_ReadDoubleField(swigCPtr, this, dataArray);
  }

	/******************************************************************************
	 *  int           ReadIntegerField(int dataArray[])
	 *******************************************************************************
	 * Reads an array of integers from the binary file, takes endian
	 * swapping into account.
	 *
	 * @param dataArray   Pointer to the array of integers
	 *
	 * @return total count of items read
	 */
	/******************************************************************************/
  public int ReadIntegerField(int[] dataArray) {
    return gmatJNI.Code500EphemerisFile_ReadIntegerField(swigCPtr, this, dataArray);
  }

  /**
   * Wraps a native ephemeris record. Each getter and setter reads or writes the native field
   * directly, so there is no Java-side copy to keep in sync. Ownership and delete() follow the
   * same rules as the outer class.
   */
  public static class EphemData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected EphemData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(EphemData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees an owned record when the wrapper is collected. Call delete() for timely release.
     */
    protected void finalize() {
      delete();
    }

    /**
     * Same ownership sequence as the outer delete(): drop ownership, free, then zero the pointer.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          gmatJNI.delete_Code500EphemerisFile_EphemData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setSwigOwnership(boolean swigOwnObject) {
      swigCMemOwn = swigOwnObject;
    }

    public boolean getSwigOwnership() {
      return swigCMemOwn;
    }

    public void setDateOfFirstEphemPoint_YYYMMDD(double value) {
      gmatJNI.Code500EphemerisFile_EphemData_dateOfFirstEphemPoint_YYYMMDD_set(swigCPtr, this, value);
    }

    public double getDateOfFirstEphemPoint_YYYMMDD() {
      return gmatJNI.Code500EphemerisFile_EphemData_dateOfFirstEphemPoint_YYYMMDD_get(swigCPtr, this);
    }

    public void setDayOfYearForFirstEphemPoint(double value) {
      gmatJNI.Code500EphemerisFile_EphemData_dayOfYearForFirstEphemPoint_set(swigCPtr, this, value);
    }

    public double getDayOfYearForFirstEphemPoint() {
      return gmatJNI.Code500EphemerisFile_EphemData_dayOfYearForFirstEphemPoint_get(swigCPtr, this);
    }

    public void setSecsOfDayForFirstEphemPoint(double value) {
      gmatJNI.Code500EphemerisFile_EphemData_secsOfDayForFirstEphemPoint_set(swigCPtr, this, value);
    }

    public double getSecsOfDayForFirstEphemPoint() {
      return gmatJNI.Code500EphemerisFile_EphemData_secsOfDayForFirstEphemPoint_get(swigCPtr, this);
    }

    public void setTimeIntervalBetweenPoints_SEC(double value) {
      gmatJNI.Code500EphemerisFile_EphemData_timeIntervalBetweenPoints_SEC_set(swigCPtr, this, value);
    }

    public double getTimeIntervalBetweenPoints_SEC() {
      return gmatJNI.Code500EphemerisFile_EphemData_timeIntervalBetweenPoints_SEC_get(swigCPtr, this);
    }

    public void setFirstStateVector_DULT(double[] value) {
      gmatJNI.Code500EphemerisFile_EphemData_firstStateVector_DULT_set(swigCPtr, this, value);
    }

    public double[] getFirstStateVector_DULT() {
      return gmatJNI.Code500EphemerisFile_EphemData_firstStateVector_DULT_get(swigCPtr, this);
    }

    public void setStateVector2Thru50_DULT(SWIGTYPE_p_a_6__double value) {
      gmatJNI.Code500EphemerisFile_EphemData_stateVector2Thru50_DULT_set(swigCPtr, this, SWIGTYPE_p_a_6__double.getCPtr(value));
    }

    /**
     * The returned wrapper does not own the memory it points to, so keep this EphemData alive
     * while using it. A zero native address gives null.
     */
    public SWIGTYPE_p_a_6__double getStateVector2Thru50_DULT() {
      long cPtr = gmatJNI.Code500EphemerisFile_EphemData_stateVector2Thru50_DULT_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_a_6__double(cPtr, false);
    }

    public void setTimeOfFirstDataPoint_DUT(double value) {
      gmatJNI.Code500EphemerisFile_EphemData_timeOfFirstDataPoint_DUT_set(swigCPtr, this, value);
    }

    public double getTimeOfFirstDataPoint_DUT() {
      return gmatJNI.Code500EphemerisFile_EphemData_timeOfFirstDataPoint_DUT_get(swigCPtr, this);
    }

    public void setTimeIntervalBetweenPoints_DUT(double value) {
      gmatJNI.Code500EphemerisFile_EphemData_timeIntervalBetweenPoints_DUT_set(swigCPtr, this, value);
    }

    public double getTimeIntervalBetweenPoints_DUT() {
      return gmatJNI.Code500EphemerisFile_EphemData_timeIntervalBetweenPoints_DUT_get(swigCPtr, this);
    }

    public void setThrustIndicator(double value) {
      gmatJNI.Code500EphemerisFile_EphemData_thrustIndicator_set(swigCPtr, this, value);
    }

    public double getThrustIndicator() {
      return gmatJNI.Code500EphemerisFile_EphemData_thrustIndicator_get(swigCPtr, this);
    }

    public void setSpares1(String value) {
      gmatJNI.Code500EphemerisFile_EphemData_spares1_set(swigCPtr, this, value);
    }

    public String getSpares1() {
      return gmatJNI.Code500EphemerisFile_EphemData_spares1_get(swigCPtr, this);
    }

    /**
     * A record created here is owned by this wrapper.
     */
    public EphemData() {
      this(gmatJNI.new_Code500EphemerisFile_EphemData(), true);
    }

  }

  /******************************************************************************
   * void                     GetStartAndEndEpochs(double &startEpoch,
   *                             double &endEpoch, std::vector<EphemData> **ephemData)
   ******************************************************************************/
  /**
   * Gets the start and end epochs of the ephemeris data.
   */
  /******************************************************************************/
  public void GetStartAndEndEpochs(SWIGTYPE_p_double startEpoch, SWIGTYPE_p_double endEpoch, SWIGTYPE_p_p_std__vectorT_Code500EphemerisFile__EphemData_t ephemData) {
    // The epochs and the record vector come back through native addresses. ephemData is a pointer
    // to a vector pointer, so the native side can hand back a vector rather than fill one supplied
    // from Java.
    gmatJNI.Code500EphemerisFile_GetStartAndEndEpochs(swigCPtr, this, SWIGTYPE_p_double.getCPtr(startEpoch), SWIGTYPE_p_double.getCPtr(endEpoch), SWIGTYPE_p_p_std__vectorT_Code500EphemerisFile__EphemData_t.getCPtr(ephemData));
  }

  /**
   * Both constants are read from native code when the class initializes. The native library must
   * already be loaded, or initialization fails.
   */
  public final static int RECORD_SIZE = gmatJNI.Code500EphemerisFile_RECORD_SIZE_get();
  public final static int NUM_STATES_PER_RECORD = gmatJNI.Code500EphemerisFile_NUM_STATES_PER_RECORD_get();
}
