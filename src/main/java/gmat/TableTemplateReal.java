/*
 * Wraps a native two-dimensional table of doubles addressed by row and column. Tables are built
 * empty, at a given size, at a size with initial values from a Java array, or as a copy of another
 * table, and each of these is owned by the wrapper. Reads and writes pass row and column indexes
 * to native code; SetSize and ChangeSize resize in place, and GetSize reports its dimensions
 * through int handles. Equality and inequality compare against another wrapper's native table,
 * with a null argument passed as address 0.
 */
package gmat;

public class TableTemplateReal {
    /**
     * Native table address; it is zero after delete.
     */
    private transient long swigCPtr;
    /**
     * When true, delete frees the native table.
     */
    protected transient boolean swigCMemOwn;

    protected TableTemplateReal(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TableTemplateReal obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Flag is cleared before the native delete and the address is zeroed after, so a second call,
     * including one from finalize, does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_TableTemplateReal(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setSwigOwnership(boolean ownsSwigMemory) {
        swigCMemOwn = ownsSwigMemory;
    }

    public boolean getSwigOwnership() {
        return swigCMemOwn;
    }

    public TableTemplateReal() {
        this(gmatJNI.new_TableTemplateReal__SWIG_0(), true);
    }

    public TableTemplateReal(int nRows, int nCols) {
        this(gmatJNI.new_TableTemplateReal__SWIG_1(nRows, nCols), true);
    }

    /**
     * The array is handed over together with the row and column counts that describe its layout.
     */
    public TableTemplateReal(int nRows, int nCols, double[] newValues) {
        this(gmatJNI.new_TableTemplateReal__SWIG_2(nRows, nCols, newValues), true);
    }

    /**
     * The copy is a separate native table, owned by the new wrapper.
     */
    public TableTemplateReal(TableTemplateReal mat) {
        this(gmatJNI.new_TableTemplateReal__SWIG_3(TableTemplateReal.getCPtr(mat), mat), true);
    }

    /**
     * Comparison happens natively; the other table travels as an address, so null becomes 0.
     */
    public boolean eq(TableTemplateReal mat) {
        return gmatJNI.TableTemplateReal_eq(swigCPtr, this, TableTemplateReal.getCPtr(mat), mat);
    }

    public boolean ne(TableTemplateReal mat) {
        return gmatJNI.TableTemplateReal_ne(swigCPtr, this, TableTemplateReal.getCPtr(mat), mat);
    }

    public double GetElement(int nRow, int nCol) {
        return gmatJNI.TableTemplateReal_GetElement(swigCPtr, this, nRow, nCol);
    }

    public void SetElement(int nRow, int nCol, double nVal) {
        gmatJNI.TableTemplateReal_SetElement(swigCPtr, this, nRow, nCol, nVal);
    }

    public boolean IsSized() {
        return gmatJNI.TableTemplateReal_IsSized(swigCPtr, this);
    }

    /**
     * zeroIt is forwarded; the two-argument overload leaves it to the native default.
     */
    public void SetSize(int nRows, int nCols, boolean zeroIt) {
        gmatJNI.TableTemplateReal_SetSize__SWIG_0(swigCPtr, this, nRows, nCols, zeroIt);
    }

    public void SetSize(int nRows, int nCols) {
        gmatJNI.TableTemplateReal_SetSize__SWIG_1(swigCPtr, this, nRows, nCols);
    }

    /**
     * copyData is forwarded to choose whether existing data is carried into the new size.
     */
    public void ChangeSize(int nRows, int nCols, boolean copyData) {
        gmatJNI.TableTemplateReal_ChangeSize(swigCPtr, this, nRows, nCols, copyData);
    }

    /**
     * nRows and nCols are output handles written by native code; GetNumRows and GetNumColumns
     * return the counts directly.
     */
    public void GetSize(SWIGTYPE_p_int nRows, SWIGTYPE_p_int nCols) {
        gmatJNI.TableTemplateReal_GetSize(swigCPtr, this, SWIGTYPE_p_int.getCPtr(nRows), SWIGTYPE_p_int.getCPtr(nCols));
    }

    public int GetNumColumns() {
        return gmatJNI.TableTemplateReal_GetNumColumns(swigCPtr, this);
    }

    public int GetNumRows() {
        return gmatJNI.TableTemplateReal_GetNumRows(swigCPtr, this);
    }

    /**
     * Returns the table's data as a Java double array produced by the native call.
     */
    public double[] GetDataVector() {
        return gmatJNI.TableTemplateReal_GetDataVector(swigCPtr, this);
    }

    /**
     * Unlike SetElement, this form returns a double from the native side.
     */
    public double setitem(int nRow, int nCol, double nVal) {
        return gmatJNI.TableTemplateReal_setitem(swigCPtr, this, nRow, nCol, nVal);
    }

    public double getitem(int nRow, int nCol) {
        return gmatJNI.TableTemplateReal_getitem(swigCPtr, this, nRow, nCol);
    }

}
