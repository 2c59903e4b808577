// Stand-in for the web transaction runtime's link item format, which no registry here serves.
package com.ibm.vgj.uibean;

/**
 * Format of a link item: the program it starts, the UI record it starts at, and whether it opens
 * a new window.
 */
public class VGJLinkItemFormat extends VGJItemFormat {
	
	private String programName = null;
	private String firstUIRecord = null;
	private boolean newWindow = false;
	
	public VGJLinkItemFormat(VGDataElement item) {
		super(item);
	}
	
	public void setProgramName(String programName) {
		this.programName = programName;
	}
	
	public String getProgramName() {
		return programName;
	}
	
	public void setFirstUIRecord(String firstUIRecord) {
		this.firstUIRecord = firstUIRecord;
	}
	
	public String getFirstUIRecord() {
		return firstUIRecord;
	}
	
	public void setNewWindow(boolean newWindow) {
		this.newWindow = newWindow;
	}
	
	public boolean isNewWindow() {
		return newWindow;
	}
}
