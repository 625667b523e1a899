package gmat;

/**
 * This class implements fixed set of GMatColors
 */
public class ColorDatabase {
  /**
   * Native address of the database, or zero once detached.
   */
  private transient long swigCPtr;
  /**
   * Instances from Instance() start with this false. Only a wrapper explicitly given ownership can
   * reach the throwing branch in delete().
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps a native pointer without copying. No finalizer exists, so a wrapper never frees anything
   * on collection.
   */
  protected ColorDatabase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	 //---------------------------------------------------------------------------
	 //  ~ColorDatabase()
	 //---------------------------------------------------------------------------
	 /**
	  * The native destructor is not public, so an owned instance cannot be
	  * deleted from Java.
	  */
	 //---------------------------------------------------------------------------
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before throwing. A second delete() call therefore takes the
        // non-owning path, zeroes the pointer and returns normally.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // A non-owning wrapper is only detached. The shared native database is left intact.
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Returns a non-owning wrapper, so delete() on it never throws and never frees. Each call makes
   * a new Java wrapper, so compare instances by native address, not with ==. A zero address gives
   * null.
   */
  public static ColorDatabase Instance() {
    long cPtr = gmatJNI.ColorDatabase_Instance();
    return (cPtr == 0) ? null : new ColorDatabase(cPtr, false);
  }

  /**
   * Returns number of colors in database
   */
  public int GetNumColors() {
    return gmatJNI.ColorDatabase_GetNumColors(swigCPtr, this);
  }

	 //---------------------------------------------------------------------------
	 // StringArray GetAllColorNameArray()
	 //---------------------------------------------------------------------------
	 /**
	  * Returns color names in an array.
	  */
	 //---------------------------------------------------------------------------
  public StringArray GetAllColorNameArray() {
    // The returned array is owned by its wrapper. As with GetAllIntColors, releasing it is the
    // caller's job.
    return new StringArray(gmatJNI.ColorDatabase_GetAllColorNameArray(swigCPtr, this), true);
  }

	 //---------------------------------------------------------------------------
	 // std::string GetAllColorNames()
	 //---------------------------------------------------------------------------
	 /**
	  * Returns pipe delimited list of color names.
	  */
	 //---------------------------------------------------------------------------
  public String GetAllColorNames() {
    return gmatJNI.ColorDatabase_GetAllColorNames(swigCPtr, this);
  }

	 //---------------------------------------------------------------------------
	 // UnsignedIntArray GetAllIntColors()
	 //---------------------------------------------------------------------------
	 /**
	  * Returns integer colors in an array.
	  */
	 //---------------------------------------------------------------------------
  public UnsignedIntArray GetAllIntColors() {
    // The returned array is owned by its wrapper, so releasing it is the caller's job.
    return new UnsignedIntArray(gmatJNI.ColorDatabase_GetAllIntColors(swigCPtr, this), true);
  }

	 //---------------------------------------------------------------------------
	 // bool HasColor(const std::string &colorName)
	 //---------------------------------------------------------------------------
	 /**
	  * Checks if the database contains specified color name
	  */
	 //---------------------------------------------------------------------------
  public boolean HasColor(String colorName) {
    return gmatJNI.ColorDatabase_HasColor__SWIG_0(swigCPtr, this, colorName);
  }

	 //---------------------------------------------------------------------------
	 // bool HasColor(UnsignedInt intColor)
	 //---------------------------------------------------------------------------
	 /**
	  * Checks if the database contains specified integer color
	  */
	 //---------------------------------------------------------------------------
  public boolean HasColor(long intColor) {
    // Takes a long because the native color is unsigned. For example, 0xFFFFFFFF is 4294967295,
    // which does not fit in an int. A plain int argument also selects this overload, since it is
    // the only numeric one.
    return gmatJNI.ColorDatabase_HasColor__SWIG_1(swigCPtr, this, intColor);
  }

	 //---------------------------------------------------------------------------
	 // UnsignedInt GetIntColor(const std::string &colorName)
	 //-----------------------------------------------------------------------------
	 /**
	  * Returns integer color of specified color name
	  */
	 //---------------------------------------------------------------------------
  public long GetIntColor(String colorName) {
    // Returned as long for the same unsigned range as HasColor(long).
    return gmatJNI.ColorDatabase_GetIntColor(swigCPtr, this, colorName);
  }

	 //---------------------------------------------------------------------------
	 // RgbColor GetRgbColor(const std::string &colorName)
	 //---------------------------------------------------------------------------
	 /**
	  * Returns rgb color object for for specified color name
	  */
	 //---------------------------------------------------------------------------
  public RgbColor GetRgbColor(String colorName) {
    // The returned color is owned by its wrapper and released through it.
    return new RgbColor(gmatJNI.ColorDatabase_GetRgbColor(swigCPtr, this, colorName), true);
  }

	 //---------------------------------------------------------------------------
	 // std::string GetColorName(UnsignedInt intColor)
	 //---------------------------------------------------------------------------
	 /**
	  * Returns name of integer color
	  */
	 //---------------------------------------------------------------------------
  public String GetColorName(long intColor) {
    return gmatJNI.ColorDatabase_GetColorName(swigCPtr, this, intColor);
  }

	 //---------------------------------------------------------------------------
	 // void Add(const std::string &colorName, UnsignedInt intColor)
	 //---------------------------------------------------------------------------
	 /**
	  * Adds integer color and color name to the database
	  */
	 //---------------------------------------------------------------------------
  public void Add(String colorName, long intColor) {
    // The color value is unsigned on the native side. Pass values up to 4294967295 as long.
    gmatJNI.ColorDatabase_Add__SWIG_0(swigCPtr, this, colorName, intColor);
  }

	 //---------------------------------------------------------------------------
	 // void Add(const std::string &colorName, RgbColor &rgbColor)
	 //---------------------------------------------------------------------------
	 /**
	  * Adds rgb color and color name to the database
	  */
	 //---------------------------------------------------------------------------
  public void Add(String colorName, RgbColor rgbColor) {
    // The color is passed by native address. A null rgbColor passes address zero.
    gmatJNI.ColorDatabase_Add__SWIG_1(swigCPtr, this, colorName, RgbColor.getCPtr(rgbColor), rgbColor);
  }

	 //---------------------------------------------------------------------------
	 // void Remove(const std::string &colorName)
	 //---------------------------------------------------------------------------
	 /**
	  * Remove color of given color name
	  */
	 //---------------------------------------------------------------------------
  public void Remove(String colorName) {
    gmatJNI.ColorDatabase_Remove(swigCPtr, this, colorName);
  }

}
