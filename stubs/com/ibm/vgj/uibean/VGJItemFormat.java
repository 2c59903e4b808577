// Stand-in for the web transaction runtime's item format, which no registry here serves.
package com.ibm.vgj.uibean;

/**
 * What the character, numeric and link formats share. A format keeps its item and what the page
 * shows of it: inputs, labels, UI type, occurrence and selected-index items. Input text is handed
 * on unedited, so the edit settings are taken and not kept.
 */
public abstract class VGJItemFormat {
	
	VGDataElement item;
	private int inputs = 0;
	private String[] label = new String[0];
	private VGDataElement occurrenceItem = null;
	private VGDataElement selectedIndexItem = null;
	private int uiType = 0;
	
	protected VGJItemFormat(VGDataElement item) {
		this.item = item;
		item.setFormat(this);
	}
	
	/**
	 * The bean holds its formats through addFormat; nothing reads the bean back from here.
	 */
	public void setBean(VGJUIRecordBean bean) {
	}
	
	public void initializeInputs(int inputs) {
		this.inputs = inputs;
	}
	
	public int getInputs() {
		return inputs;
	}
	
	/**
	 * One label per input.
	 */
	public void setLabel(String[] label) {
		this.label = label;
	}
	
	/**
	 * A button's single label.
	 */
	public void setLabel(String label) {
		this.label = new String[]{label};
	}
	
	public String[] getLabel() {
		return label;
	}
	
	public void setOccurrenceItem(VGDataElement item) {
		occurrenceItem = item;
	}
	
	public VGDataElement getOccurrenceItem() {
		return occurrenceItem;
	}
	
	public void setSelectedIndexItem(VGDataElement item) {
		selectedIndexItem = item;
	}
	
	public VGDataElement getSelectedIndexItem() {
		return selectedIndexItem;
	}
	
	public void setUIType(int uiType) {
		this.uiType = uiType;
	}
	
	public int getUIType() {
		return uiType;
	}
	
	// The page shows no help text, and the edit settings below are not kept.
	public void setHelpText(String helpText) {
	}
	public void setEditRoutine(String editRoutine) {
	}
	public void setEditTableName(String editTableName) {
	}
	public void setMinInput(int minInput) {
	}
	public void setFill(int fill) {
	}
	public void setBoolean(boolean isBoolean) {
	}
	public void setInputRequired(boolean inputRequired) {
	}
}
