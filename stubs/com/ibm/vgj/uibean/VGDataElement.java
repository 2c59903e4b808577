// Stand-in for the web transaction runtime's data element, which no registry here serves.
package com.ibm.vgj.uibean;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a UI record, known by its own name. It holds the raw texts handed to its inputs,
 * in the order they came, and the format that shows it.
 */
public class VGDataElement {
	
	private String name;
	private VGJItemFormat format = null;
	private List<String> texts = new ArrayList<String>();
	
	public VGDataElement(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public VGJItemFormat getFormat() {
		return format;
	}
	
	void setFormat(VGJItemFormat format) {
		this.format = format;
	}
	
	/**
	 * Each text fills the next input; nothing is formatted or checked.
	 */
	void addText(String text) {
		texts.add(text);
	}
	
	/**
	 * Text of one input, counted from 0; an input that got no text reads empty.
	 */
	public String getText(int input) {
		return input < texts.size() ? texts.get(input) : "";
	}
}
