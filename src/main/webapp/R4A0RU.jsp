<%@ page contentType="text/html; charset=UTF-8" import="dravimex.R4A0RUBean, com.ibm.vgj.uibean.*" %>
<%!
	// Template of the page R4A0RU. Everything shown is read from the bean's elements: each item
	// shows as its UI type says, 1 an input field, 2 text, 64 a hidden field, 0 nothing.
	static String html(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
	
	static String show(VGDataElement item, int input) {
		String field = " name=\"" + item.getName() + "\" value=\"" + html(item.getText(input)) + "\">";
		switch (item.getFormat().getUIType()) {
		case 1: return "<input" + field;
		case 2: return html(item.getText(input));
		case 64: return "<input type=\"hidden\"" + field;
		default: return "";
		}
	}
	
	// How many occurrences an item's occurrence item holds.
	static int occurrences(VGDataElement item) {
		String count = item.getFormat().getOccurrenceItem().getText(0).trim();
		return count.isEmpty() ? 0 : Integer.parseInt(count);
	}
	
	// A choice list of the item's occurrences, posting the chosen one's index (from 1) under its
	// selected-index item.
	static String choices(VGDataElement item) {
		VGDataElement index = item.getFormat().getSelectedIndexItem();
		String list = html(item.getFormat().getLabel()[0]) + " <select name=\"" + index.getName() + "\">";
		for (int i = 0; i < occurrences(item); i++) {
			String selected = index.getText(0).trim().equals(String.valueOf(i + 1)) ? " selected" : "";
			list += "<option value=\"" + (i + 1) + "\"" + selected + ">" + html(item.getText(i)) + "</option>";
		}
		return list + "</select>";
	}
	
	// A submit button posting its label under the submit value item.
	static String button(VGDataElement item, VGDataElement submitValueItem) {
		String label = html(item.getFormat().getLabel()[0]);
		return "<button type=\"submit\" name=\"" + submitValueItem.getName() + "\" value=\"" + label + "\">" + label + "</button>";
	}
%>
<%
	R4A0RUBean bean = (R4A0RUBean) request.getAttribute("R4A0RU");
	VGJLinkItemFormat form = (VGJLinkItemFormat) bean.getFORM().getFormat();
	VGDataElement[] list = {bean.getLISTA(), bean.getLST_CODIGO(), bean.getLST_NOME(), bean.getLST_FUNC(), bean.getLST_RACF(), bean.getLST_ALCADA(), bean.getLST_PERSONNALITE(), bean.getLST_PESONORM(), bean.getLST_PESOPERS()};
%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title><%= html(bean.getTitle()) %></title></head>
<body>
<h1><%= html(bean.getTitle()) %></h1>
<form method="post" action="<%= request.getContextPath() %>/<%= form.getProgramName() %>/<%= form.getFirstUIRecord() %>"<%= form.isNewWindow() ? " target=\"_blank\"" : "" %>>
<p><%= show(bean.getMENSAGEM(), 0) %></p>
<p><%= show(bean.getCMB(), 0) %> <%= choices(bean.getTXT_CMB()) %></p>
<p><%= show(bean.getCMB_SIT(), 0) %> <%= choices(bean.getTXT_CMB_SIT()) %></p>
<p><%= show(bean.getTXT_NOME(), 0) %></p>
<table>
<% for (int row = 0; row < occurrences(bean.getLISTA()); row++) { %>
<tr><% for (VGDataElement column : list) { %><td><%= show(column, row) %></td><% } %></tr>
<% } %>
</table>
<%= show(bean.getSEL_CODIGO(), 0) %><%= show(bean.getPAG(), 0) %><%= show(bean.getTOTPG(), 0) %><%= show(bean.getFUNCIONAL(), 0) %><%= show(bean.getSENHA_SESSAO(), 0) %>
<p><%= button(bean.getBTN_ANTERIOR(), bean.getSubmitValueItem()) %> <%= button(bean.getBTN_PROXIMO(), bean.getSubmitValueItem()) %></p>
</form>
</body>
</html>
