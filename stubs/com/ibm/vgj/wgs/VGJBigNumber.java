// Stand-in for the web transaction runtime's number, which no registry here serves.
package com.ibm.vgj.wgs;

import java.math.BigDecimal;

/**
 * Decimal number of the runtime, such as the maximum and minimum values of a numeric format.
 */
public class VGJBigNumber extends BigDecimal {
	
	public VGJBigNumber(long value) {
		super(value);
	}
}
