// Stand-in for the web transaction runtime's numeric item format, which no registry here serves.
package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJBigNumber;

/**
 * Format of a numeric item. It can mark its item as the holder of another item's selected index.
 */
public class VGJNumericItemFormat extends VGJItemFormat {
	
	private boolean selectedIndexHolder = false;
	
	public VGJNumericItemFormat(VGDataElement item) {
		super(item);
	}
	
	public void setSelectedIndexItem(boolean holder) {
		selectedIndexHolder = holder;
	}
	
	public boolean isSelectedIndexItem() {
		return selectedIndexHolder;
	}
	
	// Number edits, not kept.
	public void setCurrency(boolean currency) {
	}
	public void setCurrencySymbol(String currencySymbol) {
	}
	public void setSeparator(boolean separator) {
	}
	public void setSignEdit(int signEdit) {
	}
	public void setMaxValue(VGJBigNumber maxValue) {
	}
	public void setMinValue(VGJBigNumber minValue) {
	}
	public void setZeroEdit(boolean zeroEdit) {
	}
}
