/*
 * Wraps a native record of plain fields. Each set/get pair writes or reads one field of the native
 * object through gmatJNI, with no checks or conversions on the Java side. The public constructor
 * creates a record this wrapper owns; delete() frees it, and the finalizer calls delete().
 */
package gmat;

public class PLUGIN_RESOURCE {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected PLUGIN_RESOURCE(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PLUGIN_RESOURCE obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the record only when it is owned. The address is zeroed either way, so later calls do
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				gmatJNI.delete_PLUGIN_RESOURCE(swigCPtr);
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

	public PLUGIN_RESOURCE() {
		// Passing true makes this wrapper responsible for freeing the new record.
		this(gmatJNI.new_PLUGIN_RESOURCE(), true);
	}

	public void setNodeName(String value) {
		gmatJNI.PLUGIN_RESOURCE_nodeName_set(swigCPtr, this, value);
	}

	public String getNodeName() {
		return gmatJNI.PLUGIN_RESOURCE_nodeName_get(swigCPtr, this);
	}

	public void setParentNodeName(String value) {
		gmatJNI.PLUGIN_RESOURCE_parentNodeName_set(swigCPtr, this, value);
	}

	public String getParentNodeName() {
		return gmatJNI.PLUGIN_RESOURCE_parentNodeName_get(swigCPtr, this);
	}

	public void setType(int value) {
		gmatJNI.PLUGIN_RESOURCE_type_set(swigCPtr, this, value);
	}

	public int getType() {
		return gmatJNI.PLUGIN_RESOURCE_type_get(swigCPtr, this);
	}

	public void setSubtype(String value) {
		gmatJNI.PLUGIN_RESOURCE_subtype_set(swigCPtr, this, value);
	}

	public String getSubtype() {
		return gmatJNI.PLUGIN_RESOURCE_subtype_get(swigCPtr, this);
	}

	public void setToolkit(String value) {
		gmatJNI.PLUGIN_RESOURCE_toolkit_set(swigCPtr, this, value);
	}

	public String getToolkit() {
		return gmatJNI.PLUGIN_RESOURCE_toolkit_get(swigCPtr, this);
	}

	public void setWidgetType(String value) {
		gmatJNI.PLUGIN_RESOURCE_widgetType_set(swigCPtr, this, value);
	}

	public String getWidgetType() {
		return gmatJNI.PLUGIN_RESOURCE_widgetType_get(swigCPtr, this);
	}

	public void setTrigger(int value) {
		gmatJNI.PLUGIN_RESOURCE_trigger_set(swigCPtr, this, value);
	}

	public int getTrigger() {
		return gmatJNI.PLUGIN_RESOURCE_trigger_get(swigCPtr, this);
	}

	/**
	 * firstId and lastId are set independently; nothing here checks their order.
	 */
	public void setFirstId(int value) {
		gmatJNI.PLUGIN_RESOURCE_firstId_set(swigCPtr, this, value);
	}

	public int getFirstId() {
		return gmatJNI.PLUGIN_RESOURCE_firstId_get(swigCPtr, this);
	}

	public void setLastId(int value) {
		gmatJNI.PLUGIN_RESOURCE_lastId_set(swigCPtr, this, value);
	}

	public int getLastId() {
		return gmatJNI.PLUGIN_RESOURCE_lastId_get(swigCPtr, this);
	}

	public void setHandler(SWIGTYPE_p_GmatEventHandler value) {
		// Stores only the handler's native address; a null handler is stored as address zero.
		gmatJNI.PLUGIN_RESOURCE_handler_set(swigCPtr, this,
				SWIGTYPE_p_GmatEventHandler.getCPtr(value));
	}

	public SWIGTYPE_p_GmatEventHandler getHandler() {
		// Address zero comes back as null. Otherwise the handler is wrapped without ownership, so
		// it is never freed through this wrapper.
		long cPtr = gmatJNI.PLUGIN_RESOURCE_handler_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_GmatEventHandler(cPtr,
				false);
	}

}
