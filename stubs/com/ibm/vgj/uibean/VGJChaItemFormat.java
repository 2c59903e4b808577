// Stand-in for the web transaction runtime's character item format, which no registry here serves.
package com.ibm.vgj.uibean;

/**
 * Format of a character item, a button among them.
 */
public class VGJChaItemFormat extends VGJItemFormat {
	
	public VGJChaItemFormat(VGDataElement item) {
		super(item);
	}
	
	// Folding is an edit setting, not kept.
	public void setFolding(boolean folding) {
	}
}
