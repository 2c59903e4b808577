// Stand-in for the web transaction runtime's UI record bean, which no registry here serves.
package com.ibm.vgj.uibean;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of a page bean: its name, title and record, the element of each item registered under the
 * name given to addFormat, and the submit value item. Input text reaches an element raw,
 * unformatted and unchecked.
 */
public class VGJUIRecordBean {
	
	/**
	 * The page's record, set by the bean before its formats.
	 */
	protected Object recd = null;
	private String name;
	private String title = null;
	private VGDataElement submitValueItem = null;
	private Map<String, VGDataElement> elements = new HashMap<String, VGDataElement>();
	
	/**
	 * Only the name is kept; the owning program and instance number are the gateway's.
	 */
	public VGJUIRecordBean(VGJUIRecordBean program, String name, Integer instance) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
	// The page shows no help text and no messages.
	public void setHelpText(String helpText) {
	}
	public void setMessageTable(String messageTable) {
	}
	
	public void addFormat(String name, VGJItemFormat format) {
		elements.put(name, format.item);
	}
	
	public VGDataElement elementNamed(String name) {
		return elements.get(name);
	}
	
	public void setInputTextFor(String text, String name) {
		elementNamed(name).addText(text);
	}
	
	/**
	 * The item that a submit button posts its label under.
	 */
	public void setSubmitValueItem(VGDataElement item) {
		submitValueItem = item;
	}
	
	public VGDataElement getSubmitValueItem() {
		return submitValueItem;
	}
}
